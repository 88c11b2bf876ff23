/*
 * Keeps app-wide user session values in preferences and sets up shared libraries when the process
 * starts. Each getter and setter pair reads or writes one PreferenceHelper key. When a key is
 * absent, the defaults are false for flags, an empty string for text, 0 for the user id and true
 * for first use. onCreate registers the app with AppContextHolder and installs default
 * SmartRefreshLayout header and footer builders. It then stores the static instance, applies the
 * static debug flag to logging and JVerification, and initializes JVerification.
 */
package cn.dalmetra.www;

import android.app.Application;

import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.dalmetra.www.activity.AppContextHolder;
import cn.dalmetra.www.utils.PreferenceHelper;
import cn.dalmetra.www.utils.LogUtils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;

public class MyApplication extends Application {
    /**
     * Assigned in onCreate, so getInstance returns null if it is called before the application has
     * been created.
     */
    private static MyApplication instance;
    /**
     * Read only inside onCreate here, so it must be set before the process starts to affect
     * logging and JVerification debug mode.
     */
    public static boolean debug=false;
    public static MyApplication getInstance(){
        return instance;
    }
    public boolean isRealName() {
        return PreferenceHelper.getBoolean(this,"is_real", false);
    }
    public String getPassword() {
        return  PreferenceHelper.getString2(this,"password", "");
    }

    public String getPhone() {
        return  PreferenceHelper.getString2(this,"phone", "");
    }

    public String getToken() {
        return PreferenceHelper. getString2(this,"token", "");
    }


    public boolean isFirstUseApp() {
        return PreferenceHelper.getBoolean(this,"is_first_use_app", true);
    }

    public int getUserId() {
        return PreferenceHelper.getInt(this,"user_id", 0);
    }


    public boolean isLogin() {
        return PreferenceHelper.getBoolean(this,"is_login", false);
    }

    public  boolean isPayPass(){
        return PreferenceHelper.getBoolean(this,"is_pay_pass",false);
    }

    /**
     * Resets the user id, login flag, token, phone and real-name flag. The stored password,
     * pay-password flag and first-use flag are kept.
     */
    public void clearUserData(){
        setUserId(0);
        setLogin(false);
        setToken("");
        setPhone("");
        setReal(false);
    }

    public void setFirstUseApp(boolean firstUseApp) {
        PreferenceHelper.putBoolean2(this, "is_first_use_app", firstUseApp);
    }

    public void setLogin(boolean login) {
        PreferenceHelper.putBoolean2(this, "is_login", login);
    }
    public void setPayPass(boolean payPass){
        PreferenceHelper.putBoolean2(this, "is_pay_pass", payPass);
    }

    public void setPassword(String password) {
        PreferenceHelper.putString2(this, "password", password);
    }
    public void setPhone(String phone){
        PreferenceHelper.putString2(this, "phone", phone);
    }
    public void setReal(boolean isReal) {
        PreferenceHelper.putBoolean2(this, "is_real", isReal);
    }

    public void setUserId(int userId) {
        PreferenceHelper.putInt2(this, "user_id", userId);
    }

    public void setToken(String token) {
        PreferenceHelper.putString2(this, "token", token);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AppContextHolder.setApplication(this);
        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            // Every refresh layout built without its own header gets these primary colors before
            // the ClassicsHeader is returned.
            layout.setPrimaryColorsId(R.color.base_bg_color,R.color.text_gray_999999);//全局设置主题颜色
            return new ClassicsHeader(context);//指定为经典Header
        });
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> {
            //指定为经典Footer

            return new ClassicsFooter(context).setDrawableSize(20);
        });
        // Set after the refresh builders are installed and before the library setup below.
        instance=this;
        LogUtils.setEnabled(debug);
        // Debug mode is applied before init is called on the same class.
        JVerificationInterface.setDebugMode(debug);
        JVerificationInterface.init(this);
    }
}
