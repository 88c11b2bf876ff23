/*
 * Shows one type of the user's orders as a paged list and opens the detail screen for a tapped
 * order. loadData resets to page one and calls loadOrders, which fills or extends the adapter and
 * works out from the reported total whether another page exists. The load-more hook reads that
 * hasMore flag before asking for the next page. The type is read from the fragment arguments in
 * initData and is sent with every request.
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
import cn.dalmetra.www.adapter.MyOrderAllAdapter;
import cn.dalmetra.www.base.BaseListFragment;
import cn.dalmetra.www.bean.MyOrderListBean;
import cn.dalmetra.www.request.ProtocolHelp;
import cn.dalmetra.www.request.ProtocolManager;
import cn.dalmetra.www.utils.toast.ToastUtils;
import cn.dalmetra.www.view.WrapRecyclerView;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

import java.util.List;

public class MyOrderAllFragment extends BaseListFragment implements BaseListAdapter.OnItemClickListener {
    @BindView(R.id.wrv_list)
    WrapRecyclerView wrvList;
    @BindView(R.id.ptr_framelayout)
    PtrClassicFrameLayout ptrFramelayout;
    @BindView(R.id.empty_image)
    ImageView emptyImage;
    @BindView(R.id.empty_text)
    TextView emptyText;
    private MyOrderAllAdapter adapter;
    private int page = 1;
    /**
     * Set by each successful response; it stays false until the first one arrives, so load-more
     * makes no request before then.
     */
    private boolean hasMore = false;
    int type;

    public MyOrderAllFragment() {}

    /**
     * orderType is sent as the "type" query value. It is kept in the arguments too, so a fragment
     * the system recreates through the no-argument constructor reads it back in initData.
     */
    public MyOrderAllFragment(int orderType) {
        super();
        type = orderType;
        Bundle args = new Bundle();
        args.putInt("type", orderType);
        setArguments(args);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_order_all;
    }

    @Override
    public boolean isItemEnabled(int position) {
        return false;
    }

    /**
     * Sends type, page and pageSize as query values through the shared extras map, which is
     * cleared first. refresh decides whether results replace the list or are appended, and which
     * loading indicator each callback stops. Failures also show the returned message as a toast.
     */
    private void loadOrders(final boolean refresh) {
        extras.clear();
        extras.put("type", Integer.toString(type));
        extras.put("page", Integer.toString(page));
        extras.put("limit", Integer.toString(pageSize));
        ProtocolHelp.getInstance(getContext()).protocolHelp(extras, "/api/front/order/list", ProtocolManager.HttpMethod.GET, MyOrderListBean.class, new ProtocolHelp.HttpCallBack() {
            @Override
            public void fail(String errorMsg, int errorCode) {
                if (refresh) {
                    refreshLayout.refreshComplete();
                } else {
                    wrvList.finishLoadMore();
                }
                ToastUtils.show(errorMsg);
            }

            @Override
            public void success(Object obj) {
                if (refresh) {
                    refreshLayout.refreshComplete();
                } else {
                    wrvList.finishLoadMore();
                }
                MyOrderListBean bean = (MyOrderListBean) obj;
                if (bean == null)
                    return;
                MyOrderListBean.DataBean dataBean = bean.getData();
                if (dataBean == null)
                    return;
                // total number of pages, rounded up
                pageCount = dataBean.getTotal() % pageSize == 0 ? dataBean.getTotal() / pageSize : dataBean.getTotal() / pageSize + 1;
                // For example, total 25 and pageSize 10 give pageCount 3. hasMore is compared with
                // page before page advances, so the requests for pages 1 and 2 leave it true and
                // the request for page 3 sets it false.
                hasMore = pageCount > page;
                List<MyOrderListBean.DataBean.ListBean> list = dataBean.getList();
                if (refresh) {
                    refreshLayout.refreshComplete();
                    wrvList.setIsLoadingDatah(false);
                    if (list == null || list.size() == 0) {
                        wrvList.setLoadMoreState(true);
                        adapter.setItemList(null);
                    } else {
                        adapter.replaceItems(list);
                        page++;
                    }
                } else {
                    // Any append response that reaches here advances page, whether or not its list
                    // is empty.
                    page++;
                    if (list == null || list.size() == 0) {
                        wrvList.setLoadMoreState(true);
                    } else {
                        wrvList.finishLoadMore();
                        adapter.addItems(list);
                    }
                }
            }
        });
    }

    @Override
    public void onItemClick(View view, int position) {
        // The order comes from the clicked view's tag rather than from the position, so a view
        // without a tag is ignored; the order id is passed to OrderDetailesActivity as "orderId".
        final MyOrderListBean.DataBean.ListBean bean = (MyOrderListBean.DataBean.ListBean) view.getTag();
        if (bean == null)
            return;
        Intent intent = new Intent(getContext(), OrderDetailesActivity.class);
        intent.putExtra("orderId",bean.getOrderId());
        startActivity(intent);
    }

    public void lazyLoad() {
        loadData();
    }

    @Override
    protected void loadData() {
        // Starting again at page 1 makes the response replace the list and makes the next
        // load-more ask for page 2.
        page = 1;
        wrvList.setIsLoadFinish(false);
        wrvList.setIsLoadingDatah(true);
        loadOrders(true);
    }

    @Override
    protected void initData() {
        // The type is read from the arguments, so the fragment must have been built with the
        // one-argument constructor, which stores it there.
        type = getArguments().getInt("type");
        adapter = new MyOrderAllAdapter(getContext());
        wrvList.setLayoutManager(new GridLayoutManager(getContext(), 1));
        wrvList.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        // the load-more listener is attached whenever the scroll state changes
        wrvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                wrvList.setLoadDataListener(new WrapRecyclerView.LoadDataListener() {
                    @Override
                    public void onLoadMore() {
                        // When hasMore is false, the indicator is stopped without sending a
                        // request.
                        if (hasMore) {
                            loadOrders(false);
                        } else {
                            wrvList.finishLoadMore();
                        }
                    }
                });
            }
        });
    }
}
