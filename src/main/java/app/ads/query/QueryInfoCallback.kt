/*
 * Turns a generated query into a signal: on success, the query text and the stored ad unit id go
 * to the wrapper, which passes them to both of its receivers.
 */
package app.ads.query

import com.google.android.gms.ads.query.QueryInfo
import com.google.android.gms.ads.query.QueryInfoGenerationCallback
import signals.SignalCallbackWrapper

class QueryInfoCallback(private val adUnitId: String, private val callback: SignalCallbackWrapper<*>) : QueryInfoGenerationCallback() {
    override fun onSuccess(queryInfo: QueryInfo) = callback.onSignal(adUnitId, queryInfo.query)
}
