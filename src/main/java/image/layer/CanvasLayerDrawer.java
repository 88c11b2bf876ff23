/*
 * Tiles bitmaps onto one canvas as halves or quadrants separated by divider strips. The
 * constructor first fills the whole canvas with the style color, so every gap left between tiles
 * shows that color. Each draw method then crops and scales its bitmap to the tile size, draws it
 * at the tile's corner and recycles the scaled copy.
 */
package image.layer;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public class CanvasLayerDrawer {

  private final BitmapScaler scaler;

  private final BorderStyle style;

  private final Canvas canvas;

  public CanvasLayerDrawer(BitmapScaler scaler, BorderStyle style, Canvas canvas) {
    this.scaler = scaler;
    this.style = style;
    this.canvas = canvas;
    // This fill has to happen before any tile is drawn, or it would paint over the tiles.
    this.canvas.drawColor(style.getColor());
  }

  private int getHalfBorder() {
    // Integer division, so an odd divider width of 5 leaves a gap of 4, with 2 on each side of the
    // middle.
    return style.getDividerWidth() / 2;
  }

  private int getBottomY() {
    // Example: height 100, divider 4 gives top tiles 48 high and bottom tiles starting at 52.
    return canvas.getHeight() / 2 + getHalfBorder();
  }

  private int getCenterTopY() {
    return canvas.getHeight() / 2 - getHalfBorder();
  }

  /**
   * With width 100 and divider 4 this is 48, and it is used as the width of every tile, left or
   * right.
   */
  private int getCenterLeftX() {
    return canvas.getWidth() / 2 - getHalfBorder();
  }

  private int getCenterRightX() {
    // Right tiles start half a divider past the middle and reuse the left tile width.
    return canvas.getWidth() / 2 + getHalfBorder();
  }

  public void drawFull(Bitmap sourceBitmap) {
    Bitmap scaledBitmap =
        scaler.cropAndScale(sourceBitmap, canvas.getWidth(), canvas.getHeight());
    canvas.drawBitmap(scaledBitmap, 0, 0, null);
    // Only the temporary copy from cropAndScale is recycled; the caller's source bitmap stays
    // usable.
    scaledBitmap.recycle();
  }

  public void drawLeftHalf(Bitmap sourceBitmap) {
    int left = 0;
    int top = 0;
    int width = getCenterLeftX();
    int height = canvas.getHeight();

    Bitmap scaledBitmap = scaler.cropAndScale(sourceBitmap, width, height);

    canvas.drawBitmap(scaledBitmap, left, top, null);

    scaledBitmap.recycle();
  }

  public void drawBottomLeft(Bitmap sourceBitmap) {
    int left = 0;
    int top = getBottomY();
    int width = getCenterLeftX();
    // Bottom tiles reuse the top tile height; with canvas height 100 and divider 4 the tile spans
    // 52 to 100.
    int height = getCenterTopY();

    Bitmap scaledBitmap = scaler.cropAndScale(sourceBitmap, width, height);

    canvas.drawBitmap(scaledBitmap, left, top, null);

    scaledBitmap.recycle();
  }

  public void drawTopLeft(Bitmap sourceBitmap) {
    int left = 0;
    int top = 0;
    int width = getCenterLeftX();
    int height = getCenterTopY();

    Bitmap scaledBitmap = scaler.cropAndScale(sourceBitmap, width, height);

    canvas.drawBitmap(scaledBitmap, left, top, null);

    scaledBitmap.recycle();
  }

  public void drawBottomRight(Bitmap sourceBitmap) {
    int left = getCenterRightX();
    int top = getBottomY();
    int width = getCenterLeftX();
    int height = getCenterTopY();

    Bitmap scaledBitmap = scaler.cropAndScale(sourceBitmap, width, height);

    canvas.drawBitmap(scaledBitmap, left, top, null);

    scaledBitmap.recycle();
  }

  public void drawRightHalf(Bitmap sourceBitmap) {
    int left = getCenterRightX();
    int top = 0;
    int width = getCenterLeftX();
    int height = canvas.getHeight();

    Bitmap scaledBitmap = scaler.cropAndScale(sourceBitmap, width, height);

    canvas.drawBitmap(scaledBitmap, left, top, null);

    scaledBitmap.recycle();
  }

  public void drawTopRight(Bitmap sourceBitmap) {
    int left = getCenterRightX();
    int top = 0;
    int width = getCenterLeftX();
    int height = getCenterTopY();

    Bitmap scaledBitmap = scaler.cropAndScale(sourceBitmap, width, height);

    canvas.drawBitmap(scaledBitmap, left, top, null);

    scaledBitmap.recycle();
  }
}
