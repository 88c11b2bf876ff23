/*
 * Shows the user's bill details in a paged list with pull-to-refresh. onRefresh resets page to 1
 * and loads; the WrapRecyclerView load-more listener asks for the next page only while hasNextPage
 * is true. Both paths go through loadData, which calls /api/front/user/getBillDetails and then
 * either replaces or extends the adapter's items. page holds the next page to request, and
 * pageCount, worked out from the reply's total, decides hasNextPage.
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
import cn.dalmetra.www.adapter.BillingDetailesAdapter;
import cn.dalmetra.www.base.RefreshActivity;
import cn.dalmetra.www.bean.MyParticularsBean;
import cn.dalmetra.www.request.ProtocolHelp;
import cn.dalmetra.www.request.ProtocolManager;
import cn.dalmetra.www.utils.toast.ToastUtils;
import cn.dalmetra.www.view.TitleBar;
import cn.dalmetra.www.view.WrapRecyclerView;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

import java.util.List;

public class BillingDetailsActivity extends RefreshActivity implements BaseListAdapter.OnItemClickListener {
    @BindView(R.id.wrv_list)
    WrapRecyclerView wrvList;
    @BindView(R.id.ptr_framelayout)
    PtrClassicFrameLayout ptrFramelayout;
    @BindView(R.id.empty_image)
    ImageView emptyImage;
    @BindView(R.id.empty_text)
    TextView emptyText;
    @BindView(R.id.title)
    TitleBar title;

    private BillingDetailesAdapter adapter;
    private int page = 1;//第一页
    /**
     * Starts false, so load-more makes no request until a successful reply shows that more pages
     * exist.
     */
    private boolean hasNextPage = false;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_billing_detailes;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void initData() {
        title.setCenterTitle("我的明细");
        adapter = new BillingDetailesAdapter(this);

        // A grid with one column lays the items out as a single vertical list.
        wrvList.setLayoutManager(new GridLayoutManager(this, 1));
        adapter.setOnItemClickListener(this);
        wrvList.setAdapter(adapter);

        //WrapRecyclerView进行的监听预加载
        wrvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                wrvList.setLoadDataListener(new WrapRecyclerView.LoadDataListener() {
                    @Override
                    public void onLoadMore() {
                        // With no next page only the footer is closed, so reaching the end makes
                        // no request.
                        if (hasNextPage) {
                            loadData(false);
                        } else {
                            wrvList.finishLoadMore();
                        }
                    }
                });
            }
        });

    }

    @Override
    public void onItemClick(View view, int position) {

    }

    @Override
    protected void onRefresh() {
        // Resets paging before the request, so the first page is fetched and its items replace the
        // list.
        page = 1;
        wrvList.setIsLoadFinish(false);
        wrvList.setIsLoadingDatah(true);//可加载
        loadData(true);
    }

    @Override
    public boolean isItemEnabled(int position) {
        return false;
    }

    /**
     * isRefresh picks which indicator to close and whether the list is replaced or extended.
     */
    private void loadData(final boolean isRefresh) {

        extras.clear();
        // page and limit are sent as strings. The page size is the inherited timeout field, which
        // also divides total below, so the two uses must stay the same.
        extras.put("page", Integer.toString(page));
        extras.put("limit", Integer.toString(timeout));

        ProtocolHelp.getInstance(this).protocolHelp(extras, "/api/front/user/getBillDetails", ProtocolManager.HttpMethod.GET,
                MyParticularsBean.class, new ProtocolHelp.HttpCallBack() {
                    // Each callback first closes the indicator that started the request, so a
                    // failure also stops the spinner.
                    @Override
                    public void fail(String message, int code) {
                        if (isRefresh) {
                            refreshLayout.refreshComplete();
                        } else {
                            wrvList.finishLoadMore();
                        }
                        ToastUtils.showPlainInfoToast(message);

                    }

                    @Override
                    public void success(Object object) {

                        if (isRefresh) {
                            refreshLayout.refreshComplete();
                        } else {
                            wrvList.finishLoadMore();
                        }
                        MyParticularsBean bean = (MyParticularsBean) object;
                        if (bean == null) {
                            return;
                        }
                        MyParticularsBean.DataBean data = bean.getData();
                        if (data == null) {
                            return;
                        }

                        //首先刷新时和加载都需要进行的处理
                        //计算总页面数
                        pageCount = data.getTotal() % timeout == 0 ? data.getTotal() / timeout : data.getTotal() / timeout + 1;
                        //是否还有下一页
                        hasNextPage = pageCount > page;
                        List<MyParticularsBean.DataBean.ListBean> list = data.getList();

                        // On refresh, an empty list clears the adapter and turns load-more off,
                        // then returns before page++, so page stays 1. Otherwise the items are
                        // replaced and page moves to 2.
                        if (isRefresh) { //刷新时的处理

                            refreshLayout.refreshComplete();
                            wrvList.setIsLoadingDatah(false);
                            if (list == null || list.size() == 0) {
                                //没有更多数据了关闭上拉加载
                                wrvList.setLoadMoreState(true);
                                adapter.setItemList(null);
                                return;
                            } else {
                                adapter.replaceItems(list);
                            }
                            page++;
                        } else {  //上拉加载时的数据处理
                            // page advances on any successful reply with data, even one with an
                            // empty list, which also turns load-more off.
                            page++;
                            if (list == null || list.size() == 0) {
                                //没有更多数据了关闭上拉加载
                                wrvList.setLoadMoreState(true);
                            } else {
                                wrvList.finishLoadMore();
                                adapter.addItems(list);
                            }
                        }

                    }
                });
    }


}
