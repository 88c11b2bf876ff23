/*
 * Collects a name, card number, bank name and phone number and sends them to the server to bind a
 * bank card. Tapping next checks each trimmed field in order and stops with a toast at the first
 * empty one. bindBankCard then reads the same fields again and posts them as JSON to
 * /api/front/withdrawal/bindingBank. The screen closes once a non-null reply arrives.
 */
package cn.dalmetra.www.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.dalmetra.www.R;
import cn.dalmetra.www.base.BaseActivity;
import cn.dalmetra.www.bean.SuccessBean;
import cn.dalmetra.www.request.ProtocolHelp;
import cn.dalmetra.www.request.ProtocolManager;
import cn.dalmetra.www.utils.toast.ToastUtils;
import cn.dalmetra.www.view.TitleBar;

import org.json.JSONException;
import org.json.JSONObject;

public class BindBankCardActivity extends BaseActivity {
    @BindView(R.id.title)
    TitleBar title;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_bank_card)
    EditText etBankCard;
    @BindView(R.id.et_bank_name)
    EditText etBankName;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.tv_next)
    TextView tvNext;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bind_bank_card;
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
    protected void initView() {
        setStatusBarColor2(getResources().getColor(R.color.white));
        title.setCenterTitle("绑定银行卡");
        title.setBackgroundColor(getResources().getColor(R.color.white));
        title.getmTvCenter().setTextColor(getResources().getColor(R.color.black_333333));
        title.setTxtLeftIcon(R.mipmap.back);
        title.setLeftTxtListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    @Override
    protected void initListener() {

    }

    @OnClick(R.id.tv_next)
    public void onViewClicked(View view) {
        // Fields are checked in screen order, so when several are empty the toast names only the
        // first; for example, an empty name hides an empty phone.
        switch (view.getId()) {
            case R.id.tv_next:
                // The checks use the trimmed text, the same text that is sent.
                String name = etName.getText().toString().trim();
                if (TextUtils.isEmpty(name)) {
                    ToastUtils.showPlainInfoToast("姓名不能为空");
                    return;
                }
                String bankCard = etBankCard.getText().toString().trim();
                if (TextUtils.isEmpty(bankCard)) {
                    ToastUtils.showPlainInfoToast("银行卡号不能为空");
                    return;
                }

                String bankName = etBankName.getText().toString().trim();
                if (TextUtils.isEmpty(bankName)) {
                    ToastUtils.showPlainInfoToast("银行卡名称不能为空");
                    return;
                }
                String phone = etPhone.getText().toString().trim();
                if (TextUtils.isEmpty(phone)) {
                    ToastUtils.showPlainInfoToast("手机号不能为空");
                    return;
                }

                // bindBankCard reads the fields again instead of taking these values, and trimming
                // in both places keeps the two in step.
                bindBankCard();

                break;
        }
    }

    /**
     * The loader stays up until fail or success runs, and both dismiss it first.
     */
    public void bindBankCard() {

        loader.showLoading();
        extras.clear();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("bankCardNumber", etBankCard.getText().toString().trim());
            jsonObject.put("name", etName.getText().toString().trim());
            // The bank name field is sent under the key bankCardType.
            jsonObject.put("bankCardType", etBankName.getText().toString().trim());
            jsonObject.put("phone", etPhone.getText().toString().trim());
            // Every card bound from this screen is sent with isDefault set to false.
            jsonObject.put("isDefault", false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ProtocolHelp.getInstance(this).protocolHelp(jsonObject.toString(), "/api/front/withdrawal/bindingBank", ProtocolManager.HttpMethod.POST, SuccessBean.class, new ProtocolHelp.HttpCallBack() {
            @Override
            public void fail(String message, int code) {
                loader.dismissLoading();
                ToastUtils.showPlainInfoToast(message);

            }

            @Override
            public void success(Object object) {
                loader.dismissLoading();
                SuccessBean bean = (SuccessBean) object;
                // A null reply closes the loader but leaves the screen open with no message.
                if (bean == null) {
                    return;
                }


                ToastUtils.showPlainInfoToast("绑定成功");
                // The screen closes only after a reply, so on failure the form stays filled in for
                // another try.
                finish();
            }
        });

    }
}
