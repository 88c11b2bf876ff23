/*
 * Tests RequestDispatcher with requests that log each response body or error message into events
 * and count down a latch. One test serves three paths from a local server and expects the
 * responses in the order they were enqueued. The other removes the active network and expects
 * exactly one error.
 */
package cc.quicklogin.common.network;

import android.content.Context;
import android.net.ConnectivityManager;

import cc.quicklogin.common.exception.ErrorCodes;
import cc.quicklogin.common.exception.WebException;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The dispatcher sends queued requests in their order and reports each failure once. */
@RunWith(RobolectricTestRunner.class)
public class RequestDispatcherTest {
    /**
     * Callbacks may arrive on the dispatcher's threads, so the log is a thread-safe list.
     */
    private final List<String> events = new CopyOnWriteArrayList<>();

    private HttpRequest request(String url, CountDownLatch done) {
        return new HttpRequest(url, false) {
            @Override
            public void onResponse(HttpResponse response) {
                // Each outcome, response or error, is logged and counts the latch down once. The
                // latch's count is therefore the number of requests expected to finish.
                events.add(response.body);
                done.countDown();
            }

            @Override
            public void onError(WebException error) {
                events.add("error " + error.getMsg());
                done.countDown();
            }
        };
    }

    @Test
    public void queuedRequestsAreSentInOrder() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The body is the request path, so the log shows which request each response answers.
            byte[] body = exchange.getRequestURI().getPath().getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            CountDownLatch done = new CountDownLatch(3);
            // The instance comes from getInstance for the application, and that one instance
            // receives all three requests.
            RequestDispatcher dispatcher = RequestDispatcher.getInstance(RuntimeEnvironment.getApplication());
            for (String path : new String[]{"/first", "/second", "/third"})
                dispatcher.enqueue(request(base + path, done));
            // Waits up to ten seconds for all three callbacks; a timeout fails the test.
            assertTrue(done.await(10, TimeUnit.SECONDS));
            assertEquals(List.of("/first", "/second", "/third"), events);
            // The pause gives the dispatcher time to drop the last request after its callback,
            // before isQueued is asked.
            Thread.sleep(200);
            assertFalse(dispatcher.isQueued("/third"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void withoutNetworkARequestFailsOnce() throws Exception {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network info makes the device look offline.
        shadowOf(manager).setActiveNetworkInfo(null);
        CountDownLatch done = new CountDownLatch(1);
        RequestDispatcher.getInstance(RuntimeEnvironment.getApplication()).enqueue(request("http://127.0.0.1:9/none", done), true);
        assertTrue(done.await(10, TimeUnit.SECONDS));
        // Waiting after the first error lets any second report arrive before the check, which must
        // find only one entry.
        Thread.sleep(200);
        assertEquals(List.of("error " + ErrorCodes.NO_NETWORK.getMsg()), events);
    }
}
