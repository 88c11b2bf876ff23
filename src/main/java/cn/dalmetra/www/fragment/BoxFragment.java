/*
 * Shows a two-column grid of items fetched page by page from the consignmentCollectionList
 * endpoint with type 2, and opens MarketDetailsActivity for a tapped item. loadData() resets to
 * page 1 and requests a refresh, and scrolling installs a load-more listener that requests the
 * next page while hasMore is true. Both paths share currentPage and hasMore, which each successful
 * response updates. Both also stop the refresh or load-more indicator on success and on failure.
 */
package cn.dalmetra.www.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.dalmetra.www.R;
import cn.dalmetra.www.activity.MarketDetailsActivity;
import cn.dalmetra.www.adapter.BaseListAdapter;
import cn.dalmetra.www.adapter.HomeMarketListAdapter;
import cn.dalmetra.www.base.BaseListFragment;
import cn.dalmetra.www.bean.HomeMarkListBean;
import cn.dalmetra.www.request.ProtocolHelp;
import cn.dalmetra.www.request.ProtocolManager;
import cn.dalmetra.www.utils.toast.ToastUtils;
import cn.dalmetra.www.view.WrapRecyclerView;
import cn.dalmetra.www.view.bannerGallery.PtrClassicRefreshLayout;

import java.util.List;

@SuppressLint("NonConstantResourceId")
public class BoxFragment extends BaseListFragment implements BaseListAdapter.OnItemClickListener {
    @BindView(R.id.wrv_list)
    WrapRecyclerView wrvList;
    @BindView(R.id.ptr_framelayout)
    PtrClassicRefreshLayout ptrFramelayout;
    private HomeMarketListAdapter marketAdapter;
    /**
     * Number of the page the next request asks for; loadData() resets it to 1, and it advances by
     * one after a refresh that returns items and after every successful load-more.
     */
    private int currentPage = 1;
    /**
     * Whether pages remain beyond currentPage, judged from the total in the last successful
     * response; while it is false, load-more only stops the spinner.
     */
    private boolean hasMore = false;

    /**
     * isRefresh selects which indicator to stop and whether the list is replaced or extended.
     */
    private void loadData(boolean isRefresh) {
        // extras is cleared first so that no parameter from an earlier request is sent again.
        extras.clear();
        extras.put("type", Integer.toString(2));
        extras.put("page", Integer.toString(currentPage));
        extras.put("limit", Integer.toString(pageSize));
        ProtocolHelp.getInstance(getContext()).protocolHelp(extras, "/api/front/collect/consignmentCollectionList", ProtocolManager.HttpMethod.GET, HomeMarkListBean.class,
                new ProtocolHelp.HttpCallBack() {

                    @Override
                    public void fail(String msg, int code) {
                        if (isRefresh) {
                            refreshLayout.refreshComplete();
                        } else {
                            wrvList.finishLoadMore();
                        }
                        ToastUtils.showPlainInfoToast(msg);
                    }

                    @Override
                    public void success(Object object) {
                        if (isRefresh) {
                            refreshLayout.refreshComplete();
                        } else {
                            wrvList.finishLoadMore();
                        }
                        HomeMarkListBean data = (HomeMarkListBean) object;
                        if (data != null) {
                            HomeMarkListBean.DataBean bean = data.getData();
                            if (bean != null) {
                                // The page count is total divided by pageSize, rounded up: with
                                // total 25 and pageSize 10, 25 % 10 is 5, so 25 / 10 + 1 gives 3.
                                pageCount = bean.getTotal() % pageSize == 0 ? bean.getTotal() / pageSize : bean.getTotal() / pageSize + 1;
                                // This comparison runs before currentPage advances: after page 1
                                // of 3, hasMore is true; after page 3, 3 > 3 is false and later
                                // load-more calls send no request.
                                hasMore = pageCount > currentPage;
                                List<HomeMarkListBean.DataBean.ListBean> datas = bean.getList();
                                if (isRefresh) {
                                    refreshLayout.refreshComplete();
                                    wrvList.setIsLoadingDatah(false);
                                    // An empty first page shows the empty state, marks load-more
                                    // finished and clears the adapter, and currentPage stays at 1.
                                    if (datas == null || datas.size() == 0) {
                                        showEmpty();
                                        wrvList.setLoadMoreState(true);
                                        marketAdapter.setItemList(null);
                                    } else {
                                        showContent();
                                        marketAdapter.replaceItems(datas);
                                        currentPage++;
                                    }
                                } else {
                                    // currentPage advances even when the page comes back empty, so
                                    // the next load-more asks for the page after it.
                                    currentPage++;
                                    if (datas != null && datas.size() != 0) {
                                        wrvList.finishLoadMore();
                                        marketAdapter.addItems(datas);
                                    } else {
                                        wrvList.setLoadMoreState(true);
                                    }
                                }
                            }
                        }
                    }
                });
    }

    @Override
    public void onItemClick(View view, int position) {
        // The tapped item is read from the view's tag; if there is no tag, nothing opens.
        HomeMarkListBean.DataBean.ListBean bean = (HomeMarkListBean.DataBean.ListBean) view.getTag();
        if (bean == null)
            return;
        Intent it = new Intent(getContext(), MarketDetailsActivity.class);
        it.putExtra("ID", bean.getId());
        it.putExtra("subsetId", bean.getSubsetId());
        it.putExtra("orderId",bean.getOrderId());
        startActivity(it);
    }

    @Override
    protected void loadData() {
        // Restarting from page 1 and clearing the finished state lets load-more run again after an
        // earlier last page.
        currentPage = 1;
        wrvList.setIsLoadFinish(false);
        wrvList.setIsLoadingDatah(true);
        loadData(true);
    }

    @Override
    protected void initData() {
        marketAdapter = new HomeMarketListAdapter(getContext());

        wrvList.setLayoutManager(new GridLayoutManager(this.getContext(), 2));

        wrvList.setAdapter(marketAdapter);

        marketAdapter.setOnItemClickListener(this);

        wrvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The load-more listener is set again on every scroll state change, and this
                // fragment sets none before the first change.
                wrvList.setLoadDataListener(new WrapRecyclerView.LoadDataListener() {
                    @Override
                    public void onLoadMore() {
                        if (hasMore) {
                            loadData(false);
                        } else
                            wrvList.finishLoadMore();
                    }
                });
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Pull-to-refresh is only allowed while the list is scrolled to the top
                int topRowVerticalPosition = (recyclerView == null || recyclerView.getChildCount() == 0) ? 0 : recyclerView.getChildAt(0).getTop();
                ptrFramelayout.setEnabled(topRowVerticalPosition >= 0);
            }
        });

    }

    @Override
    public boolean isItemEnabled(int position) {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_pic;
    }

}
