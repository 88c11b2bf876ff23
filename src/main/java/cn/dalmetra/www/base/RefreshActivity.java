/*
 * Base for pull-to-refresh screens built on a plain Activity. onCreate wraps the subclass layout
 * in the common base layout, binds views, creates the loading dialog and styles the status bar. It
 * then configures the refresh frame and finally calls initData. The frame refreshes itself shortly
 * after creation and again on each pull, and both paths call the subclass's onRefresh, which may
 * toggle the empty view.
 */
package cn.dalmetra.www.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.dalmetra.www.R;
import cn.dalmetra.www.view.LoadingDialog;
import cn.dalmetra.www.view.TitleBar;
import cn.dalmetra.www.view.statusBarUtiles.StatusBarUtils;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.HashMap;
import java.util.Map;

public abstract class RefreshActivity extends Activity {
    public static RelativeLayout.LayoutParams matchParentParams = new RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.MATCH_PARENT);

    protected LoadingDialog loader;

    private Unbinder unbinder;

    protected int pageCount;

    private View baseView;
    protected View emptyView;
    private RelativeLayout rootLayout;
    protected PtrClassicFrameLayout refreshLayout;
    /**
     * One second, expressed in milliseconds.
     */
    protected int timeout = 1 * 1000;

    protected Map<String, String> extras = new HashMap<>();

    protected TitleBar titleBar;

    /**
     * emptyView is null until initRefreshLayout runs, or when the layout has no view with that id,
     * so both toggles check for null.
     */
    protected void showEmpty() {
        if (emptyView != null) emptyView.setVisibility(View.VISIBLE);
    }

    protected void hideEmpty() {
        if (emptyView != null) emptyView.setVisibility(View.GONE);
    }

    protected abstract void onRefresh();

    protected void initRefreshLayout() {
        // These lookups go through the activity, so setContentView must already have run.
        emptyView = findViewById(R.id.empty);
        refreshLayout = findViewById(R.id.ptr_framelayout);
        refreshLayout.setLastUpdateTimeRelateObject(this);
        // Resistance 1.7 makes the header move more slowly than the finger. Ratio 1.2 means it
        // must be dragged to 1.2 times its height. With pull-to-refresh off, the refresh fires on
        // release, not while dragging.
        refreshLayout.setResistance(1.7f);
        refreshLayout.setRatioOfHeaderHeightToRefresh(1.2f);
        refreshLayout.setDurationToClose(200);
        refreshLayout.setDurationToCloseHeader(1000);
        refreshLayout.setPullToRefresh(false);
        refreshLayout.setKeepHeaderWhenRefresh(true);
        // autoRefresh is posted 100 ms later, so it runs only after onCreate returns. By then the
        // handler set below is in place.
        refreshLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshLayout.autoRefresh();
            }
        }, 100);

        refreshLayout.setPtrHandler(new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                RefreshActivity.this.onRefresh();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // A pull is allowed only when the content is scrolled to its top.
                return in.srain.cube.views.ptr.PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }
        });
    }


    public void initStatusBar() {
        StatusBarUtils.setTranslucent(this, true);
        StatusBarUtils.fitStatusBar(this);
        boolean result = StatusBarUtils.setLightMode(this, true);
        if (!result) {
            StatusBarUtils.setStatusBarColor(this, getResources().getColor(R.color.white));
        }
    }

    protected abstract int getLayoutId();

    protected abstract void initData();


    public int calcPageCount(int total, int pageSize) {
        int remainder = total % pageSize;
        int page = total / pageSize;
        if (remainder != 0) {
            page++;
        }
        this.pageCount = page;
        return page;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseView = LayoutInflater.from(this).inflate(R.layout.layout_base, null);
        rootLayout = baseView.findViewById(R.id.root_view);
        View v = LayoutInflater.from(this).inflate(getLayoutId(), null);
        rootLayout.addView(v, 0, matchParentParams);
        setContentView(baseView);
        unbinder = ButterKnife.bind(this);
        loader = new LoadingDialog(this);
        initStatusBar();
        // The refresh frame is set up after setContentView and binding but before initData, so
        // subclass data setup can rely on refreshLayout and emptyView.
        initRefreshLayout();
        initData();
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

}
