/*
 * Writes a full session through MyApplication's setters and reads it back. It then calls
 * clearUserData and checks which values are reset and which survive.
 */
package cn.dalmetra.www;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The session the app keeps in its preferences. */
@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void theSessionIsStoredAndClearedWhileThePasswordStays() {
        MyApplication app = MyApplication.getInstance();
        // The first-use flag is asserted on a fresh application, before the test writes anything
        // to its preferences.
        assertTrue(app.isFirstUseApp());
        app.setLogin(true);
        app.setToken("t-1");
        app.setUserId(1001);
        app.setPhone("13800000001");
        app.setPassword("secret");
        app.setPayPass(true);
        assertTrue(app.isLogin());
        assertEquals("t-1", app.getToken());
        assertEquals(1001, app.getUserId());

        // After clearing, login, token, user id and phone must be back to false, empty, 0 and
        // empty, while the password and the pay-password flag keep their values.
        app.clearUserData();
        assertFalse(app.isLogin());
        assertEquals("", app.getToken());
        assertEquals(0, app.getUserId());
        assertEquals("", app.getPhone());
        assertEquals("secret", app.getPassword());
        assertTrue(app.isPayPass());
    }
}
