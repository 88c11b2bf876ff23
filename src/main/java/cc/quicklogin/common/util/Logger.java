package cc.quicklogin.common.util;

import android.util.Log;

/**
 * The network layer's log.
 */
public class Logger {
    public static void log(String message) {
        Log.d("quicklogin", message);
    }
}
