package cn.dalmetra.www.view.web.jsbridge;

/**
 * Sends a handler's answer back to the page that called it.
 */
public interface CallbackFunction {
    void onCallBack(String data);
}
