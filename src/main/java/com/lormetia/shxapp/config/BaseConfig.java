/*
 * Shared app constants and a name helper.
 */
package com.lormetia.shxapp.config;

import android.content.Context;

import com.lormetia.shxapp.R;

public class BaseConfig {

    public static final int SEE_AD_TIMES = 7;


    // 获得strings.xml中app_name在"("之前的部分
    public static String getAppName(Context context){
        // E.g. "Reader(Free)" gives "Reader"; a name without "(" makes substring(0, -1) throw.
        String name = context.getResources().getString(R.string.app_name);
        return name.substring(0, name.indexOf("("));
    }

}
