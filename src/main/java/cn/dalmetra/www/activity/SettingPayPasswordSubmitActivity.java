/*
 * Lets the user set or change a payment password in two server calls. A click on the get-code view
 * calls sendSmsCode, which GETs a verification code for the phone number shown in tvPhone. On a
 * non-null reply it starts a 60-second SendCodeTimer that disables that view and counts down on
 * it. A click on submit first requires both password fields to be non-empty after trimming.
 * submitPayPassword then posts the phone, code and both passwords as JSON; on success it records
 * that the application has a payment password and closes the screen. Both calls share the
 * inherited loader and extras fields.
 */
package cn.dalmetra.www.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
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
import cn.dalmetra.www.bean.SendSMSBean;
import cn.dalmetra.www.bean.SuccessBean;
import cn.dalmetra.www.bean.data.SettingPwdData;
import cn.dalmetra.www.request.ProtocolHelp;
import cn.dalmetra.www.request.ProtocolManager;
import cn.dalmetra.www.utils.toast.ToastUtils;
import cn.dalmetra.www.view.TitleBar;

public class SettingPayPasswordSubmitActivity extends BaseActivity {
    @BindView(R.id.title)
    TitleBar title;
    @BindView(R.id.et_sms_code)
    EditText etSmsCode;
    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.et_password_2)
    EditText etPassword2;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    TextView tvGetCode;
    /**
     * Created on the first successful code request and reused afterwards, so a repeat request
     * restarts the same countdown rather than adding a second timer; onDestroy cancels it.
     */
    private SendCodeTimer countDownTimer;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting_pay_password_submit;
    }

    @Override
    protected void initView() {
        title.setTxtLeftIcon(R.mipmap.back_black);
        // The title depends on the application's payment-password flag, which submitPayPassword
        // sets to true on success, so the next visit shows the other title.
        if (MyApplication.getInstance().isPayPass()) {
            title.setCenterTitle("修改支付密码");
        } else {
            title.setCenterTitle("设置支付密码");
        }
        tvGetCode = findViewById(R.id.tv_get_code);
        title.setLeftTxtListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // sendSmsCode and submitPayPassword both read the number back from this view, trimmed,
        // rather than from the application.
        tvPhone.setText(MyApplication.getInstance().getPhone());
    }

    public void sendSmsCode() {
        loader.show();
        // extras is shared by every request the activity makes, so stale keys are cleared before
        // the phone is added.
        extras.clear();
        extras.put("phone", tvPhone.getText().toString().trim());
        ProtocolHelp.getInstance(SettingPayPasswordSubmitActivity.this)
                .protocolHelp(extras, "/api/front/sendValidatedCode", ProtocolManager.HttpMethod.GET, SendSMSBean.class, new ProtocolHelp.HttpCallBack() {
                    @Override
                    public void success(Object bean) {
                        loader.hide();
                        SendSMSBean resultBean = (SendSMSBean) bean;
                        // The countdown starts only for a non-null parsed reply; a failed request
                        // goes to fail() and leaves the get-code view enabled for another try.
                        if (resultBean != null) {
                            if (countDownTimer == null) {
                                // 60 * 1000 ms in total with 1000 ms ticks gives roughly sixty
                                // onTick calls before onFinish.
                                countDownTimer = new SendCodeTimer(60 * 1000, 1000);
                            }
                            countDownTimer.start();
                        }
                    }

                    @Override
                    public void fail(String msg, int code) {
                        loader.hide();
                        ToastUtils.showPlainInfoToast(msg);
                    }
                });
    }

    /**
     * Inner, non-static class so that its callbacks can reach the activity's tvGetCode.
     */
    class SendCodeTimer extends CountDownTimer {
        /**
         * @param millisInFuture    总时间
         * @param countDownInterval 间隔时间
         */
        public SendCodeTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            tvGetCode.setText("重新获取");
            tvGetCode.setEnabled(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Disabling the view on every tick keeps it unclickable for the whole countdown; only
            // onFinish enables it again.
            tvGetCode.setEnabled(false);
            // Integer division drops the remainder, e.g. 45300 ms left shows 45.
            tvGetCode.setText("重新获取（" + millisUntilFinished / 1000 + "）");
        }

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    public void submitPayPassword() {
        loader.show();
        extras.clear();

        SettingPwdData settingPwdData = new SettingPwdData();
        settingPwdData.setPhone(tvPhone.getText().toString().trim());
        settingPwdData.setCaptcha(etSmsCode.getText().toString().trim());
        settingPwdData.setPassword(etPassword.getText().toString().trim());
        settingPwdData.setSurePassword(etPassword2.getText().toString().trim());

        // The body is the fastjson serialization of settingPwdData, sent as a JSON string instead
        // of the extras map used by the GET request.
        ProtocolHelp.getInstance(SettingPayPasswordSubmitActivity.this)
                .protocolHelp(com.alibaba.fastjson.JSON.toJSONString(settingPwdData), "/api/front/user/setTransactionPwd", ProtocolManager.HttpMethod.POST, SuccessBean.class, new ProtocolHelp.HttpCallBack() {
                    @Override
                    public void success(Object bean) {
                        loader.hide();
                        SuccessBean resultBean = (SuccessBean) bean;
                        if (resultBean != null) {
                            ToastUtils.showPlainInfoToast("设置成功");
                            // Recording the flag makes initView pick the change-password title the
                            // next time this screen opens.
                            MyApplication.getInstance().setPayPass(true);
                            finish();
                        }
                    }

                    @Override
                    public void fail(String msg, int code) {
                        loader.hide();
                        ToastUtils.showPlainInfoToast(msg);
                    }
                });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and wires onViewClicked for both click ids.
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so that later ticks don't write to the views of a destroyed
        // activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }


    @OnClick({R.id.tv_get_code, R.id.tv_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_get_code:
                sendSmsCode();
                break;
            case R.id.tv_submit:
                // These checks use the trimmed text that submitPayPassword sends.
                if (TextUtils.isEmpty(etPassword.getText().toString().trim())) {
                    ToastUtils.showPlainInfoToast("密码不能为空");
                    return;
                }

                if (TextUtils.isEmpty(etPassword2.getText().toString().trim())) {
                    ToastUtils.showPlainInfoToast("二次验证密码不能为空");
                    return;
                }
                // Both fields are known to be non-empty here; whether they match is not compared
                // locally, so that check rests with the server's reply.
                submitPayPassword();
                break;
        }
    }
}
