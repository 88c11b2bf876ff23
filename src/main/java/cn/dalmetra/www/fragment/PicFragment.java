/*
 * Shows a two-column grid of items fetched page by page from the consignment collection list
 * endpoint, with pull-to-refresh and load-more. loadData() resets paging and sends a refresh
 * request, and load-more sends the next page only while hasMore is true. Both request kinds share
 * one callback. It stops the matching progress indicator, works out the page count from the
 * reported total and advances page. Tapping an item opens its detail screen with the item's ids.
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
public class PicFragment extends BaseListFragment implements BaseListAdapter.OnItemClickListener {

    @BindView(R.id.wrv_list)
    WrapRecyclerView wrvList;
    @BindView(R.id.ptr_framelayout)
    PtrClassicRefreshLayout ptrFramelayout;
    private HomeMarketListAdapter adapter;
    /**
     * After a refresh that returns items, or after any load-more, this holds the number of the
     * next page to request.
     */
    private int page = 1;//默认加载第一页数据
    private boolean hasMore = false;//是否有更多数据

    /**
     * 数据加载
     */
    private void loadData(final boolean isRefresh) {
        extras.clear();
        extras.put("page", Integer.toString(page));
        extras.put("limit", Integer.toString(pageSize));
        ProtocolHelp.getInstance(getContext()).protocolHelp(extras, "/api/front/collect/consignmentCollectionList", ProtocolManager.HttpMethod.GET, HomeMarkListBean.class, new ProtocolHelp.HttpCallBack() {
            @Override
            public void fail(String msg, int failType) {
                // Each outcome first stops the indicator for the request kind, so a failed request
                // still ends the spinner before the message toast.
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
                HomeMarkListBean bean = (HomeMarkListBean) object;
                if (bean == null) {
                    return;
                }
                HomeMarkListBean.DataBean dataBean = bean.getData();
                if (dataBean == null) {
                    return;
                }
                // Rounds the total up to whole pages. A total of 25 with pageSize 10 gives 25 % 10
                // = 5, so 25 / 10 + 1 = 3 pages, while a total of 20 gives exactly 2.
                pageCount = dataBean.getTotal() % pageSize == 0 ? dataBean.getTotal() / pageSize : (dataBean.getTotal() / pageSize) + 1;
                // This is compared before page is advanced below, so after fetching page 3 of 3
                // hasMore becomes false and no further load-more request goes out.
                hasMore = pageCount > page;
                List<HomeMarkListBean.DataBean.ListBean> list = dataBean.getList();
                if (isRefresh) {
                    refreshLayout.refreshComplete();//结束刷新
                    wrvList.setIsLoadingDatah(false);
                    // An empty refresh shows the empty layout and clears the adapter without
                    // advancing page.
                    if (list == null || list.size() == 0) {
                        //展示空布局
                        showEmpty();
                        wrvList.setLoadMoreState(true);
                        adapter.setItemList(null);
                    } else {
                        //展示正常列表布局
                        showContent();
                        adapter.replaceItems(list);
                        // Advanced only for a non-empty first page, so the next load-more asks for
                        // page 2.
                        page++;
                    }
                } else {
                    // Unlike the refresh path, page advances here even when the returned list is
                    // empty.
                    page++;
                    if (list == null || list.size() == 0) {
                        wrvList.setLoadMoreState(true);
                    } else {
                        wrvList.finishLoadMore();//加载结束
                        adapter.addItems(list);
                    }
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_pic;
    }

    @Override
    protected void loadData() {
        // Restarts paging from page 1 and marks the list as loading before the refresh request is
        // sent.
        page = 1;//默认加载第一页数据
        wrvList.setIsLoadFinish(false);
        wrvList.setIsLoadingDatah(true);
        loadData(true);
    }

    @Override
    protected void initData() {
        adapter = new HomeMarketListAdapter(getContext());
        wrvList.setLayoutManager(new GridLayoutManager(getContext(), 2));
        wrvList.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        wrvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // A new load-more listener is installed on each scroll-state change, so none
                // exists before the first scroll. Each listener reads hasMore when it fires and
                // requests the next page only if the last response reported more pages.
                wrvList.setLoadDataListener(new WrapRecyclerView.LoadDataListener() {
                    @Override
                    public void onLoadMore() {
                        if (hasMore) {
                            loadData(false);
                        } else {
                            wrvList.finishLoadMore();
                        }
                    }
                });
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int firstVisiblePosition = 0;
                if (recyclerView != null && recyclerView.getChildCount() != 0) {
                    View c = recyclerView.getChildAt(0);
                    firstVisiblePosition = c.getTop();
                }
                // Uses the top of the first attached child, or 0 when the list has no children.
                // Pull-to-refresh is allowed only when that top is not above the list's top edge,
                // so the refresh gesture does not compete with scrolling back up.
                ptrFramelayout.setEnabled(firstVisiblePosition >= 0);
            }
        });
    }

    @Override
    public boolean isItemEnabled(int position) {
        return false;
    }

    @Override
    public void onItemClick(View view, int position) {
        // Expects the adapter to store each row's ListBean as the view tag. A row without a tag is
        // ignored, and position is not used.
        HomeMarkListBean.DataBean.ListBean listBean = (HomeMarkListBean.DataBean.ListBean) view.getTag();
        if (listBean == null) {
            return;
        }
        Intent intent = new Intent(getContext(), MarketDetailsActivity.class);
        intent.putExtra("ID", listBean.getId());
        intent.putExtra("subsetId", listBean.getSubsetId());
        intent.putExtra("orderId", listBean.getOrderId());
        startActivity(intent);
    }
}
