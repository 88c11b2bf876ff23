/*
 * Pay-order screen. It reads a subset id, a price, an optional existing order id and a first-issue
 * flag from the intent, then loads the payment methods into a single-choice list. On pay, an
 * existing order is paid directly; otherwise an order is created first and its number is then
 * paid. The check flags on the adapter items are the shared state that tells both requests which
 * method was chosen, and isFirstIssue decides the endpoint and JSON keys used to create the order.
 * A successful payment opens WebActivity with the returned unionPayRequest and finishes this
 * screen.
 */
package cn.dalmetra.www.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.dalmetra.www.R;
import cn.dalmetra.www.adapter.BaseListAdapter;
import cn.dalmetra.www.adapter.PayWayAdapter;
import cn.dalmetra.www.base.BaseActivity;
import cn.dalmetra.www.bean.CreateOrderBean;
import cn.dalmetra.www.bean.PayOrderBean;
import cn.dalmetra.www.bean.PayOrderInfoBean;
import cn.dalmetra.www.request.ProtocolHelp;
import cn.dalmetra.www.request.ProtocolManager;
import cn.dalmetra.www.utils.ClickDebounce;
import cn.dalmetra.www.utils.CommonUtils;
import cn.dalmetra.www.utils.toast.ToastUtils;
import cn.dalmetra.www.view.TitleBar;
import cn.dalmetra.www.view.WrapRecyclerView;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @class describe  支付订单
 */
@SuppressLint({"NonConstantResourceId", "SetTextI18n"})
public class ConsignmentPayOrderActivity extends BaseActivity {

