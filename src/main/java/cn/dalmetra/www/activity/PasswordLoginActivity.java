/*
 * A login screen that signs a user in either with an account and password or with a phone number
 * and an SMS code. `initView` sets up the title bar and asks for storage permissions. `initData`
 * builds the agreement line with two tappable links. `onViewClicked` routes every tap: the two tab
 * labels flip `passwordMode` and swap the visible input block, and submit requires the agreement
 * checkbox before calling `login`. The get-code button checks the phone field, then calls
 * `requestSmsCode`, which starts a 60-second resend countdown on success. `login` picks its
 * endpoint from `passwordMode` and, on a successful reply, stores the session in `MyApplication`
 * and closes the screen.
 */
package cn.dalmetra.www.activity;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;

import cn.dalmetra.www.MyApplication;
import cn.dalmetra.www.R;
import cn.dalmetra.www.permission.PermissionHelper;
import cn.dalmetra.www.permission.PermissionResult;
import cn.dalmetra.www.base.BaseActivity;
import cn.dalmetra.www.bean.LoginSuccessBean;
import cn.dalmetra.www.bean.SendSMSBean;
import cn.dalmetra.www.bean.data.UserLoginData;
import cn.dalmetra.www.request.ProtocolHelp;
import cn.dalmetra.www.request.ProtocolManager;
import cn.dalmetra.www.request.RequestUrl;
import cn.dalmetra.www.utils.CommonUtils;
import cn.dalmetra.www.utils.NavigationUtils;
import cn.dalmetra.www.utils.toast.LinkUtils;
import cn.dalmetra.www.utils.toast.PermissionUtils;
import cn.dalmetra.www.utils.toast.SpanBuilder;
import cn.dalmetra.www.utils.toast.ToastUtils;
import cn.dalmetra.www.view.TitleBar;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Silences lint for switching on resource ids, for concatenated text in `setText`, and for the
 * ignored return value of the Rx `subscribe` call in `openAgreement`.
 */
