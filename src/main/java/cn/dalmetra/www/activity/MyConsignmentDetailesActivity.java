/*
 * Shows the details of one consigned collection item and lets the user cancel the consignment.
 * initView reads the intent extras, sets the button label and enabled state, and then calls
 * loadCollectionDetail, which fetches the item by subsetId and fills the text views, avatars and
 * pattern list. The showcase image is handled one of two ways: a PAG animation is downloaded on a
 * background thread and played in rlPagView, and any other image is loaded into ivImage with
 * Glide. A button tap sends orderId to the cancel endpoint, but only after a load has set
 * dataBean, and a successful cancel closes the screen. Both requests share the inherited extras
 * map and loader, so each clears the map before adding its own parameter.
 */
package cn.dalmetra.www.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.dalmetra.www.R;
import cn.dalmetra.www.adapter.SaleDetailsAdapter;
import cn.dalmetra.www.base.BaseActivity;
import cn.dalmetra.www.bean.CollectionDetailesBean;
import cn.dalmetra.www.bean.SuccessBean;
import cn.dalmetra.www.request.ProtocolHelp;
import cn.dalmetra.www.request.ProtocolManager;
import cn.dalmetra.www.utils.CommonUtils;
import cn.dalmetra.www.utils.toast.ToastUtils;
import cn.dalmetra.www.utils.FileDownloader;
import cn.dalmetra.www.view.CircleImageView;
import cn.dalmetra.www.view.TitleBar;
import cn.dalmetra.www.view.WrapRecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

import org.libpag.PAGComposition;
import org.libpag.PAGFile;
import org.libpag.PAGView;

/**
 * 我的寄售详情
 */
public class MyConsignmentDetailesActivity extends BaseActivity {

