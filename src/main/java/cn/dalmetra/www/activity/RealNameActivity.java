/*
 * Collects real-name verification details: name, ID number, bank card, bank name, phone and an
 * optional invitation code. On submit it checks that the required fields are not blank, then posts
 * everything as one JSON body to the authentication endpoint. Views are injected by
 * ButterKnife.bind in onCreate through RealNameActivity_ViewBinding, which routes the submit click
 * to onViewClicked. A successful non-null response marks the application user as verified and
 * closes the screen.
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

import cn.dalmetra.www.MyApplication;
import cn.dalmetra.www.R;
import cn.dalmetra.www.base.BaseActivity;
import cn.dalmetra.www.bean.LoginSuccessBean;
import cn.dalmetra.www.bean.data.RealNameData;
import cn.dalmetra.www.request.ProtocolHelp;
import cn.dalmetra.www.request.ProtocolManager;
import cn.dalmetra.www.utils.toast.ToastUtils;
import cn.dalmetra.www.view.TitleBar;

import com.alibaba.fastjson.JSON;

/**
 * 实名认证
 */
public class RealNameActivity extends BaseActivity {


    @BindView(R.id.title)
    TitleBar title;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_id_card)
    EditText etIdCard;
    @BindView(R.id.et_bank_card)
    EditText etBankCard;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_invitation_code)
    EditText etInvitationCode;
    @BindView(R.id.tv_memo)
    TextView tvMemo;
    @BindView(R.id.et_bank_name)
    EditText etBankName;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_real_name;
    }

    @Override
    protected void initData() {
        String phone = MyApplication.getInstance().getPhone();
        // Masks the logged-in phone by keeping its first three characters and everything from
        // index 7 on; for "13812345678" the text ends in "138****5678". The stored phone must be
        // non-null and at least 7 characters long, or substring throws.
        tvMemo.setText("填写的实名信息须与登录手机号持有人相符，当前登录手机号："+phone.substring(0,3)+"****"+phone.substring(7));

    }

    @Override
    protected void initView() {
        title.setCenterTitle("实名认证");
        title.setTxtLeftIcon(R.mipmap.back_black);
        // The back arrow simply closes the activity; nothing typed is kept.
        title.setLeftTxtListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }


    @OnClick({R.id.tv_submit})
    public void onViewClicked(View view) {
        // Only tv_submit is wired here. Checks run in the order name, ID number, bank card, bank
        // name, phone, and the first blank field gets a toast and stops the submit. Values are
        // trimmed, so whitespace-only input counts as blank; the invitation code is never checked
        // and may be empty.
        switch (view.getId()) {
            case R.id.tv_submit:
                if (TextUtils.isEmpty(etName.getText().toString().trim())) {
                    ToastUtils.showPlainInfoToast("姓名不能为空");
                    return;
                }
                if (TextUtils.isEmpty(etIdCard.getText().toString().trim())) {
                    ToastUtils.showPlainInfoToast("身份证号不能为空");
                    return;
                }
                if (TextUtils.isEmpty(etBankCard.getText().toString().trim())) {
                    ToastUtils.showPlainInfoToast("银行卡号不能为空");
                    return;
                }
                if (TextUtils.isEmpty(etBankName.getText().toString().trim())) {
                    ToastUtils.showPlainInfoToast("银行卡名称不能为空");
                    return;
                }
                if (TextUtils.isEmpty(etPhone.getText().toString().trim())) {
                    ToastUtils.showPlainInfoToast("手机号不能为空");
                    return;
                }
                submitRealName();
                break;
        }
    }

    public void submitRealName() {
        loader.showLoading();
        // Clearing extras keeps earlier request parameters from carrying over. This request passes
        // the result of JSON.toJSONString(data) instead of extras.
        extras.clear();

        // Each field is trimmed again here and copied into RealNameData, which fastjson turns into
        // the request body string.
        RealNameData data=new RealNameData();
        data.setPhone(etPhone.getText().toString().trim());
        data.setBankCardNumber(etBankCard.getText().toString().trim());
        data.setCardNumber(etIdCard.getText().toString().trim());
        data.setBankCardType(etBankName.getText().toString().trim());
        data.setRealName(etName.getText().toString().trim());
        data.setInvitationCode(etInvitationCode.getText().toString().trim());

        ProtocolHelp.getInstance(this).protocolHelp(JSON.toJSONString(data), "/api/front/user/authentication", ProtocolManager.HttpMethod.POST, LoginSuccessBean.class, new ProtocolHelp.HttpCallBack() {
            @Override
            public void success(Object obj) {
                loader.hideLoading();
                LoginSuccessBean bean = (LoginSuccessBean) obj;
                // A null bean only hides the loader: no toast appears, the verified flag is
                // unchanged and the screen stays open.
                if (bean != null) {
                    ToastUtils.showPlainInfoToast("认证成功");
                    // Records the verified state on the application singleton before the activity
                    // finishes.
                    MyApplication.getInstance().setReal(true);
                    finish();
                }
            }

            @Override
            public void fail(String msg, int code) {
                // Both callbacks hide the loader shown at the start of submitRealName, so the
                // loading state ends on either outcome.
                loader.hideLoading();
                ToastUtils.showPlainInfoToast(msg);
            }
        });
    }
}
