/*
 * Exposes initActivity, which takes an Activity and has an empty body, so a call has no effect.
 */
package cn.dalmetra.www.utils;

import android.app.Activity;

public class ActivityUtils {
    public static void initActivity(Activity activity) {
    }
}
