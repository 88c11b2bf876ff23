/*
 * Shows either a remote page or inline HTML from the single "url" extra, with a fixed title. The
 * views are fields filled by ButterKnife, so binding must have happened before initView touches
 * them. The WebViewClient is set in initView, before initData loads anything, so navigation stays
 * inside the WebView.
 */
package cn.dalmetra.www.activity;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import butterknife.BindView;

import cn.dalmetra.www.R;
import cn.dalmetra.www.base.BaseActivity;
import cn.dalmetra.www.view.TitleBar;

/**
 * Shows the "url" extra: a web address is loaded, anything else is rendered as HTML content.
 */
public class XieYiActivity extends BaseActivity {
    @BindView(R.id.webview)
    WebView webView;
    @BindView(R.id.title)
    TitleBar title;
    @BindView(R.id.tv_text)
    TextView tvText;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_xie_yi;
    }

    @Override
    protected void initView() {
        title.setTxtLeftIcon(R.mipmap.back_black);
        title.setLeftTxtListener(v -> finish());
        title.setCenterTitle("详情");
        webView.setWebViewClient(new WebViewClient());
    }

    @Override
    protected void initData() {
        String url = getIntent().getStringExtra("url");
        // With no extra, a "no content" text is shown and the WebView is hidden.
        if (url == null) {
            tvText.setText("暂无内容");
            webView.setVisibility(View.GONE);
        } else if (url.startsWith("http://") || url.startsWith("https://")) {
            webView.loadUrl(url);
        } else {
            // With a null base URL, relative links and resources in the HTML have nothing to
            // resolve against.
            webView.loadDataWithBaseURL(null, url, "text/html", "utf-8", null);
        }
    }

    @Override
    protected void initListener() {
    }
}
