package cn.dalmetra.www;

import android.os.Looper;

import backend.BackendServer;

import cn.dalmetra.www.request.ProtocolHelp;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * The backend stand-in for tests: started once on a free port of 127.0.0.1, with the address
 * setting pointed at it before the app makes its first request.
 */
public final class TestBackend {
    private static BackendServer server;

    private TestBackend() {
    }

    /** The running stand-in; each test also gets a request helper bound to its own application. */
    public static synchronized BackendServer start() {
        try {
            if (server == null) {
                server = BackendServer.start(0);
                System.setProperty("dalmetra.server", server.address());
            }
            // ProtocolHelp keeps the first context it is given; each test has a new application.
            Field instance = ProtocolHelp.class.getDeclaredField("mInstance");
            instance.setAccessible(true);
            instance.set(null, null);
            return server;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper until condition holds: replies arrive on other threads first. */
    public static void waitFor(BooleanSupplier condition) {
        waitFor(condition, -1);
    }

    /** With a time in ms, it waits that long at most and does not fail; with -1, 10 s and fails. */
    public static void waitFor(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + (millis < 0 ? 10_000 : millis);
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                if (millis >= 0)
                    break;
                throw new AssertionError("timed out waiting for the reply");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
