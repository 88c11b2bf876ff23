/*
 * Offers a one-tap login through the JVerification SDK, with a way out to phone login. initData
 * warms the SDK with a pre-login and a token request, and it builds the clickable terms text.
 * Tapping submit checks the phone-state permission and device support, styles the SDK's
 * authorization page and starts loginAuth. A token from that page goes to loginWithToken, which
 * posts it to the server and, on a usable reply, stores the session on MyApplication before
 * calling CommonUtils.finishAllActivities. onDestroy releases the SDK with the screen.
 */
package cn.dalmetra.www.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jiguang.verifysdk.api.AuthPageEventListener;
import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.JVerifyUIConfig;
import cn.jiguang.verifysdk.api.PreLoginListener;
import cn.jiguang.verifysdk.api.VerifyListener;
import cn.dalmetra.www.MyApplication;
import cn.dalmetra.www.R;
import cn.dalmetra.www.base.BaseActivity;
import cn.dalmetra.www.bean.LoginSuccessBean;
import cn.dalmetra.www.request.ProtocolHelp;
import cn.dalmetra.www.request.ProtocolManager;
import cn.dalmetra.www.utils.CommonUtils;
import cn.dalmetra.www.utils.LogUtils;
import cn.dalmetra.www.utils.toast.LinkUtils;
import cn.dalmetra.www.utils.toast.SpanBuilder;
import cn.dalmetra.www.utils.toast.ToastUtils;
import cn.dalmetra.www.view.TitleBar;

import org.json.JSONException;
import org.json.JSONObject;

