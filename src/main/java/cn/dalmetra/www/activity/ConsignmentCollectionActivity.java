/*
 * Lets the user list an owned collectible for consignment sale. The item passed in under the
 * "data" extra fills the header, a GET request fetches the service-charge rate, and a text watcher
 * on the price field recomputes the gross price, fee and net income as the user types. Tapping the
 * sell button runs checks in order (debounce, pay password set, non-empty price, 10 to 49999
 * range) and then opens a password pad. Completing the pad posts the item id, price text and
 * password; on success the success screen is started with the item, order number and price.
 * serviceRate and income are shared between the fee fetch, the watcher and the dialogs.
 */
package cn.dalmetra.www.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.dalmetra.www.MyApplication;
import cn.dalmetra.www.R;
import cn.dalmetra.www.base.BaseActivity;
import cn.dalmetra.www.bean.CollectionDetailesBean;
import cn.dalmetra.www.bean.ConsignmentServicePriceBean;
import cn.dalmetra.www.bean.ConsignmentSuccessBean;
import cn.dalmetra.www.bean.data.ConsignmentData;
import cn.dalmetra.www.request.ProtocolHelp;
import cn.dalmetra.www.request.ProtocolManager;
import cn.dalmetra.www.utils.ClickDebounce;
import cn.dalmetra.www.utils.CommonUtils;
import cn.dalmetra.www.utils.LoadCallback;
import cn.dalmetra.www.utils.toast.ToastUtils;
import cn.dalmetra.www.view.AmountEditText;
import cn.dalmetra.www.view.DialogBuilder;
import cn.dalmetra.www.view.PasswordView;
import cn.dalmetra.www.view.RoundImageView;
import cn.dalmetra.www.view.TitleBar;

import com.bumptech.glide.Glide;

import java.math.BigDecimal;

import json.request.body.JsonRequestBody;

public class ConsignmentCollectionActivity extends BaseActivity {

