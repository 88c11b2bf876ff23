/*
 * Drives the SMS-code login screen: onViewClicked routes taps by view id, one request sends the
 * code and starts a countdown, and another posts phone and code as JSON and, on a reply with data,
 * stores token, user id and phone in the application and calls finishAllActivities. The countdown
 * timer is the only state kept between calls, and onDestroy cancels it.
 */
package cn.dalmetra.www.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;

import cn.dalmetra.www.MyApplication;
import cn.dalmetra.www.R;
import cn.dalmetra.www.base.BaseActivity;
import cn.dalmetra.www.bean.LoginSuccessBean;
import cn.dalmetra.www.bean.SendSMSBean;
import cn.dalmetra.www.bean.data.UserLoginData;
import cn.dalmetra.www.request.ProtocolHelp;
import cn.dalmetra.www.request.ProtocolManager;
import cn.dalmetra.www.request.RequestUrl;
import cn.dalmetra.www.utils.CodeCountDownTimer;
import cn.dalmetra.www.utils.CommonUtils;
import cn.dalmetra.www.utils.toast.ToastUtils;
import cn.dalmetra.www.view.TitleBar;

/**
 * Logs in with the phone number and an SMS code; on success the session is stored and the login
 * screens close.
 */
public class PhoneLoginActivity extends BaseActivity {
    /**
     * These fields are filled by ButterKnife's binding, not by findViewById.
     */
    @BindView(R.id.title)
    TitleBar title;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_sms_code)
    EditText etSmsCode;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.checkbox)
    CheckBox checkbox;
    @BindView(R.id.tv_user_xieyi)
    TextView tvUserXieyi;
    @BindView(R.id.tv_password_login)
    TextView tvPasswordLogin;
    @BindView(R.id.tv_register)
    TextView tvRegister;
    private CodeCountDownTimer codeTimer;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_phone_login;
    }

    @Override
    protected void initView() {
        CommonUtils.registerActivity(this, "PhoneLoginActivity");
        title.setTxtLeftIcon(R.mipmap.back);
        title.setCenterTitle("验证码登录");
        title.setLeftTxtListener(v -> finish());
        tvUserXieyi.setText("我已经阅读并同意用户协议和隐私政策");
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so it does not keep ticking for a destroyed screen.
        if (codeTimer != null) {
            codeTimer.cancel();
        }
        super.onDestroy();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_get_code:
                // Only the phone number is checked before a code is requested; a blank or
                // space-only entry is rejected.
                if (TextUtils.isEmpty(etPhone.getText().toString().trim())) {
                    ToastUtils.showPlainInfoToast("手机号不能为空");
                    return;
                }
                requestSmsCode();
                break;
            case R.id.tv_submit:
                // Login is blocked until the agreement box is ticked; phone and code are not
                // checked here.
                if (!checkbox.isChecked()) {
                    ToastUtils.showPlainInfoToast("请先勾选协议");
                    return;
                }
                login();
                break;
            case R.id.tv_password_login:
                startActivity(new Intent(this, PasswordLoginActivity.class));
                // Finishing swaps this screen for password login, whereas register opens on top of
                // it.
                finish();
                break;
            case R.id.tv_register:
                startActivity(new Intent(this, RegisterActivity.class));
                break;
        }
    }

    private void requestSmsCode() {
        // Looked up on each request and captured by the success callback, which gives it to the
        // countdown timer.
        Button tvGetCode = findViewById(R.id.tv_get_code);
        // The shared extras map is emptied so only the phone parameter goes out.
        extras.clear();
        extras.put("phone", etPhone.getText().toString().trim());
        ProtocolHelp.getInstance(this).protocolHelp(extras, RequestUrl.SENDCODE, ProtocolManager.HttpMethod.GET, SendSMSBean.class, new ProtocolHelp.HttpCallBack() {
            @Override
            public void success(Object bean) {
                // Constructed with a total of 60 000 ms, a step of 1000 ms and the button.
                codeTimer = new CodeCountDownTimer(60 * 1000, 1000, tvGetCode);
                codeTimer.start();
            }

            @Override
            public void fail(String msg, int code) {
                ToastUtils.showPlainInfoToast(msg);
            }
        });
    }

    private void login() {
        UserLoginData loginData = new UserLoginData();
        loginData.setPhone(etPhone.getText().toString().trim());
        // The same trimmed number is sent as both phone and account.
        loginData.setAccount(etPhone.getText().toString().trim());
        loginData.setCaptcha(etSmsCode.getText().toString().trim());
        // The loader is hidden again on both outcomes.
        loader.show();
        ProtocolHelp.getInstance(this).protocolHelp(JSON.toJSONString(loginData), RequestUrl.MOBILELOGIN, ProtocolManager.HttpMethod.POST, LoginSuccessBean.class, new ProtocolHelp.HttpCallBack() {
            @Override
            public void success(Object result) {
                loader.hide();
                LoginSuccessBean.DataBean data = ((LoginSuccessBean) result).getData();
                // A reply without data only hides the loader: nothing is stored and the screen
                // stays open.
                if (data != null) {
                    ToastUtils.showPlainInfoToast("登录成功");
                    MyApplication.getInstance().setLogin(true);
                    MyApplication.getInstance().setToken(data.getToken());
                    MyApplication.getInstance().setUserId(data.getUid());
                    MyApplication.getInstance().setPhone(data.getPhone());
                    // Session values are written before the screens close, so whatever opens next
                    // sees the login.
                    CommonUtils.finishAllActivities();
                }
            }

            @Override
            public void fail(String msg, int code) {
                loader.hide();
                ToastUtils.showPlainInfoToast(msg);
            }
        });
    }
}
