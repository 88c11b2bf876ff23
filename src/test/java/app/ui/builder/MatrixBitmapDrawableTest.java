/*
 * Three independent Robolectric checks. A MatrixBitmapDrawable sets its view's height from the
 * bitmap's aspect. NativeLoader.init survives a library that cannot be loaded. PagLifecycleManager
 * passes an activity's resume on to the PAGView instances attached to it.
 */
package app.ui.builder;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.pag.support.NativeLoader;
import app.pag.support.PagLifecycleManager;

import org.libpag.PAGView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

/**
 * The matrix drawable sizes its view; the native loader falls back without failing; PAG
 * views attached to an activity hear it resume.
 */
@RunWith(RobolectricTestRunner.class)
public class MatrixBitmapDrawableTest {

    @Test
    public void theViewTakesTheBitmapsAspectAtItsWidth() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        view.setLayoutParams(new ViewGroup.LayoutParams(300, ViewGroup.LayoutParams.WRAP_CONTENT));
        Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        new MatrixBitmapDrawable(RuntimeEnvironment.getApplication().getResources(), bitmap, view, Float.MAX_VALUE, 0);
        // A 200 by 100 bitmap at a width of 300 gives a height of 300 × 100 / 200 = 150.
        assertEquals(150, view.getLayoutParams().height);
    }

    @Test
    public void aMissingNativeLibraryIsReportedByTheLoadersNotThrown() {
        // No library of this name exists, yet the call must return normally and still record the
        // application as the context.
        NativeLoader.init("missing-library");
        assertSame(RuntimeEnvironment.getApplication(), NativeLoader.getAppContext());
    }

    @Test
    public void attachedPagViewsHearTheirActivityResumeAfterACollection() {
        org.robolectric.android.controller.ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        // The count lives in an array so the local class can change it.
        int[] resumed = new int[1];
        class CountingView extends PAGView {
            CountingView() {
                super(controller.get());
            }

            @Override
            public void onResume() {
                resumed[0]++;
            }
        }
        java.util.List<PAGView> views = java.util.Arrays.asList(new CountingView(), new CountingView());
        views.forEach(PagLifecycleManager.getInstance()::attach);
        shadowOf(Looper.getMainLooper()).idle();
        // The count starts again from zero, so only the resume after the pause below is counted.
        resumed[0] = 0;
        // The views are still held strongly in views, so a collection must not make the manager
        // lose them.
        System.gc();
        controller.pause().resume();
        // Two views, each resumed exactly once.
        assertEquals(views.size(), resumed[0]);
    }
}
