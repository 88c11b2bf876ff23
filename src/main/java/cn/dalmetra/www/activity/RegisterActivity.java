/*
 * Registers a new account in two steps. First, tv_get_code requests an SMS code for the entered
 * phone and, on success, starts a 60-second countdown that disables that view. Then tv_submit
 * validates the phone, the code and matching passwords and posts them, with an optional invitation
 * code, as a JSON body. Both clicks arrive through onViewClicked, wired by
 * RegisterActivity_ViewBinding when ButterKnife.bind runs in onCreate. The countdown timer is
 * created once, reused on later sends and cancelled in onDestroy.
 */
package cn.dalmetra.www.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.dalmetra.www.R;
import cn.dalmetra.www.base.BaseActivity;
import cn.dalmetra.www.bean.LoginSuccessBean;
import cn.dalmetra.www.bean.SendSMSBean;
import cn.dalmetra.www.request.ProtocolHelp;
import cn.dalmetra.www.request.ProtocolManager;
import cn.dalmetra.www.utils.CommonUtils;
import cn.dalmetra.www.utils.toast.ToastUtils;
import cn.dalmetra.www.view.TitleBar;

import org.json.JSONException;
import org.json.JSONObject;

public class RegisterActivity extends BaseActivity {


    @BindView(R.id.title)
    TitleBar title;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_sms_code)
    EditText etSmsCode;
    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.et_password2)
    EditText etPassword2;
    @BindView(R.id.et_invitation_code)
    EditText etInvitationCode;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    /**
     * Looked up by hand in initView because the binding attaches only a click listener to
     * tv_get_code and sets no field for it; the countdown needs this reference to change the
     * view's text and enabled state.
     */
    private TextView tvGetCode;
    /**
     * Null until the first successful SMS send creates it; the same instance is reused afterwards.
     */
    private SmsCountDownTimer smsCountDownTimer;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        CommonUtils.registerActivity(this, "RegisterActivity");
        setStatusBarColor2(Color.parseColor("#f7f7f7"));
        title.setTxtLeftIcon(R.mipmap.back);
        title.setCenterTitle("注册");
        title.getmTvCenter().setTextColor(getResources().getColor(R.color.black_333333));
        title.setLeftTxtListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Must be set before any countdown tick or finish, since SmsCountDownTimer writes to this
        // view.
        tvGetCode=findViewById(R.id.tv_get_code);


    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops further onTick/onFinish calls, which would otherwise keep updating
        // tvGetCode after the screen is destroyed.
        if (smsCountDownTimer != null) {
            smsCountDownTimer.cancel();
        }
        super.onDestroy();
    }


    @OnClick({R.id.tv_submit, R.id.tv_get_code})
    public void onViewClicked(View view) {
        // Get-code needs only a non-blank phone. Submit checks the phone, SMS code, password and
        // confirmation in that order, stopping with a toast at the first blank one, and then
        // rejects unequal passwords. All comparisons use trimmed text, so "abc " and "abc" count
        // as the same password.
        switch (view.getId()) {
            case R.id.tv_get_code:
                //短信验证码
                if (TextUtils.isEmpty(etPhone.getText().toString().trim())) {
                    ToastUtils.showPlainInfoToast("手机号不能为空");
                    return;
                }
                sendSmsCode();
                break;
            case R.id.tv_submit:
                if (TextUtils.isEmpty(etPhone.getText().toString().trim())) {
                    ToastUtils.showPlainInfoToast("手机号不能为空");
                    return;
                }
                if (TextUtils.isEmpty(etSmsCode.getText().toString().trim())) {
                    ToastUtils.showPlainInfoToast("验证码不能为空");
                    return;
                }
                if (TextUtils.isEmpty(etPassword.getText().toString().trim())) {
                    ToastUtils.showPlainInfoToast("密码不能为空");
                    return;
                }
                if (TextUtils.isEmpty(etPassword2.getText().toString().trim())) {
                    ToastUtils.showPlainInfoToast("确认密码不能为空");
                    return;
                }
                if (!etPassword.getText().toString().trim().equals(etPassword2.getText().toString().trim())) {
                    ToastUtils.showPlainInfoToast("两次输入的密码不一致");
                    return;
                }
                register();
                break;
        }
    }

    public void register() {
        loader.showLoading();
        extras.clear();
        // The body carries the keys phone, password, captcha and invitationCode; the password sent
        // is the trimmed value that was compared.
        JSONObject jsonObject2 = new JSONObject();

        try {
            jsonObject2.put("phone", etPhone.getText().toString().trim());
            jsonObject2.put("password", etPassword.getText().toString().trim());
            jsonObject2.put("captcha", etSmsCode.getText().toString().trim());
            jsonObject2.put("invitationCode", etInvitationCode.getText().toString().trim());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ProtocolHelp.getInstance(this).protocolHelp(jsonObject2.toString(), "/api/front/login/userregisterRequest", ProtocolManager.HttpMethod.POST, LoginSuccessBean.class, new ProtocolHelp.HttpCallBack() {
            @Override
            public void success(Object obj) {
                loader.hideLoading();
                LoginSuccessBean bean = (LoginSuccessBean) obj;
                // Registration counts as done only when the response and its data are both
                // present; otherwise the loader is hidden and nothing else happens.
                if (bean != null && bean.getData() != null) {
                    ToastUtils.showPlainInfoToast("注册成功");
                    CommonUtils.finishAllActivities();
                }
            }

            @Override
            public void fail(String msg, int code) {
                loader.hideLoading();
                ToastUtils.showPlainInfoToast(msg);
            }
        });
    }


    public void sendSmsCode() {
        loader.showLoading();
        extras.clear();
        // Unlike register, this call sends the phone as a GET parameter through extras rather than
        // as a JSON string.
        extras.put("phone", etPhone.getText().toString().trim());
        ProtocolHelp.getInstance(this).protocolHelp(extras, "/api/front/sendCode", ProtocolManager.HttpMethod.GET, SendSMSBean.class, new ProtocolHelp.HttpCallBack() {
            @Override
            public void success(Object obj) {
                loader.hideLoading();
                SendSMSBean bean = (SendSMSBean) obj;
                if (bean != null) {
                    // The timer runs 60,000 ms in total with 1,000 ms steps; calling start() on
                    // the existing instance counts from the full minute again.
                    if (smsCountDownTimer == null) {
                        smsCountDownTimer = new SmsCountDownTimer(1000 * 60, 1000);
                    }
                    smsCountDownTimer.start();
                }
            }

            @Override
            public void fail(String msg, int code) {
                loader.hideLoading();
                ToastUtils.showPlainInfoToast(msg);
            }
        });
    }


    class SmsCountDownTimer extends CountDownTimer {

        public SmsCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            // Once the countdown ends, the view is re-enabled so another code can be requested.
            tvGetCode.setText("重新获取");
            tvGetCode.setEnabled(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            tvGetCode.setEnabled(false);
            // Integer division truncates: with 59,980 ms left the label shows 59. The view is
            // disabled again on every tick.
            tvGetCode.setText("重新获取（" + millisUntilFinished / 1000 + "）");
        }
    }

}
