/*
 * Shows one collection's detail page. initData reads the "ID" extra and calls loadSaleDetail,
 * which fetches the collection and fills the texts, the avatars, the pattern list, a PAG animation
 * or a plain image, and the buy button. The button's state comes from the detail: status 4 shows
 * sold out, a paying flag shows a locked order, and any other case counts down to the sale time
 * and then enables "立即购买". A tap on the button is routed by its current text to login, real-name
 * verification, the payment screen or a draw request, and a successful draw reloads the detail.
 */
package cn.dalmetra.www.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.dalmetra.www.MyApplication;
import cn.dalmetra.www.R;
import cn.dalmetra.www.adapter.SaleDetailsAdapter;
import cn.dalmetra.www.base.BaseActivity;
import cn.dalmetra.www.bean.CollectionDetailesBean;
import cn.dalmetra.www.bean.SuccessBean;
import cn.dalmetra.www.request.ProtocolHelp;
import cn.dalmetra.www.request.ProtocolManager;
import cn.dalmetra.www.utils.CommonUtils;
import cn.dalmetra.www.utils.FileDownloader;
import cn.dalmetra.www.utils.toast.ToastUtils;
import cn.dalmetra.www.view.CircleImageView;
import cn.dalmetra.www.view.DialogBuilder;
import cn.dalmetra.www.view.TitleBar;
import cn.dalmetra.www.view.WrapRecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.libpag.PAGFile;
import org.libpag.PAGView;

/**
 * 拍品详情;
 */
@SuppressLint("NonConstantResourceId")
public class SaleDetailsActivity extends BaseActivity {
    @BindView(R.id.title)
    TitleBar title;

    @BindView(R.id.rl_pag_view)
    RelativeLayout rlPagView;

