package image.layer;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import graphics.bitmap.BitmapUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** The collage drawables put each tile in its place; BitmapUtils saves and decodes. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LayerDrawablesTest {
    private final DrawableFactory factory = new DrawableFactory(RuntimeEnvironment.getApplication().getResources(), RuntimeEnvironment.getApplication());

    private static Bitmap solid(int color) {
        Bitmap bitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    private static Bitmap render(Drawable drawable) {
        Bitmap canvasBitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        drawable.draw(new Canvas(canvasBitmap));
        return canvasBitmap;
    }

    @Test
    public void twoThreeAndFourTilesFillTheirPartsUpToTheEdges() {
        // The divider is 2dp; at density 1 the tiles meet a 2 px gap at 49..50.
        Bitmap two = render(factory.createTwoLayer(solid(Color.RED), solid(Color.BLUE)));
        assertEquals(Color.RED, two.getPixel(10, 50));
        assertEquals(Color.WHITE, two.getPixel(49, 50));
        assertEquals(Color.BLUE, two.getPixel(51, 50));
        assertEquals(Color.BLUE, two.getPixel(99, 50));

        Bitmap three = render(factory.createThreeLayer(solid(Color.RED), solid(Color.GREEN), solid(Color.BLUE)));
        assertEquals(Color.RED, three.getPixel(10, 90));
        assertEquals(Color.GREEN, three.getPixel(90, 10));
        assertEquals(Color.BLUE, three.getPixel(90, 51));
        assertEquals(Color.BLUE, three.getPixel(90, 99));

        Bitmap four = render(factory.createFourLayer(solid(Color.RED), solid(Color.GREEN), solid(Color.BLUE), solid(Color.YELLOW)));
        assertEquals(Color.RED, four.getPixel(10, 10));
        assertEquals(Color.GREEN, four.getPixel(10, 90));
        assertEquals(Color.BLUE, four.getPixel(90, 10));
        assertEquals(Color.YELLOW, four.getPixel(51, 51));
        assertEquals(Color.YELLOW, four.getPixel(99, 99));
    }

    @Test
    public void aSavedPictureDecodesSampledToTheIdealWidthAndAnUnreadableFileGivesNull() throws Exception {
        BitmapUtils utils = new BitmapUtils(RuntimeEnvironment.getApplication());
        String dir = RuntimeEnvironment.getApplication().getCacheDir().getAbsolutePath() + "/";
        Bitmap wide = Bitmap.createBitmap(400, 100, Bitmap.Config.ARGB_8888);
        wide.eraseColor(Color.GREEN);
        utils.savePng(wide, dir, "wide");

        Bitmap sampled = utils.decodeSampled(dir + "wide.png", 100);
        assertEquals(100, sampled.getWidth());
        assertEquals(Color.GREEN, sampled.getPixel(50, 10));

        File junk = new File(dir, "junk.png");
        try (FileOutputStream out = new FileOutputStream(junk)) {
            out.write("not a picture".getBytes());
        }
        assertNull(utils.decodeSampled(junk.getAbsolutePath(), 100));
    }
}
