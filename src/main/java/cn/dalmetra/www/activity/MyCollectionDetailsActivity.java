/*
 * Shows one collectible the user owns, identified by the int "ID" extra and loaded from the
 * userCollectionDetail endpoint. It fills in the image, name and number, description, author and
 * owner avatars, contract address, counts, and a list of pattern images shown through
 * SaleDetailsAdapter. The image is a looping PAG animation when its URL ends in ".pag" or ".PAG",
 * and a static image loaded by Glide otherwise. From this screen the user can open the consignment
 * screen, or, for type 2 items, open the blind box. Both requests share the base class's loader
 * and extras map.
 */
package cn.dalmetra.www.activity;

import org.greenrobot.eventbus.EventBus;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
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
import cn.dalmetra.www.bean.EventBox;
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

import org.libpag.PAGFile;
import org.libpag.PAGView;

@SuppressLint("NonConstantResourceId")
public class MyCollectionDetailsActivity extends BaseActivity {

    @BindView(R.id.title)
    TitleBar title;
    @BindView(R.id.rl_pag_view)
    RelativeLayout rlPagView;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_memo)
    TextView tvMemo;
    @BindView(R.id.tv_xianliang)
    TextView tv_xianliang;

    @BindView(R.id.tv_num)
    TextView tvNum;
    @BindView(R.id.wrv_list)
    WrapRecyclerView wrvList;
    @BindView(R.id.civ_sale_image)
    CircleImageView civImage;
    @BindView(R.id.tv_sale_name)
    TextView tvAuthName;
    @BindView(R.id.tv_btn)
    TextView tvBtn;
    @BindView(R.id.civ_image)
    CircleImageView civImage1;
    @BindView(R.id.tv_auth_name)
    TextView tvYyName;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_btn_open)
    TextView tvBtnOpen;
    @BindView(R.id.iv_image)
    ImageView ivImage;

    /**
     * Read from the "ID" extra with a default of 0. It is sent as "subsetId" in both requests and
     * handed on as "ID" to the consignment screen.
     */
    private int collectionId;
    private SaleDetailsAdapter saleAdapter;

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
        CommonUtils.registerActivity(this, "MyCollectionDetailesActivity");
        title.setTxtLeftIcon(R.mipmap.back_black);
        title.setLeftTxtListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        saleAdapter = new SaleDetailsAdapter(this, this);
        // A grid with a span of 1 lays the patterns out in a single column.
        wrvList.setLayoutManager(new GridLayoutManager(MyCollectionDetailsActivity.this, 1));
        wrvList.setHasFixedSize(true);
        wrvList.setNestedScrollingEnabled(false);
        wrvList.setAdapter(saleAdapter);
        collectionId = getIntent().getIntExtra("ID", 0);
        // Called from initView, so the details are fetched again each time the activity is
        // created.
        loadCollectionDetail();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    /**
     * Shows the loader, then sends a GET request with subsetId; both callbacks dismiss the loader
     * before doing anything else.
     */
    public void loadCollectionDetail() {
        loader.show();
        // extras is a shared map, so clearing it drops keys left over from any earlier request.
        extras.clear();
        extras.put("subsetId", Integer.toString(collectionId));
        ProtocolHelp.getInstance(this).protocolHelp(extras, "/api/front/userCollect/userCollectionDetail", ProtocolManager.HttpMethod.GET, CollectionDetailesBean.class,
                new ProtocolHelp.HttpCallBack() {
                    @Override
                    public void fail(String info, int code) {
                        loader.dismiss();
                        ToastUtils.showPlainInfoToast(info);
                    }

                    @Override
                    public void success(Object obj) {
                        loader.dismiss();
                        CollectionDetailesBean o = (CollectionDetailesBean) obj;
                        // A null response or null data leaves every view unchanged, apart from the
                        // loader being dismissed.
                        if (o!= null) {
                            CollectionDetailesBean.DataBean bean = o.getData();
                            if (bean != null) {
                                // 加载pag背景图
                                String imageurl = bean.getShowImage();
                                // Takes the last four characters as the suffix, e.g.
                                // "a/b/anim.pag" gives ".pag". Only the exact lower-case or
                                // upper-case form takes the PAG branch; ".Pag" goes to Glide.
                                String suffix = imageurl.substring(imageurl.length() -4,imageurl.length());
                                if (".pag".equals(suffix) || ".PAG".equals(suffix)){
                                    // The cached path is fetched on a separate thread, and the
                                    // view work is posted back to the UI thread once the path is
                                    // known.
                                    class MyThread extends Thread {

                                        @Override
                                        public void run() {
                                            FileDownloader downloader = new FileDownloader();
                                            String savefolder = "ibox/";

                                            // Uses the text after the last '/', so "a/b/anim.pag"
                                            // becomes "anim.pag"; a URL with no slash is used
                                            // whole.
                                            String filename = imageurl.substring(imageurl.lastIndexOf('/') + 1);
                                            final String fpath = downloader.fetchCachedPath(imageurl, savefolder, filename);
                                            runOnUiThread(new Runnable() {

                                                @Override
                                                public void run() {
                                                    // The activity may have finished while the file was
                                                    // being fetched; this check skips adding the view in
                                                    // that case.
                                                    if (!CommonUtils.isActivityInvalid(MyCollectionDetailsActivity.this)) {
                                                        PAGView pagView = new PAGView(MyCollectionDetailsActivity.this);
                                                        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                                                ViewGroup.LayoutParams.MATCH_PARENT);
                                                        pagView.setLayoutParams(params);
                                                        rlPagView.addView(pagView);
                                                        PAGFile pagFile = PAGFile.Load(fpath);
                                                        pagView.setComposition(pagFile);
                                                        // In libpag a repeat count of 0 means the animation
                                                        // loops forever.
                                                        pagView.setRepeatCount(0);
                                                        pagView.play();
                                                    }
                                                }
                                            });
                                        }
                                    }
                                    MyThread t = new MyThread();
                                    t.start();
                                }else {
                                    // Made visible only for non-PAG images; the PAG branch leaves
                                    // its visibility as set in the layout.
                                    ivImage.setVisibility(View.VISIBLE);
                                    if (!CommonUtils.isActivityInvalid(MyCollectionDetailsActivity.this)){
                                        Glide.with(MyCollectionDetailsActivity.this).load(imageurl).into(ivImage);
                                    }
                                }

                                // The name is followed directly by the number, with no separator.
                                tvName.setText(bean.getName()+bean.getNumber());
                                tvMemo.setText(bean.getDescription());
                                tvAuthName.setText(bean.getAuthor());
                                tvAddress.setText("合约地址:"+bean.getContractAddress());
                                // The avatars and pattern list load only while the activity is
                                // still valid, whereas the text fields above and below are set
                                // regardless.
                                if (!CommonUtils.isActivityInvalid(MyCollectionDetailsActivity.this)){
                                    // The same placeholder image shows while each avatar loads and
                                    // stays if the load fails.
                                    Glide.with(MyCollectionDetailsActivity.this).load(bean.getAuthorAvatar()).apply(new RequestOptions().error(R.mipmap.mlgb).placeholder(R.mipmap.mlgb)).into(civImage);
                                    Glide.with(MyCollectionDetailsActivity.this).load(bean.getOwnerAvatar()).apply(new RequestOptions().error(R.mipmap.mlgb).placeholder(R.mipmap.mlgb)).into(civImage1);
                                    List<String> list = bean.getFlatPatternList();
                                    // A null list keeps whatever items the adapter already holds.
                                    if(list!=null){
                                        saleAdapter.replaceItems(list);
                                    }
                                }
                                tvYyName.setText(bean.getNickname());
                                // Both counts are shown with the unit "份" appended.
                                tv_xianliang.setText(bean.getAmount()+"份");
                                tvNum.setText(bean.getUnDestroyAmount()+"份");
                                // Only type 2 items reveal the open-box button; for other types
                                // its visibility is not changed here.
                                if (bean.getType() == 2) {
                                    tvBtnOpen.setVisibility(View.VISIBLE);
                                }

                            }

                        }
                    }
                });
    }

    @OnClick({R.id.tv_btn,R.id.tv_btn_open})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_btn:
                // Passes the same collection id on to the consignment screen.
                Intent intent = new Intent(MyCollectionDetailsActivity.this, ConsignmentCollectionDetialesActivity.class);
                intent.putExtra("ID", collectionId);
                startActivity(intent);
                break;
            case R.id.tv_btn_open:
                openBlindBox();
                break;
        }

    }
    /**
     * Sends the same subsetId to the openBox endpoint and ignores the response body. On success it
     * shows a "blind box opened" toast, posts an EventBox on the default EventBus for any
     * subscribers, returns RESULT_OK to the caller and closes. On failure it shows the error
     * message and stays open.
     */
    private void openBlindBox() {
        loader.show();
        extras.clear();
        extras.put("subsetId", Integer.toString(collectionId));
        ProtocolHelp.getInstance(this).protocolHelp(extras,
                "/api/front/userCollect/openBox", ProtocolManager.HttpMethod.GET, CollectionDetailesBean.class,
                new ProtocolHelp.HttpCallBack() {
                    @Override
                    public void fail(String info, int code) {
                        loader.dismiss();
                        ToastUtils.showPlainInfoToast(info);
                    }

                    @Override
                    public void success(Object obj) {
                        loader.dismiss();
                        ToastUtils.showPlainInfoToast("盲盒打开成功～");
                        EventBus.getDefault().post(new EventBox());
                        setResult(RESULT_OK);
                        finish();
                    }
                });
    }
}
