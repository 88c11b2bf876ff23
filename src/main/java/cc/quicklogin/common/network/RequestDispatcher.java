/*
 * Runs HTTP requests from two priority queues, one for ordinary requests and one for requests that
 * must go over cellular, each drained by its own SerialExecutor. enqueue puts a request into a
 * queue and submits one task, and that task takes the highest-priority request from the same
 * queue. The task checks connectivity, switches to cellular when the request needs it and the
 * device is not on mobile data, then sends through HttpClient and reports through onResponse or
 * onError. On API 21 and above the switch waits up to 10 s on NetworkSwitcher's callback; below
 * that it adds a HIPRI route to the request's host. isQueued scans the running request and both
 * queues for a URL fragment.
 */
package cc.quicklogin.common.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Build;

import cc.quicklogin.common.util.ConfigManager;
import cc.quicklogin.common.util.Logger;
import cc.quicklogin.common.util.NetworkUtils;
import cc.quicklogin.common.exception.ErrorCodes;
import cc.quicklogin.common.exception.SerialExecutor;
import cc.quicklogin.common.exception.UncaughtHandlers;
import cc.quicklogin.common.exception.WebException;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.concurrent.PriorityBlockingQueue;

public class RequestDispatcher {
    /**
     * Ordered by RequestComparator; 16 is only the initial capacity, and the queue grows without
     * bound.
     */
    private static final PriorityBlockingQueue<HttpRequest> normalQueue = new PriorityBlockingQueue<>(16, new RequestComparator());
    private static final PriorityBlockingQueue<HttpRequest> mobileQueue = new PriorityBlockingQueue<>(16, new RequestComparator());
    private static final SerialExecutor normalExecutor = new SerialExecutor(1, UncaughtHandlers.getInstance());
    private static final SerialExecutor mobileExecutor = new SerialExecutor(2, UncaughtHandlers.getInstance());
    /**
     * Serialises cellular switching across both executors, so their requests never register
     * competing callbacks.
     */
    private final Object lock = new Object();
    private static RequestDispatcher sInstance;
    private Context context;
    /**
     * Shared by both executors; it holds the most recently taken request from either queue while
     * that request runs.
     */
    private HttpRequest currentRequest;

    private RequestDispatcher(Context item) {
        // Only the application context is kept, since the singleton outlives any single screen.
        context = item.getApplicationContext();
    }

    /**
     * Synchronized on the class, so concurrent first calls create a single instance; later
     * contexts are ignored.
     */
    public static synchronized RequestDispatcher getInstance(Context item) {
        if (null == sInstance) {
            sInstance = new RequestDispatcher(item);
        }

        return sInstance;
    }

    /**
     * network is passed through as given: the callback's network after a switch, or null when the
     * request uses the default route.
     */
    private void sendRequest(Network network, HttpRequest request) {
        if (!request.isInterrupted()) {
            HttpResponse result = HttpClient.getInstance(context).execute(network, request);
            Logger.log("请求成功，requestUrl:" + request.getUrl() + ", httpClientResponse:" + result.toString());
            request.onResponse(result);
        } else {
            Logger.log("请求成功，requestUrl:" + request.getUrl() + ", 被主动中断了");
        }
    }

