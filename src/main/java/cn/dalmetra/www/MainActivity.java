/*
 * Hosts the app's three bottom tabs and runs an in-app update. Tab clicks go through onViewClicked
 * to selectTab, which hides every existing fragment and then shows or lazily adds the chosen one
 * in a single transaction. Tabs 1 and 2 open the password login screen instead when the user is
 * not logged in. Each onResume refreshes user flags when logged in and asks the server for the
 * latest version. A newer version opens a dialog whose confirm button starts DownloadTask, which
 * saves the package to external storage and then launches the system installer.
 */
package cn.dalmetra.www;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.PowerManager;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.dalmetra.www.activity.PasswordLoginActivity;
import cn.dalmetra.www.base.BaseActivity;
import cn.dalmetra.www.bean.EventBusMsg;
import cn.dalmetra.www.bean.LoginSuccessBean;
import cn.dalmetra.www.bean.UserInfoBean;
import cn.dalmetra.www.bean.VersionCodeBean;
import cn.dalmetra.www.fragment.HomeBaseFragment;
import cn.dalmetra.www.fragment.HomeMarketFragment;
import cn.dalmetra.www.fragment.HomeMineFragment1;
import cn.dalmetra.www.request.ProtocolHelp;
import cn.dalmetra.www.request.ProtocolManager;
import cn.dalmetra.www.utils.CommonUtils;
import cn.dalmetra.www.utils.toast.PermissionUtils;
import cn.dalmetra.www.utils.toast.ToastUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The suppression covers the switch in onViewClicked, which uses R.id values as case labels; that
 * is only allowed while resource ids are compile-time constants.
 */
@SuppressLint("NonConstantResourceId")
public class MainActivity extends BaseActivity {

    @BindView(R.id.contentlayout)
    FrameLayout contentlayout;
    @BindView(R.id.tab_home_image)
    ImageView tabHomeImage;
    @BindView(R.id.tv_one)
    TextView tvOne;
    @BindView(R.id.tab_one)
    LinearLayout tabOne;
    @BindView(R.id.tab_two_image)
    ImageView tabTwoImage;
    @BindView(R.id.tv_two)
    TextView tvTwo;
    @BindView(R.id.tab_two)
    LinearLayout tabTwo;
    @BindView(R.id.tab_three_image)
    ImageView tabThreeImage;
    @BindView(R.id.tv_three)
    TextView tvThree;
    @BindView(R.id.tab_three)
    LinearLayout tabThree;

    /**
     * Fetched lazily on the first selectTab call and reused after that.
     */
    private FragmentManager fragmentManager;//fragment管理者对象
    /**
     * The three tab fragments are created on first selection and then kept, so switching tabs only
     * hides and shows them and their state survives.
     */
    private HomeBaseFragment homeFragment;
    private HomeMarketFragment marketFragment;
    private HomeMineFragment1 mineFragment;
    /**
     * Holds the transaction that selectTab is building, because showFragment adds to it through
     * this field rather than through a parameter.
     */
    private FragmentTransaction transaction;
    /**
     * Starts at -1 so the first selectTab(0) from initView is never skipped as a repeat of the
     * current tab.
     */
    private int selectedTab = -1;
    /**
     * Starts at 0, so the first back press is always more than 2000 ms later and only shows the
     * exit hint.
     */
    private long lastBackPressTime;

    /**
     * Does nothing when index is already the current tab, so repeated taps do not build empty
     * transactions. Otherwise it hides all fragments, shows the target, commits, and then redraws
     * the three tab indicators.
     */
    private void selectTab(int index) {
        if (selectedTab != index) {
            if (null == fragmentManager) {
                fragmentManager = getSupportFragmentManager();
            }
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            this.transaction = transaction;
            selectedTab = index;
            // Hiding comes before showing so that only the chosen fragment stays visible after the
            // commit; hideFragments also clears every tab's selected state, which the lines below
            // set again.
            hideFragments(transaction);
            showFragment(index);
            transaction.commit();

            // Each tab's selected state and icon follow index == n; for example, index 1 gives the
            // selected market icon and the plain home and mine icons. All three labels get the
            // same gray whatever the index.
            tabOne.setSelected(index == 0);
            tabHomeImage.setImageResource(index == 0 ? R.mipmap.tab_home_image_select : R.mipmap.tab_home_image);
            tvOne.setTextColor(getResources().getColor(R.color.text_gray_7d7d7d));
            tabTwo.setSelected(index == 1);
            tabTwoImage.setImageResource(index == 1 ? R.mipmap.home_market_select : R.mipmap.home_market);
            tvTwo.setTextColor(getResources().getColor(R.color.text_gray_7d7d7d));
            tabThree.setSelected(index == 2);
            tabThreeImage.setImageResource(index == 2 ? R.mipmap.home_mine_select : R.mipmap.home_mine);
            tvThree.setTextColor(getResources().getColor(R.color.text_gray_7d7d7d));
        }
    }



