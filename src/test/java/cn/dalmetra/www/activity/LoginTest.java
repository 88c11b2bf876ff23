/*
 * Drives the login and registration screens under Robolectric against a local test backend: it
 * types into fields, taps buttons, then checks the toast, the application's login state and the
 * users stored on the backend. setUp starts a backend before every test, and each test launches
 * its own screen. Where the answer comes from the backend the test waits for it; checks the screen
 * makes by itself are asserted straight after the tap.
 */
package cn.dalmetra.www.activity;

import android.Manifest;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;

import backend.BackendServer;

import cn.dalmetra.www.MyApplication;
import cn.dalmetra.www.R;
import cn.dalmetra.www.TestBackend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static cn.dalmetra.www.TestBackend.click;
import static cn.dalmetra.www.TestBackend.launch;
import static cn.dalmetra.www.TestBackend.toast;
import static cn.dalmetra.www.TestBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Password, SMS-code, one-tap login and registration. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private BackendServer server;
    /**
     * Application singleton whose login flag, user id and phone the tests read after each login
     * attempt.
     */
    private final MyApplication app = MyApplication.getInstance();

    @Before
    public void setUp() {
        // Started before every test; the tests later read SMS codes and user records back from it.
        server = TestBackend.start();
    }

    /**
     * setText replaces the whole field, so typing again into the same field overwrites the earlier
     * value rather than appending.
     */
    private static void type(android.app.Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void passwordLoginNeedsTheAgreementAndTheRightPassword() {
        PasswordLoginActivity screen = launch(PasswordLoginActivity.class);
        type(screen, R.id.et_phone, "13800000001");
        type(screen, R.id.et_password, "wrong");
        // The agreement box is still unticked, so the wrong password is not yet checked and the
        // agreement toast is asserted without waiting.
        click(screen, R.id.tv_submit);
        assertEquals("请先勾选协议", toast());

        ((CheckBox) screen.findViewById(R.id.checkbox)).setChecked(true);
        click(screen, R.id.tv_submit);
        // With the box ticked, the wrong password is sent and refused, so the test waits for the
        // error toast and the app stays logged out.
        waitFor(() -> "账号或密码错误".equals(toast()));
        assertFalse(app.isLogin());

        type(screen, R.id.et_password, "pass1234");
        click(screen, R.id.tv_submit);
        waitFor(app::isLogin);
        // 13800000001 with pass1234 is the seeded account with id 1001; the app's state and the
        // backend's record must agree, and the screen finishes on success.
        assertEquals(1001, app.getUserId());
        assertEquals("13800000001", app.getPhone());
        assertEquals(1001, server.user("13800000001").get("uid").getAsInt());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void smsLoginSendsACodeAndLogsInWithIt() {
        PasswordLoginActivity screen = launch(PasswordLoginActivity.class);
        // tv_code switches this screen to SMS mode; asking for a code with an empty phone is
        // refused at once.
        click(screen, R.id.tv_code);
        click(screen, R.id.tv_get_code);
        assertEquals("手机号不能为空", toast());

        type(screen, R.id.et_phone, "13800000002");
        click(screen, R.id.tv_get_code);
        waitFor(() -> server.smsCode("13800000002") != null);
        // The get-code button turns disabled once a code has been sent.
        waitFor(() -> !screen.findViewById(R.id.tv_get_code).isEnabled());
        // The code is read back from the backend, since the backend creates it.
        type(screen, R.id.et_sms_code, server.smsCode("13800000002"));
        ((CheckBox) screen.findViewById(R.id.checkbox)).setChecked(true);
        click(screen, R.id.tv_submit);
        waitFor(app::isLogin);
        // 13800000002 logs in by SMS code alone as user 1002.
        assertEquals(1002, app.getUserId());
    }

    @Test
    public void phoneLoginRefusesAWrongCode() {
        PhoneLoginActivity screen = launch(PhoneLoginActivity.class);
        type(screen, R.id.et_phone, "13800000001");
        click(screen, R.id.tv_get_code);
        waitFor(() -> server.smsCode("13800000001") != null);
        // Picks a code sure to differ from the real one: if the backend sent 000000 the test types
        // 111111, otherwise 000000.
        type(screen, R.id.et_sms_code, "000000".equals(server.smsCode("13800000001")) ? "111111" : "000000");
        ((CheckBox) screen.findViewById(R.id.checkbox)).setChecked(true);
        click(screen, R.id.tv_submit);
        waitFor(() -> "验证码错误".equals(toast()));
        // After the refusal, typing the real code on the same screen still logs in, so a wrong
        // attempt leaves the sent code usable.
        type(screen, R.id.et_sms_code, server.smsCode("13800000001"));
        click(screen, R.id.tv_submit);
        waitFor(app::isLogin);
        assertEquals(1001, app.getUserId());
    }

    @Test
    public void oneTapLoginIsNotAvailableAndLeadsToSmsLogin() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        AkeyLoginActivity screen = launch(AkeyLoginActivity.class);
        click(screen, R.id.tv_submit);
        // The toast shows the bracketed code 2016 and its message in exactly this format, and
        // tv_other must then start PhoneLoginActivity.
        assertEquals("[2016],msg = 当前网络环境不支持认证", toast());
        click(screen, R.id.tv_other);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(PhoneLoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void registerChecksItsFieldsCreatesTheAccountAndLinksTheInviter() {
        RegisterActivity screen = launch(RegisterActivity.class);
        String[] messages = {"手机号不能为空", "验证码不能为空", "密码不能为空", "确认密码不能为空"};
        int[] fields = {R.id.et_phone, R.id.et_sms_code, R.id.et_password, R.id.et_password2};
        // Each pass taps submit with field i still empty, expects messages[i], then fills field i
        // with "x" so the next tap gets past it; this fixes the order phone, code, password,
        // confirmation.
        for (int i = 0; i < fields.length; i++) {
            click(screen, R.id.tv_submit);
            assertEquals(messages[i], toast());
            type(screen, fields[i], "x");
        }

        // Every other field still holds "x"; the phone of seeded user 1001 is refused by the
        // backend as already registered.
        type(screen, R.id.et_phone, "13800000001");
        click(screen, R.id.tv_submit);
        waitFor(() -> "该手机号已注册".equals(toast()));

        type(screen, R.id.et_phone, "13900000009");
        click(screen, R.id.tv_get_code);
        waitFor(() -> server.smsCode("13900000009") != null);
        type(screen, R.id.et_sms_code, server.smsCode("13900000009"));
        type(screen, R.id.et_password, "newpass1");
        // Mismatched passwords are caught on the screen, so that toast is asserted without
        // waiting.
        type(screen, R.id.et_password2, "newpass2");
        click(screen, R.id.tv_submit);
        assertEquals("两次输入的密码不一致", toast());
        type(screen, R.id.et_password2, "newpass1");
        // Invitation code A1001 makes user 1001 the new account's inviter on the backend record.
        type(screen, R.id.et_invitation_code, "A1001");
        click(screen, R.id.tv_submit);
        waitFor(() -> "注册成功".equals(toast()));
        assertTrue(screen.isFinishing());
        assertNotNull(server.user("13900000009"));
        assertEquals(1001, server.user("13900000009").get("inviter").getAsInt());

        // Logging in with the new password shows the account was stored with it.
        TestBackend.login("13900000009", "newpass1");
        assertTrue(app.isLogin());
    }
}
