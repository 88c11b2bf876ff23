/*
 * Center-crops a source bitmap to the destination's aspect ratio and scales that crop into a new
 * ARGB_8888 bitmap of the requested size; computeCropRect picks the source region and cropAndScale
 * draws it into the output.
 */
package image.layer;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

public class BitmapScaler {

  private Rect computeCropRect(int srcWidth,
                               int srcHeight,
                               int destWidth,
                               int destHeight) {
    float srcAspect = srcWidth / (float) srcHeight;
    float dstAspect = destWidth / (float) destHeight;

    int width;
    int height;
    Rect bounds;
    // A relatively wider source is trimmed equally on both sides; e.g. 200x100 into 50x50 gives
    // width 100, inset 50 and rect (50,0,150,100), while a taller source is trimmed top and bottom
    // instead.
    if (srcAspect > dstAspect) {
      height = srcHeight;
      width = (int) (height * dstAspect);
      int inset = (int) ((srcWidth - width) / 2);
      bounds = new Rect(inset, 0, width + inset, height);
    } else {
      width = srcWidth;
      height = (int) (width / dstAspect);
      int inset = (int) ((srcHeight - height) / 2);
      bounds = new Rect(0, inset, srcWidth, height + inset);
    }

    return bounds;
  }

  /**
   * Returns a new bitmap on each call and only reads the source, so the caller owns the result.
   */
  public Bitmap cropAndScale(Bitmap bitmap, int width, int height) {
    Rect srcRect = computeCropRect(bitmap.getWidth(), bitmap.getHeight(), width, height);
    Rect dstRect = new Rect(0, 0, width, height);
    Bitmap out = Bitmap.createBitmap(dstRect.width(), dstRect.height(), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(out);
    canvas.drawBitmap(bitmap, srcRect, dstRect, null);
    return out;
  }
}
