/*
 * Checks that DebouncingOnClickListener runs doClick for only the first of two immediate clicks.
 * It accepts clicks again once the main looper has run its pending work.
 */
package butterknife.OooO0OO;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The debouncing click listener drops a second click in the same frame. */
@RunWith(RobolectricTestRunner.class)
public class DebouncingListenerTest {

    @Test
    public void aSecondClickInTheSameFrameIsDropped() {
        AtomicInteger clicks = new AtomicInteger();
        View view = new View(RuntimeEnvironment.getApplication());
        // The view is put in an activity's window so the work it posts runs on the main looper.
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(view);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                clicks.incrementAndGet();
            }
        });
        view.performClick();
        // This click comes in the same frame as the first, so it is dropped.
        view.performClick();
        assertEquals(1, clicks.get());
        // Running the posted work enables clicks again, so the third click counts.
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
        assertEquals(2, clicks.get());
    }
}
