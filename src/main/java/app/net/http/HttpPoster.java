/*
 * Posts a JSON string to a URL on a shared thread pool, so postJson returns at once. The worker
 * thread writes the body, reads the status code, and hands the outcome to a ResponseHandler built
 * from the caller's context and callback. Outcomes travel as Android Messages: what 0 carries the
 * response body string, and what 1 carries a Throwable. The finally block disconnects the
 * connection however the try block ends.
 */
package app.net.http;

import android.accounts.NetworkErrorException;
import android.content.Context;
import android.os.Message;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class HttpPoster {
    /**
     * Shared by every call; a cached pool reuses idle threads and creates new ones as needed, so
     * concurrent posts do not wait in a queue.
     */
    public  static ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    public static void postJson(final Context context, final String url, final String paramsJson,final HttpCallback callback){
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                HttpURLConnection connection = null;
                BufferedReader reader = null;
                InputStream   input = null;
                try {
                    URL httpUrl =  new URL(url);
                    //建立连接
                    connection = (HttpURLConnection) httpUrl.openConnection();

                    //设置连接属性
                    connection.setRequestProperty("Content-Type", "application/json");
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);               //使用 URL 连接进行输出
                    connection.setDoInput(true);                //使用 URL 连接进行输入
                    connection.setUseCaches(false);             //忽略缓存
                    connection.setConnectTimeout(5000);         //设置连接主机超时（单位：毫秒）
                    // Both limits are 5 seconds; exceeding either raises an IOException subtype,
                    // which lands in the catch branch.
                    connection.setReadTimeout(5000);            //设置从主机读取数据超时（单位：毫秒）

                    //写入数据
                    PrintWriter writer = new PrintWriter(connection.getOutputStream());
                    // A PrintWriter over the raw stream encodes the body with the platform default
                    // charset, while the response is decoded below as UTF-8.
                    writer.write(paramsJson);
                    writer.flush(); writer.close();
                    // Only exactly 200 counts as success, so 201 or 204 go to the error branch
                    // with a NetworkErrorException.
                    int code = connection.getResponseCode();
                    if (code == 200) {
                        input = connection.getInputStream();
                        reader = new BufferedReader(new InputStreamReader(input, "UTF-8"));
                        StringBuilder result = new StringBuilder();
                        String line = null;
                        // readLine strips line terminators, so a body of "a", newline, "b" arrives
                        // as "ab".
                        while ((line = reader.readLine()) != null) {
                            result.append(line);
                        }
                        reader.close(); input.close();
                        ResponseHandler responseHandler = new ResponseHandler(context,callback);
                        Message message = Message.obtain();
                        message.obj = result.toString();
                        message.what = 0;
                        responseHandler.handler.sendMessage(message);
                    } else {
                        ResponseHandler responseHandler = new ResponseHandler(context,callback);
                        Message message = Message.obtain();
                        message.obj = new NetworkErrorException("response err code:" + code);
                        message.what = 1;
                        responseHandler.handler.sendMessage(message);
                    }
                } catch (IOException e) {
                    // When the callback is null, no message is sent for an IO failure.
                    if (callback != null) {
                        ResponseHandler responseHandler = new ResponseHandler(context,callback);
                        Message message = Message.obtain();
                        message.obj = e;
                        message.what = 1;
                        responseHandler.handler.sendMessage(message);
                    }
                } finally {
                    // connection stays null if the URL is malformed or openConnection throws, so
                    // this guard is needed.
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
            }
        });
    }
}
