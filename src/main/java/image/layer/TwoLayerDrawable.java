package image.layer;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * A layered drawable
 */
public class TwoLayerDrawable extends Drawable {

  private final LayerDrawerFactory factory;

  private final Bitmap firstLayer;

  private final Bitmap secondLayer;

  public TwoLayerDrawable(
      LayerDrawerFactory factory,
      Bitmap firstLayer,
      Bitmap secondLayer) {
    this.factory = factory;
    this.firstLayer = firstLayer;
    this.secondLayer = secondLayer;
  }

  @Override
  public void draw(Canvas canvas) {
    // The right tile starts half a divider past the middle and has the left tile's width.
    CanvasLayerDrawer drawer = factory.createDrawer(canvas);
    drawer.drawLeftHalf(firstLayer);
    drawer.drawRightHalf(secondLayer);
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
