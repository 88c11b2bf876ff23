/*
 * Shows a paged, pull-to-refresh, single-column list of collections and opens
 * MIXBaseSelectActivity for a tapped item. onRefresh resets pageIndex to 1 and calls
 * loadList(true), which replaces the adapter's items. The WrapRecyclerView's load-more callback
 * calls loadList(false), which appends items, but only while hasMore says pages remain. Each
 * successful reply recomputes pageCount from the server total and advances pageIndex. When the
 * opened screen returns RESULT_OK under request code 10000, the list reloads from page 1.
 */
package cn.dalmetra.www.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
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
import cn.dalmetra.www.adapter.SyntheticLaboratoryAdapter;
import cn.dalmetra.www.base.RefreshActivity;
import cn.dalmetra.www.bean.MIXBaseBean;
import cn.dalmetra.www.request.ProtocolHelp;
import cn.dalmetra.www.request.ProtocolManager;
import cn.dalmetra.www.utils.toast.ToastUtils;
import cn.dalmetra.www.view.TitleBar;
import cn.dalmetra.www.view.WrapRecyclerView;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

import java.util.List;

@SuppressLint("NonConstantResourceId")
public class SyntheticLaboratoryActivity extends RefreshActivity implements BaseListAdapter.OnItemClickListener {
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

    private SyntheticLaboratoryAdapter adapter;
    /**
     * 1-based number of the next page to request; advanced after a successful page.
     */
    private int pageIndex = 1;
    /**
     * Stays false until a reply has set it, so no load-more request is made before the first page
     * arrives.
     */
    private boolean hasMore = false;
    private Intent intent;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_synthetic_laboratory;
    }

    @Override
    protected void onRefresh(){
        pageIndex = 1;
        // Clears the finished state left by an earlier empty page so that loading more can resume
        // after a refresh.
        wrvList.setIsLoadFinish(false);
        wrvList.setIsLoadingDatah(true);
        loadList(true);
    }


    private void loadList(final boolean refresh) {
        extras.clear();
        extras.put("page", Integer.toString(pageIndex));
        // The page size sent is the inherited timeout value, the same divisor used below to
        // compute pageCount.
        extras.put("limit", Integer.toString(timeout));
        ProtocolHelp.getInstance(SyntheticLaboratoryActivity.this)
                .protocolHelp(extras, "/api/front/collect/synthesisCollectionList", ProtocolManager.HttpMethod.GET, MIXBaseBean.class, new ProtocolHelp.HttpCallBack() {
                    @Override
                    public void success(Object bean) {
                        // The indicator that started this load is stopped before the body is
                        // parsed, so it stops even when the reply or its data is null.
                        if (refresh) {
                            refreshLayout.refreshComplete();
                        } else {
                            wrvList.finishLoadMore();
                        }
                        MIXBaseBean resultBean = (MIXBaseBean) bean;
                        if (resultBean != null) {
                            MIXBaseBean.DataBean data = resultBean.getData();
                            if (data != null) {
                                // Ceiling division: a total of 25 with timeout 10 gives 25 % 10 =
                                // 5, so 2 + 1 = 3 pages; a total of 20 gives exactly 2.
                                pageCount = data.getTotal() % timeout == 0 ? data.getTotal() / timeout : data.getTotal() / timeout + 1;
                                // Compared before pageIndex is advanced: after page 1 of 3, 3 > 1
                                // so hasMore is true; after page 3, it is false.
                                hasMore = pageCount > pageIndex;
                                List<MIXBaseBean.DataBean.ListBean> dataList = data.getList();
                                if (refresh) {
                                    refreshLayout.refreshComplete();
                                    wrvList.setIsLoadingDatah(false);
                                    if (dataList != null && dataList.size() != 0) {
                                        adapter.replaceItems(dataList);
                                        pageIndex++;
                                    } else {
                                        wrvList.setLoadMoreState(true);
                                        adapter.setItemList(null);
                                    }
                                } else {
                                    // Advanced even when the page comes back empty; load-more is
                                    // then marked finished.
                                    pageIndex++;
                                    if (dataList != null && dataList.size() != 0) {
                                        wrvList.finishLoadMore();
                                        adapter.addItems(dataList);
                                    } else {
                                        wrvList.setLoadMoreState(true);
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
    protected void initData() {
        title.setTxtLeftIcon(R.mipmap.back_black);
        title.setLeftTxtListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        title.setCenterTitle("合成实验室");

        initRecyclerView();
    }

    @Override
    public void onItemClick(View view, int pos) {
        intent = new Intent(SyntheticLaboratoryActivity.this, MIXBaseSelectActivity.class);
        // pos indexes the adapter's current items, so the id and name come from the row that was
        // tapped.
        intent.putExtra("collectionId", adapter.getItems().get(pos).getId());
        intent.putExtra("collectionName", adapter.getItems().get(pos).getName());
        // 10000 is the request code that onActivityResult checks before reloading.
        startActivityForResult(intent,10000);
    }

    @Override
    public boolean isItemEnabled(int pos) {
        return false;
    }

    protected void initRecyclerView() {
        adapter = new SyntheticLaboratoryAdapter(this);
        // A span count of 1 lays the grid out as a single column.
        wrvList.setLayoutManager(new GridLayoutManager(this, 1));
        wrvList.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        wrvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The load-more listener is installed on every scroll-state change, replacing the
                // previous one, so none is installed until the first scroll happens.
                wrvList.setLoadDataListener(new WrapRecyclerView.LoadDataListener() {
                    @Override
                    public void onLoadMore() {
                        // With no pages left, the load-more indicator is stopped at once without a
                        // request.
                        if (hasMore) {
                            loadList(false);
                        } else {
                            wrvList.finishLoadMore();
                        }
                    }
                });
            }
        });
        adapter.setOnItemClickListener(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result from the screen opened in onItemClick reloads the list; any other
        // result leaves it unchanged.
        if (requestCode == 10000 && resultCode == RESULT_OK){
            onRefresh();
            return;
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}
