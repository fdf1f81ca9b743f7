package app.binding

interface Property<V> : ReadableProperty<V>, MutableMarker {

    val setter: Setter<V>

    /**
     * A setter maps the new value to Unit, returning no result.
     */
    interface Setter<V> : Accessor<V>, Function1<V, Unit>

    fun set(value: V)

}
