/*
 * Draws four bitmaps as a two-by-two grid: on each draw call it gets a new CanvasLayerDrawer for
 * the given canvas, which fills the background, then places each bitmap in its quadrant.
 */
package image.layer;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class FourLayerDrawable extends Drawable {

  private final LayerDrawerFactory factory;

  /**
   * Drawn top-left; secondLayer goes bottom-left, thirdLayer top-right and fourthLayer
   * bottom-right.
   */
  private final Bitmap firstLayer;

  private final Bitmap secondLayer;

  private final Bitmap thirdLayer;

  private final Bitmap fourthLayer;

  public FourLayerDrawable(
      LayerDrawerFactory factory,
      Bitmap firstLayer,
      Bitmap secondLayer,
      Bitmap thirdLayer,
      Bitmap fourthLayer
  ) {
    this.factory = factory;
    this.firstLayer = firstLayer;
    this.secondLayer = secondLayer;
    this.thirdLayer = thirdLayer;
    this.fourthLayer = fourthLayer;
  }

  @Override
  public void draw(Canvas canvas) {
    // A new drawer is made per call because it is bound to this canvas and reads its current size
    // for every tile position.
    CanvasLayerDrawer drawer = factory.createDrawer(canvas);
    drawer.drawTopLeft(firstLayer);
    drawer.drawBottomLeft(secondLayer);
    drawer.drawTopRight(thirdLayer);
    drawer.drawBottomRight(fourthLayer);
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
