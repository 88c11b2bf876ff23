/*
 * Shows one market collectible's details and lets a logged-in, real-name-verified user pick a
 * listed copy to buy. initView reads the ids from the Intent and calls loadCollectionDetail, which
 * renders the item's media as a PAG animation, a looping video or an image, chosen by the file
 * suffix, and then fills the text fields and the flat pattern list. The buy button goes through
 * login and real-name checks to showMarketListDialog. That dialog's pull-to-refresh and load-more
 * call loadSaleList, which pages through the sale list using the shared page, hasMore and
 * totalPages fields. Tapping a row calls checkLockAndBuy, and the order screen opens only if the
 * server reports the subset as not locked.
 */
package cn.dalmetra.www.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jzvd.JZDataSource;
import cn.dalmetra.www.MyApplication;
import cn.dalmetra.www.R;
import cn.dalmetra.www.adapter.BaseListAdapter;
import cn.dalmetra.www.adapter.MarketDetailesSaleDialogAdapter;
import cn.dalmetra.www.adapter.SaleDetailsAdapter;
import cn.dalmetra.www.base.BaseActivity;
import cn.dalmetra.www.bean.CollectionDetailesBean;
import cn.dalmetra.www.bean.IfLockBean;
import cn.dalmetra.www.bean.MarketDetailesDialogSaleBean;
import cn.dalmetra.www.bean.SuccessBean;
import cn.dalmetra.www.bean.data.MarketDetailesSaleData;
import cn.dalmetra.www.request.ProtocolHelp;
import cn.dalmetra.www.request.ProtocolManager;
import cn.dalmetra.www.utils.CommonUtils;
import cn.dalmetra.www.utils.toast.ToastUtils;
import cn.dalmetra.www.utils.FileDownloader;
import cn.dalmetra.www.view.CircleImageView;
import cn.dalmetra.www.view.DialogBuilder;
import cn.dalmetra.www.view.JzvdStdTikTok;
import cn.dalmetra.www.view.TitleBar;
import cn.dalmetra.www.view.WrapRecyclerView;

import json.request.body.JsonRequestBody;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.List;

import org.libpag.PAGFile;
import org.libpag.PAGView;

/**
 * 市场详情
 */
