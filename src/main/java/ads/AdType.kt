/*
 * Lists the ad kinds; when no unit id is given, each name serves as one.
 */
package ads

enum class AdType { BANNER, INTERSTITIAL, REWARDED }
