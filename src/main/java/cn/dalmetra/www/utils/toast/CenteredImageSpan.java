/*
 * Draws an image span centred on the text's vertical midline instead of ImageSpan's default
 * alignment.
 */
package cn.dalmetra.www.utils.toast;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Drawable drawable) {
        super(drawable);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Paint.FontMetricsInt fontMetrics = paint.getFontMetricsInt();
        Drawable drawable = this.getDrawable();
        // 以文字的垂直中线为准居中绘制图片
        int transY = (y + fontMetrics.descent + y + fontMetrics.ascent) / 2 - drawable.getBounds().bottom / 2;
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
