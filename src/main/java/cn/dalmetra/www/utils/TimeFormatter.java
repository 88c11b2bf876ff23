/*
 * Turns millisecond spans into short text, either seconds or milliseconds, or mm:ss, and measures
 * the seconds between now and a given time.
 */
package cn.dalmetra.www.utils;

import java.text.SimpleDateFormat;

/**
 * 工具类
 */

public class TimeFormatter {

    //格式化时间
    private static SimpleDateFormat formatter = new SimpleDateFormat("mm:ss");

    public static String formatElapsed(long start, long end) {
        long millis = end - start;
        String time;
        // Over one second the seconds are truncated: 2500 gives 2秒, while exactly 1000 stays
        // 1000毫秒.
        if (millis > 1000) {
            time = (millis / 1000) + "秒";
        } else {
            time = millis + "毫秒";
        }
        return time;

    }

    /**
     * 获取当前时间(秒)与给定的时间之间的差，失败时返回 -1
     */
    public static int millisSince(long timeMillis) {
        try {
            long current = System.currentTimeMillis();
            // The first ten digits of the current millisecond clock are the whole seconds, so the
            // difference is in seconds and the argument must be in seconds too.
            current = Long.parseLong(String.valueOf(current).substring(0, 10));
            int diff = (int) Math.abs(current - timeMillis);
            return diff;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    public static String formatDuration(long duration) {
        String time;
        // e.g. 125000 gives 02:05 with the seconds truncated; at 1000 or less the seconds are
        // rounded instead, so 600 gives 00:01.
        if (duration > 1000) {
            long totalMinutes = duration / 60000;
            long wholeSeconds = (duration % 60000) / 1000;
            time = ((totalMinutes < 10) ? "0" : "") + totalMinutes + ":" + ((wholeSeconds < 10) ? "0" : "") + wholeSeconds;
        } else {
            long minute = duration / 60000;
            long seconds = Math.round((duration % 60000) / 1000.00f);
            String secondsStr = (seconds < 10) ? "0" + seconds : "" + seconds;
            time = ((minute < 10) ? "0" : "") + minute + ":" + secondsStr;
        }
        return time;

    }

    public static String formatMinutesSeconds(long milliseconds) {
        try {
            // Formats the value as a date in the default time zone, printing only minutes and
            // seconds, so anything past an hour wraps; e.g. in a zone with a whole-hour offset,
            // 65000 gives 01:05.
            return formatter.format(milliseconds);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "0:00";
    }

}