@SuppressLint({"NonConstantResourceId", "SetTextI18n","CheckResult"})
public class PasswordLoginActivity extends BaseActivity {
    // These fields are filled by `ButterKnife.bind`, so they are null before binding and again
    // after the binding is unbound.
    @BindView(R.id.et_sms_code)
    EditText etSmsCode;
    @BindView(R.id.title)
    TitleBar title;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.checkbox)
    CheckBox checkbox;
    @BindView(R.id.tv_user_xieyi)
    TextView tvUserXieyi;
    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.tv_phone_login)
    TextView tvPhoneLogin;
    @BindView(R.id.tv_register)
    TextView tvRegister;
    @BindView(R.id.tv_pwd)
    TextView tvPwd;
    @BindView(R.id.tv_code)
    TextView tvCode;
    @BindView(R.id.ll_mm)
    LinearLayout ll_mm;
    @BindView(R.id.ll_yzm)
    LinearLayout ll_yzm;
    // Not annotated, because the binding only attaches a click handler to this view; `initView`
    // looks it up by hand, and it must be set before the countdown timer first ticks.
    TextView tvGetCode;
    // Reused by each navigation case in `onViewClicked`; each case overwrites it before use.
    private Intent intent;
    // Starts true, so `login` uses the account/password endpoint until the code tab is tapped.
    private boolean passwordMode=true;
    // Created lazily on the first successful SMS request and reused afterwards; calling `start`
    // again restarts the full 60-second countdown.
    private CodeCountDownTimer codeTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding fills the annotated fields and registers the click handlers, so code touching
        // those fields must run after this line.
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops further `onTick` calls, which would otherwise keep writing to
        // `tvGetCode` after the screen is destroyed.
        if (codeTimer != null) {
            codeTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    protected void initData() {

        // Opens agreement 1, the user-service document; the empty `updateDrawState` skips the
        // default link colour and underline, so the colour set by `SpanBuilder` is what shows.
        ClickableSpan userServiceSpan = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                openAgreement(1);

            }

            @Override
            public void updateDrawState(TextPaint ds) {

            }
        };
        ClickableSpan privacySpan = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                openAgreement(2);
            }

            @Override
            public void updateDrawState(TextPaint ds) {

            }
        };
        // The movement method routes touches on this text to its clickable spans; without it, the
        // two links below would not respond.
        tvUserXieyi.setMovementMethod(LinkUtils.getInstance());
        // Joins a grey prefix and two blue segments, each carrying its own span, with a plain
        // connector between them.
        SpanBuilder.of("我已经阅读并同意").setForegroundColor(Color.parseColor("#666666"))
                .append("用户协议").setForegroundColor(Color.parseColor("#2386B2")).clickable(userServiceSpan)
                .append("和")
                .append("隐私政策").setForegroundColor(Color.parseColor("#2386B2")).clickable(privacySpan)
                .into(tvUserXieyi);

    }

    // Sends the trimmed phone number as a GET parameter. `extras` is cleared first so keys left
    // from an earlier request are not sent. The loader is hidden on both the success and the
    // failure path.
    public void requestSmsCode() {
        loader.show();
        extras.clear();
        extras.put("phone", etPhone.getText().toString().trim());

        ProtocolHelp.getInstance(this).protocolHelp(extras, "/api/front/sendCode", ProtocolManager.HttpMethod.GET, SendSMSBean.class, new ProtocolHelp.HttpCallBack() {
            @Override
            public void fail(String msg, int stateCode) {
                loader.hide();
                ToastUtils.showPlainInfoToast(msg);
            }

            @Override
            public void success(Object result) {
                loader.hide();
                SendSMSBean bean = (SendSMSBean) result;
                // Only a non-null reply starts the countdown, so a failed or empty reply leaves
                // the button enabled.
                if (bean != null) {
                    if (codeTimer == null) {
                        // 60 000 ms in total with a tick every 1 000 ms, giving roughly 60 label
                        // updates.
                        codeTimer = new CodeCountDownTimer(60 * 1000, 1000);
                    }
                    codeTimer.start();

                }
            }
        });
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initView() {

        // Registers this screen with `CommonUtils` under the given name.
        CommonUtils.registerActivity(this, "PasswordLoginActivity");
        title.setTxtLeftIcon(R.mipmap.back);
        title.setCenterTitle("登录");
        title.setLeftTxtListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
            }
        });

        // Asks for read and write storage access as soon as the screen is set up.
        PermissionUtils.with(this).permission(Manifest.permission.READ_EXTERNAL_STORAGE).permission(Manifest.permission.WRITE_EXTERNAL_STORAGE).request();
        tvGetCode = (TextView) findViewById(R.id.tv_get_code);

    }

    // Inner (non-static) class, so it can write to the outer activity's `tvGetCode`.
    class CodeCountDownTimer extends CountDownTimer {

        /**
         * @param millisInFuture    The number of millis in the future from the call
         *                          to {@link #start()} until the countdown is done and {@link #onFinish()}
         *                          is called.
         * @param countDownInterval The interval along the way to receive
         *                          {@link #onTick(long)} callbacks.
         */
        public CodeCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        /**
         * Keeps the button disabled and shows whole seconds left; integer division floors, so 42
         * 500 ms shows 42 and 59 999 ms shows 59.
         */
        @Override
        public void onTick(long millisUntilFinished) {
            tvGetCode.setEnabled(false);
            tvGetCode.setText("重新获取（" + millisUntilFinished / 1000 + "）");
        }

        /**
         * Restores the plain label and re-enables the button so another code can be requested.
         */
        @Override
        public void onFinish() {
            tvGetCode.setText("重新获取");
            tvGetCode.setEnabled(true);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_password_login;
    }

    // One handler for all bound taps; the checkbox id is listed but has no case, so tapping it
    // only toggles its own checked state.
    @OnClick({R.id.tv_get_code, R.id.tv_submit, R.id.checkbox, R.id.tv_phone_login, R.id.tv_register, R.id.tv_pwd, R.id.tv_code})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Switches to SMS-code mode: it hides the password block, shows the code block and
            // enlarges the active tab (22 vs 18). `passwordMode` false makes `login` call the
            // mobile endpoint.
            case R.id.tv_code:
                ll_mm.setVisibility(View.GONE);
                ll_yzm.setVisibility(View.VISIBLE);
                tvPwd.setTextSize(18);
                tvCode.setTextSize(22);
                passwordMode=false;
                break;
            // Reverses the code tab: password block visible, password tab enlarged, `passwordMode`
            // true.
            case R.id.tv_pwd:
                ll_mm.setVisibility(View.VISIBLE);
                ll_yzm.setVisibility(View.GONE);
                tvPwd.setTextSize(22);
                tvCode.setTextSize(18);
                passwordMode=true;

                break;
            case R.id.tv_phone_login:
                // Opens the phone login screen and finishes this one, so Back does not return
                // here.
                intent = new Intent(this,PhoneLoginActivity.class);
                startActivity(intent);
                finish();
                break;
            case R.id.tv_submit:
                // Login is blocked until the agreement box is checked.
                if(!checkbox.isChecked()){
                    ToastUtils.showPlainInfoToast("请先勾选协议");
                    return;
                }
                login();
                break;
            case R.id.tv_register:
                // Opens registration without finishing, so Back returns to this screen.
                intent = new Intent(this,RegisterActivity.class);
                startActivity(intent);
                break;

            case R.id.tv_get_code:
                // Trimming first means a phone field holding only spaces counts as empty.
                if (TextUtils.isEmpty(etPhone.getText().toString().trim())) {
                    ToastUtils.showPlainInfoToast("手机号不能为空");
                    return;
                }
                requestSmsCode();
                break;



        }
    }


    /**
     * 申请存储权限后打开协议页面，被拒绝时弹出权限提示
     */

    private void openAgreement(int i) {
        // Order matters: `apply` compares against index 0 and index 1. The caller passes `i` = 1
        // for the user-service document; any other value opens the privacy document.
        final String[] permissions = new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        // `requestEach` emits one result per permission. `buffer(2)` collects both results into
        // one list, so `map` sees them together and the subscriber runs once per pair. For
        // example, write denied and read granted gives true.
        PermissionHelper.of(this).requestEach(permissions).buffer(2).map(new Function<List<PermissionResult>, Boolean>() {

            @Override
            public Boolean apply(List<PermissionResult> permissionResults) {
                for (PermissionResult result :
                        permissionResults) {
                    if (result.granted && (result.name.equals(permissions[0]) || result.name.equals(permissions[1]))) {
                        return true;
                    }
                }
                return false;
            }

        }).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) {
                // The link is opened when either permission is granted; both documents are tagged
                // with the same "from" extra.
                if (aBoolean) {
                    Intent intent = new Intent(PasswordLoginActivity.this, PdfActivity.class);

                    if (i == 1) {
                        intent.putExtra("url", RequestUrl.userService);
                    } else {
                        intent.putExtra("url", RequestUrl.Privacy);

                    }
                    intent.putExtra("from", "privacy");
                    PasswordLoginActivity.this.startActivity(intent);
                } else {

                    // When neither permission is granted, a dialog offers to open this app's
                    // system settings; the negative button does nothing beyond closing the dialog.
                    new androidx.appcompat.app.AlertDialog.Builder(PasswordLoginActivity.this)
                            .setTitle("权限申请")
                            .setMessage("在设置-应用-情说-权限中开启存储空间、通话权限，以正常使用情说功能")
                            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    NavigationUtils.openOwnAppSettings();
                                }
                            })
                            .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {


                                }
                            })
                            .show();
                }
            }
        });
    }


    // Builds the request body in the form the current mode needs. The success path is the same in
    // both branches: it needs a non-null reply and a non-null data block. Otherwise the loader is
    // hidden and the screen stays open with no message.
    public void login() {
        loader.show();
        extras.clear();
        // Built with `org.json` for the password branch only; the SMS branch serialises a bean
        // with fastjson instead.
        JSONObject jsonObject = new JSONObject();
        if(passwordMode){
            try {
                jsonObject.put("account",etPhone.getText().toString().trim());
                jsonObject.put("password",etPassword.getText().toString().trim());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            ProtocolHelp.getInstance(this).protocolHelp(jsonObject.toString(), "/api/front/login", ProtocolManager.HttpMethod.POST, LoginSuccessBean.class, new ProtocolHelp.HttpCallBack() {
                @Override
                public void fail(String msg, int stateCode) {
                    loader.hide();
                    ToastUtils.showPlainInfoToast(msg);
                }

                @Override
                public void success(Object result) {
                    loader.hide();
                    LoginSuccessBean bean = (LoginSuccessBean) result;
                    if (bean != null) {
                        LoginSuccessBean.DataBean data = bean.getData();
                        if(data!=null){
                            ToastUtils.showPlainInfoToast("登录成功");
                            // Marks the session as logged in and stores the token, uid and phone
                            // in the application singleton before closing this screen.
                            MyApplication.getInstance().setLogin(true);
                            MyApplication.getInstance().setToken(data.getToken());
                            MyApplication.getInstance().setUserId(data.getUid());
                            MyApplication.getInstance().setPhone(data.getPhone());
                            finish();
                        }
                    }
                }
            });
        }else {
            // The trimmed phone number is sent as both `phone` and `account`, together with the
            // typed code as `captcha`.
            UserLoginData loginData = new UserLoginData();
            loginData.setPhone(etPhone.getText().toString().trim());
            loginData.setAccount(etPhone.getText().toString().trim());
            loginData.setCaptcha(etSmsCode.getText().toString().trim());

            ProtocolHelp.getInstance(this).protocolHelp(JSON.toJSONString(loginData), "/api/front/login/mobile", ProtocolManager.HttpMethod.POST, LoginSuccessBean.class, new ProtocolHelp.HttpCallBack() {
                @Override
                public void fail(String msg, int stateCode) {
                    loader.hide();
                    ToastUtils.showPlainInfoToast(msg);
                }

                @Override
                public void success(Object result) {
                    loader.hide();
                    LoginSuccessBean bean = (LoginSuccessBean) result;
                    if (bean != null) {
                        LoginSuccessBean.DataBean data = bean.getData();
                        if(data!=null){
                            ToastUtils.showPlainInfoToast("登录成功");
                            MyApplication.getInstance().setLogin(true);
                            MyApplication.getInstance().setToken(data.getToken());
                            MyApplication.getInstance().setUserId(data.getUid());
                            MyApplication.getInstance().setPhone(data.getPhone());
                            finish();
                        }

                    }
                }
            });
        }


    }


}
