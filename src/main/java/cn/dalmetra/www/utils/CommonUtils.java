/*
 * Keeps a name-keyed registry of screens so that one call can finish them all together. Also reads
 * package info through the application context from MyApplication.getInstance(), and network state
 * through a context the caller passes.
 */
package cn.dalmetra.www.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import cn.dalmetra.www.MyApplication;
import cn.dalmetra.www.utils.toast.ToastUtils;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Helpers the screens share: a registry of open screens that a finished flow closes together,
 * the app's version, the network state and small view and text helpers.
 */
public class CommonUtils {
    /**
     * LinkedHashMap keeps registration order, so finishAllActivities finishes screens oldest
     * first; each entry holds its screen until the next finishAllActivities.
     */
    private static final Map<String, Activity> activities = new LinkedHashMap<>();

    /** A screen registered under a name already taken replaces the earlier one. */
    public static void registerActivity(Activity activity, String name) {
        // The replaced screen leaves the registry without being finished.
        activities.put(name, activity);
    }

    public static void finishAllActivities() {
        for (Activity activity : activities.values()) {
            // Screens already finishing or destroyed are skipped, so finish() is not called again
            // on them.
            if (!isActivityInvalid(activity))
                activity.finish();
        }
        // Clearing after the loop rather than inside it avoids changing the map while iterating
        // over it.
        activities.clear();
    }

    public static boolean isActivityInvalid(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /** Whole seconds as HH:mm:ss. */
    public static String formatDuration(long seconds) {
        // Hours do not wrap at 24: 3725 gives 01:02:05 and 90000 gives 25:00:00; Locale.US keeps
        // ASCII digits whatever the device locale.
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }

    public static void enableViews(View... views) {
        for (View view : views)
            view.setEnabled(true);
    }

    public static void disableViews(View... views) {
        for (View view : views)
            view.setEnabled(false);
    }

    public static void showAppToast(String message) {
        ToastUtils.showShortToast(message);
    }

    private static PackageInfo packageInfo() {
        Context context = MyApplication.getInstance();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed, so a failure here is rethrown as
            // unchecked rather than handled.
            throw new IllegalStateException(e);
        }
    }

    public static String getVersionName() {
        return packageInfo().versionName;
    }

    public static int getVersionCode() {
        // Reads PackageInfo.versionCode, an int field that is deprecated from API 28 in favour of
        // getLongVersionCode.
        return packageInfo().versionCode;
    }

    private static NetworkInfo activeNetwork(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service is treated like having no active network.
        return manager == null ? null : manager.getActiveNetworkInfo();
    }

    public static boolean isNetworkConnected(Context context) {
        NetworkInfo info = activeNetwork(context);
        // A network can be available yet not connected, so the two checks can differ; both return
        // false when there is no active network.
        return info != null && info.isConnected();
    }

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isAvailable();
    }
}
