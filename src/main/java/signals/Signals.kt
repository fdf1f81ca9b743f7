/*
 * A generator produces one signal per ad unit and reports it through SignalCallbackWrapper, which
 * sends the same two arguments first to the callback and then to the listener. Without an explicit
 * unit id, the AdType's enum name is used, so BANNER gives the id "BANNER".
 */
package signals

import ads.AdType
import android.content.Context
import com.unity3d.scar.adapter.common.SignalCallback

fun interface SignalListener {
    fun onSignal(adUnitId: String, signal: String)
}

class SignalCallbackWrapper<T : SignalCallback>(private val callback: T, private val listener: SignalListener) {
    fun onSignal(adUnitId: String, signal: String) {
        // The callback runs first; the generator test checks this order.
        callback.onSignal(adUnitId, signal)
        listener.onSignal(adUnitId, signal)
    }
}

abstract class SignalGeneratorBase {
    abstract fun generate(context: Context?, type: AdType, callback: SignalCallback, listener: SignalListener)

    abstract fun generateWithAdUnitId(context: Context?, adUnitId: String, type: AdType, callback: SignalCallback, listener: SignalListener)

    protected fun getAdUnitId(type: AdType) = type.name
}
