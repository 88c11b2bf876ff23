/*
 * Shows the user's collection list for one type in a two-column grid with pull-to-refresh and
 * paged loading. newInstance stores the type in the arguments, and loadList sends it with the page
 * number and page size, then parses the reply into MyCollectionListBean. A refresh starts again at
 * page 1 and replaces the adapter's items. A load-more appends the next page, and only while the
 * computed page count is above the current page. Tapping an item opens a dialog fragment built
 * from that item's data.
 */
package cn.dalmetra.www.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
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
import cn.dalmetra.www.fragment.UserCollectionDialogFragment;
import cn.dalmetra.www.request.ProtocolHelp;
import cn.dalmetra.www.request.ProtocolManager;
import cn.dalmetra.www.utils.CommonUtils;
import cn.dalmetra.www.view.TitleBar;
import cn.dalmetra.www.view.WrapRecyclerView;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

import java.util.List;

@SuppressLint("NonConstantResourceId")
public class MyCollectionFragment extends BaseListFragment implements BaseListAdapter.OnItemClickListener {

    @BindView(R.id.empty_text)
    TextView emptyText;
    @BindView(R.id.empty_image)
    ImageView emptyImage;
    @BindView(R.id.ptr_framelayout)
    PtrClassicFrameLayout ptrFramelayout;
    @BindView(R.id.title)
    TitleBar title;
    @BindView(R.id.wrv_list)
    WrapRecyclerView wrvList;
    /**
     * Number of the next page to request; it restarts at 1 on refresh and goes up after each
     * successful page.
     */
    private int page = 1;
    /**
     * Set from each reply; it decides whether a load-more request is sent at all.
     */
    private boolean hasMore = false;
    private HomeMineListAdapter adapter;

    @Override
    public boolean isItemEnabled(int i) {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_my_collection;
    }

    /**
     * 获取我的收藏列表
     */
    private void loadList(final boolean refresh) {
        // extras is a shared map, so it is cleared first to keep earlier parameters out of this
        // request.
        extras.clear();
        extras.put("page", Integer.toString(page));
        extras.put("limit", Integer.toString(pageSize));
        // Relies on the arguments Bundle set by newInstance; without one, getArguments returns
        // null and this line throws.
        extras.put("type", String.valueOf(getArguments().getInt("type", 1)));
        ProtocolHelp.getInstance(getContext()).protocolHelp(extras, "/api/front/userCollect/userCollectionList2", ProtocolManager.HttpMethod.GET, MyCollectionListBean.class, new ProtocolHelp.HttpCallBack() {
            @Override
            public void fail(String msg, int code) {
                // On failure only the spinner that started the request is stopped; page and the
                // list stay as they were.
                if (refresh) {
                    refreshLayout.refreshComplete();
                } else {
                    wrvList.finishLoadMore();
                }
            }

            @Override
            public void success(Object data) {
                if (refresh) {
                    refreshLayout.refreshComplete();
                } else {
                    wrvList.finishLoadMore();
                }
                MyCollectionListBean myCollectionListBean = (MyCollectionListBean) data;
                if (myCollectionListBean == null) {
                    return;
                }
                MyCollectionListBean.DataBean result = myCollectionListBean.getData();
                if (result == null) {
                    return;
                }
                // Ceiling division of total items by page size, e.g. total 25 with pageSize 10
                // gives 25 / 10 = 2 with remainder 5, so pageCount is 3.
                pageCount = result.getTotal() % pageSize == 0 ? result.getTotal() / pageSize : result.getTotal() / pageSize + 1;
                // Compared before page is increased: with pageCount 3, a reply for page 3 gives
                // hasMore false, so no fourth page is requested.
                hasMore = (pageCount > page);
                List<MyCollectionListBean.DataBean.ListBean> list = result.getList();
                if(refresh){
                    refreshLayout.refreshComplete();
                    wrvList.setIsLoadingDatah(false);
                    if(null != list && list.size() != 0){
                        showContent();
                        // A refresh replaces the whole list, and page moves to 2 only when the
                        // first page had items.
                        adapter.replaceItems(list);
                        page++;
                    } else {
                        // With an empty first page the empty view is shown, the adapter is cleared
                        // and load-more is switched off.
                        showEmpty();
                        wrvList.setLoadMoreState(true);
                        adapter.setItemList(null);
                    }
                }else{
                    // On load-more, page goes up even when the reply list is empty or null.
                    page++;
                    if(list != null && list.size() !=0){
                        wrvList.finishLoadMore();
                        adapter.addItems(list);
                    }else {
                        wrvList.setLoadMoreState(true);
                    }
                }

            }
        });
}

    public static MyCollectionFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        MyCollectionFragment fragment = new MyCollectionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onItemClick(View v, int pos) {
        // The item view's tag must hold the row's bean; a null tag is ignored, while a tag of
        // another type makes this cast throw.
        MyCollectionListBean.DataBean.ListBean listBean = (MyCollectionListBean.DataBean.ListBean) v.getTag();
        if(listBean != null){
            // The id is passed as a string along with the whole bean.
            UserCollectionDialogFragment.newInstance("" + listBean.getId(),listBean).show(getActivity().getSupportFragmentManager(), "openBankDialog");
        }
    }

    public void onRefresh() {
        loadData();
    }

    @Override
    protected void loadData() {
        // Unlike refreshList, this also clears the list's finished and loading flags before
        // requesting page 1.
        page = 1;
        wrvList.setIsLoadFinish(false);
        wrvList.setIsLoadingDatah(true);
        loadList(true);
    }

    @Override
    protected void initData() {
        CommonUtils.registerActivity(getActivity(), "SelectMyCollectionActivity");
        title.setTxtLeftIcon(R.mipmap.back_black);
        title.setVisibility(View.GONE);
        adapter = new HomeMineListAdapter(getActivity());
        wrvList.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        wrvList.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        // The load-more listener is set inside a scroll callback, so none is set until the list's
        // scroll state first changes, and it is set again on each change after that.
        wrvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
               super.onScrollStateChanged(recyclerView, newState);
                wrvList.setLoadDataListener(new WrapRecyclerView.LoadDataListener() {
                    @Override
                    public void onLoadMore() {
                        if(hasMore){
                            loadList(false);
                        }else{
                            wrvList.finishLoadMore();
                        }
                    }
                });
            }
        });

    }

    /**
     * 刷新列表
     */
    public void refreshList() {
        // Unlike loadData, this does not reset the load-more state before requesting.
        page = 1;
        loadList(true);
    }
}
