package app.ui.builder;

import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.pag.support.NativeLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

/** J42, J45: the matrix drawable sizes its view; the native loader falls back without failing. */
@RunWith(RobolectricTestRunner.class)
public class MatrixBitmapDrawableTest {

    @Test
    public void theViewTakesTheBitmapsAspectAtItsWidth() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        view.setLayoutParams(new ViewGroup.LayoutParams(300, ViewGroup.LayoutParams.WRAP_CONTENT));
        Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        new MatrixBitmapDrawable(RuntimeEnvironment.getApplication().getResources(), bitmap, view, Float.MAX_VALUE, 0);
        assertEquals(150, view.getLayoutParams().height);
    }

    @Test
    public void aMissingNativeLibraryIsReportedByTheLoadersNotThrown() {
        NativeLoader.init("missing-library");
        assertSame(RuntimeEnvironment.getApplication(), NativeLoader.getAppContext());
    }
}
