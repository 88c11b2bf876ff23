/*
 * Drives the app's account screens against the test backend. Each test either logs in with
 * TestBackend.login or plants a session, then launches one screen with TestBackend.launch, types
 * into fields and taps with click. It then waits for a toast, for a change in MyApplication's
 * session, or for the backend's stored user record to change. setUp restarts or resets the backend
 * before each test, so accounts, tokens and SMS codes start from its seeded state. Client-side
 * validation toasts are usually checked first, then the saved result on the backend.
 */
package cn.dalmetra.www.activity;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import backend.BackendServer;

import cn.dalmetra.www.MainActivity;
import cn.dalmetra.www.MyApplication;
import cn.dalmetra.www.R;
import cn.dalmetra.www.TestBackend;
import cn.dalmetra.www.request.RequestUrl;
import cn.dalmetra.www.utils.FileDownloader;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static cn.dalmetra.www.TestBackend.click;
import static cn.dalmetra.www.TestBackend.launch;
import static cn.dalmetra.www.TestBackend.toast;
import static cn.dalmetra.www.TestBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Session expiry, agreements, settings, passwords, real name and profile. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private BackendServer server;
    /**
     * The application singleton whose session values the screens update and the tests assert.
     */
    private final MyApplication app = MyApplication.getInstance();

    @Before
    public void setUp() {
        server = TestBackend.start();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Whether activity was started since the last look, among what the application started. */
    private static boolean started(Activity from, Class<?> activity) {
        // Drains the application's queue of started intents until one names the class. Intents
        // passed over are consumed, so a later call sees only starts made after this one. Intents
        // without a component are skipped.
        for (Intent next; (next = shadowOf(from.getApplication()).getNextStartedActivity()) != null; )
            if (next.getComponent() != null && activity.getName().equals(next.getComponent().getClassName()))
                return true;
        return false;
    }

    @Test
    public void anExpiredSessionIsClearedAndTheHomeTabComesBack() {
        // The planted token never came from a backend login, and the test expects the app to treat
        // it as an expired session.
        app.setLogin(true);
        app.setToken("expired");
        MainActivity main = TestBackend.launch(MainActivity.class);
        click(main, R.id.tab_two);
        // The tab switch happens at once, before any reply arrives.
        assertFalse(main.findViewById(R.id.tab_one).isSelected());
        // The app answers the rejected request by starting TransparentActivity. waitFor keeps
        // pumping the main looper until that start shows up.
        waitFor(() -> started(main, TransparentActivity.class));
        // Robolectric does not run a started intent, so the screen is launched by hand; the dialog
        // it shows is then the latest dialog.
        TransparentActivity dialogScreen = launch(TransparentActivity.class);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Confirming the dialog must clear the session, finish the transparent screen and put the
        // main screen back on the home tab.
        dialog.findViewById(R.id.tv_submit).performClick();
        assertFalse(app.isLogin());
        assertEquals("", app.getToken());
        assertTrue(dialogScreen.isFinishing());
        assertTrue(main.findViewById(R.id.tab_one).isSelected());
    }

    @Test
    public void agreementsShowTheirAddressOrContentAndThePdf() {
        // An HTML string passed as the url extra leaves the text view empty, while no extra at all
        // shows the empty-content message.
        XieYiActivity page = launch(XieYiActivity.class, new Intent().putExtra("url", "<p>公告正文</p>"));
        assertEquals("", text(page, R.id.tv_text));
        XieYiActivity empty = launch(XieYiActivity.class);
        assertEquals("暂无内容", text(empty, R.id.tv_text));

        // The PDF is downloaded once; drawing it needs the device's native renderer.
        PdfActivity pdf = launch(PdfActivity.class, new Intent().putExtra("url", RequestUrl.userService));
        // The state label leaves its loading text when the download has ended, whether it
        // succeeded or not.
        waitFor(() -> !text(pdf, R.id.tv_state).equals("加载中…"));
        File file = new FileDownloader().getFile("userService.pdf", "agreement");
        assertTrue(file.length() > 0);
        // copyOf pads with zero bytes when the file is shorter than four bytes, so a short file
        // fails this comparison instead of throwing.
        assertEquals("%PDF", new String(java.util.Arrays.copyOf(readAll(file), 4)));
    }

    /**
     * Wraps the checked IOException so the read can be used inside an expression.
     */
    private static byte[] readAll(File file) {
        try {
            return java.nio.file.Files.readAllBytes(file.toPath());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void settingsShowTheStateClearTheCacheChangeTheOpenCollectionFlagAndLogOut() throws Exception {
        // Sessions of other devices, which the app's logout leaves alone.
        java.util.List<String> otherDevices = new java.util.ArrayList<>();
        // Nine logins of the same account collect nine other tokens. The tenth login, just below,
        // is the session this app instance uses and later logs out.
        for (int i = 0; i < 9; i++) {
            TestBackend.login("13800000001", "pass1234");
            otherDevices.add(app.getToken());
        }
        TestBackend.login("13800000001", "pass1234");
        // The extra starts the open-collection checkbox as checked.
        SettingActivity settings = launch(SettingActivity.class, new Intent().putExtra("isOpenCollectionState", true));
        // The real-name label is filled from the user reply, so reaching this text means the user
        // data has loaded.
        waitFor(() -> text(settings, R.id.tvRealNameState).equals("已实名"));
        assertEquals("1.0.0", text(settings, R.id.tv_ver));
        assertTrue(app.isPayPass());

        // A file planted under the cache directory, which the clear-cache entry must delete.
        File cached = new File(settings.getCacheDir(), "image_cache/old.png");
        java.nio.file.Files.createDirectories(cached.getParentFile().toPath());
        java.nio.file.Files.write(cached.toPath(), new byte[]{1});
        click(settings, R.id.ll_clear);
        waitFor(() -> "清除成功～".equals(toast()));
        assertFalse(cached.exists());

        // Unchecking public collection must also change the backend's stored flag for this
        // account.
        click(settings, R.id.checkbox);
        waitFor(() -> "已关闭".equals(toast()));
        assertFalse(server.user("13800000001").get("openCollection").getAsBoolean());

        click(settings, R.id.ll_cancellation);
        assertEquals("请联系客服注销账号", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_memo)).getText().toString());

        // The token is read before logout because logout clears it in the application.
        String token = app.getToken();
        click(settings, R.id.tv_logout);
        waitFor(() -> !app.isLogin());
        // The logged-out token must now get 401, while each of the nine other tokens still gets
        // 200. This shows that logout ends only this device's session.
        assertEquals(401, TestBackend.codeWith(token, "/api/front/user"));
        for (String other : otherDevices)
            assertEquals(200, TestBackend.codeWith(other, "/api/front/user"));
        assertEquals("", app.getToken());
        assertTrue(settings.isFinishing());
    }

    @Test
    public void anUnverifiedUserIsSentToRealNameWhichVerifiesAfterItsChecks() {
        TestBackend.login("13800000002", "pass5678");
        SettingActivity settings = launch(SettingActivity.class);
        // The second account is expected to be unverified.
        waitFor(() -> text(settings, R.id.tvRealNameState).equals("未实名"));
        click(settings, R.id.tvRealNameState);
        // Tapping the state label of an unverified user starts RealNameActivity, which is launched
        // by hand next.
        assertEquals(RealNameActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());

        RealNameActivity realName = launch(RealNameActivity.class);
        // messages and fields pair by index. Each submit must report the first empty field, and
        // the loop then fills that field and submits again, so the order of the toasts proves the
        // order of the checks.
        String[] messages = {"姓名不能为空", "身份证号不能为空", "银行卡号不能为空", "银行卡名称不能为空", "手机号不能为空"};
        int[] fields = {R.id.et_name, R.id.et_id_card, R.id.et_bank_card, R.id.et_bank_name, R.id.et_phone};
        for (int i = 0; i < fields.length; i++) {
            click(realName, R.id.tv_submit);
            assertEquals(messages[i], toast());
            // The same digit string goes into every field; the backend's stored bank card number
            // is read back afterwards.
            type(realName, fields[i], "6222000011112222");
        }
        click(realName, R.id.tv_submit);
        // With every field filled, the submit goes to the backend. waitFor returns once the
        // application marks the user verified.
        waitFor(app::isRealName);
        assertEquals(1, server.user("13800000002").get("authenticationType").getAsInt());
        assertEquals("6222000011112222", server.user("13800000002").get("bankCardNumber").getAsString());
    }

    @Test
    public void theLoginPasswordChangesWithAnSmsCode() {
        TestBackend.login("13800000001", "pass1234");
        SettingLoginPasswordActivity screen = launch(SettingLoginPasswordActivity.class);
        // Requesting a code makes the backend keep one for the phone, which the test reads
        // directly.
        click(screen, R.id.tv_get_code);
        waitFor(() -> server.smsCode("13800000001") != null);
        type(screen, R.id.et_sms_code, server.smsCode("13800000001"));
        type(screen, R.id.et_password, "changed99");
        // The mismatched confirmation is refused on the screen, so its toast is there right after
        // the click with no wait.
        type(screen, R.id.et_password_2, "changed98");
        click(screen, R.id.tv_submit);
        assertEquals("两次输入的密码不一致", toast());
        type(screen, R.id.et_password_2, "changed99");
        click(screen, R.id.tv_submit);
        waitFor(() -> "修改成功".equals(toast()));
        assertEquals("changed99", server.user("13800000001").get("password").getAsString());
    }

    @Test
    public void aFirstPayPasswordIsSetAndThenChangedWithAnSmsCode() {
        TestBackend.login("13800000002", "pass5678");
        // The second account starts with no pay password, so this first-time screen asks for no
        // SMS code.
        SettingPayPasswordActivity first = launch(SettingPayPasswordActivity.class);
        type(first, R.id.et_password, "654321");
        type(first, R.id.et_password_2, "654321");
        click(first, R.id.tv_submit);
        waitFor(app::isPayPass);
        assertEquals("654321", server.user("13800000002").get("payPassword").getAsString());

        SettingPayPasswordSubmitActivity change = launch(SettingPayPasswordSubmitActivity.class);
        click(change, R.id.tv_get_code);
        waitFor(() -> server.smsCode("13800000002") != null);
        type(change, R.id.et_sms_code, server.smsCode("13800000002"));
        type(change, R.id.et_password, "112233");
        type(change, R.id.et_password_2, "112234");
        click(change, R.id.tv_submit);
        waitFor(() -> "两次输入的密码不一致".equals(toast()));
        type(change, R.id.et_password_2, "112233");
        // This submit follows the previous one closely, so the remembered tap time is cleared;
        // otherwise the app could refuse it as a repeated tap.
        TestBackend.resetDebounce();
        click(change, R.id.tv_submit);
        // Success shows a toast and finishes the screen, and both conditions are waited for
        // together.
        waitFor(() -> "设置成功".equals(toast()) && change.isFinishing());
        assertEquals("112233", server.user("13800000002").get("payPassword").getAsString());
    }

    @Test
    public void theProfileShowsTheNicknameAndSavesAnEdit() {
        TestBackend.login("13800000001", "pass1234");
        // With the extra set, the open-collection label is correct at once, before any reply.
        UserInfoActivity profile = launch(UserInfoActivity.class, new Intent().putExtra("isOpenCollectionState", true));
        assertEquals("藏品公开", text(profile, R.id.tv_open_collection));
        // The nickname field is filled from the user reply.
        waitFor(() -> text(profile, R.id.et_nickname).equals("藏家一号"));
        type(profile, R.id.et_nickname, "");
        // An empty nickname is refused on the screen.
        click(profile, R.id.tv_submit);
        assertEquals("昵称不能为空", toast());
        type(profile, R.id.et_nickname, "新名字");
        click(profile, R.id.tv_submit);
        // The screen finishes after the save is accepted, and then the backend's stored nickname
        // is checked.
        waitFor(profile::isFinishing);
        assertEquals("新名字", server.user("13800000001").get("nickname").getAsString());
    }
}
