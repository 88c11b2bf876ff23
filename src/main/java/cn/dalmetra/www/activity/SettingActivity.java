/*
 * Settings screen that shows the real-name status, the app version and the collection-visibility
 * switch, and routes row taps to account, password, wallet, invite and web screens. onResume calls
 * loadUserInfo on every return, which refreshes the status label and the phone, pay-password and
 * real-name values kept in MyApplication. The pay-password row and the status label read those
 * results later. Other actions send one request each through ProtocolHelp with the inherited
 * extras map and update the screen or app state from the callback. Logout also notifies
 * MainActivity through EventBus and closes the screen.
 */
package cn.dalmetra.www.activity;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.Single;
import io.reactivex.functions.Consumer;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.dalmetra.www.MyApplication;
import cn.dalmetra.www.permission.PermissionHelper;
import cn.dalmetra.www.R;
import cn.dalmetra.www.base.BaseActivity;
import cn.dalmetra.www.bean.EventBusMsg;
import cn.dalmetra.www.bean.SuccessBean;
import cn.dalmetra.www.bean.UserInfoBean;
import cn.dalmetra.www.request.ProtocolHelp;
import cn.dalmetra.www.request.ProtocolManager;
import cn.dalmetra.www.utils.CacheCleaner;
import cn.dalmetra.www.utils.CommonUtils;
import cn.dalmetra.www.utils.toast.ToastUtils;
import cn.dalmetra.www.view.DialogBuilder;
import cn.dalmetra.www.view.TitleBar;

@SuppressLint("NonConstantResourceId")
public class SettingActivity extends BaseActivity {


    @BindView(R.id.title)
    TitleBar title;
    @BindView(R.id.tvRealNameState)
    TextView tvRealNameState;
    @BindView(R.id.checkbox)
    CheckBox checkbox;
    @BindView(R.id.tv_ver)
    TextView tvVer;
    @BindView(R.id.tv_logout)
    TextView tvLogout;
    @BindView(R.id.ll_change_password)
    LinearLayout llChangePassword;
    /**
     * Kept in a field so the button listeners dismiss the dialog that showCancellationDialog
     * created most recently.
     */
    private DialogBuilder dialog;

    @Override
    protected void initData() {
        // The switch starts from the state passed by the caller, or false when the extra is
        // absent; it is not reloaded from the server.
        boolean isOpenCollectionState = getIntent().getBooleanExtra("isOpenCollectionState", false);
        checkbox.setChecked(isOpenCollectionState);
        tvVer.setText(CommonUtils.getVersionName());
    }