    @BindView(R.id.title)
    TitleBar title;
    @BindView(R.id.rl_pag_view)
    RelativeLayout rlPagView;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_memo)
    TextView tvMemo;
    @BindView(R.id.tv_num)
    TextView tvNum;
    @BindView(R.id.tv_xianliang)
    TextView tv_xianliang;
    @BindView(R.id.wrv_list)
    WrapRecyclerView wrvList;
    @BindView(R.id.civ_sale_image)
    CircleImageView civImage;
    @BindView(R.id.tv_sale_name)
    TextView tvAuthName;
    @BindView(R.id.civ_image)
    CircleImageView civImage2;
    @BindView(R.id.tv_auth_name)
    TextView tvYyName;
    @BindView(R.id.tv_btn)
    TextView tvBtn;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.iv_image)
    ImageView ivImage;
    /**
     * Fed the flat pattern list of the loaded item; it is never filled when that list is null.
     */
    private SaleDetailsAdapter saleDetailsAdapter;
    /**
     * Read from the intent with a default of 0 and sent as a decimal string to the detail request.
     */
    private int subsetId;
    /**
     * Stays null until a detail load succeeds with non-null data, and the cancel button ignores
     * taps while it is null.
     */
    private CollectionDetailesBean.DataBean dataBean;
    private int consignmentId;
    /**
     * Comes from the "orderId" extra, so it is null when the extra is absent; it is the only
     * parameter of the cancel request.
     */
    private String orderId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_consignment_deatiles;
    }

    @Override
    protected void initView() {
        title.setTxtLeftIcon(R.mipmap.back_black);
        title.setLeftTxtListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        saleDetailsAdapter = new SaleDetailsAdapter(MyConsignmentDetailesActivity.this,MyConsignmentDetailesActivity.this);
        // A span count of 1 lays the items out in a single column.
        wrvList.setLayoutManager(new GridLayoutManager(this, 1));
        wrvList.setHasFixedSize(true);
        wrvList.setNestedScrollingEnabled(false);
        wrvList.setAdapter(saleDetailsAdapter);
        consignmentId = getIntent().getIntExtra("ID", 0);
        subsetId = getIntent().getIntExtra("subsetId",0);
        orderId = getIntent().getStringExtra("orderId");
        // When the extra is true, the button reads "已出售" and is disabled; when it is false or
        // missing, it reads "取消寄售" and stays enabled.
        boolean isSold = getIntent().getBooleanExtra("ConsignmentStatus",false);
        tvBtn.setText(isSold ? "已出售" : "取消寄售");
        tvBtn.setEnabled(!isSold);
        loadCollectionDetail();
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
    }

    @OnClick({R.id.tv_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_btn:
                // A tap before the detail has loaded does nothing, because dataBean is still null.
                if(dataBean != null) {
                    cancelConsignment();
                }
                break;
            default:
                break;
        }
    }

    public void cancelConsignment(){
        // Both callbacks dismiss the loader, so it never stays up after the request ends.
        loader.show();
        // The extras map is shared with loadCollectionDetail, and clearing it keeps subsetId out
        // of this request.
        extras.clear();
        extras.put("orderId",orderId);
        ProtocolHelp.getInstance(this).protocolHelp(extras, "/api/front/userCollect/cancelConsignment", ProtocolManager.HttpMethod.GET, SuccessBean.class, new ProtocolHelp.HttpCallBack() {
            @Override
            public void fail(String message, int code) {
                loader.dismiss();
                ToastUtils.showPlainInfoToast(message);
            }

            @Override
            public void success(Object obj) {
                loader.dismiss();
                // A null result only dismisses the loader; the screen stays open and no toast is
                // shown.
                if(obj != null) {
                    ToastUtils.showPlainInfoToast("取消寄售成功");
                    finish();
                }
            }
        });
    }

    public void loadCollectionDetail(){
        loader.show();
        extras.clear();
        // The id goes into extras as a string, for example 7 becomes "7".
        extras.put("subsetId", Integer.toString(subsetId));
        ProtocolHelp.getInstance(this).protocolHelp(extras, "/api/front/userCollect/userCollectionDetail", ProtocolManager.HttpMethod.GET, CollectionDetailesBean.class, new ProtocolHelp.HttpCallBack() {
            @Override
            public void success(Object obj) {
                loader.dismiss();
                // The callback hands back an Object, which is cast to the class passed to
                // protocolHelp above.
                CollectionDetailesBean bean = (CollectionDetailesBean) obj;
                if (bean != null) {
                    dataBean = bean.getData();
                    if(dataBean != null){
                        final String showImage = dataBean.getShowImage();
                        // Takes the last four characters of the URL, for example ".../x.pag" gives
                        // ".pag". Only the exact spellings ".pag" and ".PAG" choose the animation
                        // path.
                        String type = showImage.substring(showImage.length() - 4,showImage.length());
                        if(".pag".equals(type) || ".PAG".equals(type)) {
                            // PAG animations are downloaded to a local file before playing
                            class PagLoadThread extends Thread{
                                @Override
                                public void run() {
                                    // This runs off the UI thread, and the path returned by
                                    // fetchCachedPath is then used inside the UI-thread block
                                    // below.
                                    FileDownloader downloader = new FileDownloader();
                                    // The file name is the text after the last '/', for example
                                    // ".../art/x.pag" gives "x.pag". It is stored under the
                                    // "ibox/" folder passed next.
                                    String name = showImage.substring(showImage.lastIndexOf('/') + 1);
                                    final String localPath = downloader.fetchCachedPath(showImage, "ibox/", name);
                                    // Adding and playing the view has to happen on the UI thread,
                                    // so the work is posted back here.
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // If the activity became invalid during the download,
                                            // nothing is added and the animation is dropped.
                                            if(CommonUtils.isActivityInvalid(MyConsignmentDetailesActivity.this)){
                                            } else {
                                                PAGView pagView = new PAGView(MyConsignmentDetailesActivity.this);
                                                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                                                pagView.setLayoutParams(layoutParams);
                                                rlPagView.addView(pagView);
                                                PAGComposition composition = PAGFile.Load(localPath);
                                                pagView.setComposition(composition);
                                                // A repeat count of 0 makes the animation loop
                                                // without end.
                                                pagView.setRepeatCount(0);
                                                pagView.play();
                                            }
                                        }
                                    });
                                }
                            }
                            new PagLoadThread().start();
                        } else {
                            // ivImage is made visible only on this non-PAG branch.
                            ivImage.setVisibility(View.VISIBLE);
                            if(CommonUtils.isActivityInvalid(MyConsignmentDetailesActivity.this)){
                            } else {
                                Glide.with(MyConsignmentDetailesActivity.this).load(showImage).into(ivImage);
                            }
                        }
                        // The name and number are joined with no separator between them.
                        tvName.setText(dataBean.getName() + dataBean.getNumber());
                        tvMemo.setText(dataBean.getDescription());
                        tvAuthName.setText(dataBean.getAuthor());
                        tvAddress.setText("合约地址:"+dataBean.getContractAddress());
                        tvYyName.setText(dataBean.getNickname());
                        // The total amount and the not-destroyed amount are each shown with a "份"
                        // suffix.
                        tv_xianliang.setText(dataBean.getAmount()+"份");
                        tvNum.setText(dataBean.getUnDestroyAmount() + "份");
                        // When the activity is invalid, this skips both avatar loads and the
                        // pattern-list update, but the text fields above are still set.
                        if(CommonUtils.isActivityInvalid(MyConsignmentDetailesActivity.this)){
                        } else {
                            // The same mipmap is used as both the placeholder and the error image
                            // for both avatars.
                            Glide.with(MyConsignmentDetailesActivity.this).load(dataBean.getAuthorAvatar()).apply(new RequestOptions().error(R.mipmap.mlgb).placeholder(R.mipmap.mlgb)).into(civImage);
                            Glide.with(MyConsignmentDetailesActivity.this).load(dataBean.getOwnerAvatar()).apply(new RequestOptions().error(R.mipmap.mlgb).placeholder(R.mipmap.mlgb)).into(civImage2);
                            List<String> strings = dataBean.getFlatPatternList();
                            // A null list leaves the adapter's current items as they are.
                            if (strings != null) {
                                saleDetailsAdapter.replaceItems(strings);
                            }
                        }

                    }
                }
            }

            @Override
            public void fail(String message, int code) {
                // The error code is ignored; only the message is shown.
                loader.dismiss();
                ToastUtils.showPlainInfoToast(message);
            }
        });
    }
}