    @BindView(R.id.title)
    TitleBar title;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_chank_bank)
    TextView tvChankBank;
    @BindView(R.id.tv_pay)
    TextView tvPay;
    @BindView(R.id.wrv_list)
    WrapRecyclerView wrvList;
    // Its items' check flags are the only record of the chosen payment method;
    // submitCollectionOrder and payOrder both read them.
    private PayWayAdapter payWayAdapter;

    // Defaults to 0 when the intent lacks "subsetId"; it is sent as either collectionId or
    // subsetId, depending on isFirstIssue.
    private int subsetId;
    // When non-empty, pressing pay skips order creation and pays this order number directly.
    private String orderId;

    private boolean isFirstIssue;//是否是首发

    @Override
    protected int getLayoutId() {
        return R.layout.activity_consignment_pay_order;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // Extras are read under the keys "subsetId", "price", "orderid" and "isShoufa"; a missing
        // price shows as "￥null".
        subsetId = intent.getIntExtra("subsetId", 0);
        String price = intent.getStringExtra("price");
        orderId = intent.getStringExtra("orderid");
        isFirstIssue = intent.getBooleanExtra("isShoufa", false);

        tvPrice.setText("￥" + price);

        requestPayList();

    }

    /**
     * @class describe 获取支付方式列表
     */
    public void requestPayList() {
        loader.showLoading();
        extras.clear();
        // The request sends extras, which is cleared just before so that parameters left over from
        // earlier calls are not sent.
        ProtocolHelp.getInstance(this).protocolHelp(extras, "/api/front/pay/paymentList", ProtocolManager.HttpMethod.GET, PayOrderInfoBean.class, new ProtocolHelp.HttpCallBack() {
            @Override
            public void fail(String errorMsg, int errorCode) {
                loader.dismissLoading();
                ToastUtils.showPlainInfoToast(errorMsg);
            }

            @Override
            public void success(Object o) {
                loader.dismissLoading();
                PayOrderInfoBean payOrderInfoBean = (PayOrderInfoBean) o;
                if (payOrderInfoBean != null) {
                    List<PayOrderInfoBean.DataBean> data = payOrderInfoBean.getData();
                    if (data != null && !data.isEmpty()) {
                        // Pre-checks the first method, so paying works without the user picking
                        // one; an empty or null list leaves the adapter as it was, and pay then
                        // asks for a method.
                        data.get(0).setCheck(true);
                        payWayAdapter.replaceItems(data);
                    }
                }

            }
        });
    }

    @Override
    protected void initView() {
        title.setTxtLeftIcon(R.mipmap.back);
        title.setLeftTxtListener(this::onBackClicked);
        title.setCenterTitle("支付订单");

        payWayAdapter = new PayWayAdapter(this, this);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        wrvList.setLayoutManager(gridLayoutManager);
        wrvList.setAdapter(payWayAdapter);
        payWayAdapter.setOnItemClickListener(new BaseListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Clears every flag and then sets the tapped one, so exactly one item is checked:
                // with three items, tapping position 2 leaves only item 2 checked.
                for (int i = 0; i < payWayAdapter.getItems().size(); i++) {
                    PayOrderInfoBean.DataBean dataBean = payWayAdapter.getItems().get(i);
                    dataBean.setCheck(false);
                }
                payWayAdapter.getItems().get(position).setCheck(true);
                payWayAdapter.notifyDataSetChanged();
            }

            @Override
            public boolean isItemEnabled(int position) {
                return false;
            }
        });
    }

    @Override
    protected void initListener() {

    }

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * @class describe 提交订单
     */
    public void submitCollectionOrder() {
        extras.clear();
        JSONObject jsonObject = new JSONObject();
        PayOrderInfoBean.DataBean wayBean = null;

        try {
            // Keeps the last checked item it finds; because the list is single-choice, that is the
            // only checked item.
            for (int i = 0; i < payWayAdapter.getItems().size(); i++) {
                PayOrderInfoBean.DataBean dataBean = payWayAdapter.getItems().get(i);
                if (dataBean.isCheck()) {
                    wayBean = dataBean;
                }
            }
            // Returns before the loader is shown, so no request is sent and the screen stays
            // interactive.
            if (wayBean == null) {
                ToastUtils.showPlainInfoToast("请选择支付方式");
                return;
            }
            loader.showLoading();

            // With isFirstIssue true this builds {"collectionId":subsetId,"buyType":1,...} for
            // buyCollectionFromStarting; with false it builds
            // {"subsetId":subsetId,"buyType":2,...} for buyCollectionFromPlatform.
            jsonObject.put(isFirstIssue ? "collectionId" : "subsetId", subsetId);
            jsonObject.put("buyType", isFirstIssue ? 1 : 2);
            jsonObject.put("payChannel", wayBean.getPayChannel());
            jsonObject.put("payType", wayBean.getPayType());

        } catch (JSONException e) {
            e.printStackTrace();
        }


        ProtocolHelp.getInstance(this).protocolHelp(jsonObject.toString(), isFirstIssue ? "/api/front/collect/buyCollectionFromStarting" : "/api/front/userCollect/buyCollectionFromPlatform", ProtocolManager.HttpMethod.POST, CreateOrderBean.class, new ProtocolHelp.HttpCallBack() {
            @Override
            public void fail(String errorMsg, int errorCode) {
                // On failure the loader is dismissed here because payOrder will not run.
                loader.dismissLoading();
                CommonUtils.enableViews(tvPay);
                ToastUtils.showPlainInfoToast(errorMsg);
            }

            @Override
            public void success(Object o) {
                CreateOrderBean createOrderBean = (CreateOrderBean) o;
                // A missing body or a missing data field is sent through fail with code 0, which
                // dismisses the loader and shows "订单创建失败".
                CreateOrderBean.DataBean dataBean = createOrderBean != null ? createOrderBean.getData() : null;
                if (dataBean == null) {
                    fail("订单创建失败", 0);
                    return;
                }
                // The loader is left showing across the step into payOrder, which shows it again
                // and dismisses it in its own callbacks.
                payOrder(dataBean.getOrderNo());
            }

        });
    }


    @OnClick({R.id.tv_chank_bank, R.id.tv_pay})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.tv_pay:
                // A click that ClickDebounce judges too fast is refused with a toast, so the order
                // cannot be created twice. tv_chank_bank is bound to this method but has no case,
                // so clicks on it do nothing.
                if (!ClickDebounce.isNotFastClick()) {
                    ToastUtils.showPlainInfoToast("点击太快，请稍后重新点击");
                    return;
                }

                //已有订单号时直接支付，否则先提交订单
                if (!TextUtils.isEmpty(orderId)) {
                    payOrder(orderId);
                } else {
                    submitCollectionOrder();
                }

                break;
        }
    }


    /**
     * @class describe 支付接口
     */
    public void payOrder(String orderNo) {
        // The selected method is read again here because this method is also called straight from
        // the click handler, without passing through submitCollectionOrder.
        extras.clear();
        JSONObject jsonObject = new JSONObject();
        PayOrderInfoBean.DataBean wayBean = null;

        try {
            for (int i = 0; i < payWayAdapter.getItems().size(); i++) {
                PayOrderInfoBean.DataBean dataBean = payWayAdapter.getItems().get(i);
                if (dataBean.isCheck()) {
                    wayBean = dataBean;
                }
            }

            if (wayBean == null) {
                ToastUtils.showPlainInfoToast("请选择支付方式");
                return;
            }
            loader.showLoading();

            jsonObject.put("orderNo", orderNo);
            // The chosen method's id is sent as bindingBankId, together with its channel and type.
            jsonObject.put("bindingBankId", wayBean.getId());
            jsonObject.put("payChannel", wayBean.getPayChannel());
            jsonObject.put("payType", wayBean.getPayType());

        } catch (JSONException e) {
            e.printStackTrace();
        }
        ProtocolHelp.getInstance(this).protocolHelp(jsonObject.toString(), "/api/front/pay/payment", ProtocolManager.HttpMethod.POST, PayOrderBean.class, new ProtocolHelp.HttpCallBack() {
            @Override
            public void fail(String errorMsg, int errorCode) {
                CommonUtils.enableViews(tvPay);
                loader.dismissLoading();
                ToastUtils.showPlainInfoToast(errorMsg);
            }

            @Override
            public void success(Object o) {
                // The loader is dismissed on any success. If the response has no data, the screen
                // stays open with no message; otherwise the unionPayRequest is handed to
                // WebActivity and this activity finishes.
                CommonUtils.enableViews(tvPay);
                loader.dismissLoading();
                PayOrderBean payOrderBean = (PayOrderBean) o;
                if (payOrderBean != null) {
                    PayOrderBean.DataBean dataBean = payOrderBean.getData();
                    if (dataBean != null) {
                        WebActivity.startWebActivity(ConsignmentPayOrderActivity.this, "", dataBean.getUnionPayRequest());
                        finish();
                    }
                }
            }

        });
    }
}
