/*
 * Tests HttpPoster against a local HTTP server that has an echo path and a path answering 500. The
 * post helper sends JSON to one of these paths. It then pumps the main looper until the callback
 * stores either a body or an error in result.
 */
package app.net.http;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** HttpPoster posts JSON and reports the reply's body, or the error, on the main thread. */
@RunWith(RobolectricTestRunner.class)
public class HttpPosterTest {
    private HttpServer server;
    private final AtomicReference<String> received = new AtomicReference<>();
    private final AtomicReference<Object> result = new AtomicReference<>();

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which post reads back from getAddress.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/echo", exchange -> {
            // The request body is kept so the test can check what was sent; the reply is that body
            // with got in front of it.
            received.set(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] body = ("got " + received.get()).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.createContext("/broken", exchange -> {
            // -1 sends the 500 status with no body.
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private void post(String path) throws InterruptedException {
        HttpPoster.postJson(RuntimeEnvironment.getApplication(), "http://127.0.0.1:" + server.getAddress().getPort() + path, "{\"a\":1}", new HttpCallback() {
            @Override
            public void onSuccess(String body) {
                result.set(body);
            }

            @Override
            public void onError(Throwable error) {
                result.set(error);
            }
        });
        // The callback is delivered on the main looper, which Robolectric only runs when idled. At
        // most 500 rounds of 10 ms allow about five seconds; if nothing comes, result stays null
        // and the assertions fail.
        for (int i = 0; i < 500 && result.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void theBodyOfAnAnswerReachesTheCallback() throws Exception {
        post("/echo");
        assertEquals("{\"a\":1}", received.get());
        assertEquals("got {\"a\":1}", result.get());
    }

    @Test
    public void aServerErrorReachesTheCallbackAsAnError() throws Exception {
        post("/broken");
        assertTrue(result.get() instanceof Throwable);
        // The error's message must carry the status code.
        assertTrue(((Throwable) result.get()).getMessage().contains("500"));
    }
}
