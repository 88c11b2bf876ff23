/*
 * Provides a TextView that shifts its canvas on each draw so that a left compound drawable and its
 * text appear centred as one block in the view's width.
 */
package cn.dalmetra.www.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

public class DrawableCenterTextView extends TextView {

    public DrawableCenterTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public DrawableCenterTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawableCenterTextView(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {

        Drawable[] drawables = this.getCompoundDrawables();
        // Only the left drawable (index 0) is considered; without one the view draws as a plain
        // TextView.
        if (drawables != null) {
            Drawable drawableLeft = drawables[0];
            if (drawableLeft != null) {
                float textWidth = getPaint().measureText(getText()
                        .toString());
                int drawablePadding = getCompoundDrawablePadding();
                int drawableWidth = drawableLeft.getIntrinsicWidth();
                float bodyWidth = textWidth + drawableWidth + drawablePadding;
                // Example: width 300, text 100, drawable 40, padding 8. The body is 148 and the
                // shift (300-148)/2 = 76. View padding is not subtracted, and a body wider than
                // the view gives a negative shift that moves the content left.
                canvas.translate((this.getWidth() - bodyWidth) / 2, 0);

            }
        }
        super.onDraw(canvas);
    }


}
