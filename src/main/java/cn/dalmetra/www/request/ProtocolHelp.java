/*
 * Wraps ProtocolManager requests and turns each raw JSON reply into a result for a HttpCallBack.
 * The short protocolHelp overloads fill in defaults for what they don't take (a null parameter
 * map, POST, a null class, isArray false) and forward to a worker overload. Each worker hands
 * ProtocolManager a ReponseCallback, parses the reply and reads its integer "code" field. For 200
 * it passes on the raw string or an object built by JsonUtils from class c; for 401 it reports
 * fail and starts TransparentActivity through the stored application context; for other codes it
 * reports the reply's "message". Transport failures reach HttpCallBack.fail with code 0.
 */
package cn.dalmetra.www.request;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.dalmetra.www.activity.TransparentActivity;
import cn.dalmetra.www.utils.JsonUtils;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 对网络请求的封装
 */
public class ProtocolHelp {
    /**
     * One shared instance serves the whole process. Only the application context of the context
     * passed to the first getInstance call is ever kept.
     */
    private static ProtocolHelp mInstance;
    /**
     * Holds the application context rather than the caller's, so the long-lived singleton does not
     * keep an Activity alive; it is used only to start TransparentActivity when a reply carries
     * code 401.
     */
    private Context context;

    private ProtocolHelp(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Later calls return the existing instance and ignore their context argument. The first
     * context's application context stays referenced for as long as the instance lives.
     */
    public static ProtocolHelp getInstance(Context context) {
        // The first check skips the lock once the instance exists; the second, inside the lock,
        // stops two threads that both saw null from each building an instance.
        if (mInstance == null)
            synchronized (ProtocolHelp.class) {
                if (mInstance == null)
                    mInstance = new ProtocolHelp(context);
            }

        return mInstance;
    }

    /**
     * Simplest form: no parameters, POST, and a null class, so success receives the raw reply
     * string.
     */
    public void protocolHelp(final String method, final HttpCallBack httpCallBack) {
        protocolHelp(null, method, ProtocolManager.HttpMethod.POST, null, httpCallBack, false);
    }

    /**
     * With a class and isArray false, success receives a single object built by
     * JsonUtils.fromJson.
     */
    public void protocolHelp(String method, Class c, HttpCallBack httpCallBack) {
        protocolHelp(null, method, ProtocolManager.HttpMethod.POST, c, httpCallBack, false);
    }

    /**
     * Lets the caller choose GET or POST; with no class the reply still arrives as a raw string.
     */
    public void protocolHelp(String method, ProtocolManager.HttpMethod httpMethod, HttpCallBack httpCallBack) {
        protocolHelp(null, method, httpMethod, null, httpCallBack, false);
    }

    /**
     * Chosen HTTP method plus a class: success receives a single parsed object.
     */
    public void protocolHelp(String method, ProtocolManager.HttpMethod httpMethod, Class c, HttpCallBack httpCallBack) {
        protocolHelp(null, method, httpMethod, c, httpCallBack, false);
    }

    /**
     * isArray true makes the worker build a list through JsonUtils.fromJsonArray instead of a
     * single object.
     */
    public void protocolHelp(String method, Class c, HttpCallBack httpCallBack, boolean isArray) {
        protocolHelp(null, method, ProtocolManager.HttpMethod.POST, c, httpCallBack, isArray);
    }

    /**
     * map supplies the request parameters; with POST it becomes the JSON body built in
     * ProtocolManager.
     */
    public void protocolHelp(Map<String, String> map, String method, HttpCallBack httpCallBack) {
        protocolHelp(map, method, ProtocolManager.HttpMethod.POST, null, httpCallBack, false);
    }


    /**
     * Parameters plus a class, sent as POST, giving one parsed object.
     */
    public void protocolHelp(Map<String, String> map, String method, Class c, HttpCallBack httpCallBack) {
        protocolHelp(map, method, ProtocolManager.HttpMethod.POST, c, httpCallBack, false);
    }

    /**
     * Parameters with a chosen HTTP method; with GET the map's entries go into the query and the
     * map also gains the fixed fields ProtocolManager adds.
     */
    public void protocolHelp(Map<String, String> map, String method, ProtocolManager.HttpMethod httpMethod, HttpCallBack httpCallBack) {
        protocolHelp(map, method, httpMethod, null, httpCallBack, false);
    }

    /**
     * Takes the class before the HTTP method; both argument orders reach the same worker.
     */
    public void protocolHelp(Map<String, String> map, String method, Class c, ProtocolManager.HttpMethod httpMethod, HttpCallBack httpCallBack) {
        protocolHelp(map, method, httpMethod, c, httpCallBack, false);
    }

    /**
     * Parameters, class and isArray, sent as POST.
     */
    public void protocolHelp(Map<String, String> map, String method, Class c, HttpCallBack httpCallBack, boolean isArray) {
        protocolHelp(map, method, ProtocolManager.HttpMethod.POST, c, httpCallBack, isArray);
    }

    /**
     * Worker whose isArray is a String handed straight to JsonUtils.fromJsonArray, so a non-null
     * class here yields a list result and never goes through fromJson.
     */
    public void protocolHelp(Map<String, String> map, String method, ProtocolManager.HttpMethod httpMethod, Class c, final HttpCallBack httpCallBack, final String isArray) {
        ProtocolManager.getInstance().request(map, method, new ProtocolManager.ReponseCallback() {
            @Override
            public void success(String reponse) {
                Log.i("request", reponse);
                JSONObject jsonObject = JsonUtils.parseJsonObject(reponse);
                // optInt gives 0 when "code" is absent or cannot be read as a number, so such a
                // reply falls to the last branch with code 0.
                int code = jsonObject.optInt("code");
                if (code == 200) {
                    if (c == null) {
                        httpCallBack.success(reponse);
                    } else {
                        // A null result from JsonUtils is reported through fail with the fixed
                        // timeout message and code 200, not through success.
                        List listBean = JsonUtils.fromJsonArray(reponse, c, isArray);
                        if (listBean != null) {
                            if (httpCallBack != null)
                                httpCallBack.success(listBean);
                        } else
                            httpCallBack.fail("链接超时，请稍后重试", code);
                    }
                } else if (code == 401) {
                    // The callback hears of the 401 first, with an empty message, and only then is
                    // TransparentActivity started.
                    httpCallBack.fail("", code);
                    Intent intent = new Intent(context, TransparentActivity.class);
                    // The flag is needed because the context is the application context, not an
                    // Activity, and starting an activity from it without NEW_TASK throws.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);

                } else {
                    // Any code other than 200 or 401, including 0 from an absent field, passes the
                    // reply's "message" to fail together with that code.
                    String msg = jsonObject.optString("message");
                    if (msg != null)
                        httpCallBack.fail(msg, code);
                    else
                        httpCallBack.fail("链接超时，请稍后重试", code);
                }
            }

            @Override
            public void fail(String reponse) {
                // Transport failures arrive with code 0 and ProtocolManager's own text, either the
                // network-check message or the timeout message.
                if (httpCallBack != null)
                    httpCallBack.fail(reponse, 0);
            }
        }, httpMethod);
    }

    /**
     * Worker reached by all the short overloads above. With a class, isArray picks between a list
     * from fromJsonArray, called with an empty String as its third argument, and a single object
     * from fromJson; with a null class the raw reply is passed on.
     */
    public void protocolHelp(Map<String, String> map, String method, ProtocolManager.HttpMethod httpMethod, Class c, final HttpCallBack httpCallBack, final boolean isArray) {
        ProtocolManager.getInstance().request(map, method, new ProtocolManager.ReponseCallback() {
            @Override
            public void success(String reponse) {
                Log.i("request", reponse);
                JSONObject jsonObject = JsonUtils.parseJsonObject(reponse);
                int code = jsonObject.optInt("code");
                if (code == 200) {
                    if (c == null) {
                        httpCallBack.success(reponse);
                    } else {
                        Object object;
                        if (isArray)
                            object = JsonUtils.fromJsonArray(reponse, c, "");
                        else
                            object = JsonUtils.fromJson(reponse, c);
                        if (object != null) {
                            if (httpCallBack != null)
                                httpCallBack.success(object);
                        } else
                            httpCallBack.fail("链接超时，请稍后重试", code);
                    }
                } else if (code == 401) {
                    httpCallBack.fail("", code);
                    Intent intent = new Intent(context, TransparentActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);

                } else {
                    String msg = jsonObject.optString("message");
                    if (msg != null)
                        httpCallBack.fail(msg, code);
                    else
                        httpCallBack.fail("链接超时，请稍后重试", code);
                }
            }

            @Override
            public void fail(String reponse) {
                if (httpCallBack != null)
                    httpCallBack.fail(reponse, 0);
            }
        }, httpMethod);
    }

    /**
     * Worker like the one above without isArray: a non-null class yields one object from fromJson.
     * It logs the reply at error level under the tag "response" rather than at info under
     * "request".
     */
    public void protocolHelp(Map<String, String> map, String method, ProtocolManager.HttpMethod httpMethod, Class c, final HttpCallBack httpCallBack) {
        ProtocolManager.getInstance().request(map, method, new ProtocolManager.ReponseCallback() {
            @Override
            public void success(String reponse) {
                Log.e("response", reponse);
                JSONObject jsonObject = JsonUtils.parseJsonObject(reponse);
                int code = jsonObject.optInt("code");
                if (code == 200) {
                    if (c == null) {
                        httpCallBack.success(reponse);
                    } else {
                        Object object = JsonUtils.fromJson(reponse, c);
                        if (object != null) {
                            if (httpCallBack != null)
                                httpCallBack.success(object);
                        } else
                            httpCallBack.fail("链接超时，请稍后重试", code);
                    }
                } else if (code == 401) {
                    httpCallBack.fail("", code);
                    Intent intent = new Intent(context, TransparentActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);

                } else {
                    String msg = jsonObject.optString("message");
                    if (msg != null)
                        httpCallBack.fail(msg, code);
                    else
                        httpCallBack.fail("链接超时，请稍后重试", code);
                }
            }

            @Override
            public void fail(String reponse) {
                if (httpCallBack != null)
                    httpCallBack.fail(reponse, 0);
            }
        }, httpMethod);
    }

    /**
     * Sends key as the raw request body through ProtocolManager's String-key request instead of
     * serialising a map; reply handling matches the map workers.
     */
    public void protocolHelp(String key, String method, ProtocolManager.HttpMethod httpMethod, Class c, final HttpCallBack httpCallBack) {
        ProtocolManager.getInstance().request(key, method, new ProtocolManager.ReponseCallback() {
            @Override
            public void success(String reponse) {
                Log.e("response", reponse);
                JSONObject jsonObject = JsonUtils.parseJsonObject(reponse);
                int code = jsonObject.optInt("code");
                if (code == 200) {
                    if (c == null) {
                        httpCallBack.success(reponse);
                    } else {
                        Object object = JsonUtils.fromJson(reponse, c);
                        if (object != null) {
                            if (httpCallBack != null)
                                httpCallBack.success(object);
                        } else
                            httpCallBack.fail("链接超时，请稍后重试", code);
                    }
                } else if (code == 401) {
                    httpCallBack.fail("", code);
                    Intent intent = new Intent(context, TransparentActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);

                } else {
                    String msg = jsonObject.optString("message");
                    if (msg != null)
                        httpCallBack.fail(msg, code);
                    else
                        httpCallBack.fail("链接超时，请稍后重试", code);
                }
            }

            @Override
            public void fail(String response) {
                if (httpCallBack != null)
                    httpCallBack.fail(response, 0);
            }
        }, httpMethod);
    }

    /**
     * Multipart upload: map holds form fields and map1 maps each part name to the file to send.
     * The request goes as the POST form built by uploadFile, and the reply is handled like the
     * single-object workers.
     */
    public void protocolHelpFile(Map<String, String> map, String method, Map<String, File> map1, Class c, final HttpCallBack httpCallBack) {
        ProtocolManager.getInstance().uploadFile(map, method, new ProtocolManager.ReponseCallback() {
            @Override
            public void success(String reponse) {
                Log.e("response", reponse);
                JSONObject jsonObject = JsonUtils.parseJsonObject(reponse);
                int code = jsonObject.optInt("code");
                if (code == 200) {
                    if (c == null) {
                        httpCallBack.success(reponse);
                    } else {
                        Object object = JsonUtils.fromJson(reponse, c);
                        if (object != null) {
                            if (httpCallBack != null)
                                httpCallBack.success(object);
                        } else
                            httpCallBack.fail("链接超时，请稍后重试", code);
                    }
                } else if (code == 401) {
                    httpCallBack.fail("", code);
                    Intent intent = new Intent(context, TransparentActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);

                } else {
                    String msg = jsonObject.optString("message");
                    if (msg != null)
                        httpCallBack.fail(msg, code);
                    else
                        httpCallBack.fail("链接超时，请稍后重试", code);
                }
            }

            @Override
            public void fail(String reponse) {
                if (httpCallBack != null)
                    httpCallBack.fail(reponse, 0);
            }
        }, map1);
    }

    /**
     * success receives either the raw reply String or the object or list built from the given
     * class; fail receives a message with the server code, an empty message with 401, or a
     * transport message with 0.
     */
    public interface HttpCallBack {
        void success(Object object);

        void fail(String reponse, int code);
    }
}
