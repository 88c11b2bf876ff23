/*
 * Reads a pay password typed twice, checks it locally and posts it as a JSON body to the
 * pay-password endpoint. Only a non-empty pair that matches after trimming reaches the server. A
 * success sets the application-wide pay-password flag and closes the screen. A failure shows the
 * server message and leaves the screen open for another try. The loader shown before the request
 * is hidden in both callbacks, so it never stays up after a reply.
 */
package cn.dalmetra.www.activity;

import android.text.TextUtils;
import android.widget.EditText;

import cn.dalmetra.www.MyApplication;
import cn.dalmetra.www.R;
import cn.dalmetra.www.base.BaseActivity;
import cn.dalmetra.www.bean.SuccessBean;
import cn.dalmetra.www.request.ProtocolHelp;
import cn.dalmetra.www.request.ProtocolManager;
import cn.dalmetra.www.request.RequestUrl;
import cn.dalmetra.www.utils.toast.ToastUtils;
import cn.dalmetra.www.view.TitleBar;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sets the first pay password, typed twice, for a user who has none yet.
 */
public class SettingPayPasswordActivity extends BaseActivity {
    /**
     * First entry; its trimmed text is the value that gets sent.
     */
    private EditText etPassword;
    /**
     * Confirmation entry, used only for the equality check against the first entry.
     */
    private EditText etPassword2;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting_pay_password;
    }

    @Override
    protected void initView() {
        TitleBar title = findViewById(R.id.title);
        title.setTxtLeftIcon(R.mipmap.back_black);
        title.setLeftTxtListener(v -> finish());
        title.setCenterTitle("设置支付密码");
        etPassword = findViewById(R.id.et_password);
        etPassword2 = findViewById(R.id.et_password_2);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
        findViewById(R.id.tv_submit).setOnClickListener(v -> submit());
    }

    /**
     * The empty check runs before the comparison, so two blank fields are rejected as empty and
     * never reach the server. Entries are trimmed before comparing, so "  1234 " and "1234" count
     * as a match and "1234" is sent.
     */
    private void submit() {
        String password = etPassword.getText().toString().trim();
        if (TextUtils.isEmpty(password)) {
            ToastUtils.showPlainInfoToast("密码不能为空");
            return;
        }
        if (!password.equals(etPassword2.getText().toString().trim())) {
            ToastUtils.showPlainInfoToast("两次输入的密码不一致");
            return;
        }
        JSONObject body = new JSONObject();
        try {
            // The same value goes into both keys, because the match was already checked in the
            // step above.
            body.put("password", password);
            body.put("surePassword", password);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        loader.show();
        ProtocolHelp.getInstance(this).protocolHelp(body.toString(), RequestUrl.SETPAYPWD, ProtocolManager.HttpMethod.POST, SuccessBean.class, new ProtocolHelp.HttpCallBack() {
            @Override
            public void success(Object bean) {
                loader.hide();
                ToastUtils.showPlainInfoToast("设置成功");
                // Recorded on the application object so later checks in the same process see that
                // a pay password now exists.
                MyApplication.getInstance().setPayPass(true);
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
