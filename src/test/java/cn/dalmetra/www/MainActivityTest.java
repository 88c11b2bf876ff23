/*
 * Launches the app through the manifest's launcher entry, waits for the home tab's title to be
 * filled from a backend reply, then taps the market tab with no session stored. It expects the
 * next started activity to be the password login screen.
 */
package cn.dalmetra.www;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import cn.dalmetra.www.activity.PasswordLoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The app starts to its home tab; the market tab asks a logged-out user to log in. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() {
        TestBackend.start();
    }

    @Test
    public void theHomeTabShowsTheFeaturedSaleAndTheMarketAsksForLogin() throws Exception {
        Activity main = Start.launch();
        TextView title = main.findViewById(R.id.tv_title);
        // The title comes from a reply handled on another thread, so the main looper is pumped
        // until text appears; waitFor fails after 10 s.
        TestBackend.waitFor(() -> title.getText().length() > 0);
        assertEquals("青瓷月影", title.getText().toString());

        main.findViewById(R.id.tab_two).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(PasswordLoginActivity.class.getName(), next.getComponent().getClassName());
    }
}
