/*
 * Every getter and setter opens the same private preferences file through the given context, so a
 * value written by one helper is read back by the others under the same key.
 */
package cn.dalmetra.www.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings, all in one preferences file.
 */
public class PreferenceHelper {
    private static final String FILE = "dalmetra_config";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return preferences(context).getBoolean(key, defValue);
    }

    public static String getString2(Context context, String key, String defValue) {
        return preferences(context).getString(key, defValue);
    }

    /**
     * Reading a key stored with a different type throws ClassCastException instead of returning
     * defValue.
     */
    public static int getInt(Context context, String key, int defValue) {
        return preferences(context).getInt(key, defValue);
    }

    public static void putBoolean2(Context context, String key, boolean value) {
        // apply() writes to disk in the background, as in the other put methods: the next get sees
        // the value at once, but a crash right after may lose it.
        preferences(context).edit().putBoolean(key, value).apply();
    }

    public static void putString2(Context context, String key, String value) {
        preferences(context).edit().putString(key, value).apply();
    }

    public static void putInt2(Context context, String key, int value) {
        preferences(context).edit().putInt(key, value).apply();
    }
}
