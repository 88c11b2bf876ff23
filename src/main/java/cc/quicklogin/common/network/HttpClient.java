/*
 * Opens one HTTP connection per request, optionally bound to a given Android Network, and returns
 * the status code and the body decoded as UTF-8; any IOException while connecting or reading comes
 * back as a WebException with code 2. Only the request's address is used, so each call is a GET,
 * the connection's default method.
 */
package cc.quicklogin.common.network;

import android.content.Context;
import android.net.Network;

import cc.quicklogin.common.exception.WebException;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Sends a request over the given network, or the default one when it is null.
 */
public class HttpClient {
    private static HttpClient sInstance;

    public static synchronized HttpClient getInstance(Context context) {
        if (sInstance == null)
            sInstance = new HttpClient();
        return sInstance;
    }

    public HttpResponse execute(Network network, HttpRequest request) {
        HttpURLConnection connection = null;
        try {
            URL url = new URL(request.getUrl());
            // Network.openConnection sends the socket over that network, for example cellular
            // while Wi-Fi is the default; with null the system default is used.
            connection = (HttpURLConnection) (network != null ? network.openConnection(url) : url.openConnection());
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            int code = connection.getResponseCode();
            // Codes of 400 and up carry their body in the error stream, which may be null; that
            // case gives an empty body.
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            String body = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            return new HttpResponse(code, body);
        } catch (IOException e) {
            throw new WebException(2, e.getMessage());
        } finally {
            // Disconnects on every path, including after the WebException is thrown.
            if (connection != null)
                connection.disconnect();
        }
    }
}
