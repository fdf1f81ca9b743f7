// Stand-in for the Google Mobile Ads SDK, which no registry here serves.
package com.google.android.gms.ads.query

import android.content.Context
import com.google.android.gms.ads.AdFormat
import com.google.android.gms.ads.AdRequest

class QueryInfo(val query: String) {
    companion object {
        @JvmStatic
        fun generate(context: Context?, format: AdFormat, request: AdRequest, callback: QueryInfoGenerationCallback) =
            callback.onSuccess(QueryInfo("${format.name}:${request.hashCode()}"))
    }
}

abstract class QueryInfoGenerationCallback {
    abstract fun onSuccess(queryInfo: QueryInfo)
}
