package image.layer;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * A CircleBitmapDrawable with a stroked circle border
 */
public class BorderedCircleDrawable extends CircleBitmapDrawable {

  private final BorderStyle style;

  public BorderedCircleDrawable(BorderStyle style, Bitmap bitmap) {
    super(bitmap);
    this.style = style;
  }

  @Override
  public void draw(Canvas canvas) {
    final float borderWidth = style.getBorderWidth();
    final int borderColor = style.getColor();

    final Paint borderPaint = new Paint();
    borderPaint.setAntiAlias(true);
    borderPaint.setColor(borderColor);
    borderPaint.setStyle(Paint.Style.STROKE);
    borderPaint.setStrokeWidth(borderWidth);

    final int intrinsicWidth = getIntrinsicWidth();

    // The border width is truncated to int before doubling, and the division is integral. Example:
    // width 100, border 4.5 gives radius 46, centre 50.5 and outer radius 46.5.
    final float borderRadius = (intrinsicWidth - (int) borderWidth * 2) / 2;
    final float center = borderWidth + borderRadius;
    // The stroke is centred on this radius, so the ring covers the border width just outside the
    // image circle.
    final float outerBorderRadius = borderRadius + borderWidth / 2;

    canvas.drawCircle(center, center, outerBorderRadius, borderPaint);
    // Drawn after the ring, so the image covers the ring's inner half.
    canvas.drawCircle(center, center, borderRadius, getPaint());
  }
}
