/*
 * Lists official notices in a pull-to-refresh, load-more list backed by the paged GET
 * /api/front/article/list/{cid} endpoint. onRefresh resets to page 1 and replaces the adapter's
 * items. Scrolling installs a load-more listener that fetches and appends the next page only while
 * hasMore is true. Both paths share pageNum, pageCount and hasMore: each response recomputes
 * pageCount from the total and hasMore from the page just requested. Tapping an item opens
 * XieYiActivity with the item's content under "url".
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
import cn.dalmetra.www.adapter.NoticeListAdapter;
import cn.dalmetra.www.base.RefreshActivity;
import cn.dalmetra.www.bean.HomeNoticeBannerBean;
import cn.dalmetra.www.request.ProtocolHelp;
import cn.dalmetra.www.request.ProtocolManager;
import cn.dalmetra.www.utils.toast.ToastUtils;
import cn.dalmetra.www.view.TitleBar;
import cn.dalmetra.www.view.WrapRecyclerView;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

import java.util.List;

public class NoticeListActivity extends RefreshActivity implements BaseListAdapter.OnItemClickListener {

    private NoticeListAdapter adapter;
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
     * The next page to request; onRefresh resets it to 1 and successful loads advance it.
     */
    private int pageNum = 1;
    /**
     * Set from each response; while false, load-more sends no further requests.
     */
    private boolean hasMore = false;
    /**
     * Sent as "limit" and used to derive pageCount from the total.
     */
    private int pageSize = 10;

    private void loadNotices(final boolean refresh){
        // extras is shared, so it is cleared before only page and limit are put back.
        extras.clear();
        extras.put("page", Integer.toString(pageNum));
        extras.put("limit", Integer.toString(pageSize));
        ProtocolHelp.getInstance(this).
                protocolHelp(extras, "/api/front/article/list/{cid}", ProtocolManager.HttpMethod.GET,
                        HomeNoticeBannerBean.class, new ProtocolHelp.HttpCallBack() {
                            @Override
                            public void fail(String failMessage, int failCode) {
                                // Whichever indicator started this request is stopped, so a
                                // failure does not leave the spinner running.
                                if (refresh) {
                                    refreshLayout.refreshComplete();
                                } else {
                                    wrvList.finishLoadMore();
                                }
                                ToastUtils.showPlainInfoToast(failMessage);
                            }

                            @Override
                            public void success(Object resultJson) {
                                if (refresh) {
                                    refreshLayout.refreshComplete();
                                } else{
                                    wrvList.finishLoadMore();
                                }
                                HomeNoticeBannerBean data = (HomeNoticeBannerBean) resultJson;
                                if (data != null) {
                                    HomeNoticeBannerBean.DataBean dataBeanX = data.getData();
                                    if (dataBeanX != null) {
                                        // Ceiling division of the total by pageSize. A total of 23
                                        // with pageSize 10 gives 2 full pages plus 1, so 3; a
                                        // total of 20 gives exactly 2.
                                        pageCount = dataBeanX.getTotal() % pageSize == 0 ? dataBeanX.getTotal() / pageSize : (dataBeanX.getTotal() / pageSize) + 1;
                                        // Computed before pageNum advances. With 3 pages, it is
                                        // true after page 2 loads (3 > 2) and false after page 3
                                        // loads (3 > 3 fails).
                                        hasMore = pageCount > pageNum;
                                        List<HomeNoticeBannerBean.DataBean.ListBean> listBeans
                                                = dataBeanX.getList();
                                        if(refresh){
                                            refreshLayout.refreshComplete();
                                            wrvList.setIsLoadingDatah(false);
                                            // An empty first page shows the empty placeholder and
                                            // clears the adapter, and pageNum stays at 1.
                                            if(listBeans==null||listBeans.size()==0){
                                                showEmpty();
                                                wrvList.setLoadMoreState(true);
                                                adapter.setItemList(null);
                                            }else{
                                                hideEmpty();
                                                adapter.replaceItems(listBeans);
                                                // Only a non-empty refresh advances the page, so the
                                                // next load-more asks for page 2.
                                                pageNum++;
                                            }
                                        } else{
                                            // In load-more mode the page advances even when the
                                            // response list is empty.
                                            pageNum++;
                                            if(listBeans==null||listBeans.size()==0){
                                                wrvList.setLoadMoreState(true);
                                            }else{
                                                wrvList.finishLoadMore();
                                                adapter.addItems(listBeans);
                                            }
                                        }

                                    }
                                }
                            }
                        });
    }

    @Override
    protected void onRefresh() {
        // Refresh always restarts from page 1 and resets the list's loading flags before sending
        // the request.
        pageNum = 1;
        wrvList.setIsLoadFinish(false);
        wrvList.setIsLoadingDatah(true);
        loadNotices(true);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the list, refresh layout, title and empty-state views declared above.
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_notice_list;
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
        title.setCenterTitle("官方公告");
        adapter = new NoticeListAdapter(this);
        wrvList.setLayoutManager(new GridLayoutManager(this, 1));
        wrvList.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        wrvList.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // The load-more listener is set again on every scroll state change, so it exists
                // only once the user has scrolled.
                wrvList.setLoadDataListener(new WrapRecyclerView.LoadDataListener() {
                    @Override
                    public void onLoadMore() {
                        if(hasMore){
                            loadNotices(false);
                        }else{
                            // With no more pages, the load-more indicator is closed at once and no
                            // request is sent.
                            wrvList.finishLoadMore();
                        }

                    }
                });
            }
        });
    }

    @Override
    public boolean isItemEnabled(int index) {
        return false;
    }

    @Override
    public void onItemClick(View v, int index) {
        // The clicked view's tag is read as its ListBean; a null tag does nothing.
        HomeNoticeBannerBean.DataBean.ListBean listBean= (HomeNoticeBannerBean.DataBean.ListBean) v.getTag();
        if(listBean!=null){
            Intent intent=new Intent(this, XieYiActivity.class);
            // The notice body is passed under the "url" key, not as a separate link field.
            intent.putExtra("url",listBean.getContent());
            startActivity(intent);
        }
    }
}
