package image.layer;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

/**
 * A {@link Drawable} for bitmaps that should be clipped to an oval on draw. The intrinsic
 * width and height will be set based on the source bitmap's width and height. When resized,
 * the new bounds will be used as the oval which masks the bitmap.
 */
public class CircleBitmapDrawable extends Drawable {

  private final Paint paint;
  private final RectF bounds;
  private final Bitmap bitmap;
  private final int width;
  private final int height;

  public CircleBitmapDrawable(Bitmap bitmap) {
    this.bitmap = bitmap;
    this.bounds = new RectF();

    this.paint = new Paint();
    paint.setAntiAlias(true);
    paint.setDither(true);
    Shader.TileMode tileMode = Shader.TileMode.CLAMP;
    // The shader maps bitmap pixels 1:1 from the canvas origin and is not scaled to the bounds.
    // Clamping repeats edge pixels past the bitmap.
    paint.setShader(new BitmapShader(bitmap, tileMode, tileMode));

    // Intrinsic size is fixed at construction and does not follow later bounds.
    this.width = bitmap.getWidth();
    this.height = bitmap.getHeight();
  }

  /**
   * Lets subclasses fill shapes with the same bitmap shader.
   */
  protected Paint getPaint() {
    return paint;
  }

  public void setAntiAlias(boolean aa) {
    paint.setAntiAlias(aa);
    invalidateSelf();
  }

  @Override
  public void draw(Canvas canvas) {
    // Bounds start empty, so nothing shows until bounds are set.
    canvas.drawOval(bounds, paint);
  }

  @Override
  public int getIntrinsicHeight() {
    return height;
  }

  @Override
  public int getIntrinsicWidth() {
    return width;
  }

  @Override
  protected void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    // The oval always matches the current bounds.
    this.bounds.set(bounds);
  }

  @Override
  public int getOpacity() {
    return PixelFormat.TRANSLUCENT;
  }

  @Override
  public void setAlpha(int alpha) {
    // Invalidates only on an actual change, avoiding redundant redraws.
    if (paint.getAlpha() != alpha) {
      paint.setAlpha(alpha);
      invalidateSelf();
    }
  }

  @Override
  public void setColorFilter(ColorFilter cf) {
    paint.setColorFilter(cf);
  }

  @Override
  public void setDither(boolean dither) {
    paint.setDither(dither);
    invalidateSelf();
  }

  @Override
  public void setFilterBitmap(boolean filter) {
    paint.setFilterBitmap(filter);
    invalidateSelf();
  }
}
