/*
 * Builds circle and tiled drawables from one BorderStyle made from the given resources and
 * context. That style and a single LayerDrawerFactory are shared by the bordered circle and every
 * tiled drawable this instance creates, so they all use the same divider width and color.
 */
package image.layer;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public class DrawableFactory {

  private final LayerDrawerFactory layerDrawerFactory;

  private Context context;

  private final BorderStyle style;

  public DrawableFactory(Resources res, Context ctx) {
    context = ctx;
    style = new BorderStyle(res, ctx);
    layerDrawerFactory = new LayerDrawerFactory(
        new BitmapScaler(),
        style
    );
  }

  public BorderedCircleDrawable createBorderedCircle(Bitmap bitmap) {
    return new BorderedCircleDrawable(
        style,
        bitmap
    );
  }

  public CircleBitmapDrawable createCircle(Bitmap bitmap) {
    return new CircleBitmapDrawable(bitmap);
  }

  public Drawable createSingleLayer(Bitmap bitmap) {
    return new SingleLayerDrawable(layerDrawerFactory, bitmap);
  }

  public Drawable createTwoLayer(Bitmap left, Bitmap right) {
    return new TwoLayerDrawable(layerDrawerFactory, left, right);
  }

  /**
   * Arguments map in order to the top-left, bottom-left, top-right and bottom-right quadrants.
   */
  public Drawable createFourLayer(Bitmap topLeft, Bitmap bottomLeft, Bitmap topRight, Bitmap bottomRight) {
    return new FourLayerDrawable(layerDrawerFactory, topLeft, bottomLeft, topRight, bottomRight);
  }

  /**
   * The left bitmap fills the full-height left half; the other two share the right half.
   */
  public Drawable createThreeLayer(Bitmap left, Bitmap topRight, Bitmap bottomRight) {
    return new ThreeLayerDrawable(layerDrawerFactory, left, topRight, bottomRight);
  }
}
