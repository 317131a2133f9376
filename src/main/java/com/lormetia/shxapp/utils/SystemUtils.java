/*
 * Gives the default display's pixel height by filling a DisplayMetrics from the window service.
 */
package com.lormetia.shxapp.utils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class SystemUtils {

    /**
     * The height of the default display's window, in pixels.
     */
    public static int getWindowHeight(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        // getMetrics fills the passed object in place, so heightPixels is only meaningful after
        // this call.
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }
}
