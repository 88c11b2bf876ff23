/*
 * Frame layout that builds one BridgeWebView in its constructor and adds it at full width and
 * height. It hands the view out through getWebview, so callers can register handlers and load
 * pages.
 */
package cn.dalmetra.www.view.web;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import cn.dalmetra.www.view.web.jsbridge.BridgeWebView;

/**
 * The frame of an H5 page: a BridgeWebView that fills it.
 */
public class CommonH5Layout extends FrameLayout {
    private final BridgeWebView webview;

    public CommonH5Layout(Context context, AttributeSet attrs) {
        super(context, attrs);
        webview = new BridgeWebView(context);
        addView(webview, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public BridgeWebView getWebview() {
        return webview;
    }
}
