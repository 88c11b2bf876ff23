package cn.dalmetra.www.utils;

import android.util.Log;

/**
 * Logging that MyApplication switches on or off for the whole app.
 */
public class LogUtils {
    private static final String TAG = "dalmetra";
    private static boolean enabled = true;

    public static void setEnabled(boolean enabled) {
        LogUtils.enabled = enabled;
    }

    public static void logDebug(String message) {
        if (enabled)
            Log.d(TAG, message);
    }

    public static void logError(String message) {
        if (enabled)
            Log.e(TAG, message);
    }
}
