/*
 * Looks up five named ad ids in the application's manifest meta-data through one shared helper,
 * with each public method passing only its key. The raw Object from the bundle is returned, so the
 * caller decides how to read it.
 */
package com.lormetia.shxapp.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Reads the ad ids that the manifest's application holds as meta-data; null when the app can't be
 * found.
 */
public class ManifestValueUtil {

    public static Object getPangolinSplashId(Context context) {
        return getMetaData(context, "PANGOLIN_SPLASH_ID");
    }

    public static Object getPangolinVideoId(Context context) {
        return getMetaData(context, "PANGOLIN_VIDEO_ID");
    }

    public static Object getPangolinFeedId(Context context) {
        return getMetaData(context, "PANGOLIN_FEED_ID");
    }

    public static Object getPangolinInteractionExpressAdId(Context context) {
        return getMetaData(context, "PANGOLIN_INTERACTION_EXPRESS_AD_ID");
    }

    public static Object getPangolinBannerAdId(Context context) {
        return getMetaData(context, "PANGOLIN_BANNER_AD_ID");
    }

    /**
     * GET_META_DATA is needed or metaData is not filled. A key the bundle lacks comes back as
     * null.
     */
    private static Object getMetaData(Context context, String name) {
        try {
            return context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.get(name);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
