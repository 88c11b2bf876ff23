/*
 * Lists the user's collection items as a two-column grid with pull-to-refresh and paged load-more,
 * and opens a dialog for a tapped item. loadData resets paging and the list's loading flags before
 * sending a refresh request. Scrolling installs the load-more listener, which calls
 * requestData(false) while hasMore is true. requestData sends page and pageSize, then either
 * replaces or appends the adapter's items. A failed request shows no message, and no login check
 * guards item taps.
 */
package cn.dalmetra.www.fragment;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.dalmetra.www.R;
import cn.dalmetra.www.adapter.BaseListAdapter;
import cn.dalmetra.www.adapter.HomeMineListAdapter;
import cn.dalmetra.www.base.BaseListFragment;
import cn.dalmetra.www.bean.MyCollectionListBean;
import cn.dalmetra.www.request.ProtocolHelp;
import cn.dalmetra.www.request.ProtocolManager;
import cn.dalmetra.www.utils.CommonUtils;
import cn.dalmetra.www.view.TitleBar;
import cn.dalmetra.www.view.WrapRecyclerView;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

import java.util.List;

/**
 *我的宝盒
 */
@SuppressLint("NonConstantResourceId")
public class MyBoxFragment extends BaseListFragment implements BaseListAdapter.OnItemClickListener {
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
    /**
     * Next page to request, counting from 1. It is reset by loadData and raised after each
     * successful page.
     */
    private int page = 1;
    /**
     * Set from the server's total after each response. While it is false, onLoadMore only ends the
     * spinner.
     */
    private boolean hasMore = false;

    private HomeMineListAdapter adapter;

    private void requestData(final boolean IsRefresh) {


        extras.clear();
        extras.put("page", Integer.toString(page));
        // The limit equals pageSize, the same divisor used to compute pageCount below.
        extras.put("limit", Integer.toString(pageSize));
        ProtocolHelp.getInstance(getContext()).protocolHelp(extras,
                "/api/front/userCollect/userCollectionList2", ProtocolManager.HttpMethod.GET,
                MyCollectionListBean.class, new ProtocolHelp.HttpCallBack() {
            @Override
            public void fail(String message, int status)
            {
                // On failure the spinner is stopped and nothing else happens, so the current items
                // stay on screen.
                if (IsRefresh) {
                    refreshLayout.refreshComplete();
                } else {
                    wrvList.loadMoreComplete();
                }

            }


            @Override
            public void success(Object data)
            {
                if (IsRefresh) {
                    refreshLayout.refreshComplete();
                } else {
                    wrvList.loadMoreComplete();
                }
                MyCollectionListBean listBean = (MyCollectionListBean) data;

                if (listBean != null) {
                    MyCollectionListBean.DataBean data1 = listBean.getData();
                    if (data1 != null) {
                        // Ceiling division. For example, a total of 25 with a pageSize of 10 gives
                        // 3 pages, and a total of 30 gives 3.
                        pageCount = data1.getTotal() % pageSize == 0 ? data1.getTotal() / pageSize :
                                (data1.getTotal() / pageSize + 1);
                        // Checked before page is incremented. Having loaded page 3 of 3, hasMore
                        // becomes false.
                        hasMore = pageCount > page;
                        List<MyCollectionListBean.DataBean.ListBean> list = data1.getList();
                        if (IsRefresh) {
                            refreshLayout.refreshComplete();
                            wrvList.setIsLoadingDatah(false);
                            // An empty first page shows the empty view, stops load-more and clears
                            // the adapter.
                            if (list == null || list.size() == 0) {
                                showEmpty();
                                wrvList.setNoMoreData(true);
                                adapter.setItemList(null);
                            } else {
                                showContent();
                                adapter.replaceItems(list);
                                // page advances only when the refresh brought items, so an empty
                                // refresh asks for page 1 again next time.
                                page++;
                            }
                        } else {
                            // Load-more advances page even for an empty result, which also marks
                            // the list as finished.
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
        // The item is read from the clicked view's tag. A null tag means no dialog opens.
        MyCollectionListBean.DataBean.ListBean listBean = (MyCollectionListBean.DataBean.ListBean) view.getTag();
        if (listBean != null) {
            // The dialog receives the item's id as a string, together with the whole item.
            UserCollectionDialogFragment dialogFragment=   UserCollectionDialogFragment.newInstance(listBean.getId() + "",listBean);
            dialogFragment.show( getActivity().getSupportFragmentManager(),"openBankDialog");

        }
    }

    @Override
    protected void initData() {


        CommonUtils.registerActivity(getActivity(), "SelectMyCollectionActivity");
        title.setTxtLeftIcon(R.mipmap.back_black);
        // The title bar gets its back icon and is then hidden, so the fragment shows no title of
        // its own.
        title.setVisibility(View.GONE);


        adapter = new HomeMineListAdapter(getActivity());
        // A span count of 2 gives a two-column grid.
        wrvList.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        wrvList.setAdapter(adapter);
        adapter.setOnItemClickListener(this);


        wrvList.addOnScrollListener(new RecyclerView.OnScrollListener() {


            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The load-more listener only exists after the first scroll state change, and it
                // is set again on each later change.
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
        });
    }


    @Override
    protected void loadData() {

        // A refresh always starts from page 1.
        page = 1;

        // Before the refresh, the finished flag is cleared and the list is marked as loading. The
        // success path sets loading back to false.
        wrvList.setIsLoadFinish(false);
        wrvList.setIsLoadingDatah(true);
        requestData(true);


    }

    @Override
    protected int getLayoutId() {

        // The fragment inflates a layout resource named for an activity, which must contain every
        // view id bound in the fields above.
        return R.layout.activity_select_my_collection;
    }

    @Override
    public boolean isItemEnabled(int position) {
        return false;
    }


}
