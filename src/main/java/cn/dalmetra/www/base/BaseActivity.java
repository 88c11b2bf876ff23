/*
 * Supplies a shared screen skeleton. onCreate inflates a common base layout and places the
 * subclass layout inside its root container. It then binds views with ButterKnife, creates a
 * loading dialog and styles the status bar, and finally calls initView, initData and initListener
 * in that order. Subclasses supply the layout id and the three hooks, which may use the page-count
 * and status bar helpers.
 */
package cn.dalmetra.www.base;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.ColorInt;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.dalmetra.www.R;
import cn.dalmetra.www.view.LoadingDialog;
import cn.dalmetra.www.view.statusBarUtiles.StatusBarUtils;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseActivity extends FragmentActivity {
    /**
     * One LayoutParams instance, held statically and shared by every instance, that makes each
     * subclass layout fill the root container.
     */
    public static RelativeLayout.LayoutParams matchParentParams = new RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.MATCH_PARENT);

    protected LoadingDialog loader;

    protected Unbinder unbinder;

    protected int pageCount;

    protected View baseView;
    protected RelativeLayout rootLayout;
    protected ProgressBar progressBar;
    protected Map<String, String> extras = new HashMap<>();


    // A luminance of one half or more counts as a light colour.
    private boolean isLightColor(@ColorInt int color) {
        return androidx.core.graphics.ColorUtils.calculateLuminance(color) >= 0.5;
    }

    protected abstract int getLayoutId();

    /**
     * Tries light mode first and falls back to a white status bar if that fails.
     */
    public void initStatusBar() {
        StatusBarUtils.setTranslucent(this, true);
        StatusBarUtils.fitStatusBar(this);
        boolean result = StatusBarUtils.setLightMode(this, true);
        if (!result) {
            StatusBarUtils.setStatusBarColor(this, getResources().getColor(R.color.white));
        }
    }


    protected abstract void initView();

    protected abstract void initData();

    protected abstract void initListener();


    @Override
    public void finish() {
        super.finish();
    }

    /**
     * Rounds the division up so that a partial last page counts, and stores the result in
     * pageCount. Total 25 with pageSize 10 gives 2 with remainder 5, so 3; total 20 gives exactly
     * 2; total 0 gives 0. A pageSize of 0 throws ArithmeticException.
     */
    public int calcPageCount(int total, int pageSize) {
        int remainder = total % pageSize;
        int page = total / pageSize;
        if (remainder != 0) {
            page++;
        }
        this.pageCount = page;
        return page;
    }

    protected void setStatusBarColor2(@ColorInt int color) {
        // Below API 23 nothing changes. Otherwise the translucent flag is cleared and the
        // system-bar background flag is set, so the window paints the given colour itself.
        if (Build.VERSION.SDK_INT >= 23) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().setStatusBarColor(color);

            // setSystemUiVisibility replaces all flags with the one chosen. A white bar (luminance
            // 1.0) gets dark status bar icons, and a black one (luminance 0.0) gets the default
            // light icons.
            boolean isLight = isLightColor(color);
            if (isLight) {
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseView = LayoutInflater.from(this).inflate(R.layout.layout_base, null);
        rootLayout = baseView.findViewById(R.id.root_view);
        progressBar = baseView.findViewById(R.id.progressBar);
        // The subclass layout goes in at index 0, so it is drawn first and later children of the
        // root container draw over it.
        View v = LayoutInflater.from(this).inflate(getLayoutId(), null);
        rootLayout.addView(v, 0, matchParentParams);
        setContentView(baseView);
        // Binding runs after setContentView because ButterKnife finds the annotated views in the
        // window content. The hooks run after binding, so bound fields are ready when they are
        // called.
        unbinder = ButterKnife.bind(this);
        loader = new LoadingDialog(this);
        initStatusBar();
        initView();
        initData();
        initListener();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

}
