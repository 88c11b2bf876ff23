/*
 * Shows one owned collectible and lets the user move on to consigning it. initView reads the item
 * id from the "ID" extra and requests its details. The response is kept in collectionData, fills
 * the text fields, and picks a renderer for the display file: PAG animations are downloaded on a
 * worker thread and played in a PAGView added to rlPagView, and anything else is loaded by Glide
 * into ivImage. The consign button hands collectionData to ConsignmentCollectionActivity under
 * "data".
 */
package cn.dalmetra.www.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.dalmetra.www.R;
import cn.dalmetra.www.base.BaseActivity;
import cn.dalmetra.www.bean.CollectionDetailesBean;
import cn.dalmetra.www.request.ProtocolHelp;
import cn.dalmetra.www.request.ProtocolManager;
import cn.dalmetra.www.utils.CommonUtils;
import cn.dalmetra.www.utils.FileDownloader;
import cn.dalmetra.www.utils.toast.ToastUtils;
import cn.dalmetra.www.view.TitleBar;

import com.bumptech.glide.Glide;

import org.libpag.PAGFile;
import org.libpag.PAGView;

public class ConsignmentCollectionDetialesActivity extends BaseActivity {

    @BindView(R.id.title)
    TitleBar title;
    @BindView(R.id.rl_pag_view)
    RelativeLayout rlPagView;
    @BindView(R.id.iv_image)
    ImageView ivImage;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_auth_name)
    TextView tvAuthName;
    @BindView(R.id.tv_haxi)
    TextView tvHaxi;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_consignment)
    TextView tvConsignment;
    /**
     * Subset id from the "ID" extra, 0 if absent, sent as the subsetId query parameter.
     */
    private int collectionId;
    /**
     * Null until the detail request succeeds. A consign tap before then passes null, and the
     * consignment screen then leaves its header empty.
     */
    private CollectionDetailesBean.DataBean collectionData;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_consignment_collection_detiales;
    }

    @Override
    protected void initView() {
        CommonUtils.registerActivity(this, "ConsignmentCollectionDetialesActivity");
        title.setTxtLeftIcon(R.mipmap.back_black);
        title.setLeftTxtListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        collectionId = getIntent().getIntExtra("ID", 0);
        loadCollectionDetail();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    /**
     * tv_time is bound here too but has no branch, so tapping it does nothing.
     */
    @OnClick({R.id.tv_consignment, R.id.tv_time})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_consignment) {
            Intent intent = new Intent(ConsignmentCollectionDetialesActivity.this, ConsignmentCollectionActivity.class);
            intent.putExtra("data", collectionData);
            startActivity(intent);
        }
    }

    public void loadCollectionDetail() {
        loader.show();
        // Clears parameters left in the shared extras map before adding the single subsetId, which
        // is converted to a string.
        extras.clear();
        extras.put("subsetId", Integer.toString(collectionId));

        ProtocolHelp.getInstance(this).protocolHelp(extras, "/api/front/userCollect/userCollectionDetail",
                ProtocolManager.HttpMethod.GET,
                CollectionDetailesBean.class, new ProtocolHelp.HttpCallBack() {
                    @Override
                    public void fail(String error, int code) {
                        loader.dismiss();
                        ToastUtils.showPlainInfoToast(error);
                    }

                    @Override
                    public void success(Object obj) {
                        loader.dismiss();
                        CollectionDetailesBean bean = (CollectionDetailesBean) obj;
                        if (bean != null) {
                            collectionData = bean.getData();
                            if (collectionData != null) {
                                final String showImage = collectionData.getShowImage();
                                // Takes the last four characters as the extension, so showImage
                                // must have at least four. For example, ".../art/item.pag" gives
                                // ".pag", while ".Pag" matches neither case and goes to Glide.
                                String str = showImage.substring(showImage.length() - 4, showImage.length());
                                // 特征视频展示
                                if (".pag".equals(str) || ".PAG".equals(str)) {
                                    // The download runs off the UI thread. fetchCachedPath is
                                    // given the URL, the "ibox/" folder and the file name after
                                    // the last slash (for example "item.pag"), and the local path
                                    // it returns is used back on the UI thread.
                                    Thread thread = new Thread() {
                                        @Override
                                        public void run() {
                                            FileDownloader downloader = new FileDownloader();
                                            String fileName = showImage.substring(showImage.lastIndexOf('/') + 1);
                                            final String localPath = downloader.fetchCachedPath(showImage, "ibox/", fileName);
                                            runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // The download can outlast the screen, so view work
                                                    // is skipped when CommonUtils.isActivityInvalid
                                                    // reports the activity unusable.
                                                    if (!CommonUtils.isActivityInvalid(ConsignmentCollectionDetialesActivity.this)) {
                                                        PAGView pagView = new PAGView(ConsignmentCollectionDetialesActivity.this);
                                                        pagView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                                                                RelativeLayout.LayoutParams.MATCH_PARENT));
                                                        rlPagView.addView(pagView);
                                                        pagView.setComposition(PAGFile.Load(localPath));
                                                        // In libpag, a repeat count of 0 loops the animation
                                                        // indefinitely.
                                                        pagView.setRepeatCount(0);
                                                        pagView.play();
                                                    }
                                                }
                                            });
                                        }
                                    };
                                    thread.start();

                                } else {
                                    // ivImage is made visible only on this branch; the PAG branch
                                    // leaves it untouched and fills rlPagView instead.
                                    ivImage.setVisibility(View.VISIBLE);
                                    if (!CommonUtils.isActivityInvalid(ConsignmentCollectionDetialesActivity.this)) {
                                        Glide.with(ConsignmentCollectionDetialesActivity.this).load(showImage).into(ivImage);
                                    }
                                }

                                // The text fields are filled immediately on both branches, even
                                // while a PAG file may still be downloading.
                                tvName.setText(collectionData.getName() + collectionData.getNumber());
                                tvAddress.setText(collectionData.getContractAddress());
                                tvAuthName.setText(collectionData.getAuthor());
                                tvHaxi.setText(collectionData.getHashVal());
                            }
                        }
                    }
                });
    }
}
