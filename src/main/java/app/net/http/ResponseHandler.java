package app.net.http;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

/**
 * Hands HttpPoster's result to its callback on the main thread of context: what 0 carries the
 * body, what 1 the error.
 */
public class ResponseHandler {
    public final Handler handler;

    public ResponseHandler(Context context, final HttpCallback callback) {
        handler = new Handler(context.getMainLooper()) {
            @Override
            public void handleMessage(Message message) {
                if (callback == null)
                    return;
                if (message.what == 0)
                    callback.onSuccess((String) message.obj);
                else
                    callback.onError((Throwable) message.obj);
            }
        };
    }
}
