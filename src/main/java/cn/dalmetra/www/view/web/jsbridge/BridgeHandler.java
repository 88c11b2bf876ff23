package cn.dalmetra.www.view.web.jsbridge;

/**
 * Native code a page calls by name through BridgeWebView.
 */
public interface BridgeHandler {
    void handler(String data, CallbackFunction function);
}
