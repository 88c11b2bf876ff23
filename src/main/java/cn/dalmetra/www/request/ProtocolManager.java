/*
 * Builds and sends HTTP requests to RequestUrl.IP followed by a method path through OkHttpUtils,
 * and hands the reply body as a string to a ReponseCallback. Each call first checks connectivity
 * through CommonUtils and, when that check fails, calls fail with a network message without
 * sending anything. Headers carry the user's token and encrypted forms of the current date from
 * getTime, and request adds app type, version code and user id as parameters. The static headers
 * and params maps are shared by every call; request clears and refills them before each send,
 * while uploadFile builds its own header map.
 */
package cn.dalmetra.www.request;

import com.google.gson.Gson;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.PostFormBuilder;
import com.zhy.http.okhttp.callback.StringCallback;
import com.zhy.http.okhttp.request.RequestCall;

import okhttp3.Call;

import android.text.TextUtils;

import cn.dalmetra.www.MyApplication;
import cn.dalmetra.www.utils.CommonUtils;
import cn.dalmetra.www.utils.CryptoUtil;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 对网络请求的封装
 */
public class ProtocolManager {
    /**
     * Cleared and refilled by each request call before it sends.
     */
    private static Map<String, String> headers = new HashMap<>();
    /**
     * Holds the fixed appType, code and uid entries sent beside the body on POST; separate from
     * the params argument of the Map request.
     */
    private static Map<String, String> params = new HashMap<>();
    /**
     * Each URL is this prefix followed directly by the method string with no separator added, so
     * method must carry any slash the prefix lacks.
     */
    private String BASE_URL = RequestUrl.IP;

    private static ProtocolManager mInstance;

    private ProtocolManager() {

    }

    /**
     * Same double-checked creation as in ProtocolHelp, with no context needed.
     */
    public static ProtocolManager getInstance() {
        if (mInstance == null)
            synchronized (ProtocolManager.class) {
                if (mInstance == null)
                    mInstance = new ProtocolManager();
            }
        return mInstance;
    }

    /**
     * success receives the raw body; fail receives a user-facing message, either the network-check
     * text or the timeout text, never the exception itself.
     */
    public interface ReponseCallback {
        void success(String reponse);

        void fail(String reponse);
    }

    public enum HttpMethod {
        POST, GET;
    }