@SuppressLint("NonConstantResourceId")
public class MarketDetailsActivity extends BaseActivity {
    /**
     * Its left icon finishes the activity; this is wired in initView.
     */
    @BindView(R.id.title)
    TitleBar title;
    /**
     * Backed by saleAdapter, which receives the detail response's flat pattern strings.
     */
    @BindView(R.id.wrv_list)
    WrapRecyclerView wrvList;//平铺列表
    @BindView(R.id.tv_buy)
    TextView tvBuy;//点击购买
    /**
     * Adapter for wrvList on the page itself, not for the sale dialog; loadCollectionDetail
     * replaces its items.
     */
    private SaleDetailsAdapter saleAdapter;
    /**
     * These views and saleAdapter2 are looked up again each time showMarketListDialog runs, so
     * they point at the most recent dialog and are null before the first one; loadSaleList's
     * callbacks write to them.
     */
    private TextView tv_totle_num;//寄售列表标题
    private PtrClassicFrameLayout ptrFrameLayout;//寄售列表刷新加载
    private WrapRecyclerView saleRecyclerView;//寄售列表
    /**
     * Rows of the sale dialog: replaced on a refresh and appended to on load more.
     */
    private MarketDetailesSaleDialogAdapter saleAdapter2;
    /**
     * Starts from the Intent extra "ID" (0 when absent) and is overwritten with a tapped row's
     * getId() in the sale dialog; later refreshes and loads send the current value.
     */
    private int collectionId;//合集id
    /**
     * Read from the Intent and sent with the detail request; 0 when the extra is absent.
     */
    private int subsetId;//藏品id
    /**
     * Read from the Intent extra "orderId"; getStringExtra gives null when it is absent.
     */
    private String orderId;//订单id
    /**
     * Holds the last dialog opened by showPayPasswordSetupDialog, showRealNameDialog or
     * showMarketListDialog; checkLockAndBuy and onDestroy dismiss it if it is still showing.
     */
    private DialogBuilder dialog;//当前弹窗
    /**
     * Lives in the sale dialog; its checked state is passed to loadSaleList as isCheck.
     */
    private CheckBox checkbox;
    //PAG动画容器
    @BindView(R.id.rl_pag_view)
    RelativeLayout rlPagView;
    //视频播放
    @BindView(R.id.videoView)
    JzvdStdTikTok videoView;
    //图片
    @BindView(R.id.iv_image)
    ImageView ivImage;
    /**
     * Author avatar; the same fallback drawable is used as both placeholder and error image.
     */
    @BindView(R.id.civ_image)
    CircleImageView civImage;
    /**
     * Owner avatar, loaded with the same fallback drawable as civImage.
     */
    @BindView(R.id.civ_image2)
    CircleImageView civImage2;
    /**
     * This and the text views below are filled only in loadCollectionDetail's success callback.
     */
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_auth_name)
    TextView tvAuthName;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_yy_name)
    TextView tvYyName;
    /**
     * Shows getUnDestroyAmount with a unit suffix.
     */
    @BindView(R.id.tv_num)
    TextView tvNum;
    /**
     * Shows getAmount with the same unit suffix.
     */
    @BindView(R.id.tv_xianliang)
    TextView tv_xianliang;

    /**
     * Data from the latest successful detail response; null until it arrives.
     */
    private CollectionDetailesBean.DataBean collectionData;
    /**
     * Set only when the media is a .mp4 or .MP4 file; onDestroy resets the player only in that
     * case.
     */
    private boolean isVideo;

    /**
     * 寄售列表分页参数
     */
    int page = 1;
    /**
     * Recomputed on every successful page as totalPages > page, before page advances. For example,
     * if calcPageCount gives 3 and page is 1, it is true, so load more is allowed.
     */
    boolean hasMore = false;
    /**
     * Derived from the response total and pageSize by calcPageCount.
     */
    int totalPages;
    /**
     * Sent as the request limit.
     */
    protected int pageSize = 10;//默认请求的页面长度

    /**
     * 获取寄售列表
     */
    private void loadSaleList(boolean isRefresh, int id, boolean isCheck) {
        // Clears the shared extras map; this request sends a JSON body built from data instead.
        extras.clear();
        MarketDetailesSaleData data = new MarketDetailesSaleData();
        data.setCollectionId(id);
        data.setLimit(pageSize);
        data.setIfShowMainling(true);
        // The current page is sent, and only the success callback advances it, so a failed request
        // asks for the same page again.
        data.setPage(page);
        // POSTs the JSON body and parses the reply as MarketDetailesDialogSaleBean.
        ProtocolHelp.getInstance(this).protocolHelp(JsonRequestBody.fromData(data),
                "/api/front/collect/getCollectionSubsetList", ProtocolManager.HttpMethod.POST, MarketDetailesDialogSaleBean.class, new ProtocolHelp.HttpCallBack() {
                    @Override
                    public void fail(String errCode, int errType) {
                        // Stops whichever indicator started this request: the pull header on
                        // refresh, the footer on load more.
                        if (isRefresh) {
                            //刷新完毕需要关闭刷新图标
                            ptrFrameLayout.refreshComplete();
                        } else {
                            saleRecyclerView.loadMoreComplete();
                        }
                        ToastUtils.showPlainInfoToast(errCode);
                    }

                    @Override
                    public void success(Object t) {
                        MarketDetailesDialogSaleBean bean = (MarketDetailesDialogSaleBean) t;
                        if (bean != null) {
                            MarketDetailesDialogSaleBean.DataBean dataBeanOne = bean.getData();
                            if (dataBeanOne != null) {
                                // Sets the dialog title on every successful reply.
                                tv_totle_num.setText("寄售列表");
                                // totalPages and hasMore are taken from this reply's total before
                                // page is incremented below.
                                totalPages = calcPageCount(dataBeanOne.getTotal(), pageSize);
                                hasMore = totalPages > page;
                                List<MarketDetailesDialogSaleBean.DataBean.ListBean> dataBean = dataBeanOne.getList();
                                // Ends the header and turns click handling back on; onRefreshBegin
                                // turned it off before the request.
                                if (isRefresh) {
                                    //刷新完毕需要关闭刷新图标
                                    ptrFrameLayout.refreshComplete();
                                    saleRecyclerView.setIsLoadingDatah(false);
                                    // An empty first page marks the list as having no more items
                                    // and clears the adapter, and page stays at 1.
                                    if (dataBean == null || dataBean.size() == 0) {
                                        //无更多数据，关闭可点击提示
                                        saleRecyclerView.setLoadMoreState(true);
                                        saleAdapter2.setItemList(null);
                                    } else {
                                        //列表给数据
                                        saleAdapter2.replaceItems(dataBean);
                                        // Page advances only after the first page returned rows,
                                        // so the next load more asks for page 2.
                                        page++;
                                    }
                                } else {
                                    // On load more, page advances whether or not rows came back.
                                    page++;
                                    if (dataBean != null && dataBean.size() != 0) {
                                        // With rows, the footer is closed and rows are appended;
                                        // with none, the list is marked as having no more items.
                                        saleRecyclerView.loadMoreComplete();
                                        //列表给数据
                                        saleAdapter2.addItems(dataBean);
                                    } else {
                                        //无更多数据，关闭可点击提示
                                        saleRecyclerView.setLoadMoreState(true);
                                    }
                                }
                            }
                        }
                    }
                });
    }

    /**
     * 弹窗：前往设置支付密码
     */
    public void showPayPasswordSetupDialog() {
        // Uses the shared confirm layout with its default message and button texts.
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_go_setting_password_layout, null);
        // Stored in the dialog field so checkLockAndBuy and onDestroy can dismiss it.
        dialog = new DialogBuilder(this, R.style.Dialog_Transparent_Theme);
        dialog.setViewWithParams(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER)
                .setCancelable(true)
                .setCanceledOnTouchOutside(true);
        dialog.show();
        // Opens the pay-password screen first, then closes the dialog.
        view.findViewById(R.id.tv_yes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MarketDetailsActivity.this, SettingPayPasswordSubmitActivity.class);
                startActivity(intent);
                dialog.dismiss();
            }
        });
        view.findViewById(R.id.tv_no).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * 取消寄售请求
     */
    public void cancelSale(String orderId) {
        // The loader stays up until one of the two callbacks dismisses it.
        loader.show();
        extras.clear();
        // The only request parameter is the orderId argument.
        extras.put("orderId", orderId);
        ProtocolHelp.getInstance(this).protocolHelp(extras,
                "/api/front/userCollect/cancelConsignment", ProtocolManager.HttpMethod.GET, SuccessBean.class, new ProtocolHelp.HttpCallBack() {
                    @Override
                    public void fail(String errCode, int errType) {
                        loader.dismiss();
                        ToastUtils.showPlainInfoToast(errCode);
                    }

                    @Override
                    public void success(Object t) {
                        //取消成功
                        loader.dismiss();
                        SuccessBean bean = (SuccessBean) t;
                        // A non-null reply shows a success toast and closes this screen; a null
                        // reply only hides the loader.
                        if (bean != null) {
                            ToastUtils.showPlainInfoToast("取消寄售成功");
                            finish();
                        }
                    }
                });
    }

    /**
     * 弹窗：确认取消
     */
    public void showCancelSaleDialog(String orderId) {
        // Same layout as the password dialog, with its memo and confirm texts changed below.
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_go_setting_password_layout, null);
        // A local dialog that is not stored in the field, so onDestroy does not dismiss it.
        DialogBuilder dialog = new DialogBuilder(this, R.style.Dialog_Transparent_Theme);
        dialog.setViewWithParams(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER)
                .setCancelable(true)
                .setCanceledOnTouchOutside(true);
        dialog.show();
        ((TextView) view.findViewById(R.id.tv_memo)).setText("是否确认取消寄售？");
        TextView tvYes = view.findViewById(R.id.tv_yes);
        tvYes.setText("取消寄售");
        // Starts the cancel request and then closes the dialog; the request keeps running after
        // dismissal.
        tvYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //确认取消
                cancelSale(orderId);
                dialog.dismiss();
            }
        });
        view.findViewById(R.id.tv_no).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * 市场藏品详情
     */
    public void loadCollectionDetail() {
        // The loader covers the request and is dismissed in both callbacks.
        loader.show();
        extras.clear();
        // Sends collectionId, type 2 and subsetId as strings; both ids are 0 when the Intent
        // lacked them.
        extras.put("collectionId", Integer.toString(collectionId));
        extras.put("type", Integer.toString(2));
        extras.put("subsetId", Integer.toString(subsetId));

        ProtocolHelp.getInstance(this).protocolHelp(extras,
                "/api/front/collect/collectionDetail", ProtocolManager.HttpMethod.GET, CollectionDetailesBean.class, new ProtocolHelp.HttpCallBack() {
                    @Override
                    public void fail(String errCode, int errType) {
                        loader.dismiss();
                        ToastUtils.showPlainInfoToast(errCode);
                    }

                    @SuppressLint("SetTextI18n")
                    @Override
                    public void success(Object t) {
                        loader.dismiss();
                        CollectionDetailesBean bean = (CollectionDetailesBean) t;
                        if (bean != null) {
                            collectionData = bean.getData();
                            if (collectionData != null) {
                                String showImage = collectionData.getShowImage();
                                // The media kind is chosen from the last four characters of
                                // showImage. For example, "clip.MP4" gives ".MP4" and takes the
                                // video branch, while ".Pag" matches neither check and falls to
                                // the image branch.
                                int length = showImage.length();
                                String type = showImage.substring(length - 4);
                                if (".pag".equals(type) || ".PAG".equals(type)) {
                                    //pag文件加载
                                    class PagLoadThread extends Thread {
                                        @Override
                                        public void run() {
                                            FileDownloader fileDownloader = new FileDownloader();
                                            // Takes the text after the last '/'; "a/b/c.pag" gives
                                            // "c.pag", and with no '/' the index is -1 + 1 = 0, so
                                            // the whole string is used.
                                            String fileName = showImage.substring(showImage.lastIndexOf('/') + 1);
                                            String localFilePath = fileDownloader.fetchCachedPath(showImage, "ibox/", fileName);
                                            runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // The activity may have finished while the file was
                                                    // fetched; in that case no view is added.
                                                    if (!CommonUtils.isActivityInvalid(MarketDetailsActivity.this)) {
                                                        //显示PAG页面
                                                        PAGView pagView = new PAGView(MarketDetailsActivity.this);
                                                        // The PAGView fills rlPagView.
                                                        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                                                        pagView.setLayoutParams(lp);
                                                        rlPagView.addView(pagView);
                                                        PAGFile pagFile = PAGFile.Load(localFilePath);
                                                        pagView.setComposition(pagFile);
                                                        // In libpag, a repeat count of 0 makes the animation
                                                        // loop without end.
                                                        pagView.setRepeatCount(0);
                                                        pagView.play();
                                                    }
                                                }

                                            });
                                        }
                                    }
                                    new PagLoadThread().start();

                                } else if (".mp4".equals(type) || ".MP4".equals(type)) {
                                    //.mp4文件加载
                                    isVideo = true;
                                    videoView.setVisibility(View.VISIBLE);
                                    // The data source takes the media URL and the item name as its
                                    // title.
                                    JZDataSource jzDataSource = new JZDataSource(showImage, collectionData.getName());
                                    jzDataSource.looping = true;  //设置循环播放
                                    videoView.setUp(jzDataSource, 0); //设置播放数据
                                    // The same showImage URL is loaded into the poster view.
                                    Glide.with(MarketDetailsActivity.this)
                                            .load(showImage)
                                            .into(videoView.posterImageView);
                                    videoView.startVideoAfterPreloading();
                                } else {
                                    //图片加载
                                    ivImage.setVisibility(View.VISIBLE);
                                    // Glide refuses loads for a destroyed activity, so validity is
                                    // checked first.
                                    if (!CommonUtils.isActivityInvalid(MarketDetailsActivity.this)) {
                                        Glide.with(MarketDetailsActivity.this)
                                                .load(showImage)
                                                .into(ivImage);
                                    }
                                }
                                // The text fields are set for every media kind. The amounts are
                                // concatenated with the unit, so 1000 becomes "1000份".
                                tvName.setText(collectionData.getName());//藏品名称
                                tvAuthName.setText(collectionData.getAuthor());//作者名称
                                tvAddress.setText("合约地址:" + collectionData.getContractAddress());//合约地址
                                tvYyName.setText(collectionData.getNickname());//运营商名称
                                tv_xianliang.setText(collectionData.getAmount() + "份");//限量
                                tvNum.setText(collectionData.getUnDestroyAmount() + "份");//流通量
                                // Avatars and the flat list are skipped if the activity is no
                                // longer valid.
                                if (!CommonUtils.isActivityInvalid(MarketDetailsActivity.this)) {
                                    Glide.with(MarketDetailsActivity.this)
                                            .load(collectionData.getAuthorAvatar())
                                            .apply(new RequestOptions().error(R.mipmap.mlgb).placeholder(R.mipmap.mlgb))
                                            .into(civImage);
                                    Glide.with(MarketDetailsActivity.this)
                                            .load(collectionData.getOwnerAvatar())
                                            .apply(new RequestOptions().error(R.mipmap.mlgb).placeholder(R.mipmap.mlgb))
                                            .into(civImage2);

                                    // A null list leaves the earlier rows in saleAdapter
                                    // unchanged.
                                    List<String> list = collectionData.getFlatPatternList();//平铺列表
                                    if (list != null) {
                                        saleAdapter.replaceItems(list);
                                    }
                                }

                            }
                        }


                    }
                });
    }

    /**
     * 查询该藏品是否已被其他用户锁定
     */
    public void checkLockAndBuy(MarketDetailesDialogSaleBean.DataBean.ListBean item) {
        // No loader is shown for this check; only the tapped row's subsetId is sent.
        extras.clear();
        extras.put("subsetId", Integer.toString(item.getSubsetId()));
        ProtocolHelp.getInstance(this).protocolHelp(extras,
                "/api/front/collect/ifLock2", ProtocolManager.HttpMethod.GET, IfLockBean.class, new ProtocolHelp.HttpCallBack() {
                    @Override
                    public void fail(String errCode, int errType) {
                        ToastUtils.showPlainInfoToast(errCode);
                    }

                    @Override
                    public void success(Object t) {
                        IfLockBean bean = (IfLockBean) t;
                        if (bean != null) {
                            IfLockBean.DataBean data = bean.getData();
                            if (data != null) {
                                // Any non-zero code is treated as locked.
                                if (data.getCode() == 0) {
                                    //可以购买
                                    Intent intent = new Intent(MarketDetailsActivity.this, ConsignmentPayOrderActivity.class);
                                    intent.putExtra("subsetId", item.getSubsetId());
                                    // Status 1 sends isShoufa true with the issue price, status 2
                                    // sends false with the mailing price, and any other status
                                    // sends only a price of "0.00" and no isShoufa extra.
                                    if (item.getStatus() == 1) {
                                        intent.putExtra("isShoufa", true);
                                        intent.putExtra("price", item.getIssuePrice());
                                    } else if (item.getStatus() == 2) {
                                        intent.putExtra("isShoufa", false);
                                        intent.putExtra("price", item.getMailingPrice());
                                    } else {
                                        intent.putExtra("price", "0.00");
                                    }
                                    startActivity(intent);
                                    // Closes the sale list dialog held in the field once the order
                                    // screen has been launched.
                                    if (dialog != null) {
                                        if (dialog.isShowing()) {
                                            dialog.dismiss();
                                        }
                                    }
                                } else {
                                    // The dialog stays open so another row can be picked.
                                    ToastUtils.showPlainInfoToast("已被其他用户抢先锁定");
                                }
                            }
                        }
                    }
                });
    }


    /**
     * 弹窗：前往实名认证
     */
    public void showRealNameDialog() {
        // Same shared layout, with the memo and confirm texts replaced below.
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_go_setting_password_layout, null);
        // Stored in the field so onDestroy can dismiss it.
        dialog = new DialogBuilder(this, R.style.Dialog_Transparent_Theme);
        dialog.setViewWithParams(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER)
                .setCancelable(true)
                .setCanceledOnTouchOutside(true);
        dialog.show();
        ((TextView) view.findViewById(R.id.tv_memo)).setText("您还未进行实名认证,请先进行认证");
        TextView tvYes = view.findViewById(R.id.tv_yes);
        tvYes.setText("去实名");
        // Opens the real-name screen, then closes the dialog.
        tvYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //前往实名
                Intent intent = new Intent(MarketDetailsActivity.this, RealNameActivity.class);
                startActivity(intent);
                dialog.dismiss();
            }
        });
        view.findViewById(R.id.tv_no).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }


    /**
     * 显示寄售列表弹窗
     */
    public void showMarketListDialog() {
        // The dialog is anchored at the bottom, with 1200 passed as its height.
        View view = LayoutInflater.from(this).inflate(R.layout.layout_market_list_dialog, null);
        dialog = new DialogBuilder(this, R.style.Dialog_Transparent_Theme);
        dialog.setViewWithParams(view, ViewGroup.LayoutParams.MATCH_PARENT, 1200, Gravity.BOTTOM)
                .setCancelable(true)
                .setCanceledOnTouchOutside(true);
        dialog.show();
        // These fields must be set before the delayed auto refresh, because loadSaleList's
        // callbacks use them.
        tv_totle_num = view.findViewById(R.id.tv_totle_num);
        checkbox = view.findViewById(R.id.checkbox);
        ptrFrameLayout = view.findViewById(R.id.ptr_framelayout);
        saleRecyclerView = view.findViewById(R.id.wrv_list);
        // A new adapter each time, so rows from an earlier dialog are not carried over.
        saleAdapter2 = new MarketDetailesSaleDialogAdapter(this);
        // A span of 1 gives a single-column list.
        saleRecyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        saleRecyclerView.setAdapter(saleAdapter2);

        view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        // The first page comes from the delayed auto refresh below, which also resets page and
        // the load-more state.
        //配置刷新
        ptrFrameLayout.setLastUpdateTimeRelateObject(this);
        ptrFrameLayout.setResistance(1.7f);//阻力
        ptrFrameLayout.setRatioOfHeaderHeightToRefresh(1.2f);//高比率
        ptrFrameLayout.setDurationToClose(200);
        ptrFrameLayout.setDurationToCloseHeader(1000);
        ptrFrameLayout.setPullToRefresh(false);//释放后才刷新
        // Keeps the header visible while the request is running.
        ptrFrameLayout.setKeepHeaderWhenRefresh(true);
        //延迟0.1秒进入列表刷新
        ptrFrameLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                // autoRefresh ends up in onRefreshBegin, which is registered below.
                ptrFrameLayout.autoRefresh();
            }
        }, 100);
        // The handler is set after the post but before it runs 100 ms later, so the auto refresh
        // finds it.
        ptrFrameLayout.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Allows a pull only when the content is scrolled to its top.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // A refresh always restarts from page 1; loadSaleList advances it once rows
                // arrive.
                page = 1;
                //保持加载可点击
                saleRecyclerView.setIsLoadFinish(false);
                //屏蔽点击事件
                saleRecyclerView.setIsLoadingDatah(true);
                //加载数据
                loadSaleList(true, collectionId, checkbox.isChecked());
            }
        });

        // The load-more listener is installed on the first scroll state change and replaced on
        // each later one.
        saleRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                saleRecyclerView.setLoadDataListener(new WrapRecyclerView.LoadDataListener() {
                    @Override
                    public void onLoadMore() {
                        //加载更多数据回调

                        //是否还有更多数据
                        if (hasMore) {
                            //加载
                            loadSaleList(false, collectionId, checkbox.isChecked());
                        } else {
                            // With no more pages, only the footer is closed and no request is
                            // made.
                            saleRecyclerView.loadMoreComplete();//无更多
                        }
                    }
                });
            }
        });

        saleAdapter2.setOnItemClickListener(new BaseListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // The row's data is read from the clicked view's tag.
                MarketDetailesDialogSaleBean.DataBean.ListBean item = (MarketDetailesDialogSaleBean.DataBean.ListBean) v.getTag();
                if (item != null) {
                    // Rows owned by the current user are refused with a toast.
                    if (MyApplication.getInstance().getUserId() == item.getUid()) {
                        ToastUtils.showPlainInfoToast("不能购买自己");
                    } else {
                        // Changes collectionId for any later refresh or load in this screen.
                        collectionId = item.getId();//记录合集
                        //确认购买
                        checkLockAndBuy(item);
                    }
                }
            }

            @Override
            public boolean isItemEnabled(int position) {
                return false;
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_market_deatiles;
    }

    @Override
    protected void initView() {
        // The back icon finishes the screen.
        title.setTxtLeftIcon(R.mipmap.back);
        title.setLeftTxtListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Both constructor arguments are this activity.
        saleAdapter = new SaleDetailsAdapter(this, this);
        // A span of 1 gives a single-column list.
        wrvList.setLayoutManager(new GridLayoutManager(this, 1));
        wrvList.setHasFixedSize(true);//提高性能
        wrvList.setNestedScrollingEnabled(false);
        wrvList.setAdapter(saleAdapter);

        //参数获取
        collectionId = getIntent().getIntExtra("ID", 0);
        // Missing extras give 0 for both ids and null for orderId; the detail request still goes
        // out with those values.
        subsetId = getIntent().getIntExtra("subsetId", 0);
        orderId = getIntent().getStringExtra("orderId");

        //加载藏品详情
        loadCollectionDetail();
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        //先不请求
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ButterKnife binds the @BindView fields after the base class's onCreate has run.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses any dialog still held in the field so its window is not left attached to the
        // destroyed activity.
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }

        //仅视频时处理播放器
        if (isVideo) {
            // The player is only set up in the video branch, so it is reset only then.
            videoView.reset();
        }

    }

    @OnClick({R.id.tv_buy})
    public  void onViewClicked(View view) {
        // Only tv_buy is bound to this handler, so other ids do nothing.
        if (view.getId() == R.id.tv_buy) {
            // Users who are not logged in go to the login screen; logged-in users without
            // real-name verification get the real-name dialog instead of the sale list.
            if (!MyApplication.getInstance().isLogin()) {
                //未登录
                startActivity(new Intent(this, PasswordLoginActivity.class));
            } else {
                //已登陆
                if (MyApplication.getInstance().isRealName()) {
                    //已经实名认证过，正常跳转
                    showMarketListDialog();
                } else {
                    //弹窗：去实名验证
                    showRealNameDialog();
                }
            }
        }
    }
}
