package com.lormetia.shxapp.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPrefs_code {
    private static final String FILE_NAME = "shx_prefs";

    private static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Returns the stored value when it has the default's type, otherwise the default.
     */
    public static Object getValue(Context context, String key, Object defaultValue) {
        Object value = getPrefs(context).getAll().get(key);
        return defaultValue.getClass().isInstance(value) ? value : defaultValue;
    }

    /**
     * Stores an Integer or a Boolean, the types that the app keeps here.
     */
    public static void setValue(Context context, String key, Object value) {
        SharedPreferences.Editor editor = getPrefs(context).edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            editor.putInt(key, (Integer) value);
        }
        editor.apply();
    }

    public static boolean isExist(Context context, String key) {
        return getPrefs(context).contains(key);
    }
}