    /**
     * Formats the current local date as yyyyMMdd: a four-digit year, two-digit month and two-digit
     * day, eight digits in all. The encrypted header values built from it therefore stay the same
     * for a whole calendar day and change at local midnight.
     */
    public String getTime() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
        return simpleDateFormat.format(new Date());
    }

    /**
     * Delegates to the String-key request with a null key, which a POST sends as an empty body.
     */
    public void request(String method, final ReponseCallback responseCallback, ProtocolManager.HttpMethod httpMethod) {
        request((String) null, method, responseCallback, httpMethod);
    }

    /**
     * FileMap must not be null, as it is iterated without a check; a null param is replaced by an
     * empty map.
     */
    public void uploadFile(Map<String, String> param, String method, final ReponseCallback responseCallback, Map<String, File> FileMap) {
        if (!CommonUtils.isNetworkConnected(MyApplication.getInstance())) {
            responseCallback.fail("请检查网络连接");
            return;
        }

        if (param == null)
            param = new HashMap<>();

        PostFormBuilder builder = OkHttpUtils.post();
        builder.url(BASE_URL + method)
                .params(param)
                .headers(new HashMap<String, String>() {
                    {
                        // Built per call in an anonymous HashMap, so uploads never touch the
                        // shared static headers.
                        put("Authori-zation", MyApplication.getInstance().getToken());
                        put("Authori-ciphertext", CryptoUtil.encrypt(getTime()));
                        put("Authori-ciphertextNew", CryptoUtil.encrypt(getTime()));
                    }
                });
        for (String key : FileMap.keySet()) {
            // Each part is named by its map key, but the file name sent is the encrypted form of
            // the file's own name.
            builder.addFile(key, CryptoUtil.encrypt(FileMap.get(key).getName()), FileMap.get(key));
        }
        RequestCall requestCallback = builder.build();
        // All three timeouts are 20000 ms, that is 20 s, and apply only to this upload; request
        // sets none and keeps the library defaults.
        requestCallback.readTimeOut(20000);
        requestCallback.writeTimeOut(20000);
        requestCallback.connTimeOut(20000);

        requestCallback.execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e) {
                if (responseCallback != null)
                    responseCallback.fail("链接超时，请稍后重试");
            }

            @Override
            public void onResponse(String response) {
                if (responseCallback != null)
                    responseCallback.success(response);
            }
        });

    }

    /**
     * Same as the request above with POST fixed.
     */
    public void request(String method, final ReponseCallback responseCallback) {
        request((String) null, method, responseCallback, ProtocolManager.HttpMethod.POST);
    }

    /**
     * Map form with POST fixed.
     */
    public void request(Map<String, String> param, String method, final ReponseCallback responseCallback) {
        request(param, method, responseCallback, ProtocolManager.HttpMethod.POST);
    }

    public void request(Map<String, String> params, String method, final ReponseCallback responseCallback, ProtocolManager.HttpMethod httpMethod) {
        if (!CommonUtils.isNetworkAvailable(MyApplication.getInstance())) {
            responseCallback.fail("请检查网络连接");
            return;
        }
        // Both shared maps are emptied first, so for example a POST's AuthoriCiphertextNew233
        // header does not carry over into a later GET, which never sets it.
        headers.clear();
        ProtocolManager.params.clear();
        if (httpMethod == HttpMethod.POST) {
            headers.put("Authori-zation", MyApplication.getInstance().getToken());
            headers.put("Authori-ciphertext", CryptoUtil.encrypt(getTime()));
            headers.put("Authori-ciphertextNew", CryptoUtil.encrypt(getTime()));
            headers.put("AuthoriCiphertextNew233", CryptoUtil.encrypt(getTime()));
            // On POST the fixed fields go in the static params map as request parameters, while
            // the caller's map becomes the JSON body.
            ProtocolManager.params.put("appType", "ANDROID");
            ProtocolManager.params.put("code", Integer.toString(CommonUtils.getVersionCode()));
            ProtocolManager.params.put("uid", Integer.toString(MyApplication.getInstance().getUserId()));
            OkHttpUtils.postString()
                    .url(BASE_URL + method)
                    .params(ProtocolManager.params)
                    .headers(headers)
                    .content(new Gson().toJson(params))
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e) {
                            responseCallback.fail("链接超时，请稍后重试");
                        }

                        @Override
                        public void onResponse(String response) {
                            responseCallback.success(response);
                        }
                    });
        } else {
            // On GET the caller's own map is used and the fixed fields are written into it, so a
            // map passed in gains appType, code and uid entries; a null map is replaced first.
            if (params==null)
                params=new HashMap<>();
            headers.put("Authori-zation", MyApplication.getInstance().getToken());
            headers.put("Authori-ciphertext", CryptoUtil.encrypt(getTime()));
            headers.put("Authori-ciphertextNew", CryptoUtil.encrypt(getTime()));
            params.put("appType", "ANDROID");
            params.put("code", Integer.toString(CommonUtils.getVersionCode()));
            params.put("uid", Integer.toString(MyApplication.getInstance().getUserId()));
            OkHttpUtils.get()
                    .url(BASE_URL + method)
                    .params(params)
                    .headers(headers)
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e) {
                            responseCallback.fail("链接超时，请稍后重试");
                        }

                        @Override
                        public void onResponse(String response) {
                            responseCallback.success(response);
                        }
                    });
        }
    }

    public void request(String key, String method, final ReponseCallback reponseCallback, ProtocolManager.HttpMethod httpMethod) {
        if (!CommonUtils.isNetworkAvailable(MyApplication.getInstance())) {
            reponseCallback.fail("请检查网络连接");
            return;
        }
        // Headers and fixed fields are prepared for both methods, though only the POST branch
        // sends them; the GET branch's delegate clears and rebuilds them.
        params.clear();
        headers.clear();
        ProtocolManager.headers.put("Authori-zation", MyApplication.getInstance().getToken());
        ProtocolManager.headers.put("Authori-ciphertext", CryptoUtil.encrypt(getTime()));
        ProtocolManager.headers.put("Authori-ciphertextNew", CryptoUtil.encrypt(getTime()));
        params.put("appType", "ANDROID");
        params.put("code", Integer.toString(CommonUtils.getVersionCode()));
        params.put("uid", Integer.toString(MyApplication.getInstance().getUserId()));
        if (httpMethod == HttpMethod.POST) {
            OkHttpUtils.postString()
                    .url(BASE_URL + method)
                    .params(params)
                    .headers(headers)
                    .content(TextUtils.isEmpty(key) ? "" : key)
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e) {
                            reponseCallback.fail("链接超时，请稍后重试");
                        }

                        @Override
                        public void onResponse(String response) {
                            // A body in which "Exception" or "exception" appears after the first
                            // character goes to fail with the timeout message instead of success.
                            if (response.indexOf("Exception") > 0 || response.indexOf("exception") > 0) {
                                reponseCallback.fail("链接超时，请稍后重试");
                            } else {
                                reponseCallback.success(response);
                            }
                        }
                    });
        } else {
            // A GET has no body, so it goes as the map variant's GET with no parameters of its own.
            request((Map<String, String>) null, method, reponseCallback, httpMethod);
        }
    }
}
