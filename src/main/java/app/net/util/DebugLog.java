/*
 * Logs messages at error level under the "OkHttp" tag, but only while the private enabled flag is
 * true; it starts false and nothing in this class sets it.
 */
package app.net.util;

import android.util.Log;

public class DebugLog {

    public static void log(String message) {
        if (enabled) {
            Log.e("OkHttp", message);
        }
    }

    private static boolean enabled = false;

}