    public void showCancellationDialog() {
        // Both buttons only close the dialog. No request is sent, and the message tells the user
        // to contact customer service to cancel the account.
        View view = LayoutInflater.from(SettingActivity.this).inflate(R.layout.dialog_go_setting_password_layout, null);
        dialog = new DialogBuilder(SettingActivity.this, R.style.Dialog_Transparent_Theme);
        dialog.setViewWithParams(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER)
                .setCancelable(true)
                .setCanceledOnTouchOutside(true);
        dialog.show();
        TextView tv_memo = (TextView) view.findViewById(R.id.tv_memo);
        TextView tv_yes = (TextView) view.findViewById(R.id.tv_yes);
        tv_memo.setText("请联系客服注销账号");
        tv_yes.setText("确定");
        tv_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        View tv_no = view.findViewById(R.id.tv_no);
        tv_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initView() {
        title.setTxtLeftIcon(R.mipmap.back);
        title.setLeftTxtListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        title.setCenterTitle("设置");
    }

    @OnClick({R.id.ll_change_password, R.id.ll_change_pay_password, R.id.ll_clear, R.id.ll_cancellation, R.id.tv_logout,
            R.id.tv_my_invite, R.id.ll_pay_password, R.id.checkbox, R.id.ll_my_wallet, R.id.ll_collection_record,
            R.id.tvRealNameState})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_my_invite:
                startActivity(new Intent(SettingActivity.this, InviteRecordActivity.class));
                break;
            case R.id.ll_change_password:
                startActivity(new Intent(SettingActivity.this, SettingLoginPasswordActivity.class));
                break;
            case R.id.ll_collection_record:
                startActivity(new Intent(SettingActivity.this, UserInfoActivity.class));
                break;
            case R.id.ll_change_pay_password:
                // isPayPass is the flag loadUserInfo last copied from the server. A password
                // already set leads to SettingPayPasswordSubmitActivity; otherwise
                // SettingPayPasswordActivity opens so one can be created.
                boolean isPayPass = MyApplication.getInstance().isPayPass();
                if (isPayPass) {
                    startActivity(new Intent(SettingActivity.this, SettingPayPasswordSubmitActivity.class));
                } else {
                    startActivity(new Intent(SettingActivity.this, SettingPayPasswordActivity.class));
                }
                break;
            case R.id.ll_pay_password:
                // The permission Single is only built here. It is subscribed after
                // openSdWallet succeeds, so the prompt appears after the server reply.
                Single<Boolean> permission = PermissionHelper.of(this).requestPermissions(android.Manifest.permission.CAMERA,
                        android.Manifest.permission.RECORD_AUDIO,
                        android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        android.Manifest.permission.READ_EXTERNAL_STORAGE);
                ProtocolHelp.getInstance(this).protocolHelp(extras, "/api/front/user/openSdWallet", ProtocolManager.HttpMethod.GET, UserInfoBean.class, new ProtocolHelp.HttpCallBack() {
                    @Override
                    public void fail(String result, int code) {
                        ToastUtils.showPlainInfoToast(result);
                    }

                    @SuppressLint("CheckResult")
                    @Override
                    public void success(Object response) {
                        // The web screen opens only when the permission Single emits true and the
                        // reply is non-null. The reply's message string is passed to
                        // startWebActivity after an empty string.
                        loader.dismiss();
                        permission.subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean isPermission) {
                                if (isPermission) {
                                    UserInfoBean bean = (UserInfoBean) response;
                                    if (bean != null) {
                                        WebActivity.startWebActivity(SettingActivity.this, "", bean.getMessage());
                                    }
                                }
                            }
                        });
                    }
                });
                break;
            case R.id.ll_clear:
                // Clearing runs on a new thread, so the file work and the fixed 3000 ms pause do
                // not block the UI. The loader dismiss and the toast are posted back with
                // runOnUiThread because views may only be touched on the main thread.
                loader.show();
                new Thread() {
                    @Override
                    public void run() {
                        try {
                            CacheCleaner.clearCacheDirs(SettingActivity.this);
                            Thread.sleep(3000);
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    loader.dismiss();
                                    Toast.makeText(SettingActivity.this, "清除成功～", Toast.LENGTH_SHORT).show();
                                }
                            });
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }.start();
                break;
            case R.id.ll_cancellation:
                showCancellationDialog();
                break;
            case R.id.tv_logout:
                logout();
                break;
            case R.id.ll_my_wallet:
                startActivity(new Intent(SettingActivity.this, MyWalletActivity.class));
                break;
            case R.id.tvRealNameState:
                // The label is compared with the text loadUserInfo sets for authenticationType 2,
                // so only that state opens RealNameActivity. Any other label, such as the
                // in-review or verified one, is shown as a toast.
                if ("未实名".equals(tvRealNameState.getText().toString().trim())) {
                    startActivity(new Intent(SettingActivity.this, RealNameActivity.class));
                } else {
                    ToastUtils.showPlainInfoToast(tvRealNameState.getText().toString().trim());
                }
                break;
            case R.id.checkbox:
                // A CheckBox has already toggled its checked state when the click arrives, so
                // setCollectionOpenStatus sends the new value.
                setCollectionOpenStatus();
                break;
        }
    }

    public void loadUserInfo() {
        extras.clear();
        ProtocolHelp.getInstance(this).protocolHelp(extras, "/api/front/user", ProtocolManager.HttpMethod.GET, UserInfoBean.class, new ProtocolHelp.HttpCallBack() {
            // Failures are ignored, so the label and the stored flags keep their previous values.
            @Override
            public void fail(String result, int code) {

            }

            @Override
            public void success(Object response) {
                UserInfoBean bean = (UserInfoBean) response;
                if (null != bean) {
                    UserInfoBean.DataBean dataBean = bean.getData();
                    if (null != dataBean) {
                        MyApplication.getInstance().setPhone(dataBean.getPhone());
                        MyApplication.getInstance().setPayPass(dataBean.isIfSetPayPwd());
                        // authenticationType 0, 1 and 2 map to the in-review, verified and
                        // unverified labels; any other value leaves the label unchanged. Only 1
                        // calls setReal(true), and nothing here sets it back to false.
                        if (dataBean.getAuthenticationType() == 0) {
                            tvRealNameState.setText("审核中");
                        } else if (dataBean.getAuthenticationType() == 1) {
                            tvRealNameState.setText("已实名");
                            MyApplication.getInstance().setReal(true);
                        } else if (dataBean.getAuthenticationType() == 2) {
                            tvRealNameState.setText("未实名");
                        }
                    }
                }
            }
        });
    }

    /**
     * Sends the logout request with an empty extras map. On failure the user stays logged in and
     * sees the server's message.
     */
    public void logout() {
        extras.clear();
        ProtocolHelp.getInstance(this).protocolHelp(extras, "/api/front/logout", ProtocolManager.HttpMethod.GET, SuccessBean.class, new ProtocolHelp.HttpCallBack() {
            @Override
            public void fail(String result, int code) {
                ToastUtils.showPlainInfoToast(result);
            }

            @Override
            public void success(Object obj) {
                // A non-null reply counts as success. Local user data is cleared first, then the
                // message addressed to MainActivity is posted, and then this screen finishes.
                SuccessBean bean = (SuccessBean) obj;
                if (null != bean) {
                    MyApplication.getInstance().clearUserData();

                    EventBusMsg msg = new EventBusMsg();
                    msg.from = "SettingActivity";
                    msg.to = "MainActivity";
                    //用户退出登录，通知主页
                    EventBus.getDefault().post(msg);
                    ToastUtils.showSuccessToast("安全退出");
                    finish();
                }
            }
        });
    }

    public void setCollectionOpenStatus() {
        extras.clear();
        // requestedState records the value sent as status ("true" or "false"), so a failure can
        // set the box to the opposite state and undo the tap.
        final boolean requestedState = checkbox.isChecked();
        extras.put("status", checkbox.isChecked() ? "true" : "false");
        ProtocolHelp.getInstance(this).protocolHelp(extras, "/api/front/user/changeOpenCollectionStatus", ProtocolManager.HttpMethod.GET, SuccessBean.class, new ProtocolHelp.HttpCallBack() {
            @Override
            public void fail(String result, int code) {
                checkbox.setChecked(!requestedState);
                ToastUtils.showPlainInfoToast(result);
            }

            @Override
            public void success(Object obj) {
                SuccessBean bean = (SuccessBean) obj;
                if (null != bean) {
                    // The toast reads the box again instead of using requestedState, so it shows
                    // the box's state when the reply arrives.
                    ToastUtils.showPlainInfoToast(checkbox.isChecked() ? "已公开" : "已关闭");
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler to this activity's views.
        ButterKnife.bind(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the return from RealNameActivity or the pay-password
        // screens, so the status label and the pay-password flag are reloaded.
        loadUserInfo();
    }
}