    /**
     * Each call submits one task that takes exactly one request, so every put must be paired with
     * one call, or a take waits with nothing to take.
     */
    private void processQueue(final boolean mobileRequired) {
        SerialExecutor executor = mobileRequired ? mobileExecutor : normalExecutor;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // A put precedes each submission, so the take normally finds an element, but
                    // it may not be the request just put, because the queue hands out requests by
                    // priority.
                    HttpRequest request = mobileRequired ? mobileQueue.take() : normalQueue.take();
                    currentRequest = request;//记录正在运行的请求
                    final long start = System.currentTimeMillis();
                    Logger.log("开始执行请求：" + request.getUrl());
                    try {
                        // A one-element array lets the anonymous listener write the result, and it
                        // also serves as the monitor the task waits on.
                        final Network[] activeNetwork = new Network[1];
                        // With no connection at all the request fails immediately, with no attempt
                        // to switch.
                        if (!NetworkUtils.isConnected(context)) {
                            request.onError(ErrorCodes.NO_NETWORK);
                            return;
                        }
                        // The interrupt flag is cleared here, so only an interrupt set after this
                        // point stops sendRequest.
                        request.resetInterrupted();
                        //如果请求设置需要使用移动网络请求，并且当前网络是非移动网络
                        if (request.isMobileRequired() && !NetworkUtils.isMobileNetwork(context)) {
                            Boolean isAvailable = ConfigManager.getInstance(context).getMobileSwitchEnabled();
                            // Only an explicit FALSE blocks: a null setting is treated like TRUE,
                            // and the switch goes ahead.
                            if (Boolean.FALSE.equals(isAvailable)) {
                                request.onError(ErrorCodes.MOBILE_SWITCH_DISABLED);
                                return;
                            }
                            //执行切换移动网络逻辑
                            Logger.log("executor 当前线程：" + Thread.currentThread().getId());

                            // Both executors may switch; NetworkSwitcher keeps one callback and
                            // unregisters the one before, so one switch runs at a time.
                            synchronized (lock) {
                                NetworkSwitcher.getInstance(context).requestMobileNetwork(new NetworkListener() {//蜂窝切换

                                    @Override
                                    public void onAvailable(Network network) {
                                        long end = System.currentTimeMillis();
                                        // Elapsed time is measured from when this task started the
                                        // request, so it includes the connectivity checks, not
                                        // just the switch.
                                        Logger.log("onAvailable 当前线程：" + Thread.currentThread().getId() + "\n 耗时：" + (end - start) + "毫秒");
                                        // A cached network is delivered synchronously here, before
                                        // the wait below, which is why that wait checks the slot
                                        // first.
                                        activeNetwork[0] = network;
                                        synchronized (activeNetwork) {
                                            try {
                                                activeNetwork.notifyAll();
                                            } catch (Exception e) {
                                            }
                                        }
                                    }

                                    @Override
                                    public void onUnavailable() {
                                        // The slot stays null, so the woken task takes the failure
                                        // branch below.
                                        synchronized (activeNetwork) {
                                            try {
                                                activeNetwork.notifyAll();
                                            } catch (Exception e) {
                                            }
                                        }
                                    }
                                });

                                // The wait is skipped when the listener already handed a network
                                // over, as it does for a cached network. The check is made under the
                                // array's monitor, so a network handed over just after it still wakes
                                // the wait. The 10 s limit matches the requestNetwork timeout. An
                                // interrupt is swallowed and execution continues with whatever result
                                // is set.
                                synchronized (activeNetwork) {
                                    if (activeNetwork[0] == null) {
                                        try {
                                            activeNetwork.wait(10000);
                                        } catch (InterruptedException e) {
                                        }
                                    }
                                }
                            }

                            // On API 21 and above the wait's outcome decides everything, and
                            // return keeps the route code below from running; for example, a 10 s
                            // timeout with no callback leaves the slot null and yields
                            // MOBILE_SWITCH_FAILED.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                if (activeNetwork[0] != null) {//产生回调
                                    sendRequest(activeNetwork[0], request);
                                } else {
                                    WebException ex = ErrorCodes.MOBILE_SWITCH_FAILED.setMsg( "蜂窝网络切换失败");
                                    request.onError(ex);//没有回调就失败
                                }
                                return;
                            }
                            // Below API 21 the switcher reported a null network, so traffic is
                            // routed by adding a HIPRI route to the request's host instead.
                            boolean succeed = false;
                            try {
                                String host = NetworkUtils.getHost(request.getUrl());
                                ConnectivityManager cm = NetworkSwitcher.getInstance(context).getConnectivityManager();
                                Method method = cm.getClass().getMethod("requestRouteToHost", int.class, int.class);
                                // The host is converted to an int address by NetworkUtils; the
                                // boxed Boolean result is unboxed by the cast, and a reflection
                                // failure lands in the catch below.
                                succeed = (boolean) method.invoke(cm, ConnectivityManager.TYPE_MOBILE_HIPRI, NetworkUtils.hostToInt(host));
                            } catch (Exception e) {
                                WebException ex = ErrorCodes.MOBILE_SWITCH_FAILED.setMsg( "蜂窝网络切换失败，requestRouteToHost()方法调用异常！");
                                request.onError(ex);
                                return;
                            }
                            // A false result means no route was added, so sending would go out
                            // over the default network instead.
                            if (!succeed) {//路由转发失败
                                WebException ex = ErrorCodes.MOBILE_SWITCH_FAILED.setMsg( "蜂窝网络切换失败.");
                                request.onError(ex);
                                return;
                            }
                        }
                        // Reached when no switch was needed, or after a pre-21 route was added;
                        // both cases send on the default network object.
                        sendRequest(null, request);  //可能走了路由转发，也可能走默认网络
                    } catch (Throwable e) {
                        // Any Throwable, including runtime errors from HttpClient or the
                        // callbacks, is reported through onError; one that is not a WebException
                        // is wrapped with code 1 and its message.
                        WebException ex = e instanceof WebException ? (WebException) e : new WebException(1,e.getMessage());
                        Logger.log("请求失败：requestUrl:" + request.getUrl() + ", response:" + ex.getMsg());
                        request.onError(ex);
                    } finally {
                        // Cleared once the request is done, unless the other executor has taken
                        // one since.
                        if (currentRequest == request)
                            currentRequest = null;
                    }
                } catch (InterruptedException e) {
                    // Only take() can reach this catch, since the inner block handles everything
                    // else, so no request was taken and none receives a callback.
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Same as the two-argument form with mobileRequired false; a null request is ignored without
     * submitting a task.
     */
    public void enqueue(HttpRequest request) {
        if (request != null) {
            Logger.log("添加的请求为：" + request.getName());
            normalQueue.put(request);
            processQueue(false);
        }
    }

    /**
     * mobileRequired picks the queue and executor only; the cellular switch is decided later by
     * request.isMobileRequired().
     */
    public void enqueue(HttpRequest request, boolean mobileRequired) {
        if (request != null) {
            Logger.log("添加的请求为：" + request.getName());
            if (mobileRequired) {
                mobileQueue.put(request);
            } else {
                normalQueue.put(request);
            }
            processQueue(mobileRequired);
        }
    }

    /**
     * Substring match against the URLs of the running request and the queued ones.
     */
    public boolean isQueued(String type) {
        if (currentRequest != null && currentRequest.getUrl().contains(type)) {
            return true;
        }
        // The queue's iterator walks a snapshot, so requests added or taken during the scan may be
        // missed or still reported.
        Iterator<HttpRequest> it = normalQueue.iterator();
        while (it.hasNext()) {
            HttpRequest rq = it.next();
            if (rq.getUrl().contains(type))
                return true;
        }
        it = mobileQueue.iterator();
        while (it.hasNext()) {
            HttpRequest rq = it.next();
            if (rq.getUrl().contains(type))
                return true;
        }
        return false;
    }
}
