package cc.quicklogin.common.network;

import cc.quicklogin.common.exception.WebException;

import java.util.concurrent.atomic.AtomicLong;

/**
 * A GET of one address that RequestDispatcher sends; its owner hears the response or the error.
 * Requests are served in the order they were made.
 */
public abstract class HttpRequest {
    private static final AtomicLong SEQUENCE = new AtomicLong();
    final long sequence = SEQUENCE.getAndIncrement();
    private final String url;
    private final boolean mobileRequired;
    private volatile boolean interrupted;

    protected HttpRequest(String url, boolean mobileRequired) {
        this.url = url;
        this.mobileRequired = mobileRequired;
    }

    public String getUrl() {
        return url;
    }

    public String getName() {
        return getClass().getSimpleName() + " " + url;
    }

    public boolean isMobileRequired() {
        return mobileRequired;
    }

    /** Asks the dispatcher not to send this request if it has not started yet. */
    public void interrupt() {
        interrupted = true;
    }

    public boolean isInterrupted() {
        return interrupted;
    }

    public void resetInterrupted() {
        interrupted = false;
    }

    public abstract void onResponse(HttpResponse response);

    public abstract void onError(WebException error);
}
