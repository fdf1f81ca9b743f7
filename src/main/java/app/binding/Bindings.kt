/*
 * Declares two marker interfaces with no members and one read-only value accessor.
 */
package app.binding

interface Invocable<R>

interface MutableMarker

interface ReadableProperty<V> {
    fun get(): V
}
