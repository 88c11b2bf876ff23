/*
 * Base for fragments showing a pull-to-refresh list. Like the plain base fragment, it inflates and
 * binds its layout once, then finds the empty view, refresh frame and list by fixed ids and starts
 * a refresh at once. Each refresh, automatic or pulled, calls the subclass's loadData, which fills
 * the list and switches between showEmpty and showContent. calcPageCount turns a total into a page
 * count.
 */
package cn.dalmetra.www.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.dalmetra.www.R;
import cn.dalmetra.www.view.LoadingDialog;
import cn.dalmetra.www.view.WrapRecyclerView;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseListFragment extends Fragment {
    protected View rootView;
    private Unbinder unbinder;
    protected LoadingDialog loader;
    protected int pageCount;
    protected PtrClassicFrameLayout refreshLayout;
    protected View emptyView;
    private WrapRecyclerView recyclerView;
    protected int pageSize = 10;
    protected Map<String, String> extras = new HashMap<>();
    protected boolean pullEnabled = true;


    protected abstract void initData();


    protected abstract int getLayoutId();


    protected abstract void loadData();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = inflater.inflate(getLayoutId(), container, false);
            unbinder = ButterKnife.bind(this, rootView);
            loader = new LoadingDialog(getContext());
            // initData runs before initViews, so whatever it prepares is ready when the automatic
            // refresh calls loadData.
            initData();
            initViews();
        } else {
            // Reuse the cached view after clearing its old parent.
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeAllViewsInLayout();
            }
        }
        return rootView;
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * Both toggles need initViews to have run first; before that, emptyView and recyclerView are
     * null.
     */
    protected void showEmpty() {
        emptyView.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
    }

    protected void showContent() {
        emptyView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    protected void initViews() {
        emptyView = rootView.findViewById(R.id.empty);
        refreshLayout = rootView.findViewById(R.id.ptr_framelayout);
        recyclerView = rootView.findViewById(R.id.wrv_list);
        // The handler is set before autoRefresh, so the refresh it starts reaches loadData.
        // PtrDefaultHandler allows a pull only when the content is scrolled to its top.
        refreshLayout.setPtrHandler(new in.srain.cube.views.ptr.PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                loadData();
            }
        });
        refreshLayout.setLastUpdateTimeRelateObject(this);
        refreshLayout.autoRefresh();
    }

    /**
     * Ceiling division stored in pageCount: total 21 with pageSize 10 gives 2 with remainder 1, so
     * 3 pages.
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
    /**
     * Same rounding for long totals, but pageCount is left unchanged: total 10000000001 with
     * pageSize 10 gives 1000000000 with remainder 1, so 1000000001.
     */
    public long calcPageCountLong(long total, int pageSize) {
        long remainder = total % pageSize;
        long page = total / pageSize;
        if (remainder != 0) {
            page++;
        }
        return page;
    }
}
