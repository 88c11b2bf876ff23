package image.layer;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;

/**
 * The look the layer drawables share: a white ring 2dp wide around circles, and 2dp white gaps
 * between tiles.
 */
public class BorderStyle {

  private final float borderWidth;

  private final int dividerWidth;

  public BorderStyle(Resources res, Context ctx) {
    float density = res.getDisplayMetrics().density;
    borderWidth = 2 * density;
    dividerWidth = Math.round(2 * density);
  }

  public float getBorderWidth() {
    return borderWidth;
  }

  public int getColor() {
    return Color.WHITE;
  }

  public int getDividerWidth() {
    return dividerWidth;
  }
}
