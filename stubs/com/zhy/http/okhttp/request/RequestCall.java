// Replacement for okhttputils' RequestCall (not served by any reachable registry): runs the
// request on OkHttp's threads and hands the outcome to the callback on the main thread.
package com.zhy.http.okhttp.request;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Runs the request asynchronously on a client derived from the shared one, applying only the
 * timeouts set above zero. It hands the body text, or any failure (including a non-success
 * status), to the callback on the main thread.
 */
public class RequestCall {
    private final Request request;
    private long readTimeOut, writeTimeOut, connTimeOut;

    public RequestCall(Request request) {
        this.request = request;
    }

    public RequestCall readTimeOut(long millis) {
        readTimeOut = millis;
        return this;
    }

    public RequestCall writeTimeOut(long millis) {
        writeTimeOut = millis;
        return this;
    }

    public RequestCall connTimeOut(long millis) {
        connTimeOut = millis;
        return this;
    }

    public void execute(final StringCallback callback) {
        OkHttpClient.Builder client = OkHttpUtils.client().newBuilder();
        if (readTimeOut > 0) client.readTimeout(readTimeOut, TimeUnit.MILLISECONDS);
        if (writeTimeOut > 0) client.writeTimeout(writeTimeOut, TimeUnit.MILLISECONDS);
        if (connTimeOut > 0) client.connectTimeout(connTimeOut, TimeUnit.MILLISECONDS);
        client.build().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                OkHttpUtils.deliver(() -> callback.onError(call, e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (!response.isSuccessful())
                        throw new IOException("request failed, response code " + response.code());
                    String body = response.body().string();
                    OkHttpUtils.deliver(() -> callback.onResponse(body));
                } catch (IOException e) {
                    OkHttpUtils.deliver(() -> callback.onError(call, e));
                } finally {
                    response.close();
                }
            }
        });
    }
}
