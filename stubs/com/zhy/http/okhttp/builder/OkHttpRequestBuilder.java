// Replacement for okhttputils' request builder base (not served by any reachable registry).
package com.zhy.http.okhttp.builder;

import com.zhy.http.okhttp.request.RequestCall;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Request;

/**
 * Collects URL, params and headers; build copies non-null headers into an OkHttp request that the
 * subclass finishes, then wraps it in a RequestCall.
 */
public abstract class OkHttpRequestBuilder<T extends OkHttpRequestBuilder<T>> {
    protected String url;
    protected final Map<String, String> params = new LinkedHashMap<>();
    protected final Map<String, String> headers = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public T url(String url) {
        this.url = url;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T params(Map<String, String> params) {
        if (params != null)
            this.params.putAll(params);
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public T headers(Map<String, String> headers) {
        if (headers != null)
            this.headers.putAll(headers);
        return (T) this;
    }

    public RequestCall build() {
        Request.Builder builder = new Request.Builder();
        for (Map.Entry<String, String> header : headers.entrySet()) {
            if (header.getValue() != null)
                builder.header(header.getKey(), header.getValue());
        }
        return new RequestCall(buildRequest(builder));
    }

    /** The address with the params as its query; the form builder sends them in its body instead. */
    protected HttpUrl urlWithParams() {
        HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, String> param : params.entrySet())
            builder.addQueryParameter(param.getKey(), param.getValue());
        return builder.build();
    }

    protected abstract Request buildRequest(Request.Builder builder);
}
