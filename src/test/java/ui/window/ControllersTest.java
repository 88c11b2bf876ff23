package ui.window;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import ui.touch.TouchSimulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The dialog and popup controllers show and dismiss again and again; touches are simulated. */
@RunWith(RobolectricTestRunner.class)
public class ControllersTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void theDialogShowsItsContentASecondTime() {
        TextView content = new TextView(activity);
        DialogController dialog = new DialogController(activity, 0, content);
        for (int i = 0; i < 2; i++) {
            dialog.show(true);
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            assertSame(ShadowDialog.getLatestDialog().getWindow().getDecorView(), content.getRootView());
            dialog.dismiss();
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        }
        assertSame(content, dialog.getContentView());
    }

    @Test
    public void thePopupShowsAndDismissesTwice() {
        FrameLayout anchor = new FrameLayout(activity);
        activity.setContentView(anchor);
        TextView content = new TextView(activity);
        PopupController popup = new PopupController(activity, content);
        for (int i = 0; i < 2; i++) {
            popup.showPopup(anchor, true, 0, 0);
            assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
            popup.dismiss();
            assertFalse(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        }
    }

    @Test
    public void aSimulatedTouchReachesTheView() {
        View view = new View(activity);
        List<MotionEvent> seen = new ArrayList<>();
        view.setOnTouchListener((v, event) -> seen.add(MotionEvent.obtain(event)));
        TouchSimulator.sendTouch(view, MotionEvent.ACTION_DOWN, 12, 34);
        assertEquals(1, seen.size());
        assertEquals(MotionEvent.ACTION_DOWN, seen.get(0).getAction());
        assertEquals(12f, seen.get(0).getX(), 0.01);
    }
}
