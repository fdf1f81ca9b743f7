package com.unity3d.scar.adapter.common

fun interface a_2 {
    fun onSignal(adUnitId: String, signal: String)
}
