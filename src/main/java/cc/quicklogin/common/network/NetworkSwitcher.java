/*
 * Obtains a cellular network for callers through a process-wide singleton that holds the
 * application context and its ConnectivityManager. On API 21 and above, requestMobileNetwork first
 * reuses the network remembered from the last onAvailable if it is not marked lost and still has
 * cellular transport. Otherwise it unregisters the previous callback and registers a new request
 * whose callback updates the shared network and lost fields before telling the listener. Below API
 * 21 it reflectively starts the HIPRI mobile feature, polls until it connects, and reports a null
 * network. release unregisters the callback and clears the remembered network so the next request
 * starts afresh.
 */
package cc.quicklogin.common.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.SystemClock;

import cc.quicklogin.common.util.Logger;
import cc.quicklogin.common.exception.ErrorCodes;
import cc.quicklogin.common.exception.UncaughtHandlers;

import java.lang.reflect.Method;

/**
 *
 * 描述：处理不同版本切换蜂窝链接网络
 *
 */
public class NetworkSwitcher {

    /**
     * Not reached through the class lock on the fast path; getInstance creates it once under that
     * lock.
     */
    private static NetworkSwitcher sInstance;

    private ConnectivityManager connectivityManager;

    private Context context;
    /**
     * Last network delivered to onAvailable; reused by requestMobileNetwork only while lost is
     * false.
     */
    private Network network;

    /**
     * Starts true so the first request always registers a callback; onAvailable sets it false, and
     * onLost and onUnavailable set it back to true.
     */
    private boolean lost = true;

    /**
     * The one callback currently registered; each new request replaces it after unregistering the
     * old one.
     */
    private ConnectivityManager.NetworkCallback networkCallback;

    /**
     * The first caller's application context is kept; contexts passed on later calls are ignored.
     */
    public static NetworkSwitcher getInstance(Context item) {
        // Checked again inside the lock so two threads that both pass this first check create only
        // one instance.
        if (sInstance == null) {
            synchronized (NetworkSwitcher.class) {
                if (sInstance == null) {
                    sInstance = new NetworkSwitcher(item);
                }
            }
        }
        return sInstance;
    }

    private NetworkSwitcher(Context item) {
        // The application context is stored so the singleton never keeps a shorter-lived context
        // such as an activity.
        this.context = item.getApplicationContext();
        connectivityManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public ConnectivityManager getConnectivityManager() {
        return connectivityManager;
    }

    /**
     * The listener may be called synchronously on the calling thread (cached network, pre-21 path)
     * or later on the system callback thread, so callers must handle both.
     */
    public void requestMobileNetwork(final NetworkListener listener) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (listener == null) {
            // A null listener is rejected before any network state is touched.
            throw ErrorCodes.MOBILE_NETWORK_ERROR.setMsg("mobileCallback不可为空");
        }
        if (sdkInt >= 21) {
            // Capabilities are read again because the cached network may have changed;
            // getNetworkCapabilities yields null for a network the system no longer knows, which
            // falls through to a fresh request.
            if (network != null && !lost) {
                NetworkCapabilities netCaps = connectivityManager.getNetworkCapabilities(network);
                if (netCaps != null && netCaps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                    listener.onAvailable(network);//返回
                    return;
                }
            }
            // Only one callback is kept registered at a time; if unregistering throws, the field
            // is cleared and is replaced below anyway.
            if (networkCallback != null) {
                try {
                    connectivityManager.unregisterNetworkCallback(networkCallback);
                } catch (Throwable e) {
                    networkCallback = null;
                }
            }
            NetworkRequest.Builder builder = new NetworkRequest.Builder();
            // The request asks for internet capability over cellular transport, so a Wi-Fi network
            // never satisfies it.
            builder.addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            builder.addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
            NetworkRequest request = builder.build();
            networkCallback = new ConnectivityManager.NetworkCallback() {
                public void onAvailable(Network net) {//通过回调把network传回去
                    super.onAvailable(net);
                    Logger.log("mNetworkCallback onAvailable 当前线程：" + Thread.currentThread().getId());
                    // The callback runs on a system thread, so the shared uncaught handler is
                    // installed there before the listener is called.
                    Thread.currentThread().setUncaughtExceptionHandler(UncaughtHandlers.getInstance());
                    // State is updated before the listener runs, so a requestMobileNetwork call
                    // made from inside the listener already sees the cached network.
                    network = net;
                    lost = false;
                    listener.onAvailable(net);
                }

                public void onLost(Network net) {
                    super.onLost(net);
                    // The network field is kept, but it is not reused until a later onAvailable
                    // clears this flag again.
                    lost = true;
                }

                public void onUnavailable() {
                    super.onUnavailable();
                    Thread.currentThread().setUncaughtExceptionHandler(UncaughtHandlers.getInstance());
                    lost = true;
                    // Only the listener learns of the failure; the callback stays registered until
                    // the next request or release.
                    listener.onUnavailable();
                }
            };
            if (sdkInt >= Build.VERSION_CODES.O) {
                // The timeout overload exists from Android O; after 10000 ms (10 s) without a
                // match the system calls onUnavailable.
                connectivityManager.requestNetwork(request, networkCallback, 10000);
            } else {
                // Without a timeout, onUnavailable is not driven by elapsed time here, so callers
                // must bound their own wait.
                connectivityManager.requestNetwork(request, networkCallback);
            }
        } else {
            int state;
            try {
                Class<?> cmClass = connectivityManager.getClass();
                Class<?>[] argClasses = new Class[2];
                argClasses[0] = int.class;
                argClasses[1] = String.class;
                // The feature is called by reflection with an int network type and a String
                // feature name.
                Method method = cmClass.getMethod("startUsingNetworkFeature", argClasses);
                Integer result = (Integer) method.invoke(connectivityManager, ConnectivityManager.TYPE_MOBILE, "enableHIPRI");
                // A result of -1 is treated as a failure to start the feature.
                if (result != null && result == -1) {
                    throw ErrorCodes.MOBILE_NETWORK_ERROR.setMsg("当前系统版本切换蜂窝网络异常。状态码："+result);
                }
            } catch (Exception e) {
                throw ErrorCodes.MOBILE_NETWORK_ERROR.setMsg("当前系统版本切换蜂窝网络异常，startUsingNetworkFeature()方法调用异常。");
            }
            try {
                // Polls up to 10 times with a 1 s sleep after each check that is not yet
                // connected, so about 10 s at most; compareTo returning 0 means the state equals
                // CONNECTED.
                for (int count = 0; count < 10; ++count) {
                    // If getNetworkInfo returns null, getState throws, and the catch below reports
                    // MOBILE_NETWORK_ERROR.
                    NetworkInfo info = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE_HIPRI);
                    state = info.getState().compareTo(NetworkInfo.State.CONNECTED);
                    if (state == 0) {
                        break;
                    }
                    SystemClock.sleep(1000);
                }
            } catch (Exception e) {
                throw ErrorCodes.MOBILE_NETWORK_ERROR.setMsg("当前系统版本切换蜂窝网络异常。");
            }
            // No Network object exists on this path, so null is reported; it is also reported when
            // all 10 polls end without a connection.
            listener.onAvailable(null);
        }
    }

    /**
     * Errors while unregistering are ignored, and the fields are cleared in finally either way.
     * lost is left unchanged, but with network null the reuse check fails, so the next request
     * registers anew.
     */
    public void release() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                if (connectivityManager != null && networkCallback != null) {
                    connectivityManager.unregisterNetworkCallback(networkCallback);
                }
            }
        } catch (Throwable e) {
        } finally {
            network = null;
            networkCallback = null;
        }
    }
}
