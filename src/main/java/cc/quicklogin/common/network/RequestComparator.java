package cc.quicklogin.common.network;

import java.util.Comparator;

/**
 * Orders requests by the time they were made, the oldest first.
 */
public class RequestComparator implements Comparator<HttpRequest> {
    @Override
    public int compare(HttpRequest a, HttpRequest b) {
        return Long.compare(a.sequence, b.sequence);
    }
}
