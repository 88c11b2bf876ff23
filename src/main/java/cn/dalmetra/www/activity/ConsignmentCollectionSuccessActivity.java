/*
 * Shows the result screen after a consignment, built from intent extras: a serialized collection
 * bean, an order id and a price. initView registers the activity with CommonUtils, sets up the
 * title bar, and fills in the name, hash, image, price and order number, but only when the bean
 * extra is present. There are three ways to leave: the title's back icon, the hardware back key
 * and the tv_shichang button, and each one calls CommonUtils.finishAllActivities. tv_kefu only
 * shows a "coming soon" toast.
 */
package cn.dalmetra.www.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.dalmetra.www.R;
import cn.dalmetra.www.base.BaseActivity;
import cn.dalmetra.www.bean.CollectionDetailesBean;
import cn.dalmetra.www.utils.CommonUtils;
import cn.dalmetra.www.utils.toast.ToastUtils;
import cn.dalmetra.www.view.RoundImageView;
import cn.dalmetra.www.view.TitleBar;

import com.bumptech.glide.Glide;

public class ConsignmentCollectionSuccessActivity extends BaseActivity {


    @BindView(R.id.title)
    TitleBar title;
    @BindView(R.id.riv_image)
    RoundImageView rivImage;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_haxi)
    TextView tvHaxi;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_order_num)
    TextView tvOrderNum;
    @BindView(R.id.tv_kefu)
    TextView tvKefu;
    @BindView(R.id.tv_shichang)
    TextView tvShichang;
    /**
     * Null when the intent has no "data" extra; the screen then keeps the layout's default texts
     * and loads no image.
     */
    private CollectionDetailesBean.DataBean data;//寄售详情

    @Override
    protected void initView() {
        CommonUtils.registerActivity(this, "ConsignmentCollectionSuccessActivity");
        title.setTxtLeftIcon(R.mipmap.back_black);
        title.setLeftTxtListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                CommonUtils.finishAllActivities();

            }
        });
        title.setCenterTitle("寄售藏品");


        Intent intent = getIntent();
        // The cast requires the extra to be stored as this exact bean type; any other Serializable
        // type throws ClassCastException here.
        data = (CollectionDetailesBean.DataBean) intent.getSerializableExtra("data");
        String orderId = intent.getStringExtra("orderId");
        String price = intent.getStringExtra("price");

        if (data != null) {
            // Joins name and number with no separator, so "Card" and "7" become "Card7".
            tvName.setText(data.getName() + data.getNumber());
            tvHaxi.setText(data.getHashVal());
            Glide.with(this).load(data.getImage()).into(rivImage);
            // Price and order id come from their own extras, not from the bean; if either extra is
            // missing, Java string concatenation shows "null" after the label.
            tvPrice.setText("订单金额：￥" + price);
            tvOrderNum.setText("订单编号：" + orderId);

        }


    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_consignment_collection_success;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void initListener() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // After all activities are finished, the key event is still passed on to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            CommonUtils.finishAllActivities();
        }

        return super.onKeyDown(keyCode, event);
    }

    @OnClick({R.id.tv_shichang, R.id.tv_kefu})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Only these two ids are bound to this method, and any other id falls through the
            // switch without doing anything.
            case R.id.tv_shichang:
                CommonUtils.finishAllActivities();
                break;
            case R.id.tv_kefu:
                ToastUtils.showPlainInfoToast("敬请期待");
                break;
        }
    }
}
