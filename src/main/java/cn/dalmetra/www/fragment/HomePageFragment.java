/*
 * Shows one category of sale collections as a two-column grid with pull-to-refresh and paged
 * load-more. newInstance stores the category in the arguments, and initData reads it back, builds
 * the adapter and hooks up the scroll listener. loadData resets page to 1 and requests a refresh.
 * After that, load-more calls requestData(false) while hasMore is true. On success, requestData
 * either replaces or appends the adapter's items and then advances page. Tapping an item opens the
 * login screen when no user is logged in; otherwise it opens the detail screen for that item's id.
 */
package cn.dalmetra.www.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.dalmetra.www.MyApplication;
import cn.dalmetra.www.R;
import cn.dalmetra.www.activity.PasswordLoginActivity;
import cn.dalmetra.www.activity.SaleDetailsActivity;
import cn.dalmetra.www.adapter.BaseListAdapter;
import cn.dalmetra.www.adapter.HomeSaleListAdapter;
import cn.dalmetra.www.base.BaseListFragment;
import cn.dalmetra.www.bean.HomeSaleListBean;
import cn.dalmetra.www.request.ProtocolHelp;
import cn.dalmetra.www.request.ProtocolManager;
import cn.dalmetra.www.utils.toast.ToastUtils;
import cn.dalmetra.www.view.WrapRecyclerView;
import cn.dalmetra.www.view.bannerGallery.PtrClassicRefreshLayout;

import java.util.List;

/**
 * 首页
 */
@SuppressLint("NonConstantResourceId")
public class HomePageFragment extends BaseListFragment implements BaseListAdapter.OnItemClickListener {
    @BindView(R.id.wrv_list)
    WrapRecyclerView wrvList;
    
   
    @BindView(R.id.empty_image)
    ImageView emptyImage;
    @BindView(R.id.empty_text)
    TextView emptyText;
    @BindView(R.id.ptr_framelayout)
    PtrClassicRefreshLayout ptrFramelayout;
    /**
     * Next page to request, counting from 1. loadData resets it to 1, and a successful response
     * raises it by one.
     */
    private int page = 1;
    /**
     * Category sent with every request. initData reads it from the arguments.
     */
    private int type;
    /**
     * Holds only the latest page returned, not everything the adapter shows.
     */
    private List<HomeSaleListBean.DataBean.ListBean> list;
    /**
     * Recomputed from the server's total after each response. While it is false, onLoadMore sends
     * no request and only ends the spinner.
     */
    private boolean hasMore = false;
    private HomeSaleListAdapter adapter;

    /**
     * The type travels in the arguments Bundle rather than a field, so it is still there when the
     * system re-creates the fragment.
     */
    public static HomePageFragment newInstance(int type) {
        HomePageFragment homePageFragment = new HomePageFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        homePageFragment.setArguments(bundle);
        return homePageFragment;
    }

