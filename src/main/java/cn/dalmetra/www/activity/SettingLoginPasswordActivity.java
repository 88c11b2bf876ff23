/*
 * Runs the change-password form: the stored phone is shown and reused as the requests' phone, a
 * GET sends a code and starts a countdown, and submit checks the fields and posts phone, code and
 * new password as JSON, closing the screen on success.
 */
package cn.dalmetra.www.activity;

import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import cn.dalmetra.www.MyApplication;
import cn.dalmetra.www.R;
import cn.dalmetra.www.base.BaseActivity;
import cn.dalmetra.www.bean.SendSMSBean;
import cn.dalmetra.www.bean.SuccessBean;
import cn.dalmetra.www.request.ProtocolHelp;
import cn.dalmetra.www.request.ProtocolManager;
import cn.dalmetra.www.request.RequestUrl;
import cn.dalmetra.www.utils.CodeCountDownTimer;
import cn.dalmetra.www.utils.toast.ToastUtils;
import cn.dalmetra.www.view.TitleBar;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Changes the login password: an SMS code to the stored phone, then the new password typed twice.
 */
public class SettingLoginPasswordActivity extends BaseActivity {
    private TextView tvPhone;
    private Button tvGetCode;
    private EditText etSmsCode;
    private EditText etPassword;
    private EditText etPassword2;
    private CodeCountDownTimer codeTimer;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting_login_password;
    }

    @Override
    protected void initView() {
        TitleBar title = findViewById(R.id.title);
        title.setTxtLeftIcon(R.mipmap.back_black);
        title.setLeftTxtListener(v -> finish());
        title.setCenterTitle("修改登录密码");
        tvPhone = findViewById(R.id.tv_phone);
        tvGetCode = findViewById(R.id.tv_get_code);
        etSmsCode = findViewById(R.id.et_sms_code);
        etPassword = findViewById(R.id.et_password);
        etPassword2 = findViewById(R.id.et_password_2);
        // Both requests read the phone back from this label, so what is shown is what is sent.
        tvPhone.setText(MyApplication.getInstance().getPhone());
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
        tvGetCode.setOnClickListener(v -> sendSmsCode());
        findViewById(R.id.tv_submit).setOnClickListener(v -> submit());
    }

    @Override
    protected void onDestroy() {
        // Cancels a running countdown so it stops once the screen is destroyed.
        if (codeTimer != null) {
            codeTimer.cancel();
        }
        super.onDestroy();
    }

    private void sendSmsCode() {
        // The shared extras map is cleared so only the phone goes with this request.
        extras.clear();
        extras.put("phone", tvPhone.getText().toString());
        ProtocolHelp.getInstance(this).protocolHelp(extras, RequestUrl.SENDVALIDATEDCODE, ProtocolManager.HttpMethod.GET, SendSMSBean.class, new ProtocolHelp.HttpCallBack() {
            @Override
            public void success(Object bean) {
                // The countdown starts only after the server accepts the request; a failure just
                // shows its message.
                codeTimer = new CodeCountDownTimer(60 * 1000, 1000, tvGetCode);
                codeTimer.start();
            }

            @Override
            public void fail(String msg, int code) {
                ToastUtils.showPlainInfoToast(msg);
            }
        });
    }

    private void submit() {
        // Passwords are trimmed, so surrounding spaces are neither compared nor sent.
        String password = etPassword.getText().toString().trim();
        // Checks run in the order code, password, match, and the first one that fails shows its
        // message and stops.
        if (TextUtils.isEmpty(etSmsCode.getText().toString().trim())) {
            ToastUtils.showPlainInfoToast("验证码不能为空");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            ToastUtils.showPlainInfoToast("密码不能为空");
            return;
        }
        // For example "abc" and "abc " match once trimmed, while "abc" and "abd" do not.
        if (!password.equals(etPassword2.getText().toString().trim())) {
            ToastUtils.showPlainInfoToast("两次输入的密码不一致");
            return;
        }
        JSONObject body = new JSONObject();
        try {
            body.put("phone", tvPhone.getText().toString());
            body.put("captcha", etSmsCode.getText().toString().trim());
            body.put("password", password);
        } catch (JSONException e) {
            // Keys are constant and values are strings, so the checked exception is not expected
            // here and is rethrown unchecked.
            throw new IllegalStateException(e);
        }
        // The loader is hidden again on both outcomes.
        loader.show();
        ProtocolHelp.getInstance(this).protocolHelp(body.toString(), RequestUrl.RESET, ProtocolManager.HttpMethod.POST, SuccessBean.class, new ProtocolHelp.HttpCallBack() {
            @Override
            public void success(Object bean) {
                loader.hide();
                ToastUtils.showPlainInfoToast("修改成功");
                // Success closes the form and returns to the screen below it.
                finish();
            }

            @Override
            public void fail(String msg, int code) {
                loader.hide();
                ToastUtils.showPlainInfoToast(msg);
            }
        });
    }
}
