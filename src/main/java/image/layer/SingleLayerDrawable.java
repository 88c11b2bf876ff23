/*
 * Drawable that passes its bitmap to a drawer the factory makes for each canvas, which fills the
 * bounds with it. Alpha and colour filters are ignored.
 */
package image.layer;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * One bitmap filling the whole drawable, cropped to its shape.
 */
public class SingleLayerDrawable extends Drawable {

  private final LayerDrawerFactory factory;

  private final Bitmap layer;

  public SingleLayerDrawable(LayerDrawerFactory factory, Bitmap layer) {
    this.factory = factory;
    this.layer = layer;
  }

  @Override
  public void draw(Canvas canvas) {
    factory.createDrawer(canvas).drawFull(layer);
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
    // TRANSLUCENT keeps the framework from treating this drawable as opaque, so whatever lies
    // behind it is still drawn.
    return PixelFormat.TRANSLUCENT;
  }
}
