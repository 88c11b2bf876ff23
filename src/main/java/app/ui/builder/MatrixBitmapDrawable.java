package app.ui.builder;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

/**
 * An {@link android.graphics.drawable.Drawable} which can draw a bitmap in different ways using a
 * matrix.
 */
public class MatrixBitmapDrawable extends BitmapDrawable {

    /**
     * Held weakly so this drawable does not keep the view alive; once the view is gone, draw falls
     * back to plain BitmapDrawable drawing.
     */
    private WeakReference<ImageView> viewRef;

    /**
     * Cached between draws and rebuilt only when the bitmap width differs from matrixWidth. A
     * change in view width alone does not rebuild it.
     */
    private Matrix matrix;

    private int matrixWidth;

    /** The view width multiplier. */
    private float widthRatio;

    /**
     * The vertical alignment factor, or Float.MAX_VALUE to derive the vertical offset from the
     * bitmap's aspect ratio. */
    private float heightRatio;

    /**
     * Set only after adjustHeight succeeds when called from draw, so the height is fixed from draw
     * once and not on every frame.
     */
    private boolean scaled;

    public MatrixBitmapDrawable(Resources res, Bitmap bitmap, ImageView view,
            float widthRatio, float heightRatio) {
        super(res, bitmap);
        viewRef = new WeakReference<ImageView>(view);
        this.widthRatio = widthRatio;
        this.heightRatio = heightRatio;
        // The matrix scale type with an identity image matrix leaves all placement to the matrix
        // built in computeMatrix.
        view.setScaleType(ImageView.ScaleType.MATRIX);
        view.setImageMatrix(new Matrix());
        // Returns early while the view has no width or no layout params; draw retries until it
        // succeeds.
        adjustHeight(view, bitmap, false);
    }

    private void adjustHeight(ImageView v, Bitmap bitmap, boolean postInvalidate) {
        int width = getViewWidth(v);
        if (width <= 0) return;
        int height = computeScaledHeight(bitmap.getWidth(), bitmap.getHeight(), width);
        // Add top and bottom padding, if any.
        height += v.getPaddingTop() + v.getPaddingBottom();
        ViewGroup.LayoutParams params = v.getLayoutParams();
        if (params == null) return;
        if (height != params.height) {
            params.height = height;
            v.setLayoutParams(params);
        }
        // The constructor passes false, so a height set before the first draw is still checked
        // again from draw.
        if (postInvalidate) scaled = true;
    }

    private void drawScaled(Canvas canvas, ImageView v, Bitmap bitmap) {
        final Matrix matrix = computeMatrix(v, bitmap);
        if (matrix != null) {
            final int topAndBottomPadding = v.getPaddingTop() + v.getPaddingBottom();
            final int leftAndRightPadding = v.getPaddingLeft() + v.getPaddingRight();
            if (topAndBottomPadding > 0 || leftAndRightPadding > 0) {
                final int right = v.getWidth() - leftAndRightPadding;
                final int bottom = v.getHeight() - topAndBottomPadding;
                // Clips to the view size minus total padding, anchored at the canvas origin.
                canvas.clipRect(0, 0, right, bottom);
            }

            canvas.drawBitmap(bitmap, matrix, getPaint());
        }
        if (!scaled) adjustHeight(v, bitmap, true);
    }

    private Matrix computeMatrix(ImageView v, Bitmap bitmap) {
        final int bitmapWidth = bitmap.getWidth();

        if (matrix != null && bitmapWidth == matrixWidth) {
            return matrix;
        }

        final int bitmapHeight = bitmap.getHeight();
        final int viewWidth = getViewWidth(v);
        final int viewHeight = computeScaledHeight(bitmapWidth, bitmapHeight, viewWidth);

        // Null means nothing is drawn this pass. adjustHeight may still run afterwards.
        if (bitmapWidth <= 0 || bitmapHeight <= 0 || viewWidth <= 0 || viewHeight <= 0) {
            return null;
        }

        if (matrix == null || bitmapWidth != matrixWidth) {
            matrix = new Matrix();

            final float xScale, yScale;
            float dx = 0;
            float dy = 0;

            // Compare aspect ratios to decide whether to fit the height or the width.
            if (bitmapWidth * viewHeight >= viewWidth * bitmapHeight) {
                xScale = yScale = viewHeight / (float) bitmapHeight;
                dx = (viewWidth - bitmapWidth * xScale) * 0.5f;
            } else {
                xScale = yScale = viewWidth / (float) bitmapWidth;
                dy = (viewHeight - bitmapHeight * yScale) * computeVerticalOffset(bitmapWidth,
                        bitmapHeight);
            }
            matrix.setScale(xScale, yScale);
            matrix.postTranslate(dx, dy);
            matrixWidth = bitmapWidth;
        }
        return matrix;
    }

    private int getViewWidth(ImageView v) {
        // Use the params' width, or the actual view's width when the params' width is not
        // positive ('WRAP_CONTENT' or 'MATCH_PARENT' shouldn't be used in this context).
        final ViewGroup.LayoutParams params = v.getLayoutParams();
        int width = params != null ? params.width : 0;

        if (width <= 0) width = v.getWidth();

        // Padding is subtracted only from a positive width, so 0 still means unknown.
        return width > 0 ? width - v.getPaddingLeft() - v.getPaddingRight() : width;
    }

    /**
     * Computes the scaled height of a bitmap which scale takes into account the ImageView's
     * actual width.
     * @param bitmapWidth The width of the bitmap to be displayed.
     * @param bitmapHeight The height of the bitmap to be displayed.
     * @param viewWidth The actual view width.
     * @return The transformed bitmap height.
     */
    private int computeScaledHeight(int bitmapWidth, int bitmapHeight, int viewWidth) {
        // Float.MAX_VALUE keeps the bitmap's own aspect. Example: a 400x300 bitmap in a 200 wide
        // view gives 150.
        final float multiplier = widthRatio == Float.MAX_VALUE
                ? bitmapHeight / (float) bitmapWidth : widthRatio;
        return (int) (viewWidth * multiplier);
    }

    private float computeVerticalOffset(int bitmapWidth, int bitmapHeight) {
        // heightRatio 0 centres the image (0.5), 1 aligns it to the top (0), and -1 aligns it to
        // the bottom (1).
        if (heightRatio != Float.MAX_VALUE) return (1.0f - heightRatio) * 0.5f;
        // The aspect is clamped to 1..1.5, so the offset runs from 0.5 (square or wider) down to
        // 0.25 (1.5 or taller).
        float ratio = Math.max(1.0f, Math.min(1.5f, bitmapHeight / (float) bitmapWidth));
        return (1.5f - ratio) * 0.5f + 0.25f;
    }

    @Override
    public void draw(Canvas canvas) {
        ImageView v = viewRef != null ? viewRef.get() : null;
        // A widthRatio of 0 disables matrix scaling entirely.
        if (widthRatio != 0.0f && v != null) {
            drawScaled(canvas, v, getBitmap());
        } else {
            super.draw(canvas);
        }
    }
}