    /**
     * IsRefresh picks both the spinner to stop and how results land: true replaces the grid's
     * items, false appends the new page.
     */
    private void requestData(final boolean IsRefresh) {


        // extras is shared through the base class, so it is cleared first to keep keys from an
        // earlier request out of this one.
        extras.clear();
        extras.put("page", Integer.toString(page));
        extras.put("limit", Integer.toString(100));
        extras.put("type", Integer.toString(type));


        ProtocolHelp.getInstance(getContext()).protocolHelp(extras,
                "/api/front/collect/saleCollectionList", ProtocolManager.HttpMethod.GET,
                HomeSaleListBean.class, new ProtocolHelp.HttpCallBack() {
            @Override
            public void fail(String message, int status)
            {
                // Both callbacks end whichever spinner started this request before doing anything
                // else, so a failure never leaves the list in a loading state.
                if (IsRefresh) {
                    refreshLayout.refreshComplete();
                } else {
                    wrvList.loadMoreComplete();
                }
                ToastUtils.show(message);
            }

            @Override
            public void success(Object data)
            {

                if (IsRefresh) {
                    refreshLayout.refreshComplete();
                } else {
                    wrvList.loadMoreComplete();
                }

                HomeSaleListBean listBean = (HomeSaleListBean) data;

                if (listBean != null) {
                    HomeSaleListBean.DataBean data1 = listBean.getData();
                    if (data1 != null) {
                        List<HomeSaleListBean.DataBean.ListBean> list1 = data1.getList();
                        // Ceiling division of the total by pageSize. For example, a total of 25
                        // with a pageSize of 10 gives 25/10+1 = 3 pages, and a total of 20 gives
                        // 2.
                        pageCount = data1.getTotal() % pageSize == 0 ? data1.getTotal() / pageSize :
                                (data1.getTotal() / pageSize + 1);
                        // Compared before page is incremented below. After loading page 3 of 3,
                        // hasMore becomes false.
                        hasMore = pageCount > page;
                        list = list1;
                        if (IsRefresh) {
                            refreshLayout.refreshComplete();
                            wrvList.setIsLoadingDatah(false);
                            // An empty first page shows the empty view, blocks further load-more
                            // and clears the adapter.
                            if (list == null || list.size() == 0) {
                                showEmpty();
                                wrvList.setNoMoreData(true);
                                adapter.setItemList(null);
                            } else {
                                showContent();
                                adapter.replaceItems(list);
                                // page only advances when the refresh returned items, so an empty
                                // refresh asks for page 1 again next time.
                                page++;
                            }
                        } else {
                            // On load-more, page advances even when the result is empty. That case
                            // also marks the list as having no more data.
                            page++;
                            if (list == null || list.size() == 0) {
                                wrvList.setNoMoreData(true);
                            } else {
                                wrvList.loadMoreComplete();
                                adapter.addItems(list);
                            }
                        }
                    }
                }

            }
        });
    }


    @Override
    public void onItemClick(View view, int position) {

        // A user who is not logged in goes to the password login screen and never reaches the
        // detail screen.
        if (!MyApplication.getInstance().isLogin()) {
            Intent intent = new Intent(getContext(), PasswordLoginActivity.class);
            startActivity(intent);
            return;

        }
        // The item comes from the clicked view's tag, not from position. A null tag makes the tap
        // do nothing.
        HomeSaleListBean.DataBean.ListBean listBean = (HomeSaleListBean.DataBean.ListBean) view.getTag();
        if (listBean != null) {
            Intent intent = new Intent(getContext(), SaleDetailsActivity.class);
            intent.putExtra("ID", listBean.getId());
            startActivity(intent);

        }
    }

    @Override
    protected void initData() {

        // Falls back to -1 if the key is absent. getArguments() is dereferenced directly, so the
        // fragment must be created through newInstance.
        type = getArguments().getInt("type", -1);


        adapter = new HomeSaleListAdapter(getContext());
        // A span count of 2 makes the grid two items wide.
        wrvList.setLayoutManager(new GridLayoutManager(getContext(), 2));
        wrvList.setAdapter(adapter);
        adapter.setOnItemClickListener(this);





        wrvList.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The load-more listener is only installed once the list first changes scroll
                // state, and it is set again on each later change.
                wrvList.setLoadDataListener(new WrapRecyclerView.LoadDataListener() {
                    @Override
                    public void onLoadMore() {
                        if (hasMore)
                            requestData(false);
                        else
                            wrvList.loadMoreComplete();
                    }
                });
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // pull-to-refresh is only enabled while the list is scrolled to the top
                int topRowVerticalPosition =
                        (recyclerView == null || recyclerView.getChildCount() == 0) ? 0 : recyclerView.getChildAt(0).getTop();
                // Pull-to-refresh is disabled whenever the first row is scrolled partly out of
                // view, so a downward drag scrolls the list instead of refreshing.
                ptrFramelayout.setEnabled(topRowVerticalPosition >= 0);
            }
        });
    }


    @Override
    protected void loadData() {

        // A refresh always restarts from the first page. requestData then moves page to 2 if items
        // came back.
        page = 1;


        requestData(true);

    }

    @Override
    protected int getLayoutId() {

        return R.layout.fragment_home_page;
    }

    @Override
    public boolean isItemEnabled(int position) {
        return false;
    }


}
