package cn.dalmetra.www;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

import cn.dalmetra.www.request.ProtocolHelp;
import cn.dalmetra.www.utils.ClickDebounce;

import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.time.Duration;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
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
            } else {
                server.reset();
            }
            // ButterKnife's click debouncing waits for a reset posted to the main looper, which each
            // test starts empty.
            Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.set(null, true);
            // The app's own debounce remembers the last tap's time, and each test's clock starts anew.
            resetDebounce();
            // ProtocolHelp keeps the first context it is given; each test has a new application.
            Field instance = ProtocolHelp.class.getDeclaredField("mInstance");
            instance.setAccessible(true);
            instance.set(null, null);
            return server;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Forgets the last tap, as if a second had passed: the app refuses a second tap within one. */
    public static void resetDebounce() {
        try {
            Field lastClick = ClickDebounce.class.getDeclaredField("lastClickTime");
            lastClick.setAccessible(true);
            lastClick.set(null, Long.MIN_VALUE / 2);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Logs the app in as the stand-in's account with this phone, as a password login does. */
    public static void login(String phone, String password) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(server.address() + "/api/front/login").openConnection();
            connection.setDoOutput(true);
            connection.getOutputStream().write(("{\"account\":\"" + phone + "\",\"password\":\"" + password + "\"}").getBytes(StandardCharsets.UTF_8));
            JsonObject data = JsonParser.parseReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))
                    .getAsJsonObject().getAsJsonObject("data");
            MyApplication app = MyApplication.getInstance();
            app.setLogin(true);
            app.setToken(data.get("token").getAsString());
            app.setUserId(data.get("uid").getAsInt());
            app.setPhone(phone);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The code the stand-in answers on path for a request with this token. */
    public static int codeWith(String token, String path) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(server.address() + path).openConnection();
            connection.setRequestProperty("Authori-zation", token);
            return JsonParser.parseReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))
                    .getAsJsonObject().get("code").getAsInt();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts activity as the app does, with intent's extras. */
    public static <T extends Activity> T launch(Class<T> activity, Intent intent) {
        settle();
        return Robolectric.buildActivity(activity, intent.setClass(RuntimeEnvironment.getApplication(), activity)).setup().get();
    }

    public static <T extends Activity> T launch(Class<T> activity) {
        return launch(activity, new Intent());
    }

    /** The next activity started from the application, skipping intents without a component. */
    public static Intent nextStarted(Activity from) {
        for (Intent next; (next = shadowOf(from.getApplication()).getNextStartedActivity()) != null; )
            if (next.getComponent() != null)
                return next;
        return null;
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Taps the view with this id, as a user does, and lets the main thread handle the tap. */
    public static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        runDueTasks();
    }

    /** The text of the toast shown last: the app's icon toasts carry it in their own view. */
    public static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null)
            return null;
        View view = toast.getView();
        return view == null ? ShadowToast.getTextOfLatestToast() : ((TextView) view.findViewById(R.id.toast_text)).getText().toString();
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
            // The main looper's clock moves on with the wait, so delayed posts come due.
            ShadowSystemClock.advanceBy(Duration.ofMillis(10));
            runDueTasks();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        runDueTasks();
    }

    /**
     * Lets two seconds pass on the main thread, so running animations end: Robolectric runs a
     * starting activity's main-thread work with the clock stopped, where an animation that posts
     * its next step at once would never end.
     */
    private static void settle() {
        for (int i = 0; i < 200; i++) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(10));
            runDueTasks();
        }
    }

    /**
     * Runs what is due on the main thread. An animation posts its next step at once, so the steps
     * run in bounded rounds while the clock moves on between rounds.
     */
    private static void runDueTasks() {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 1000 && !main.isIdle(); i++)
            main.runOneTask();
    }
}
