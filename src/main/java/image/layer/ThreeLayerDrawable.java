/*
 * Draws three bitmaps on each draw call: the first fills the left half at full height, the second
 * and third take the top-right and bottom-right quadrants, and the divider gaps keep the style
 * color.
 */
package image.layer;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class ThreeLayerDrawable extends Drawable {

  private final LayerDrawerFactory factory;
  private final Bitmap firstLayer;
  private final Bitmap secondLayer;
  private final Bitmap thirdLayer;

  public ThreeLayerDrawable(
      LayerDrawerFactory factory,
      Bitmap firstLayer,
      Bitmap secondLayer,
      Bitmap thirdLayer) {
    this.factory = factory;
    this.firstLayer = firstLayer;
    this.secondLayer = secondLayer;
    this.thirdLayer = thirdLayer;
  }

  @Override
  public void draw(Canvas canvas) {
    // Creating the drawer fills the canvas first, so the three tiles must be drawn after this
    // line.
    CanvasLayerDrawer drawer = factory.createDrawer(canvas);
    drawer.drawLeftHalf(firstLayer);
    drawer.drawTopRight(secondLayer);
    drawer.drawBottomRight(thirdLayer);
  }

  @Override
  public void setAlpha(int alpha) {
    // no op
  }

  @Override
  public void setColorFilter(ColorFilter cf) {
    // no op
  }

  @Override
  public int getOpacity() {
    return PixelFormat.TRANSLUCENT;
  }
}
