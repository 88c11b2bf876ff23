/*
 * Shows the sold collection records as a paged list fetched from the upperCollectionRecord
 * endpoint, filtered by a type passed in at construction. Every resume calls loadData(), which
 * resets to page 1 and requests a refresh. Scrolling installs a load-more listener that fetches
 * the next page while hasMore holds. Both paths share one callback that stops the active
 * indicator, works out the page count from the server total, and either replaces or appends
 * adapter items. Tapping a row opens the order details screen for the record stored in the row's
 * tag.
 */
package cn.dalmetra.www.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.dalmetra.www.R;
import cn.dalmetra.www.activity.OrderDetailesActivity;
import cn.dalmetra.www.adapter.BaseListAdapter;
import cn.dalmetra.www.adapter.CollectionRecordSoldAdapter;
import cn.dalmetra.www.base.BaseListFragment;
import cn.dalmetra.www.bean.HomeMarkMyListBean;
import cn.dalmetra.www.request.ProtocolHelp;
import cn.dalmetra.www.request.ProtocolManager;
import cn.dalmetra.www.utils.toast.ToastUtils;
import cn.dalmetra.www.view.WrapRecyclerView;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

import java.util.List;

/**
 * 已售出
 */
public class CollectionRecordSoldFragment extends BaseListFragment implements BaseListAdapter.OnItemClickListener {

    @BindView(R.id.wrv_list)
    WrapRecyclerView wrvList;
    @BindView(R.id.ptr_framelayout)
    PtrClassicFrameLayout ptrFramelayout;
    private CollectionRecordSoldAdapter adapter;
    /**
     * Next page to request: reset to 1 by loadData(), and advanced after a successful response as
     * described in the success callback.
     */
    private int page = 1;
    /**
     * True while the last computed page count exceeds the page just requested; it gates the
     * load-more listener.
     */
    private boolean hasMore = false;
    /**
     * Sent as the "type" query parameter. The type constructor keeps it in the arguments too, and
     * initData reads it back from there, so it outlives a recreation by the system.
     */
    int type;
    @BindView(R.id.empty_image)
    ImageView emptyImage;

    @BindView(R.id.empty_text)
    TextView emptyText;

    public CollectionRecordSoldFragment() {
    }

    public CollectionRecordSoldFragment(int type) {
        this.type = type;
        Bundle args = new Bundle();
        args.putInt("type", type);
        setArguments(args);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_order_all;
    }

    @Override
    public void onItemClick(View view, int position) {
        // The adapter is expected to put the row's record in the view tag; rows without one are
        // ignored.
        HomeMarkMyListBean.DataBean.ListBean listBean = (HomeMarkMyListBean.DataBean.ListBean) view.getTag();

        if (listBean != null) {
            Intent intent = new Intent(getContext(), OrderDetailesActivity.class);
            intent.putExtra("orderId", listBean.getTransactionOrderId());
            intent.putExtra("number", listBean.getNumber());
            intent.putExtra("price", listBean.getTransactionPrice());
            startActivity(intent);
        }
    }


    @Override
    public boolean isItemEnabled(int position) {
        return false;
    }


    /**
     * Builds the query from the shared extras map, which is cleared first so parameters from an
     * earlier request don't carry over. isRefresh picks which indicator to stop and whether items
     * replace or extend the list.
     */
    private void loadData(boolean isRefresh) {
        extras.clear();
        extras.put("page", String.valueOf(page) + "");
        extras.put("limit", String.valueOf(pageSize) + "");
        extras.put("type", type + "");


        ProtocolHelp.getInstance(getContext()).protocolHelp(extras, "/api/front/userCollect/upperCollectionRecord", ProtocolManager.HttpMethod.GET, HomeMarkMyListBean.class, new ProtocolHelp.HttpCallBack() {

            @Override
            public void success(Object t) {
                // Stops whichever indicator started this request: the pull header for a refresh,
                // the list footer for load-more.
                if (isRefresh) {
                    refreshLayout.refreshComplete();
                } else {
                    wrvList.finishLoadMore();
                }
                HomeMarkMyListBean homeMarkListBean = (HomeMarkMyListBean) t;
                if (homeMarkListBean != null) {
                    HomeMarkMyListBean.DataBean data = homeMarkListBean.getData();
                    if (data != null) {
                        // Ceiling division of the total by the page size. With a total of 25 and a
                        // page size of 10, 25 % 10 is 5, so pageCount is 2 + 1 = 3. hasMore
                        // compares this against the page just requested, before it is incremented:
                        // page 2 gives 3 > 2, so more remain; page 3 gives 3 > 3, so none remain.
                        pageCount = data.getTotal() % pageSize == 0 ? data.getTotal() / pageSize : data.getTotal() / pageSize + 1;
                        hasMore = pageCount > page;
                        List<HomeMarkMyListBean.DataBean.ListBean> list = data.getList();

                        if (isRefresh) { // 刷新
                            refreshLayout.refreshComplete();
                            wrvList.setIsLoadingDatah(false);
                            // An empty first page clears the adapter, leaves page at 1 and sets
                            // the list's load-more state.
                            if (list == null || list.size() == 0) {
                                wrvList.setLoadMoreState(true);
                                adapter.setItemList(null);

                            } else {
                                adapter.replaceItems(list);
                                page++;
                            }
                        } else {
                            // On load-more, page advances even when the returned list is empty.
                            page++;
                            if (list == null || list.size() == 0) {
                                wrvList.setLoadMoreState(true);
                            } else {
                                wrvList.finishLoadMore();
                                adapter.addItems(list);
                            }
                        }
                    }
                }
            }

            @Override
            public void fail(String msg, int code) {
                // A failure leaves page unchanged, so the next attempt asks for the same page
                // again.
                if (isRefresh) {
                    refreshLayout.refreshComplete();
                } else {
                    wrvList.finishLoadMore();
                }
                ToastUtils.showPlainInfoToast(msg);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads from page 1 on every resume, so coming back from the detail screen shows fresh
        // data.
        loadData();
    }

    @Override
    protected void loadData() {
        this.page = 1;
        // Clears the list's finished and loading flags before the refresh request; the success
        // callback resets the loading flag.
        wrvList.setIsLoadFinish(false);
        wrvList.setIsLoadingDatah(true);
        this.loadData(true);
    }

    @Override
    protected void initData() {
        // Reads type back from the arguments so it survives the fragment being recreated with the
        // empty constructor.
        type = getArguments().getInt("type");
        adapter = new CollectionRecordSoldAdapter(getContext());
        // A one-column grid lays the rows out as a plain vertical list.
        wrvList.setLayoutManager(new GridLayoutManager(getContext(), 1));
        wrvList.setAdapter(adapter);
        adapter.setOnItemClickListener(this);

        wrvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView view, int newState) {
                super.onScrollStateChanged(view, newState);
                // Each scroll-state change sets a new load-more listener on the list. The listener
                // fetches the next page only while hasMore holds; otherwise it just ends the
                // footer.
                CollectionRecordSoldFragment.this.wrvList.setLoadDataListener(new WrapRecyclerView.LoadDataListener() {
                    @Override
                    public void onLoadMore() {
                        if (hasMore) {
                            loadData(false);  // 加载更多
                        } else {
                            wrvList.finishLoadMore();
                        }
                    }
                });

            }
        });

    }



}
