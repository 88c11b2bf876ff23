/*
 * Shows the user's withdrawal records as a paged list with pull-to-refresh and load-more.
 * onRefresh resets page to 1 and calls loadRecords(true), which replaces the adapter's items.
 * Load-more calls loadRecords(false), which appends the next page, but only while hasMore is true.
 * Each successful response recomputes the page count from the reported total and advances page
 * once data arrives, so page holds the next page to request.
 */
package cn.dalmetra.www.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.dalmetra.www.R;
import cn.dalmetra.www.adapter.BaseListAdapter;
import cn.dalmetra.www.adapter.WithdrawalRecordAdapter;
import cn.dalmetra.www.base.RefreshActivity;
import cn.dalmetra.www.bean.WithdrawalRecordsBean;
import cn.dalmetra.www.request.ProtocolHelp;
import cn.dalmetra.www.request.ProtocolManager;
import cn.dalmetra.www.utils.toast.ToastUtils;
import cn.dalmetra.www.view.TitleBar;
import cn.dalmetra.www.view.WrapRecyclerView;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

import java.util.List;

public class WithdrawalRecordActivity extends RefreshActivity implements BaseListAdapter.OnItemClickListener {
    @BindView(R.id.title)
    TitleBar title;
    @BindView(R.id.wrv_list)
    WrapRecyclerView wrvList;
    @BindView(R.id.ptr_framelayout)
    PtrClassicFrameLayout ptrFramelayout;
    @BindView(R.id.empty_image)
    ImageView emptyImage;
    @BindView(R.id.empty_text)
    TextView emptyText;
    private WithdrawalRecordAdapter adapter;
    /**
     * The next page number to request. It starts at 1, and onRefresh resets it to 1.
     */
    private int page = 1;
    /**
     * True while the computed page count is greater than the page just requested. It gates
     * load-more.
     */
    private boolean hasMore = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_billing_detailes;
    }

    @Override
    protected void initData() {
        title.setCenterTitle("提现记录");
        adapter = new WithdrawalRecordAdapter(this);
        wrvList.setLayoutManager(new GridLayoutManager(this, 1));
        wrvList.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        wrvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The load-more listener is set inside the scroll callback, so it exists only
                // after the list's scroll state first changes. It is set again on each later
                // change.
                wrvList.setLoadDataListener(new WrapRecyclerView.LoadDataListener() {
                    @Override
                    public void onLoadMore() {
                        if (hasMore) {
                            loadRecords(false);
                        } else {
                            // When there are no more pages, load-more is ended at once without a
                            // request.
                            wrvList.finishLoadMore();
                        }
                    }
                });
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void onItemClick(View view, int position) {
    }

    private void loadRecords(final boolean refresh) {
        extras.clear();
        extras.put("page", Integer.toString(page));
        // The inherited timeout value is the page size here, and also in the page-count division
        // below.
        extras.put("limit", Integer.toString(timeout));

        ProtocolHelp.getInstance(this).protocolHelp(extras, "/api/front/withdrawal/withdrawalRecord", ProtocolManager.HttpMethod.GET, WithdrawalRecordsBean.class, new ProtocolHelp.HttpCallBack() {
            @Override
            public void success(Object object) {
                // Stops the matching spinner before the body is examined, so the spinner ends even
                // when the bean or its data is null.
                if (refresh) {
                    refreshLayout.refreshComplete();
                } else {
                    wrvList.finishLoadMore();
                }
                WithdrawalRecordsBean bean = (WithdrawalRecordsBean) object;
                if (bean != null) {
                    WithdrawalRecordsBean.DataBean data = bean.getData();
                    if (data != null) {
                        // Number of pages, rounding up
                        pageCount = data.getTotal() % timeout == 0 ? data.getTotal() / timeout : data.getTotal() / timeout + 1;
                        // Example: a total of 25 with page size 10 gives 3 pages. After requesting
                        // page 2, hasMore is true; after page 3 it is false.
                        hasMore = pageCount > page;
                        List<WithdrawalRecordsBean.DataBean.ListBean> dataList = data.getList();

                        if (refresh) {
                            refreshLayout.refreshComplete();
                            wrvList.setIsLoadingDatah(false);
                            // An empty first page clears the list and marks load-more as finished.
                            // page stays at 1.
                            if (dataList == null || dataList.size() == 0) {
                                wrvList.setLoadMoreState(true);
                                adapter.setItemList(null);
                            } else {
                                adapter.replaceItems(dataList);
                                page++;
                            }
                        } else {
                            // Load-more advances page even when the returned page is empty.
                            page++;
                            if (dataList == null || dataList.size() == 0) {
                                wrvList.setLoadMoreState(true);
                            } else {
                                wrvList.finishLoadMore();
                                adapter.addItems(dataList);
                            }
                        }
                    }
                }
            }

            @Override
            public void fail(String msg, int code) {
                if (refresh) {
                    refreshLayout.refreshComplete();
                } else {
                    wrvList.finishLoadMore();
                }
                ToastUtils.showPlainInfoToast(msg);
            }
        });
    }

    @Override
    public boolean isItemEnabled(int position) {
        return false;
    }

    /**
     * Resets the list's load-finished flag and sets its loading flag, which the refresh branch of
     * loadRecords clears again.
     */
    @Override
    protected void onRefresh() {
        page = 1;
        wrvList.setIsLoadFinish(false);
        wrvList.setIsLoadingDatah(true);
        loadRecords(true);
    }
}
