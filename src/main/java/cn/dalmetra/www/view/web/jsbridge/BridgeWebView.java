/*
 * Lets JavaScript in the page call named Java handlers. The view adds itself as a JavaScript
 * interface, and callHandler moves each call to the UI thread. There it looks the name up in the
 * map that registerHandler fills and writes the handler's answer back by evaluating script.
 */
package cn.dalmetra.www.view.web.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.HashMap;
import java.util.Map;

/**
 * A WebView whose page calls registered handlers with
 * WebViewJavascriptBridge.callHandler(name, data, callbackName); the handler's answer is passed to
 * the page's function callbackName, if one was given.
 */
public class BridgeWebView extends WebView {
    private final Map<String, BridgeHandler> handlers = new HashMap<>();

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public BridgeWebView(Context context) {
        super(context);
        getSettings().setJavaScriptEnabled(true);
        setWebViewClient(new WebViewClient());
        // The page reaches callHandler under the global name WebViewJavascriptBridge; JavaScript
        // has to be enabled first for this to work.
        addJavascriptInterface(this, "WebViewJavascriptBridge");
    }

    public void registerHandler(String name, BridgeHandler handler) {
        handlers.put(name, handler);
    }

    @JavascriptInterface
    public void callHandler(final String name, final String data, final String callbackName) {
        // JavaScript interface methods run off the UI thread, and post moves the lookup and
        // evaluateJavascript onto it. An unknown name is ignored and no callback runs.
        post(() -> {
            BridgeHandler handler = handlers.get(name);
            if (handler != null)
                handler.handler(data, answer -> {
                    // quote turns the answer into a JavaScript string literal: an answer of ok
                    // with callbackName done runs done("ok").
                    if (callbackName != null && !callbackName.isEmpty())
                        evaluateJavascript(callbackName + "(" + org.json.JSONObject.quote(answer) + ")", null);
                });
        });
    }
}
