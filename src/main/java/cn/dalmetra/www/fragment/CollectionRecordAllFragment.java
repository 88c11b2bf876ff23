/*
 * Shows a single-column list of collection records for one type, paged from the
 * userCollectionRecord endpoint, and opens ConsignmentPayOrderActivity for a record that needs
 * payment. initData takes the type from the fragment's arguments. loadData() and onVisible restart
 * from page 1, while a load-more listener installed on scroll fetches later pages while hasMore is
 * true. Both paths share currentPage and hasMore, which each successful response updates, and
 * every response, failed or not, stops the refresh or load-more indicator.
 */
package cn.dalmetra.www.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.dalmetra.www.R;
import cn.dalmetra.www.activity.ConsignmentPayOrderActivity;
import cn.dalmetra.www.adapter.BaseListAdapter;
import cn.dalmetra.www.adapter.CollectionRecordAdapter;
import cn.dalmetra.www.base.BaseListFragment;
import cn.dalmetra.www.bean.CollectionRecordBean;
import cn.dalmetra.www.request.ProtocolHelp;
import cn.dalmetra.www.request.ProtocolManager;
import cn.dalmetra.www.utils.toast.ToastUtils;
import cn.dalmetra.www.view.WrapRecyclerView;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

import java.util.List;

@SuppressLint("NonConstantResourceId")
public class CollectionRecordAllFragment extends BaseListFragment implements BaseListAdapter.OnItemClickListener{
    @BindView(R.id.wrv_list)
    WrapRecyclerView wrvList;
    @BindView(R.id.ptr_framelayout)
    PtrClassicFrameLayout ptrFramelayout;
    @BindView(R.id.empty_image)
    ImageView emptyImage;
    @BindView(R.id.empty_text)
    TextView emptyText;

    private CollectionRecordAdapter recordAdapter;
    /**
     * Page the next request asks for: loadData() resets it to 1, and it advances after a refresh
     * that returns items and after each successful load-more.
     */
    private int currentPage = 1;
    /**
     * Derived from the total in the last response; while it is false, load-more only stops the
     * spinner.
     */
    private boolean hasMore = false;
    /**
     * Sent as the "type" query parameter. The type constructor keeps it in the arguments too, and
     * initData reads it back from there, so it outlives a recreation by the system.
     */
    int type;

    private void loadData(boolean isRefresh) {
        // Cleared first so that parameters from an earlier request are not sent again.
        extras.clear();
        extras.put("type", Integer.toString(type));
        extras.put("page", Integer.toString(currentPage));
        extras.put("limit", Integer.toString(pageSize));
        ProtocolHelp.getInstance(getContext()).protocolHelp(extras, "/api/front/userCollect/userCollectionRecord", ProtocolManager.HttpMethod.GET, CollectionRecordBean.class,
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
                        CollectionRecordBean data = (CollectionRecordBean) object;
                        if (data != null) {
                            CollectionRecordBean.DataBean bean = data.getData();
                            if (bean != null) {
                                // The page count is total over pageSize, rounded up: total 20 with
                                // pageSize 10 gives 20 % 10 == 0, so exactly 2 pages, while total
                                // 21 gives 3.
                                pageCount = bean.getTotal() % pageSize == 0 ? bean.getTotal() / pageSize : bean.getTotal() / pageSize + 1;
                                // This check runs before currentPage advances, so once page 2 of 2
                                // arrives, 2 > 2 is false and load-more stops sending requests.
                                hasMore = pageCount > currentPage;
                                List<CollectionRecordBean.DataBean.ListBean> datas = bean.getList();
                                if (isRefresh) {
                                    refreshLayout.refreshComplete();
                                    wrvList.setIsLoadingDatah(false);
                                    // An empty first page clears the adapter and marks load-more
                                    // finished, and currentPage stays at 1.
                                    if (datas == null || datas.size() == 0) {
                                        wrvList.setLoadMoreState(true);
                                        recordAdapter.setItemList(null);
                                    } else {
                                        recordAdapter.replaceItems(datas);
                                        currentPage++;
                                    }
                                } else {
                                    // currentPage advances even for an empty page, so a later
                                    // load-more moves past it.
                                    currentPage++;
                                    if (datas != null && datas.size() != 0) {
                                        wrvList.finishLoadMore();
                                        recordAdapter.addItems(datas);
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
     * The system recreates the fragment through this constructor and then restores its arguments.
     */
    public CollectionRecordAllFragment() {
    }

    @Override
    public void onItemClick(View view, int position) {
        // Only unpaid records open the payment screen, which receives the order id and
        // transactionPrice; tapping a paid record does nothing.
        CollectionRecordBean.DataBean.ListBean bean = (CollectionRecordBean.DataBean.ListBean) view.getTag();
        if (!bean.isPaid()) {
            Intent it = new Intent(getActivity(), ConsignmentPayOrderActivity.class);
            it.putExtra("orderid", bean.getTransactionOrderId());
            it.putExtra("price", bean.getTransactionPrice());
            startActivity(it);
        }
    }

    /**
     * Reloads from page 1 on every call, so the list is refreshed rather than extended.
     */
    public void onVisible() {
        loadData();
    }

    @Override
    protected void loadData() {
        currentPage = 1;
        wrvList.setIsLoadFinish(false);
        wrvList.setIsLoadingDatah(true);
        loadData(true);
    }

    @Override
    protected void initData() {
        type = getArguments().getInt("type");
        recordAdapter = new CollectionRecordAdapter(getContext());

        // A span count of 1 makes the grid a single-column list.
        wrvList.setLayoutManager(new GridLayoutManager(this.getContext(), 1));

        wrvList.setAdapter(recordAdapter);

        recordAdapter.setOnItemClickListener(this);

        // Unlike onItemClick, this path passes getPrice as the price and opens the payment screen
        // without checking isPaid.
        recordAdapter.setSelectListener(new CollectionRecordAdapter.BeanSelectListener() {
            @Override
            public void onSelect(CollectionRecordBean.DataBean.ListBean bean) {
                Intent it = new Intent(getActivity(), ConsignmentPayOrderActivity.class);
                it.putExtra("orderid", bean.getTransactionOrderId());
                it.putExtra("price", bean.getPrice());
                startActivity(it);
            }
        });

        wrvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The load-more listener is set again on every scroll state change, and this
                // fragment installs none before the first change.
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

        });
    }

    @Override
    public boolean isItemEnabled(int position) {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_order_all;
    }

    /**
     * Stores type both in the field and in a new arguments Bundle; setArguments throws if the
     * fragment's state has already been saved, so this constructor must run before the fragment is
     * added.
     */
    public CollectionRecordAllFragment(int type) {
        this.type = type;
        Bundle args = new Bundle();
        args.putInt("type", type);
        setArguments(args);
    }
}
