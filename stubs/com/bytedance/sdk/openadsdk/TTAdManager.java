// Stand-in for the ad SDK's manager; the ad service is not rebuilt. Requests are answered on the
// main looper with a blank ad, or with a no-fill error when TTAdSdk is set to it.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TTAdManager {
    static final int NO_FILL_CODE = 20001;

    public TTAdNative createAdNative(final Context context) {
        return new TTAdNative() {
            @Override
            public void loadSplashAd(final AdSlot adSlot, final SplashAdListener listener, int timeout) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (TTAdSdk.noFill) {
                            listener.onError(NO_FILL_CODE, "no ad to fill code id " + adSlot.getCodeId());
                        } else {
                            listener.onSplashAdLoad(new BlankSplashAd(context));
                        }
                    }
                });
            }
        };
    }
}
