/*
 * Holds one process-wide mutable value of any type, exposed to Java as a static field.
 */
package holder

object InfoHolder {
    @JvmField
    var value: Any? = null
}
