/*
 * Holds the application Context and a main-Looper Handler in static fields, so any code can reach
 * resources, assets and the version name, and can post work to the UI thread. The handler exists
 * from class load, but init must run, on the main thread, before the context is read or
 * isMainThread is asked.
 */
package cn.dalmetra.www.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;

public class AppContext {
    private static Handler mainHandler = new Handler(Looper.getMainLooper()); //主线程处理消息(页面刷新)
    private static Context appContext;

    private static Thread mainThread;//保存主线程到一个变量

    public static void runOnUiThread(Runnable runnable) {
        // post always queues, so even from the main thread the runnable runs later, after the
        // current message.
        mainHandler.post(runnable);
    }

    public static Context getContext() {
        return appContext;
    }

    public static String getPackageName2() {
        String name = getContext().getPackageName();
        return name;
    }

    public static String getVersionName() {
        Context context = getContext();
        // Before init there is no context, so an empty string is returned instead of a failure.
        if (context == null) {
            return "";
        }
        String version = "";
        try {
            PackageManager packageManager = getContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(getPackageName2(), 0);
            version = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }

    public static AssetManager getAssets() {
        AssetManager assets = appContext.getAssets();
        return assets;
    }

    public static void init(Context context) {  //初始化
        appContext = context;

        //给主线程一个初始化
        mainThread = Thread.currentThread();
    }

    public static Resources getResources() {
        Resources resources = appContext.getResources();
        return resources;
    }

    public static boolean isMainThread() {  //判断当前线程是否是主线程
        // Returns false on every thread until init has run, since mainThread is still null.
        return mainThread == Thread.currentThread();
    }

    public static void removeCallbacks(Runnable runnable) {

        // A null runnable clears every pending callback and message on the shared handler,
        // including those posted by other callers.
        if (runnable == null)
            mainHandler.removeCallbacksAndMessages(null);
        else mainHandler.removeCallbacks(runnable);
    }

    public static void postDelayed(long delayMillis, Runnable runnable) {
        mainHandler.postDelayed(runnable, delayMillis);
    }

    /**
     * Identical to postDelayed with the arguments in the other order.
     */
    public static void postDelayedReversed(Runnable runnable, long delayMillis) {
        mainHandler.postDelayed(runnable, delayMillis);
    }
}
