/*
 * Receives one signal string with its ad unit id; a lambda can implement it.
 */
package com.unity3d.scar.adapter.common

fun interface SignalCallback {
    fun onSignal(adUnitId: String, signal: String)
}