    /**
     * Requires this.transaction to be the open transaction from selectTab. An index outside 0 to 2
     * matches no case and adds nothing.
     */
    private void showFragment(int index) {
        switch (index) {
            case 0:
                if (homeFragment == null) {
                    homeFragment = new HomeBaseFragment();
                    transaction.add(R.id.contentlayout, homeFragment);
                } else {
                    transaction.show(homeFragment);
                }
                break;
            case 1:
                if (marketFragment == null) {
                    marketFragment = new HomeMarketFragment();
                    transaction.add(R.id.contentlayout, marketFragment);
                } else {
                    transaction.show(marketFragment);
                }
                break;
            case 2:
                if (mineFragment == null) {
                    mineFragment = new HomeMineFragment1();
                    transaction.add(R.id.contentlayout, mineFragment);
                } else {
                    transaction.show(mineFragment);
                }
                break;
        }
    }


    //隐藏所有fragment
    private void hideFragments(FragmentTransaction transaction) {
        if (homeFragment != null) {
            transaction.hide(homeFragment);
        }
        tabOne.setSelected(false);
        if (marketFragment != null) {
            transaction.hide(marketFragment);
        }
        tabTwo.setSelected(false);
        if (mineFragment != null) {
            transaction.hide(mineFragment);
        }
        tabThree.setSelected(false);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * Runs on every onResume unless a download dialog is showing, so the update prompt comes back
     * each time the screen returns.
     */
    public void checkVersion() {
        extras.clear();
        extras.put("type","1");
        ProtocolHelp.getInstance(this).protocolHelp(extras, "/api/public/edition/getVersion", ProtocolManager.HttpMethod.GET, VersionCodeBean.class, new ProtocolHelp.HttpCallBack() {
            @Override
            public void success(Object data) {
                VersionCodeBean bean = (VersionCodeBean) data;
                if (bean != null) {
                    VersionCodeBean.DataBean dataBean = bean.getData();
                    if (dataBean != null) {
                        // The server's version string is parsed as an int and compared with the
                        // installed version code. For example, server 12 against installed 11
                        // opens the dialog, while 11 against 11 does nothing.
                        if (Integer.parseInt(dataBean.getVersion())>CommonUtils.getVersionCode()){
                            showUpdateDialog(dataBean.getDownloadPath());
                            // Storage permissions are requested as the dialog appears because the
                            // download writes the package under external storage.
                            PermissionUtils.with(MainActivity.this)
                                    .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                                    .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                    .request();
                        }

                    }
                }
            }

            @Override
            public void fail(String msg, int errorNo) {


            }
        });
    }

    /**
     * Reused across calls, so repeated version checks reconfigure one dialog rather than stacking
     * new ones.
     */
    private AlertDialog updateDialog;

    /**
     * The dialog is shown before its content is set, because an AlertDialog installs its own
     * layout when first shown; setting the window content afterwards replaces that layout with the
     * update layout.
     */
    public void showUpdateDialog(String url) {
        if (updateDialog == null) {
            updateDialog = new AlertDialog.Builder(this, R.style.Dialog_Transparent_Theme)
                    .create();
        }
        if (!updateDialog.isShowing()) {
            updateDialog.show();
        }
        final Window window = updateDialog.getWindow();
        window.setContentView(R.layout.dialog_version_update_layout);
        // Not cancelable, so back or an outside tap cannot dismiss it; the user must choose one of
        // the two buttons.
        updateDialog.setCancelable(false);
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = android.view.WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = android.view.WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        //允许弹窗获取焦点
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        //显示软键盘并调整布局
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE
                | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        // Listeners are attached again on each call because setContentView above creates fresh
        // views.
        updateDialog.findViewById(R.id.tv_yes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                updateDialog.dismiss();
                downloadApk(url);
            }
        });
        updateDialog.findViewById(R.id.tv_no).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                updateDialog.dismiss();
                // Declining the update closes this activity.
                finish();
            }
        });

    }
    /**
     * Created in downloadApk and shown by DownloadTask; onResume also reads it to skip the version
     * check while a download is in progress.
     */
    private ProgressDialog progressDialog;
    /**
     * Both the download and the install intent build the file path from savePath and this name, so
     * they always refer to the same file.
     */
    String apkName = "HuanWeiKongJian.apk";

    // usually, subclasses of AsyncTask are declared inside the activity class.
    // that way, you can easily modify the UI thread from here
    private class DownloadTask extends AsyncTask<String, Integer, String> {

        /**
         * Set in doInBackground and read in onPostExecute. AsyncTask runs these steps in order, so
         * the value is visible when the install intent is built.
         */
        private String savePath;
        private Context context;
        /**
         * Acquired in onPreExecute and released in onPostExecute, keeping the CPU running for the
         * length of the transfer.
         */
        private PowerManager.WakeLock wakeLock;

        public DownloadTask(Context context) {
            this.context = context;
        }

        /**
         * Returns null on success or cancellation, and an error text otherwise. onPostExecute uses
         * that difference to choose between a toast and the installer.
         */
        @Override
        protected String doInBackground(String... sUrl) {
            InputStream input = null;
            FileOutputStream output = null;
            HttpURLConnection connection = null;
            try {
                URL url = new URL(sUrl[0]);
                connection = (HttpURLConnection) url.openConnection();
                connection.connect();

                // expect HTTP 200 OK, so we don't mistakenly save error report
                // instead of the file
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    return "Server return" +
                            "ed HTTP " + connection.getResponseCode()
                            + " " + connection.getResponseMessage();
                }

                // this will be useful to display download percentage
                // might be -1: server did not report the length
                int fileLength = connection.getContentLength();

                // download the file
                input = connection.getInputStream();
                // The target directory is created if it is missing, and an existing file with the
                // same name is overwritten by the FileOutputStream.
                savePath = Environment.getExternalStorageDirectory().toString() + "/HuanWeiKongJian";
                File savedirect = new File(savePath);
                if (!savedirect.exists()) {
                    savedirect.mkdirs();
                }
                output = new FileOutputStream(new File(savePath, apkName));

                // Copies in 4096-byte chunks and checks for cancellation once per chunk.
                byte data[] = new byte[4096];
                long total = 0;
                int count;
                while ((count = input.read(data)) != -1) {
                    // stop when the task has been cancelled
                    if (isCancelled()) {
                        input.close();
                        return null;
                    }
                    total += count;
                    // publishing the progress....
                    if (fileLength > 0)
                        // only if total length is known
                        publishProgress((int) (total * 100 / fileLength));
                    output.write(data, 0, count);
                }
            } catch (Exception e) {
                // Any failure, including a bad URL or an I/O error, becomes the returned text,
                // which is later shown as a toast.
                return e.toString();
            } finally {
                // Streams are closed whether the loop finished, returned early or threw; close
                // errors are ignored so that the disconnect below still runs.
                try {
                    if (output != null)
                        output.close();
                    if (input != null)
                        input.close();
                } catch (IOException ignored) {
                }

                if (connection != null)
                    connection.disconnect();
            }
            return null;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // take CPU lock to prevent CPU from going off if the user
            // presses the power button during download
            PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            // The lock's tag is the inner task's class name.
            wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK,
                    getClass().getName());
            wakeLock.acquire();
            // progressDialog must already exist at this point, because onPreExecute runs inside
            // execute on the calling thread; this is why downloadApk builds the dialog before
            // calling execute.
            progressDialog.show();
        }

        @Override
        protected void onProgressUpdate(Integer... progress) {
            super.onProgressUpdate(progress);
            // if we get here, length is known, now set indeterminate to false
            progressDialog.setIndeterminate(false);
            progressDialog.setMax(100);
            progressDialog.setProgress(progress[0]);
        }

        @Override
        protected void onPostExecute(String result) {
            wakeLock.release();
            progressDialog.dismiss();
            // A result is the download's error: there is nothing to install then.
            if (result != null) {
                ToastUtils.show(result);
                return;
            }
            Intent intent = new Intent(Intent.ACTION_INSTALL_PACKAGE);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Uri apkUri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { //判读版本是否在7.0以上
                apkUri = FileProvider.getUriForFile(MainActivity.this, "cn.dalmetra.www.fileProvider", new File(savePath, apkName));//在AndroidManifest中的android:authorities值
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
            } else {
                intent.setDataAndType(Uri.fromFile(new File(savePath, apkName)), "application/vnd.android.package-archive");
            }
            startActivity(intent);
        }
    }
    /**
     * Must run on the main thread, since AsyncTask.execute calls onPreExecute synchronously, and
     * that method shows the dialog configured here.
     */
    public void downloadApk(String url) {
        progressDialog = new ProgressDialog(MainActivity.this);
        progressDialog.setCancelable(false);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setMessage("正在下载...");
        progressDialog.setProgress(1);
        final DownloadTask downloadTask = new DownloadTask(this);
        downloadTask.execute(url);
        progressDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                downloadTask.cancel(true);
            }
        });
    }

    /**
     * Sends the token as a JSON body. On success it stores login state, token, user id and phone
     * in MyApplication and closes the authorization page. A response without data only hides the
     * loader.
     */
    public void loginWithToken(String loginToken) {
        loader.show();
        extras.clear();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("loginToken", loginToken);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ProtocolHelp.getInstance(this).protocolHelp(jsonObject.toString(), "/api/front/login/decrypt", ProtocolManager.HttpMethod.POST, LoginSuccessBean.class, new ProtocolHelp.HttpCallBack() {

            @Override
            public void fail(String msg, int errorNo) {
                loader.dismiss();
                ToastUtils.show(msg);
            }

            @Override
            public void success(Object data) {
                loader.dismiss();
                LoginSuccessBean bean = (LoginSuccessBean) data;
                if (bean != null) {
                    LoginSuccessBean.DataBean dataBean = bean.getData();
                    if (dataBean != null) {
                        ToastUtils.show("登录成功");
                        MyApplication.getInstance().setLogin(true);
                        MyApplication.getInstance().setToken(dataBean.getToken());
                        MyApplication.getInstance().setUserId(dataBean.getUid());
                        MyApplication.getInstance().setPhone(dataBean.getPhone());
                        JVerificationInterface.dismissLoginAuthActivity();//取消授权页
                    }
                }

            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // Registration here is paired with unregistering in onDestroy.
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
        PermissionUtils.with(this)
                .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .permission(Manifest.permission.READ_PHONE_STATE)
                .request();
        // Opens the first tab on start; this relies on the views already being bound.
        selectTab(0);
    }

    /**
     * Only called from onResume while logged in. It updates the pay-password flag, and sets the
     * real-name flag when the authentication type is 1; other values leave that flag as it was.
     */
    public void loadUserInfo() {
        extras.clear();
        ProtocolHelp.getInstance(this).protocolHelp(extras, "/api/front/user", ProtocolManager.HttpMethod.GET, UserInfoBean.class, new ProtocolHelp.HttpCallBack() {

            @Override
            public void success(Object data) {
                UserInfoBean bean = (UserInfoBean) data;
                if (bean != null) {
                    UserInfoBean.DataBean dataBean = bean.getData();
                    if (dataBean != null) {
                        MyApplication.getInstance().setPayPass(dataBean.isIfSetPayPwd());
                        if (dataBean.getAuthenticationType() == 1) {
                            MyApplication.getInstance().setReal(true);
                        }
                    }
                }
            }

            @Override
            public void fail(String msg, int errorNo) {


            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated views and the tab click handler through MainActivity_ViewBinding,
        // which looks them up in this window's decor view.
        ButterKnife.bind(this);

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
    }

    /**
     * Only EventBusMsg events sent from the two named sources and addressed to MainActivity react,
     * by returning to the first tab; all others are ignored.
     */
    @org.greenrobot.eventbus.Subscribe
    public void onEventMainThread(Object event) {
        if (event instanceof EventBusMsg) {
            EventBusMsg messageModeEvent = (EventBusMsg) event;
            if (messageModeEvent.from.equals("SettingActivity") || messageModeEvent.from.equals("BannedAccountDialog")) {
                if (messageModeEvent.to.equals("MainActivity")) {
                    selectTab(0);
                }
            }
        }
    }

    /**
     * 返回键响应
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Two back presses within 2000 ms exit. For example, presses at 10,000 and 11,500 ms
            // close the activity, while a second press at 12,500 ms only shows the hint again and
            // restarts the window.
            if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                ToastUtils.show("再按一次退出程序！");
                lastBackPressTime = System.currentTimeMillis();
                return true;
            } else {
                finish();
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (MyApplication.getInstance().isLogin()) {
            loadUserInfo();
        }
        // No version check runs while a download dialog is showing, so no update prompt appears
        // over a download in progress.
        if (progressDialog == null || !progressDialog.isShowing()) {
            checkVersion();
        }
    }

    @OnClick({R.id.tab_one, R.id.tab_three, R.id.tab_two})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tab_one:
                selectTab(0);
                break;
            case R.id.tab_three:
                // A logged-out tap opens the login screen and returns without changing the current
                // tab.
                if (!MyApplication.getInstance().isLogin()) {
                    Intent intent = new Intent(this, PasswordLoginActivity.class);
                    startActivity(intent);
                    return;
                }
                selectTab(2);
                break;
            case R.id.tab_two:
                if (!MyApplication.getInstance().isLogin()) {
                    Intent intent = new Intent(this, PasswordLoginActivity.class);
                    startActivity(intent);
                    return;
                }
                selectTab(1);
                break;
        }

    }

}
