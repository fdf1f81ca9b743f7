package app.binding

import core.Empty

import functions.UnaryFunction

interface Property<V> : ReadableProperty<V>, MutableMarker {

    val setter: Setter<V>

    /**
     * A setter maps the new value to Empty, returning no result.
     */
    interface Setter<V> : Accessor<V>, UnaryFunction<V, Empty>

    fun set(value: V)

}
