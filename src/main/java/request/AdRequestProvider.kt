/*
 * Supplies an AdRequest on demand, so a lambda can build one or reuse one.
 */
package request

import com.google.android.gms.ads.AdRequest

fun interface AdRequestProvider {
    fun createRequest(): AdRequest
}
