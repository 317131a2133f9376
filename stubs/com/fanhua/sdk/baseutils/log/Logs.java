// Replacement for the base utilities' Logs, which no registry serves: writes to android.util.Log.
package com.fanhua.sdk.baseutils.log;

import android.util.Log;

public class Logs {
    private static final String TAG = "Logs";

    public static void i(String msg) {
        Log.i(TAG, msg);
    }
}
