package app.net.http;

/**
 * What HttpPoster reports on the main thread: the reply's body, or why there is none.
 */
public interface HttpCallback {
    void onSuccess(String body);

    void onError(Throwable error);
}
