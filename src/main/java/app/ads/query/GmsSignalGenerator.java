/*
 * Builds ad signals by asking Google Mobile Ads for query info. generate looks up the ad unit id
 * for the ad type and hands off to generateWithAdUnitId, which takes a request from the injected
 * provider, maps the type to an AdFormat and passes a QueryInfoCallback wrapping the caller's
 * callback and listener. The result reaches the caller only through that callback.
 */
package app.ads.query;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.QueryInfo;

import com.unity3d.scar.adapter.common.SignalCallback;

import ads.AdType;

import signals.SignalCallbackWrapper;
import signals.SignalGeneratorBase;
import signals.SignalListener;

import request.AdRequestProvider;

public class GmsSignalGenerator extends SignalGeneratorBase {
    private AdRequestProvider requestFactory;

    public GmsSignalGenerator(AdRequestProvider requestFactory) {
        this.requestFactory = requestFactory;
    }

    @Override
    public void generate(Context context, AdType type, SignalCallback callback, SignalListener listener) {
        generateWithAdUnitId(context, getAdUnitId(type), type, callback, listener);
    }

    @Override
    public void generateWithAdUnitId(Context context, String adUnitId, AdType type, SignalCallback callback, SignalListener listener) {
        // The provider is asked for a request on every call.
        AdRequest request = requestFactory.createRequest();
        QueryInfoCallback queryInfoCallback = new QueryInfoCallback(adUnitId, new SignalCallbackWrapper<>(callback, listener));
        QueryInfo.generate(context, toAdFormat(type), request, queryInfoCallback);
    }

    public AdFormat toAdFormat(AdType type) {
        // A null type throws NullPointerException here.
        switch (type) {
            case BANNER:
                return AdFormat.BANNER;
            case INTERSTITIAL:
                return AdFormat.INTERSTITIAL;
            case REWARDED:
                return AdFormat.REWARDED;
            // Any other AdType value maps to UNKNOWN instead of failing.
            default:
                return AdFormat.UNKNOWN;
        }
    }
}
