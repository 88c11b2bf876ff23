/*
 * Shows a web page in a WebView under a title bar. startWebActivity packs the title and url into
 * intent extras, which initView and initData read back by the same keys. JavaScript is enabled and
 * a plain WebViewClient is attached before the URL loads. The back arrow just finishes the
 * activity.
 */
package cn.dalmetra.www.activity;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.dalmetra.www.R;
import cn.dalmetra.www.base.BaseActivity;
import cn.dalmetra.www.view.TitleBar;

/**
 * Shows a web page under a title: the payment page, the digital wallet.
 */
public class WebActivity extends BaseActivity {

    /**
     * Builds the intent with the "title" and "url" keys this activity reads, so callers do not
     * need to know those key strings.
     */
    public static void startWebActivity(Activity activity, String title, String url) {
        Intent intent = new Intent(activity, WebActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_page;
    }

    @Override
    protected void initView() {
        TitleBar title = findViewById(R.id.title);
        title.setTxtLeftIcon(R.mipmap.back_black);
        title.setLeftTxtListener(v -> finish());
        title.setCenterTitle(getIntent().getStringExtra("title"));
    }

    @Override
    protected void initData() {
        WebView webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an outside browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    protected void initListener() {
    }
}
