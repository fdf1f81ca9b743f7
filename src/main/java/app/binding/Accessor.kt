package app.binding

import core.Empty

/**
 * V appears in no member or supertype of this interface.
 */
interface Accessor<V> : Invocable<Empty>
