/*
 * Loads a native library by trying three routes in order and stopping at the first that succeeds:
 * the system library path, the lib folder in the app's data directory, then FallbackLoader. init
 * first captures the Application context through reflection; the later two routes need that
 * context. Each route catches Throwable, so a failed load is logged or ignored instead of thrown.
 */
package app.pag.support;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;

import app.pag.fallback.FallbackLoader;

public class NativeLoader {
    public final static String TAG = "OooO00o";
    private static Context appContext;

    /**
     * Null until init manages to resolve the Application.
     */
    public static Context getAppContext(){
        return appContext;
    }

    private static boolean loadFromDataDir(Context context, String name){
        if(context==null||TextUtils.isEmpty(name)) return false;
        try {
            // For the name testHelp this gives dataDir/lib/libtestHelp.so.
            String so = context.getApplicationInfo().dataDir + "/lib"+ File.separator
                    +"lib"+name+".so";
            System.load(so);
            return true;
        }catch (Throwable e){
            Log.i(TAG,"load  fail! Error: "+e.getMessage());
        }
        return false;
    }

    private static boolean loadSystemLibrary(String name){
        if(TextUtils.isEmpty(name)) return false;
        try {
            System.loadLibrary(name);
            return true;
        }catch (Throwable e){
            Log.i(TAG,"loadLibrary "+name+" fail! Error: "+e.getMessage());
        }
        return false;
    }

    /**
     * The result of the last route is discarded, so the caller cannot tell whether any attempt
     * worked.
     */
    private static void loadWithFallbacks(Context context, String libName){
        if(loadSystemLibrary(libName)){
            return;
        }
        if (loadFromDataDir(context,libName)){
            return;
        }
        loadViaFallback(context,libName);
    }
    private static boolean loadViaFallback(Context context, String libName){
        if(context==null||TextUtils.isEmpty(libName)) return false;
        try {
            FallbackLoader.loadFromDataDir(context,libName);
            return true;
        }catch (Throwable e){
            return false;
        }
    }


    /**
     * 加载Native so
     * @param libName  库名（不包含前缀，如：testHelp）
     */
    public  static void init(String libName){
        try { //获取Application上下文
            // currentApplication is static, hence the null receiver. If this fails, appContext
            // keeps its previous value (null on the first call), and the context-based routes then
            // return false.
            Application application = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null);
            appContext = application.getApplicationContext();
        } catch (Exception e) {
        }
        loadWithFallbacks(appContext,libName);
    }
}
