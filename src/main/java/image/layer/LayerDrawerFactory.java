/*
 * Binds a shared scaler and style to a given canvas, producing one CanvasLayerDrawer per call.
 */
package image.layer;

import android.graphics.Canvas;

public class LayerDrawerFactory {

  private final BitmapScaler scaler;

  private final BorderStyle style;

  public LayerDrawerFactory(BitmapScaler scaler, BorderStyle style) {
    this.scaler = scaler;
    this.style = style;
  }

  public CanvasLayerDrawer createDrawer(Canvas canvas) {
    return new CanvasLayerDrawer(scaler, style, canvas);
  }
}
