/*
 * Opens a web page in a CommonH5Layout under a title bar, using the title and url passed in the
 * launching Intent. The static start method packs those extras, and onCreate sets the layout
 * before initData reads them back. Either the page or the title bar's left button can close the
 * activity.
 */
package cn.dalmetra.www.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import cn.dalmetra.www.R;
import cn.dalmetra.www.utils.EmptyUtils;
import cn.dalmetra.www.view.TitleBar;
import cn.dalmetra.www.view.web.CommonH5Layout;
import cn.dalmetra.www.view.web.jsbridge.BridgeHandler;
import cn.dalmetra.www.view.web.jsbridge.CallbackFunction;

@SuppressLint("NonConstantResourceId")
public class TencentWebActivity extends FragmentActivity {

    CommonH5Layout h5Layout;
    TitleBar titleBar;

    /**
     * Returns without launching when activity is null or EmptyUtils reports the url empty; title
     * may be null and is passed along as it is.
     */
    public static void start(@Nullable Activity activity, @Nullable String title, @Nullable String url) {
        if (activity == null || EmptyUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, TencentWebActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        activity.startActivity(intent);
    }

    /**
     * Not inherited from a base class; onCreate calls it after setContentView so that the
     * findViewById calls here resolve.
     */
    protected void initData() {
        h5Layout = findViewById(R.id.h5_layout);
        // The page can close this activity by calling the finishPage bridge handler; its data is
        // ignored and the callback is never invoked.
        h5Layout.getWebview().registerHandler("finishPage", new BridgeHandler() {
            @Override
            public void handler(String data, CallbackFunction function) {
                finish();
            }
        });
        String url = getIntent().getStringExtra("url");
        titleBar = findViewById(R.id.title);
        titleBar.setCenterTitle(getIntent().getStringExtra("title"));

        titleBar.setTxtLeftIcon(R.mipmap.back);
        titleBar.setLeftTxtListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Loaded last, after the bridge handler is registered, so the page can call finishPage
        // from its first script.
        h5Layout.getWebview().loadUrl(url);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        initData();
    }
}
