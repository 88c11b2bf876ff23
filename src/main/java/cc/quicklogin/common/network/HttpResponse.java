/*
 * An immutable pair of HTTP status code and body; toString joins them with a space, for example
 * "200 ok".
 */
package cc.quicklogin.common.network;

/**
 * A response's status code and body.
 */
public class HttpResponse {
    public final int code;
    public final String body;

    public HttpResponse(int code, String body) {
        this.code = code;
        this.body = body;
    }

    @Override
    public String toString() {
        return code + " " + body;
    }
}
