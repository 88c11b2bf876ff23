/*
 * Lists the user's collection items in a two-column pull-to-refresh grid, fetched page by page
 * from the userCollectionList endpoint. A refresh restarts at page 1 and replaces the grid
 * contents. A load-more triggered from the list appends the next page while hasNextPage allows it.
 * Both paths go through loadCollections, which shares pageIndex, hasNextPage and the inherited
 * extras map, and the server's total count decides whether more pages remain. Tapping an item
 * opens ConsignmentCollectionDetialesActivity with that item's subset id.
 */
package cn.dalmetra.www.activity;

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
import cn.dalmetra.www.adapter.HomeMineCollectionListAdapter;
import cn.dalmetra.www.base.RefreshActivity;
import cn.dalmetra.www.bean.MyCollectionListBean;
import cn.dalmetra.www.request.ProtocolHelp;
import cn.dalmetra.www.request.ProtocolManager;
import cn.dalmetra.www.utils.CommonUtils;
import cn.dalmetra.www.utils.toast.ToastUtils;
import cn.dalmetra.www.view.TitleBar;
import cn.dalmetra.www.view.WrapRecyclerView;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

import java.util.List;

public class SelectMyCollectionActivity extends RefreshActivity implements BaseListAdapter.OnItemClickListener {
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
    private HomeMineCollectionListAdapter adapter;
    /**
     * 1-based number of the next page to request. onRefresh resets it to 1, a non-empty refresh
     * advances it by one, and every successful load-more advances it.
     */
    private int pageIndex = 1;

    /**
     * Whether the server reported pages beyond the one just fetched; onLoadMore checks it before
     * requesting, and it stays false until the first successful reply.
     */
    private boolean hasNextPage = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_my_collection;
    }

    @Override
    protected void initData() {
        CommonUtils.registerActivity(this, "SelectMyCollectionActivity");
        title.setTxtLeftIcon(R.mipmap.back_black);
        title.setLeftTxtListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        title.setCenterTitle("选择藏品");
        adapter = new HomeMineCollectionListAdapter(this);
        wrvList.setLayoutManager(new GridLayoutManager(this, 2));
        wrvList.setAdapter(adapter);
        adapter.setOnItemClickListener(this);

        // The load-more listener is installed only once the grid's scroll state first changes, and
        // it is set again on each later change. onLoadMore either fetches the next page or, when
        // hasNextPage is false, closes the load-more footer straight away.
        wrvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                wrvList.setLoadDataListener(new WrapRecyclerView.LoadDataListener() {
                    @Override
                    public void onLoadMore() {
                        if (hasNextPage) {
                            loadCollections(false);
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
        // The clicked cell's tag is expected to hold its list bean; a null tag makes the tap do
        // nothing.
        MyCollectionListBean.DataBean.ListBean listBean = (MyCollectionListBean.DataBean.ListBean) view.getTag();
        if (listBean != null) {
            Intent intent = new Intent(this, ConsignmentCollectionDetialesActivity.class);
            intent.putExtra("ID", listBean.getSubsetId());
            startActivity(intent);
        }
    }

    @Override
    protected void onRefresh() {
        // Paging restarts from page 1 and the list's load flags are reset before the refresh
        // request goes out.
        pageIndex = 1;
        wrvList.setIsLoadFinish(false);
        wrvList.setIsLoadingDatah(true);
        loadCollections(true);
    }

    private void loadCollections(final boolean refresh) {
        // extras is shared with the base class, so it is cleared and only page and limit are sent;
        // timeout serves as the page size here and as the divisor in the page count below.
        extras.clear();
        extras.put("page", Integer.toString(pageIndex));
        extras.put("limit", Integer.toString(timeout));
        ProtocolHelp.getInstance(this).protocolHelp(extras, "/api/front/userCollect/userCollectionList", ProtocolManager.HttpMethod.GET, MyCollectionListBean.class, new ProtocolHelp.HttpCallBack() {
            @Override
            public void fail(String result, int code) {
                // Each path must end its own spinner: the pull-to-refresh header for a refresh,
                // the load-more footer otherwise.
                if (refresh) {
                    refreshLayout.refreshComplete();
                } else {
                    wrvList.finishLoadMore();
                }
                ToastUtils.showPlainInfoToast(result);
            }

            @Override
            public void success(Object obj) {
                if (refresh) {
                    refreshLayout.refreshComplete();
                } else {
                    wrvList.finishLoadMore();
                }
                MyCollectionListBean bean = (MyCollectionListBean) obj;
                if (null != bean) {
                    MyCollectionListBean.DataBean dataBean = bean.getData();
                    if (null != dataBean) {
                        // 根据总条数计算总页数
                        pageCount = dataBean.getTotal() % timeout == 0 ? dataBean.getTotal() / timeout : dataBean.getTotal() / timeout + 1;
                        // pageCount is total divided by timeout, rounded up. For example, total 25
                        // with timeout 10 gives 25 % 10 = 5, so 2 + 1 = 3 pages. pageIndex still
                        // holds the page just fetched, so after page 1 hasNextPage is 3 > 1, which
                        // is true, and after page 3 it is false.
                        hasNextPage = pageCount > pageIndex;
                        List<MyCollectionListBean.DataBean.ListBean> list = dataBean.getList();
                        if (refresh) {
                            refreshLayout.refreshComplete();
                            wrvList.setIsLoadingDatah(false);
                            // An empty first page shows the empty views, clears the grid, marks
                            // load-more as ended and leaves pageIndex at 1.
                            if (list == null || list.size() == 0) {
                                showEmpty();
                                wrvList.setLoadMoreState(true);
                                adapter.setItemList(null);
                            } else {
                                hideEmpty();
                                adapter.replaceItems(list);
                                pageIndex++;
                            }
                        } else {
                            // On load-more the index advances even when the page comes back empty.
                            pageIndex++;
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
        });
    }

    @Override
    public boolean isItemEnabled(int position) {
        return false;
    }
}
