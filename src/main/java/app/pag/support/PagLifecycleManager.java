/*
 * Links each PAGView to its Activity's resume events by attaching one headless LifecycleFragment
 * per FragmentManager under a fixed tag. The add transaction commits asynchronously, so a new
 * fragment is kept in the fragments map until a message on the main-thread handler runs. Repeated
 * attach calls in that window reuse the stored fragment instead of adding a second one.
 * handleMessage then checks the fragment that was actually added, logs a mismatch or a destroyed
 * manager, and drops the map entry, after which lookups rely on findFragmentByTag.
 */
package app.pag.support;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

import org.libpag.PAGView;

public class PagLifecycleManager implements Handler.Callback{
    private static final String FRAGMENT_TAG = "io.pag.manager";
    private static final int MSG_ADD_FRAGMENT = 1;
    private final Map<FragmentManager,LifecycleFragment> fragments = new HashMap<>();
    private final Handler handler;
    private static final String LOG_TAG = "Lifecycle";
    private static final PagLifecycleManager INSTANCE = new PagLifecycleManager();
    private PagLifecycleManager() {
        this.handler = new Handler(Looper.getMainLooper(), this);
    }
    public static PagLifecycleManager getInstance(){
        return INSTANCE;
    }

    public void attach(PAGView pagView){
        // Only a context that is itself an Activity is handled; a view built with any other
        // context gets no resume forwarding.
        if(pagView.getContext() instanceof Activity){ //寻找activity
            Activity activity = (Activity) pagView.getContext();
            FragmentManager fm = activity.getFragmentManager();
            LifecycleFragment fragment = fragments.get(fm);
            if(fragment == null){
                fragment = (LifecycleFragment) fm.findFragmentByTag(FRAGMENT_TAG); //寻找是否有Fragment存在
                if(fragment == null) {
                    fragment = new LifecycleFragment(); //新建Fragment
                    fragments.put(fm,fragment);
                    fm.beginTransaction().add(fragment,FRAGMENT_TAG).commitAllowingStateLoss(); //提交Fragment事务（注意：这里是有可能失败的，无法保证添加成功）
                    // The map entry covers the gap until this message is handled on the main
                    // looper.
                    handler.obtainMessage(MSG_ADD_FRAGMENT,fm).sendToTarget(); //发送延迟删除请求
                }
            }
            fragment.addListener(pagView);  //添加到lifecycleFragment
        }
    }
    @Override
    public boolean handleMessage(Message message) {
        boolean handled = true;
        switch (message.what){
            case MSG_ADD_FRAGMENT:
                FragmentManager parent = (FragmentManager) message.obj;
                LifecycleFragment lifecycleFragment = (LifecycleFragment) parent.findFragmentByTag(FRAGMENT_TAG);
                if(parent.isDestroyed()){
                    Log.w(LOG_TAG,"Parent was destroyed before our Fragment could be added.");
                }
                else if(lifecycleFragment != fragments.get(parent)){
                    Log.w(LOG_TAG,"adding Fragment failed.");
                }
                // Removed even after a failure, so a later attach that finds no tagged fragment
                // creates and commits a new one.
                fragments.remove(parent);
                break;
            default:
                handled = false;
                break;
        }
        return handled;
    }
}
