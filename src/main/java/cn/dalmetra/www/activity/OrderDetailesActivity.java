/*
 * Shows one order's details and lets the user pay for or cancel it. The launching intent supplies
 * the order id, plus a number and a price that are displayed as given. Each onResume fetches the
 * order from the detail endpoint and fills the views from the response. For an unpaid order, a
 * countdown runs until three minutes after the order's creation time and then hides tvTime and
 * llLayout; a paid order hides them at once. The pay button opens the payment screen, and cancel
 * calls the cancel endpoint and closes this screen on success.
 */
package cn.dalmetra.www.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.dalmetra.www.R;
import cn.dalmetra.www.base.BaseActivity;
import cn.dalmetra.www.bean.OrderDetailesBean;
import cn.dalmetra.www.bean.SuccessBean;
import cn.dalmetra.www.request.ProtocolHelp;
import cn.dalmetra.www.request.ProtocolManager;
import cn.dalmetra.www.utils.CommonUtils;
import cn.dalmetra.www.utils.ClickDebounce;
import cn.dalmetra.www.utils.toast.ToastUtils;
import cn.dalmetra.www.view.RoundImageView;
import cn.dalmetra.www.view.TitleBar;

import com.bumptech.glide.Glide;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

@SuppressLint({"NonConstantResourceId", "SetTextI18n"})
public class OrderDetailesActivity extends BaseActivity {