    @BindView(R.id.title)
    TitleBar title;
    @BindView(R.id.tv_selling)
    TextView tvSelling;
    @BindView(R.id.riv_image)
    RoundImageView rivImage;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_haxi)
    TextView tvHaxi;
    @BindView(R.id.tv_all_price)
    TextView tvAllPrice;
    @BindView(R.id.tv_service_price)
    TextView tvServicePrice;
    @BindView(R.id.tv_income)
    TextView tvIncome;
    @BindView(R.id.et_price)
    AmountEditText etPrice;
    @BindView(R.id.tv_service)
    TextView tvService;
    @BindView(R.id.et_password)
    EditText etPassword;
    private DialogBuilder confirmDialog;
    private DialogBuilder payPwdDialog;
    /**
     * Fee proportion applied to the price. It stays 0 until fetchServiceCharge succeeds, so a
     * price typed before then shows a zero fee and an income equal to the price.
     */
    private Double serviceRate = 0.000;
    /**
     * Net amount after the fee, last computed by the price watcher and read by
     * showSyntheticDialog. It keeps its last value when the price field is emptied.
     */
    private double income;
    /**
     * Item received from the detail screen. submitConsignment reads its subset id and passes it on
     * to the success screen, so it must be non-null by then.
     */
    private CollectionDetailesBean.DataBean collectionData;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_consignment_collection;
    }

    @Override
    protected void initView() {
        CommonUtils.registerActivity(this, "ConsignmentCollectionActivity");
        title.setTxtLeftIcon(R.mipmap.back_black);
        title.setLeftTxtListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        title.setCenterTitle("寄售藏品");
        etPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field resets all three totals to zero instead of parsing. Otherwise the
                // text must parse as a decimal for the BigDecimal constructor.
                if (!TextUtils.isEmpty(s)) {
                    BigDecimal bd = new BigDecimal(etPrice.getText().toString().trim());
                    double allPrice = bd.doubleValue();
                    // Example: price 100 with serviceRate 0.05 gives a fee of 5.0 after rounding
                    // to two places, so the labels show ￥100.0, -￥5.0 and ￥95.0. Amounts are
                    // printed by concatenating doubles, so trailing zeros are dropped.
                    double serPrice = allPrice * serviceRate;
                    BigDecimal bd2 = new BigDecimal(serPrice);
                    // 保留小数点后两位有效数字 按照四舍五入规则进行舍入
                    serPrice = bd2.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                    tvAllPrice.setText("￥" + allPrice);
                    tvServicePrice.setText("-￥" + serPrice);
                    income = allPrice - serPrice;
                    tvIncome.setText("￥" + income);
                } else {
                    tvAllPrice.setText("￥0.00");
                    tvServicePrice.setText("-￥0.00");
                    tvIncome.setText("￥0.00");
                }

            }
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void initData() {
        // Item passed by the detail screen under "data". If it is missing, the header stays blank
        // but the fee rate is still fetched.
        collectionData = (CollectionDetailesBean.DataBean) getIntent().getSerializableExtra("data");
        if (collectionData != null) {
            tvName.setText(collectionData.getName() + collectionData.getNumber());
            tvHaxi.setText(collectionData.getHashVal());
            Glide.with(this).load(collectionData.getImage()).into(rivImage);
        }
        fetchServiceCharge();
    }

    @Override
    protected void initListener() {

    }

    @OnClick(R.id.tv_selling)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_selling) {
            // The debounce check runs first, so a rapid second tap only shows a toast, before any
            // dialog or parsing.
            if (!ClickDebounce.isNotFastClick()) {
                ToastUtils.showPlainInfoToast("点击太快，请稍后重新点击");
                return;
            }
            // When no pay password is set, the user is offered the setup screen instead of the
            // password pad.
            if (!MyApplication.getInstance().isPayPass()) {
                showSetPasswordDialog();
                return;
            }
            if (TextUtils.isEmpty(etPrice.getText().toString().trim())) {
                ToastUtils.showPlainInfoToast("金额不能为空");
                return;
            }
            BigDecimal bd = new BigDecimal(etPrice.getText().toString().trim());
            double price = bd.doubleValue();
            // Bounds are inclusive: 10 and 49999 pass, while 9.99 or 50000 are rejected with a
            // toast.
            if (price < 10 || price > 49999) {
                ToastUtils.showPlainInfoToast("寄售金额处于10-49999之间");
                return;
            }
            showPasswordDialog();
        }
    }

    public void showPasswordDialog() {
        // Any open pad is dismissed before a new dialog replaces the field, so at most one pad
        // stays tracked.
        if (payPwdDialog != null && payPwdDialog.isShowing()) {
            payPwdDialog.dismiss();
        }
        View view = LayoutInflater.from(this).inflate(R.layout.layout_pwd_input, null);
        payPwdDialog = new DialogBuilder(this, R.style.Dialog_Transparent_Theme);
        payPwdDialog.setViewWithParams(view,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER)
                .setCancelable(true)
                .setCanceledOnTouchOutside(true);
        payPwdDialog.show();
        final PasswordView passwordView = view.findViewById(R.id.pwd_view);

        // onStart is treated as input completed: the pad closes and the entered password is
        // submitted. onFinish only closes the pad, and onError shows a toast while leaving the pad
        // open.
        passwordView.setOnFinishInput(new LoadCallback() {
            @Override
            public void onStart() {
                payPwdDialog.dismiss();
                submitConsignment(passwordView.getStrPassword());
            }

            @Override
            public void onFinish() {
                payPwdDialog.dismiss();
            }

            @Override
            public void onError() {
                CommonUtils.showAppToast("忘記密碼");
            }
        });
    }

    /**
     * Offers to open SettingPayPasswordSubmitActivity. Both the yes and the no button close the
     * dialog, and yes starts the setup screen first.
     */
    public void showSetPasswordDialog() {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_go_setting_password_layout, null);
        confirmDialog = new DialogBuilder(this, R.style.Dialog_Transparent_Theme);
        confirmDialog.setViewWithParams(view,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER)
                .setCancelable(true)
                .setCanceledOnTouchOutside(true);
        confirmDialog.show();

        View yesView = view.findViewById(R.id.tv_yes);
        yesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ConsignmentCollectionActivity.this, SettingPayPasswordSubmitActivity.class);
                startActivity(intent);
                confirmDialog.dismiss();
            }
        });
        View noView = view.findViewById(R.id.tv_no);
        noView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmDialog.dismiss();
            }
        });
    }

    public void showSyntheticDialog() {
        if (confirmDialog != null && confirmDialog.isShowing()) {
            confirmDialog.dismiss();
        }
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_synthetic_layout, null);
        confirmDialog = new DialogBuilder(this, R.style.Dialog_Transparent_Theme);
        confirmDialog.setViewWithParams(view,
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER)
                .setCancelable(true)
                .setCanceledOnTouchOutside(true);
        confirmDialog.show();

        TextView memoView = view.findViewById(R.id.tv_memo);
        // The message uses the income last computed by the price watcher.
        memoView.setText("是否以" + income + "元寄卖你的藏品");
        View yesView = view.findViewById(R.id.tv_yes);
        yesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmDialog.dismiss();
                // Confirming only closes the dialog and disables the sell button. The fail branch
                // of submitConsignment re-enables it.
                CommonUtils.disableViews(tvSelling);

            }
        });
        View noView = view.findViewById(R.id.tv_no);
        noView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmDialog.dismiss();
            }
        });
    }

    public void fetchServiceCharge() {
        // Shows the inherited loader and clears the shared extras map, so no parameters from an
        // earlier call go into this parameterless GET.
        loader.show();
        extras.clear();

        ProtocolHelp.getInstance(this).protocolHelp(extras, "/api/front/userCollect/getServiceCharge",
                ProtocolManager.HttpMethod.GET,
                ConsignmentServicePriceBean.class, new ProtocolHelp.HttpCallBack() {
                    @Override
                    public void fail(String error, int code) {
                        loader.dismiss();
                        ToastUtils.showPlainInfoToast(error);
                    }

                    @Override
                    public void success(Object obj) {
                        loader.dismiss();
                        ConsignmentServicePriceBean bean = (ConsignmentServicePriceBean) obj;
                        // A null body or data leaves the label and the zero default rate
                        // unchanged. The rate is converted with Double.valueOf, while
                        // proportionStr is only shown in the label.
                        if (bean != null) {
                            ConsignmentServicePriceBean.DataBean priceData = bean.getData();
                            if (priceData != null) {
                                tvService.setText("综合服务费（" + priceData.getProportionStr() + "）");
                                serviceRate = Double.valueOf(priceData.getProportion());
                            }
                        }
                    }
                });
    }

    /**
     * Posts the listing with the password from the pad. collectionData must be non-null here,
     * since its subset id is read without a check.
     */
    public void submitConsignment(String pwd) {
        loader.show();
        extras.clear();
        ConsignmentData data = new ConsignmentData();
        data.setSubsetId(collectionData.getSubsetId());
        // The price is sent as the trimmed text the user typed, not as the parsed double. For
        // example, "100.50" goes out rather than 100.5.
        data.setMailingPrice(etPrice.getText().toString().trim());
        data.setTransactionPwd(pwd);
        // Unlike the fee request, the body here is the ConsignmentData serialised to a JSON string
        // rather than the extras map.
        ProtocolHelp.getInstance(this).protocolHelp(JsonRequestBody.toJsonString(data), "/api/front/userCollect/upperCollection",
                ProtocolManager.HttpMethod.POST,
                ConsignmentSuccessBean.class, new ProtocolHelp.HttpCallBack() {
                    @Override
                    public void fail(String error, int code) {
                        // Re-enables the sell button, which showSyntheticDialog disables, before
                        // hiding the loader and showing the server's error.
                        CommonUtils.enableViews(tvSelling);
                        loader.dismiss();
                        ToastUtils.showPlainInfoToast(error);
                    }

                    @Override
                    public void success(Object obj) {
                        loader.dismiss();
                        ConsignmentSuccessBean bean = (ConsignmentSuccessBean) obj;
                        if (bean != null) {
                            ConsignmentSuccessBean.DataBean orderData = bean.getData();
                            if (orderData != null) {
                                // Only a non-null order payload leads to the success screen, which
                                // gets the item, the order number and the price text. A successful
                                // call without data just hides the loader.
                                Intent intent = new Intent(ConsignmentCollectionActivity.this, ConsignmentCollectionSuccessActivity.class);
                                intent.putExtra("data", collectionData);
                                intent.putExtra("orderId", orderData.getOrderNo());
                                intent.putExtra("price", etPrice.getText().toString().trim());
                                startActivity(intent);
                                CommonUtils.finishAllActivities();
                            }
                        }
                    }
                });
    }
}
