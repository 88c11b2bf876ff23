// Replacement for okhttputils' OkHttpUtils (not served by any reachable registry): the entry
// points the app calls, handing the work on to OkHttp 3.
package com.zhy.http.okhttp;

import android.os.Handler;
import android.os.Looper;

import com.zhy.http.okhttp.builder.GetBuilder;
import com.zhy.http.okhttp.builder.PostFormBuilder;
import com.zhy.http.okhttp.builder.PostStringBuilder;

import okhttp3.OkHttpClient;

public class OkHttpUtils {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static GetBuilder get() {
        return new GetBuilder();
    }

    public static PostFormBuilder post() {
        return new PostFormBuilder();
    }

    public static PostStringBuilder postString() {
        return new PostStringBuilder();
    }

    /** The shared client; each call derives its own timeouts from it. */
    public static OkHttpClient client() {
        return CLIENT;
    }

    /** Callbacks reach the app on the main thread, as the app's screens expect. */
    public static void deliver(Runnable runnable) {
        MAIN.post(runnable);
    }
}