public class AkeyLoginActivity extends BaseActivity {
    /**
     * These views are filled in by AkeyLoginActivity_ViewBinding when ButterKnife.bind runs in
     * onCreate, and they are null again after unbind.
     */
    @BindView(R.id.title)
    TitleBar title;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.tv_other)
    TextView tvOther;
    @BindView(R.id.checkbox)
    CheckBox checkbox;
    @BindView(R.id.tv_user_xieyi)
    TextView tvUserXieyi;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_akey_login;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding needs the layout's views to exist, so it follows super.onCreate; the binding
        // class throws if a required id is missing.
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the JVerification SDK after super.onDestroy has run, so the SDK is not kept
        // past this screen.
        JVerificationInterface.destroy();

    }

    @Override
    protected void initData() {
        // Pre-login with a timeout of 5000; the result is only logged, so a failed pre-login does
        // not stop the submit path from calling loginAuth.
        JVerificationInterface.preLogin(this, 5000, new PreLoginListener() {
            @Override
            public void onResult(int code, String message) {
                Log.d("ContentValues", "[" + code + "]message=" + message);
            }
        });
        // The result is only logged as the code and the third argument, and nothing here uses it
        // to log in.
        JVerificationInterface.getToken(this, new VerifyListener() {
            @Override
            public void onResult(int i, String s, String s1) {
                // the token itself is not logged
                LogUtils.logDebug(i + "----" + s1);
            }
        });


        // Opens XieYiActivity when the linked part of tvUserXieyi is tapped.
        ClickableSpan clickableSpan =    new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(AkeyLoginActivity.this, XieYiActivity.class);
                startActivity(intent);
            }

            // Left empty so the span does not apply the default link color and underline, and the
            // text keeps the colors set through SpanBuilder.
            @Override
            public void updateDrawState(TextPaint ds) {

            }
        };

        // A TextView without a movement method ignores taps on ClickableSpan text, so this is set
        // before the spans are written in.
        tvUserXieyi.setMovementMethod(LinkUtils.getInstance());
        // Builds the consent line from a grey segment and a blue segment, attaches clickableSpan
        // and writes the result into tvUserXieyi.
        SpanBuilder.of("同意")
                .setForegroundColor(Color.parseColor("#666666"))
                .append("中国移动统一认证服务条款\n用户使用条款、隐私政策")
                .setForegroundColor(Color.parseColor("#2386B2"))
                .clickable(clickableSpan)
                .into(tvUserXieyi);

    }

    @Override
    protected void initView() {
        CommonUtils.registerActivity(this, "AkeyLoginActivity");
        setStatusBarColor2(getResources().getColor(R.color.white));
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

    /**
     * One handler serves three views, but the checkbox has no case, so a click on it does nothing
     * here.
     */
    @OnClick({R.id.tv_other, R.id.tv_submit, R.id.checkbox})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_other:
                // Starts PhoneLoginActivity without finishing this screen, so going back returns
                // here.
                Intent intent = new Intent(this, PhoneLoginActivity.class);
                startActivity(intent);

                break;
            case R.id.tv_submit:

                // Runtime permissions exist only from Android M, so older versions skip the check;
                // a missing READ_PHONE_STATE stops the login here with a toast.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                        Toast.makeText(this, "[2016],msg = 当前缺少权限", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                //校验终端是否支持认证
                if (JVerificationInterface.checkVerifyEnable(this)) {
                    // Styles the SDK's own authorization page: navigation bar, logo, number,
                    // slogan, login button and privacy area, each with its vertical offset.
                    JVerifyUIConfig uiConfig = new JVerifyUIConfig.Builder()
                            .setNavColor(Color.WHITE)
                            .setNavText("登录")
                            .setNavTextColor(0xff333333)
                            .setNavReturnImgPath("umcsdk_return_bg")
                            .setLogoWidth(70)
                            .setLogoHeight(70)
                            .setLogoHidden(false)
                            .setNumberColor(0xff333333)
                            .setLogBtnText("本机号码一键登录")

                            .setLogBtnTextColor(Color.WHITE)

                            .setUncheckedImgPath("umcsdk_uncheck_image")
                            .setCheckedImgPath("umcsdk_check_image")

                            .setSloganTextColor(0xff999999)
                            .setLogoOffsetY(50)

                            .setLogoImgPath("logo_cm")
                            .setNumFieldOffsetY(170)
                            .setSloganOffsetY(230)
                            .setLogBtnOffsetY(254)

                            .setNumberSize(18)
                            .setPrivacyState(true)
                            .setNavTransparent(false)
                            .setPrivacyOffsetY(30)
                            .setPrivacyTopOffsetY(315)
                            .setPrivacyCheckboxInCenter(true)
                            .setPrivacyOffsetX(40)
                            .setPrivacyTextCenterGravity(true)
                            .setPrivacyCheckboxHidden(false)

                            .build();
                    // The config is set before loginAuth so that the page opened next uses it.
                    JVerificationInterface.setCustomUIWithConfig(uiConfig);
                    // Results arrive in the VerifyListener, and page events go to an
                    // AuthPageEventListener that ignores them.
                    JVerificationInterface.loginAuth(this, false, new VerifyListener() {
                        @Override
                        public void onResult(int code, String token, String operator) {
                            // The result is moved onto the UI thread before anything runs, because
                            // loginWithToken shows a loader and toasts.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // Only code 6000 sends the token to the server, and 6002
                                    // returns without a message; any other code is logged and
                                    // shown, for example 6001 appears as "----6001".
                                    if (code == 6000) {
                                        loginWithToken(token);
                                        LogUtils.logError("onResult: loginSuccess");
                                        return;
                                    }
                                    if (code == 6002) {
                                        return;
                                    }
                                    LogUtils.logError("onResult: loginError");
                                    ToastUtils.showPlainInfoToast("----" + code);
                                }
                            });
                        }
                    }, new AuthPageEventListener() {
                        @Override
                        public void onEvent(int cmd, String msg) {
                        }
                    });
                } else { //设备或者网络环境不支持
                    // Reached when checkVerifyEnable returns false, so no SDK page is opened.
                    Toast.makeText(AkeyLoginActivity.this, "[2016],msg = 当前网络环境不支持认证", Toast.LENGTH_SHORT).show();
                }

                break;
        }
    }

    /**
     * Trades the SDK token for an app session by posting {"loginToken": token} to
     * /api/front/login/decrypt. When the reply has data, it stores the token, user id and phone
     * and marks the user as logged in.
     */
    public void loginWithToken(String loginToken) {


        loader.showLoading();
        extras.clear();

        JSONObject jsonObject = new JSONObject();
        try {
            // With a non-null key and a String value this put does not throw, so the catch only
            // logs.
            jsonObject.put("loginToken", loginToken);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ProtocolHelp.getInstance(this).protocolHelp(jsonObject.toString(), "/api/front/login/decrypt", ProtocolManager.HttpMethod.POST, LoginSuccessBean.class, new ProtocolHelp.HttpCallBack() {
            @Override
            public void fail(String message, int code) {
                // Both callbacks dismiss the loader first, so it closes on failure and on success
                // alike.
                loader.dismissLoading();
                ToastUtils.showPlainInfoToast(message);

            }

            @Override
            public void success(Object object) {
                loader.dismissLoading();
                LoginSuccessBean bean = (LoginSuccessBean) object;
                // A null bean or null data ends quietly: the loader is gone, no toast appears and
                // no session is stored.
                if (bean == null) {
                    return;
                }
                LoginSuccessBean.DataBean dataBean = bean.getData();
                if (dataBean == null) {
                    return;
                }
                ToastUtils.showPlainInfoToast("登录成功");
                // The session fields are set before finishAllActivities runs, so they are already
                // in place when the activities are finished.
                MyApplication.getInstance().setLogin(true);
                MyApplication.getInstance().setToken(dataBean.getToken());
                MyApplication.getInstance().setUserId(dataBean.getUid());
                MyApplication.getInstance().setPhone(dataBean.getPhone());

                CommonUtils.finishAllActivities();

            }
        });

    }
}
