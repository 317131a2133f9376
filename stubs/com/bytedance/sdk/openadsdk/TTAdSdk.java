// Stand-in for the ad SDK's entry point; the ad service is not rebuilt. It serves blank ads, or
// no-fill once a test has asked for that.
package com.bytedance.sdk.openadsdk;

public class TTAdSdk {
    private static final TTAdManager AD_MANAGER = new TTAdManager();
    static boolean noFill;

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }

    /**
     * For tests only: true makes every later request answer no-fill.
     */
    public static void setNoFill(boolean noFill) {
        TTAdSdk.noFill = noFill;
    }
}
