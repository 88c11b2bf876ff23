/*
 * Lists the user's consignment records in a two-column grid with pull-to-refresh and paged
 * loading. onRefresh resets to page 1, and loadList requests the page and fills the adapter from
 * HomeMarkMyListBean. The scroll-installed listener requests later pages while hasMore holds. An
 * empty first page turns the empty text into a button that opens the collection picker. Tapping a
 * record opens the detail screen with the record's ids and status.
 */
package cn.dalmetra.www.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.dalmetra.www.R;
import cn.dalmetra.www.adapter.BaseListAdapter;
import cn.dalmetra.www.adapter.MyConsignmentListAdapter;
import cn.dalmetra.www.base.RefreshActivity;
import cn.dalmetra.www.bean.HomeMarkMyListBean;
import cn.dalmetra.www.request.ProtocolHelp;
import cn.dalmetra.www.request.ProtocolManager;
import cn.dalmetra.www.utils.CommonUtils;
import cn.dalmetra.www.utils.toast.ToastUtils;
import cn.dalmetra.www.view.TitleBar;
import cn.dalmetra.www.view.WrapRecyclerView;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

import java.util.List;

@SuppressLint("NonConstantResourceId")
public class MyConsignmentActivity extends RefreshActivity implements BaseListAdapter.OnItemClickListener {
    @BindView(R.id.title)
    TitleBar title;
    @BindView(R.id.wrv_list)
    WrapRecyclerView wrvList;
    @BindView(R.id.empty_image)
    ImageView emptyImage;
    @BindView(R.id.empty_text)
    TextView emptyText;
    @BindView(R.id.ptr_framelayout)
    PtrClassicFrameLayout ptrFramelayout;
    private MyConsignmentListAdapter adapter;
    private int page = 1;
    /**
     * Set from each reply's total; load-more requests are sent only while it is true.
     */
    private boolean hasMore=false;
    @Override
    public boolean isItemEnabled(int i) {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_consignment;
    }

    /**
     * 获取寄售列表
     */
    private void loadList(final boolean refresh) {
        extras.clear();
        extras.put("page", Integer.toString(page));
        // The inherited timeout value serves both as the limit sent here and as the divisor in the
        // page count below, so the two stay in step.
        extras.put("limit", Integer.toString(timeout));
        // Type is fixed at 2 for this screen.
        extras.put("type", Integer.toString(2));
        ProtocolHelp.getInstance(MyConsignmentActivity.this).protocolHelp(extras, "/api/front/userCollect/upperCollectionRecord", ProtocolManager.HttpMethod.GET, HomeMarkMyListBean.class, new ProtocolHelp.HttpCallBack() {
            @Override
            public void fail(String msg, int code) {
                if (refresh) {
                    refreshLayout.refreshComplete();
                } else {
                    wrvList.finishLoadMore();
                }
                // Unlike the collection list, a failure here also shows the server message as a
                // toast.
                ToastUtils.showPlainInfoToast(msg);
            }

            @Override
            public void success(Object data) {
                if (refresh) {
                    refreshLayout.refreshComplete();
                } else {
                    wrvList.finishLoadMore();
                }
                HomeMarkMyListBean consignmentListBean = (HomeMarkMyListBean) data;
                if (consignmentListBean == null) {
                    return;
                }
                HomeMarkMyListBean.DataBean result = consignmentListBean.getData();
                if (result == null) {
                    return;
                }
                // Ceiling division, e.g. total 7 with timeout 5 gives 7 / 5 = 1 with remainder 2,
                // so pageCount is 2 and hasMore is true after page 1.
                pageCount = result.getTotal() % timeout == 0 ? result.getTotal() / timeout : result.getTotal() / timeout + 1;
                hasMore=(pageCount>page);
                List<HomeMarkMyListBean.DataBean.ListBean> list = result.getList();
                if(refresh){
                    refreshLayout.refreshComplete();
                    wrvList.setIsLoadingDatah(false);
                    if(null != list && list.size() != 0){
                        hideEmpty();
                        adapter.replaceItems(list);
                        page++;
                    } else {
                        showEmpty();
                        wrvList.setLoadMoreState(true);
                        adapter.setItemList(null);
                        // In the empty state the empty text is restyled as a button; its click
                        // handler, set in initData, opens SelectMyCollectionActivity.
                        emptyText.setText("我要寄售");
                        emptyText.setTextColor(ContextCompat.getColor(MyConsignmentActivity.this,R.color.text_fff));
                        emptyText.setBackgroundResource(R.drawable.login_btn_bg);
                    }
                }else{
                    // On load-more, page goes up even if the reply holds no items.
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

    @Override
    protected void onRefresh() {
        page = 1;
        wrvList.setIsLoadFinish(false);
        wrvList.setIsLoadingDatah(true);
        loadList(true);
    }

    @Override
    protected void initData() {
        title.setTxtLeftIcon(R.mipmap.back_black);
        title.setCenterTitle("我的寄售");
        // The listener is on the whole title bar, so a tap anywhere on it closes the screen.
        title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        CommonUtils.registerActivity(MyConsignmentActivity.this, "MyConsignmentActivity");
        adapter = new MyConsignmentListAdapter(MyConsignmentActivity.this);
        wrvList.setLayoutManager(new GridLayoutManager(MyConsignmentActivity.this, 2));
        wrvList.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        emptyText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MyConsignmentActivity.this,SelectMyCollectionActivity.class);
                startActivity(intent);
            }
        });
        wrvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
               super.onScrollStateChanged(recyclerView, newState);
                // As in the collection list, the load-more listener exists only after the first
                // scroll-state change and is set again on each change.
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

    @Override
    public void onItemClick(View v, int pos) {
        // The row's bean is read from the view tag; a null tag does nothing, and a tag of another
        // type makes the cast throw.
        HomeMarkMyListBean.DataBean.ListBean listBean = (HomeMarkMyListBean.DataBean.ListBean) v.getTag();
        if(listBean != null){
            Intent intent = new Intent(MyConsignmentActivity.this, MyConsignmentDetailesActivity.class);
            // The detail screen gets the collection id, subset id, transaction order id and
            // consignment status under these keys.
            intent.putExtra("ID", listBean.getCollectionId());
            intent.putExtra("subsetId", listBean.getCollectionSubsetId());
            intent.putExtra("orderId", listBean.getTransactionOrderId());
            intent.putExtra("ConsignmentStatus", listBean.isConsignmentStatus());
            startActivity(intent);
        }
    }
}