    @BindView(R.id.title)
    TitleBar title;
    @BindView(R.id.riv_image)
    RoundImageView rivImage;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_haxi)
    TextView tvHaxi;
    @BindView(R.id.tv_order_num)
    TextView tvOrderNum;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_real_pay)
    TextView tvRealPay;
    @BindView(R.id.tv_pay)
    TextView tvPay;
    @BindView(R.id.tv_cancle)
    TextView tvCancle;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.ll_layout)
    LinearLayout llLayout;
    // Read from the intent in initView; while it is null, neither button does anything.
    private String orderId;
    // Holds the last detail payload and is replaced on every successful load.
    private OrderDetailesBean.DataBean orderDetail;
    // Appended to the first item's store name; it becomes an empty string when the intent omits
    // it.
    private String number;
    // Shown in tvPrice and forwarded unchanged to the payment screen.
    private String price;
    // At most one timer exists at a time: each load cancels the old one before creating another,
    // and onDestroy cancels the last.
    private CountDownTimer countDownTimer;
    @BindView(R.id.tv_order_price)
    TextView tvOrderPrice;

    // Seconds left until three minutes after the given time, as a string
    public String getRemainingSeconds(String testTime) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = new Date();
        // Now is formatted and parsed back with the same pattern, so both instants are cut to
        // whole seconds before subtracting.
        String nowTime = sdf.format(date);
        System.out.println("当前时间：" + nowTime + "测试时间：" + testTime);
        System.out.println();
        try {
            // The deadline is the creation time plus 180 000 ms. For example, created 12:00:00 and
            // now 12:01:30 gives (12:03:00 − 12:01:30) / 1000 = 90, so "90". Once the deadline has
            // passed, the result is zero or negative.
            long test = sdf.parse(testTime).getTime() + 1000 * 180;
            long now = sdf.parse(nowTime).getTime();
            long jian = (test - now) / 1000;
            System.out.println("当前时间减去测试时间=" + jian + "秒");

            return String.valueOf(jian);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Reached only after a ParseException, which gives the caller a zero-length countdown.
        return "0";
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        
    }

    @Override
    protected void initView() {
        title.setCenterTitle("订单详情");
        title.setTxtLeftIcon(R.mipmap.back_black);
        title.setLeftTxtListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        orderId = getIntent().getStringExtra("orderId");
        number = getIntent().getStringExtra("number");
        price = getIntent().getStringExtra("price");
        // Missing or empty extras become "" so that tvPrice and the store-name suffix never show
        // the text "null".
        if (TextUtils.isEmpty(number)) {
            number = "";
        }
        if (TextUtils.isEmpty(price)) {
            price = "";
        }
        tvPrice.setText(price);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_detailes;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the paid status after the user returns from the
        // payment screen, and it recomputes the countdown from the server's creation time.
        this.loadOrderDetail(this.orderId);
    }

    @Override
    protected void onDestroy() {
        // Cancelling here stops further ticks from writing to tvTime after the screen is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    public void cancelOrder() {
        loader.showLoading();
        // extras and loader come from the base class; extras is shared between requests, so it is
        // cleared before this request's id is put in.
        extras.clear();
        extras.put("orderId", orderId);
        ProtocolHelp.getInstance(this).protocolHelp(extras, "/api/front/order/cancel", ProtocolManager.HttpMethod.GET,
                SuccessBean.class, new ProtocolHelp.HttpCallBack() {

                    @Override
                    public void fail(String mess, int code) {
                        loader.dismissLoading();
                        ToastUtils.showPlainInfoToast(mess);
                    }

                    @Override
                    public void success(Object dataBean) {
                        loader.dismissLoading();
                        SuccessBean success = (SuccessBean) dataBean;
                        // Any non-null response counts as a successful cancel, and the screen then
                        // closes.
                        if (success != null) {
                            ToastUtils.showPlainInfoToast("取消成功");
                            OrderDetailesActivity.this.finish();
                        }
                    }
                });
    }


    public void loadOrderDetail(String orderId) {
        loader.showLoading();
        extras.clear();
        extras.put("orderId", orderId);
        ProtocolHelp.getInstance(this).protocolHelp(extras, "/api/front/order/detail", ProtocolManager.HttpMethod.GET,
                OrderDetailesBean.class, new ProtocolHelp.HttpCallBack() {
                    @Override
                    public void fail(String mess, int code) {
                        loader.dismissLoading();
                        ToastUtils.showPlainInfoToast(mess);
                    }

                    @Override
                    public void success(Object dataBean) {
                        loader.dismissLoading();
                        OrderDetailesBean orderDetailesBean = (OrderDetailesBean) dataBean;
                        if (orderDetailesBean != null) {
                            OrderDetailesActivity.this.orderDetail = orderDetailesBean.getData();
                            if (OrderDetailesActivity.this.orderDetail != null) {
                                List<OrderDetailesBean.DataBean.OrderInfoListBean> orderInfoDTOList = OrderDetailesActivity.this.orderDetail.getOrderInfoList();
                                // Only the first order item supplies the image and name; an empty
                                // or missing list leaves those views as laid out.
                                if (orderInfoDTOList != null && orderInfoDTOList.size() > 0) {
                                    OrderDetailesBean.DataBean.OrderInfoListBean infoDTO = orderInfoDTOList.get(0);
                                    if (infoDTO != null) {
                                        Glide.with(OrderDetailesActivity.this).load(infoDTO.getImage()).into(rivImage);
                                        tvName.setText(infoDTO.getStoreName() + number);
                                    }
                                }
                                tvHaxi.setText(orderDetail.getHashVal());
                                tvOrderNum.setText("订单编号：" + orderDetail.getOrderId());

                                tvRealPay.setText("￥" + orderDetail.getPayPrice());

                                // The old timer is cancelled before deciding again, so repeated
                                // loads from onResume never leave two timers writing to tvTime.
                                if (countDownTimer != null) {
                                    countDownTimer.cancel();
                                    countDownTimer = null;
                                }
                                if (orderDetail.isPaid()) {
                                    tvTime.setVisibility(View.GONE);
                                    llLayout.setVisibility(View.GONE);
                                } else {
                                    // Remaining seconds are converted to milliseconds, with a tick
                                    // each second; onFinish hides tvTime and llLayout, the same
                                    // state a paid order gets.
                                    countDownTimer = new CountDownTimer(Long.parseLong(getRemainingSeconds(orderDetail.getCreateTime())) * 1000, 1000) {
                                        @Override
                                        public void onTick(long millisUntilFinished) {
                                            // Integer division truncates, so 89 999 ms left shows
                                            // as 89 seconds.
                                            tvTime.setText("订单支付剩余时间  " + CommonUtils.formatDuration(millisUntilFinished / 1000));
                                        }

                                        @Override
                                        public void onFinish() {
                                            tvTime.setVisibility(View.GONE);
                                            llLayout.setVisibility(View.GONE);
                                        }
                                    };
                                    countDownTimer.start();
                                }

                            }
                        }
                    }
                });
    }


    @OnClick({R.id.tv_pay, R.id.tv_cancle})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_pay:
                // isNotFastClick returning false means this click came too soon after the previous
                // one, so a toast replaces the action.
                if (!ClickDebounce.isNotFastClick()) {
                    ToastUtils.showPlainInfoToast("点击太快，请稍后重新点击");
                    return;
                }
                if (orderId != null) {
                    Intent intent = new Intent(this, ConsignmentPayOrderActivity.class);
                    // The payment screen receives the id under the key "orderid", together with
                    // the price this screen received.
                    intent.putExtra("orderid",orderId);
                    intent.putExtra("price",price);
                    startActivity(intent);
                }
                break;
            case R.id.tv_cancle:
                if (!ClickDebounce.isNotFastClick()) {
                    ToastUtils.showPlainInfoToast("点击太快，请稍后重新点击");
                    return;
                }
                if (orderId != null) {
                    // On success, cancelOrder closes this screen; on failure, it only shows the
                    // server message.
                    cancelOrder();
                }
                break;
        }
    }
    
    
}
