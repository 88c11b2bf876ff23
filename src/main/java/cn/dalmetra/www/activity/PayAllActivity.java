/*
 * Shows the payment page whose address arrives in the "url" extra in a WebView, under a titled bar
 * whose left action closes the screen.
 */
package cn.dalmetra.www.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.dalmetra.www.R;
import cn.dalmetra.www.base.BaseActivity;
import cn.dalmetra.www.view.TitleBar;

/**
 * Shows the payment page of a top-up, given in the "url" extra.
 */
public class PayAllActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_page;
    }

    @Override
    protected void initView() {
        TitleBar title = findViewById(R.id.title);
        title.setTxtLeftIcon(R.mipmap.back_black);
        title.setLeftTxtListener(v -> finish());
        title.setCenterTitle("支付");
    }

    @Override
    protected void initData() {
        WebView webView = findViewById(R.id.webview);
        // JavaScript is enabled for the page's scripts, and a plain WebViewClient keeps followed
        // links inside this WebView instead of handing them to a browser.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    protected void initListener() {
    }
}
