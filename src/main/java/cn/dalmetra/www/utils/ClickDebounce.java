package cn.dalmetra.www.utils;

import android.os.SystemClock;

/**
 * Drops a second tap that comes within a second of the one before.
 */
public class ClickDebounce {
    private static final long MIN_INTERVAL_MS = 1000;
    private static long lastClickTime = -MIN_INTERVAL_MS;

    public static boolean isNotFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < MIN_INTERVAL_MS)
            return false;
        lastClickTime = now;
        return true;
    }
}
