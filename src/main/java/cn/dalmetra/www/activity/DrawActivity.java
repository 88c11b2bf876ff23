/*
 * Shows a paged list of draw entries fetched from /api/front/user/drawList and lets the user start
 * a draw for one entry. initData sets up the title bar, adapter and scroll listener. onRefresh
 * resets page to 1 and calls loadData(true), while the load-more listener calls loadData(false)
 * only while hasMore is true. page and hasMore are shared across these calls: page advances after
 * a refresh that returns items and after every load-more whose response carries data, and hasMore
 * is recomputed from the server's total each time. A successful draw request from an entry's
 * status click ends in a full refresh.
 */
package cn.dalmetra.www.activity;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.dalmetra.www.R;
import cn.dalmetra.www.adapter.BaseListAdapter;
import cn.dalmetra.www.adapter.DrawAdapter;
import cn.dalmetra.www.base.RefreshActivity;
import cn.dalmetra.www.bean.DrawBaseBean;
import cn.dalmetra.www.bean.DrawBean;
import cn.dalmetra.www.request.ProtocolHelp;
import cn.dalmetra.www.request.ProtocolManager;
import cn.dalmetra.www.utils.CommonUtils;
import cn.dalmetra.www.utils.toast.ToastUtils;
import cn.dalmetra.www.view.TitleBar;
import cn.dalmetra.www.view.WrapRecyclerView;

import java.util.List;

@SuppressLint("NonConstantResourceId")
public class DrawActivity extends RefreshActivity implements BaseListAdapter.OnItemClickListener {

    @BindView(R.id.title)
    TitleBar title;
    @BindView(R.id.wrv_list)
    WrapRecyclerView wrvList;


    private DrawAdapter adapter;

    /**
     * 1-based number of the next page to request; onRefresh resets it and each qualifying load
     * moves it forward, so the following load-more asks for the next page.
     */
    private int page = 1;
    /**
     * True when the server's total implies pages beyond the one just fetched; the load-more
     * listener checks it before requesting more.
     */
    private boolean hasMore = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_draw;
    }

    /**
     * Requests one page using the current page number, with `timeout` sent as the limit; isRefresh
     * decides whether the result replaces the list or is appended, and which loading indicator
     * gets stopped.
     */
    private void loadData(boolean isRefresh) {
        // extras is shared with onDrawClick, so it is cleared first to drop any issueId left over
        // from a draw request.
        extras.clear();
        extras.put("page", Integer.toString(page));
        extras.put("limit", Integer.toString(timeout));
        ProtocolHelp.getInstance(this).protocolHelp(extras,
                "/api/front/user/drawList", ProtocolManager.HttpMethod.GET,
                DrawBean.class, new ProtocolHelp.HttpCallBack() {
                    @Override
                    public void fail(String message, int code) {
                        // Stops whichever indicator this call started, so a failed request does
                        // not leave the refresh header or load-more footer spinning; page and
                        // hasMore stay as they were.
                        if (isRefresh) {
                            refreshLayout.refreshComplete();
                        } else {
                            wrvList.loadMoreComplete();
                        }
                        ToastUtils.showPlainInfoToast(message);
                    }

                    @Override
                    public void success(Object obj2) {
                        if (isRefresh) {
                            refreshLayout.refreshComplete();
                        } else {
                            wrvList.loadMoreComplete();
                        }

                        DrawBean bean = (DrawBean) obj2;
                        if (null != bean) {
                            DrawBean.DataBean data = bean.getData();
                            if (null != data) {
                                // Ceiling division of total by the page size: total 25 with limit
                                // 10 gives 25 % 10 = 5, so 25 / 10 + 1 = 3 pages; total 20 gives
                                // exactly 2.
                                pageCount = data.getTotal() % timeout == 0 ? data.getTotal() / timeout : data.getTotal() / timeout + 1;
                                // Evaluated before page is incremented, so it asks whether pages
                                // remain after the one just fetched: with 3 pages, fetching page 3
                                // gives 3 > 3, false, and load-more stops requesting.
                                hasMore = pageCount > page;
                                List<DrawBean.DataBean.ListBean> list = data.getList();
                                if (isRefresh) {
                                    refreshLayout.refreshComplete();
                                    wrvList.setIsLoadingDatah(false);
                                    if (null != list && list.size() != 0) {
                                        hideEmpty();
                                        adapter.replaceItems(list);
                                        // Only a refresh that returned items moves on to page 2;
                                        // an empty one leaves page at 1.
                                        page++;
                                    } else {
                                        // An empty first page shows the empty state and clears the
                                        // adapter's items.
                                        showEmpty();
                                        wrvList.setLoadMoreState(true);
                                        adapter.setItemList(null);
                                    }
                                } else {
                                    // On load-more the counter advances even when the returned
                                    // list is empty.
                                    page++;
                                    if (null != list && list.size() != 0) {
                                        wrvList.loadMoreComplete();
                                        adapter.addItems(list);
                                    } else {
                                        wrvList.setLoadMoreState(true);
                                    }
                                }
                            }
                        }

                    }
                });
    }


    /**
     * Sends a draw request for the tapped entry's issueId, with the loader shown until either
     * callback runs.
     */
    private void onDrawClick(DrawBean.DataBean.ListBean listBean) {
        loader.show();
        // extras is not cleared here, so this request also carries the page and limit left from
        // the last list load; the next loadData clears issueId again.
        extras.put("issueId", String.valueOf(listBean.getIssueId()));
        ProtocolHelp.getInstance(this).protocolHelp(extras,
                "/api/front/user/draw", ProtocolManager.HttpMethod.GET,
                DrawBaseBean.class, new ProtocolHelp.HttpCallBack() {
                    @Override
                    public void fail(String message, int code) {
                        ToastUtils.showPlainInfoToast(message);
                        loader.dismiss();
                    }

                    @Override
                    public void success(Object obj2) {
                        // A successful draw reloads the list from page one instead of updating the
                        // single row.
                        onRefresh();
                        loader.dismiss();
                    }
                });
    }

    @Override
    protected void onRefresh() {
        // Paging and the list's loading flags are reset before page one is requested, so a later
        // load-more starts from page 2.
        page = 1;
        wrvList.setIsLoadFinish(false);
        wrvList.setIsLoadingDatah(true);
        loadData(true);
    }

    @Override
    protected void initData() {
        title.setTxtLeftIcon(R.mipmap.back_black);
        title.setCenterTitle("抽签");
        title.setLeftTxtListener(v -> finish());

        CommonUtils.registerActivity(this, DrawActivity.class.getSimpleName());

        adapter = new DrawAdapter(this);
        wrvList.setLayoutManager(new LinearLayoutManager(this));
        wrvList.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        // Tapping an entry's status starts a draw for that entry.
        adapter.setStatusClickListener(listBean -> onDrawClick(listBean));
        wrvList.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The load-more listener is installed on every scroll state change, so none exists
                // before the first scroll; when no pages remain it only ends the footer's loading
                // state.
                wrvList.setLoadDataListener(() -> {
                    if (hasMore) {
                        loadData(false);
                    } else {
                        wrvList.loadMoreComplete();
                    }
                });
            }

        });
    }

    @Override
    public void onItemClick(View view, int position) {

    }

    @Override
    public boolean isItemEnabled(int position) {
        return false;
    }

}