    @BindView(R.id.tv_memo)
    TextView tvMemo;
    @BindView(R.id.tv_btn1)
    TextView tvBtn1;
    @BindView(R.id.tv_btn2)
    TextView tvBtn2;
    @BindView(R.id.ll_btn)
    LinearLayout llBtn;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_xianliang)
    TextView tv_xianliang;
    @BindView(R.id.tv_num)
    TextView tvNum;
    @BindView(R.id.civ_sale_image)
    CircleImageView civSaleImage;
    @BindView(R.id.tv_sale_name)
    TextView tvSaleName;
    @BindView(R.id.civ_image)
    CircleImageView civImage;
    @BindView(R.id.tv_auth_name)
    TextView tvAuthName;
    @BindView(R.id.wrv_list)
    WrapRecyclerView wrvList;

    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.iv_image)
    ImageView ivImage;
    @BindView(R.id.tv_price)
    TextView tvPrice;

    /**
     * Created in initView; a successful load replaces its items, so it must exist before a
     * response arrives.
     */
    private SaleDetailsAdapter adapter;
    /**
     * Read from the "ID" extra, 0 when absent, and sent as "collectionId" by both requests.
     */
    private int collectionId;

    /**
     * Last loaded detail; null until the first successful load, and while null a button tap after
     * the login check does nothing.
     */
    private CollectionDetailesBean.DataBean collectionDetail;
    /**
     * Kept as a field so the dialog's own button listeners can dismiss it.
     */
    private DialogBuilder dialog;
    /**
     * Holds at most one live countdown: it is cancelled before a replacement is made and in
     * onDestroy.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        // A missing extra gives 0; the load starts at once.
        collectionId = getIntent().getIntExtra("ID", 0);
        loadSaleDetail();
    }

    /**
     * Returns whole seconds from now until testTime as a string, both read with the pattern
     * "yyyy-MM-dd HH:mm:ss". Example: now 10:00:00, testTime 10:01:30 gives 90000 ms, so "90". A
     * past time gives a negative count and an unparsable one gives "0".
     */
    public String secondsUntil(String testTime) {

        // Formatting now and parsing it back drops the milliseconds, so both dates have second
        // precision.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");//封装当前时间
        String currentTime = sdf.format(new Date());
        System.out.println("当前时间：" + currentTime + "测试时间：" + testTime);
        System.out.println();
        Date d1 = null;
        Date d2 = null;
        try {
            d1 = sdf.parse(currentTime);
            d2 = sdf.parse(testTime);
            // Integer division truncates toward zero: 1500 ms becomes 1 second.
            long diff = d2.getTime() - d1.getTime();//这样得到的差值是毫秒级别
            long oneMinute = diff / 1000;
            System.out.println("当前时间减去测试时间=" + oneMinute + "秒");
            return String.valueOf(oneMinute);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Reached only after a ParseException; the caller then sees zero seconds.
        return "0";

    }

    public void loadSaleDetail() {
        // extras is shared with requestDraw, so it is cleared first to keep that request's keys
        // out.
        loader.show();
        extras.clear();
        extras.put("collectionId", Integer.toString(collectionId));
        extras.put("type", Integer.toString(1));
        ProtocolHelp.getInstance(this).protocolHelp(extras, "/api/front/collect/collectionDetail", ProtocolManager.HttpMethod.GET, CollectionDetailesBean.class, new ProtocolHelp.HttpCallBack() {
            @Override
            public void fail(String msg, int code) {
                // On failure the server message is shown and the page keeps whatever it showed
                // before.
                loader.dismiss();
                ToastUtils.showPlainInfoToast(msg);
            }

            @Override
            public void success(Object data) {
                loader.dismiss();
                CollectionDetailesBean bean = (CollectionDetailesBean) data;
                if (bean != null) {
                    collectionDetail = bean.getData();
                    if (collectionDetail != null) {
                        String image_suffix = collectionDetail.getShowImage();
                        // The last four characters of the showImage URL pick the renderer: ".pag"
                        // or ".PAG" goes to PAG, anything else (".Pag" too) goes to Glide.
                        String suffix = image_suffix.substring(image_suffix.length() - 4, image_suffix.length());
                        if (".pag".equals(suffix) || ".PAG".equals(suffix)) {
                            //线程加载pag文件;
                            class PagLoadThread extends Thread {
                                @Override
                                public void run() {
                                    // Runs off the main thread; the file name is the text after
                                    // the last '/', so ".../x/a.pag" is cached as "a.pag" under
                                    // "ibox/".
                                    FileDownloader downloader = new FileDownloader();
                                    String fileName = image_suffix.substring(image_suffix.lastIndexOf('/') + 1);
                                    String path = downloader.fetchCachedPath(image_suffix, "ibox/", fileName);
                                    // View work returns to the UI thread, and the validity check
                                    // skips it if the page closed while the file was fetched.
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (!CommonUtils.isActivityInvalid(SaleDetailsActivity.this)) {
                                                PAGView pagView = new PAGView(SaleDetailsActivity.this);
                                                // -1 is MATCH_PARENT, so the animation fills
                                                // rlPagView.
                                                RelativeLayout.LayoutParams llp = new RelativeLayout.LayoutParams(-1, -1);
                                                pagView.setLayoutParams(llp);
                                                rlPagView.addView(pagView);
                                                PAGFile pagFile = PAGFile.Load(path);
                                                pagView.setComposition(pagFile);
                                                // In libpag a repeat count of 0 loops the animation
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
                            // ivImage is made visible only when the image is not a PAG file.
                            ivImage.setVisibility(View.VISIBLE);
                            if (!CommonUtils.isActivityInvalid(SaleDetailsActivity.this)) {
                                Glide.with(SaleDetailsActivity.this).load(image_suffix).into(ivImage);
                            }
                        }
                        tvName.setText(collectionDetail.getName());
                        tvMemo.setText(collectionDetail.getDescription());
                        // Both counts get the "份" unit appended.
                        tv_xianliang.setText(collectionDetail.getAmount() + "份");
                        tvNum.setText(collectionDetail.getUnDestroyAmount() + "份");
                        tvAddress.setText("合约地址:" + collectionDetail.getContractAddress());
                        tvSaleName.setText(collectionDetail.getAuthor());
                        tvAuthName.setText(collectionDetail.getNickname());
                        tvPrice.setText(collectionDetail.getIssuePrice());
                        // The avatar loads use the same mipmap as placeholder and error image.
                        if (!CommonUtils.isActivityInvalid(SaleDetailsActivity.this)) {
                            Glide.with(SaleDetailsActivity.this).load(collectionDetail.getAuthorAvatar())
                                    .apply(new RequestOptions().error(R.mipmap.mlgb).placeholder(R.mipmap.mlgb))
                                    .into(civSaleImage);
                            Glide.with(SaleDetailsActivity.this).load(
                                    collectionDetail.getOwnerAvatar())
                                    .apply(new RequestOptions().error(R.mipmap.mlgb).placeholder(R.mipmap.mlgb))
                                    .into(civImage);
                            // A null list leaves the adapter's previous items in place.
                            List<String> imgList = collectionDetail.getFlatPatternList();
                            if (imgList != null) {
                                adapter.replaceItems(imgList);
                            }
                        }
                        // Cancelled before a new timer is made, so a reload (such as after a draw)
                        // never leaves two timers writing tvBtn2.
                        if (countDownTimer != null) {
                            countDownTimer.cancel();
                            countDownTimer = null;
                        }
                        // Status 4 takes the sold-out branch; any other value disables the button
                        // and shows either the lock text or a countdown.
                        if (collectionDetail.getWinningStatus() != 4) {
                            llBtn.setEnabled(false);
                            tvBtn1.setTextColor(getResources().getColor(R.color.text_fff));
                            tvBtn2.setTextColor(getResources().getColor(R.color.text_fff));
                            // A paying order shows "锁单中" and starts no countdown.
                            if (collectionDetail.isIfPaying()) {
                                tvBtn1.setText("锁单中");
                            } else {
                                tvBtn2.setVisibility(View.VISIBLE);
                                String times = "";
                                // The first-buy time wins; saleBuyTime is used when it is null or
                                // empty, since TextUtils.isEmpty covers both.
                                times = TextUtils.isEmpty(collectionDetail.getSaleFirstBuyTime()) ? collectionDetail.getSaleBuyTime() : collectionDetail.getSaleFirstBuyTime();
                                long total3 = Long.parseLong(secondsUntil(times));
                                // Seconds become milliseconds with one tick per second: 90 gives
                                // 90000 ms. Zero or a negative total makes CountDownTimer finish
                                // at once, which enables buying right away.
                                countDownTimer = new CountDownTimer(total3 * 1000, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                        tvBtn2.setText("距离抢购开始  " + CommonUtils.formatDuration(millisUntilFinished / 1000));
                                    }

                                    @Override
                                    public void onFinish() {
                                        // Switching to "立即购买" is what onViewClicked matches to
                                        // open payment.
                                        tvBtn2.setVisibility(View.GONE);
                                        tvBtn1.setText("立即购买");
                                        tvBtn1.setTextColor(getResources().getColor(R.color.text_fff));
                                        llBtn.setEnabled(true);
                                    }
                                };
                                countDownTimer.start();
                            }
                        } else {
                            llBtn.setEnabled(false);
                            tvBtn1.setText("已售完");
                            tvBtn1.setTextColor(getResources().getColor(R.color.text_fff));
                            tvBtn2.setVisibility(View.GONE);
                        }

                    }
                }
            }
        });
    }

    /**
     * Sends only collectionId; on a non-null result it reloads the detail so the button reflects
     * the draw.
     */
    public void requestDraw() {
        loader.show();
        extras.clear();
        extras.put("collectionId", Integer.toString(collectionId));
        ProtocolHelp.getInstance(this).protocolHelp(extras, "/api/front/collect/collectionDraw", ProtocolManager.HttpMethod.GET, SuccessBean.class, new ProtocolHelp.HttpCallBack() {
            @Override
            public void fail(String msg, int code) {
                loader.dismiss();
                ToastUtils.showPlainInfoToast(msg);
            }

            @Override
            public void success(Object data) {
                loader.dismiss();
                SuccessBean bean = (SuccessBean) data;
                if (bean != null) {
                    loadSaleDetail();
                }
            }
        });
    }

    @Override
    protected void initView() {
        title.setTxtLeftIcon(R.mipmap.back);
        title.setLeftTxtListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        adapter = new SaleDetailsAdapter(SaleDetailsActivity.this, SaleDetailsActivity.this);
        // A span count of 1 lays the grid out as a single column.
        wrvList.setLayoutManager(new GridLayoutManager(this, 1));
        wrvList.setHasFixedSize(true);
        wrvList.setNestedScrollingEnabled(false);
        wrvList.setAdapter(adapter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sale_deatiles;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the ll_btn click handler to this activity's views.
        ButterKnife.bind(this);

    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Stops ticks from touching the views of a destroyed page.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    @OnClick({ R.id.ll_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_btn:
                if (!MyApplication.getInstance().isLogin()) {
                    startActivity(new Intent(this, PasswordLoginActivity.class));
                } else {
                    if (collectionDetail != null) {
                        if ("立即购买".equals(tvBtn1.getText().toString().trim())) {
                            // Buying needs real-name status; otherwise the verification dialog is
                            // shown instead of the payment screen.
                            if (!MyApplication.getInstance().isRealName()) {
                                showRealNameDialog();
                            } else {
                                Intent intent = new Intent(this, ConsignmentPayOrderActivity.class);
                                intent.putExtra("subsetId", collectionDetail.getId());
                                intent.putExtra("isShoufa", true);
                                intent.putExtra("price", collectionDetail.getIssuePrice());
                                startActivity(intent);
                            }
                        } else if ("抽签".equals(tvBtn1.getText().toString().trim())) {
                            requestDraw();
                        }
                    }
                }
                break;
        }
    }

    public void showRealNameDialog() {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_go_setting_password_layout, null);
        dialog = new DialogBuilder(this, R.style.Dialog_Transparent_Theme);
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, centred.
        dialog.setViewWithParams(view, -1, -2, Gravity.CENTER)//设置窗口大小和显示的位置
                .setCancelable(true)//是否点击返回键取消
                .setCanceledOnTouchOutside(true);//设置点击外部是否取消弹窗
        dialog.show();
        // This local shadows the field of the same name and refers to the dialog's own text view.
        TextView tvMemo = view.findViewById(R.id.tv_memo);
        TextView tvYes = view.findViewById(R.id.tv_yes);
        tvMemo.setText("您还未进行实名认证,请先进行认证");
        tvYes.setText("去实名");
        tvYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SaleDetailsActivity.this, RealNameActivity.class);
                SaleDetailsActivity.this.startActivity(intent);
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
}
