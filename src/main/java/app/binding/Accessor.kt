/*
 * Declares Accessor, an Invocable yielding Unit, which Property.Setter extends.
 */
package app.binding

interface Accessor<V> : Invocable<Unit>
