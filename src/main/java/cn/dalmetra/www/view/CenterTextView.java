/*
 * Provides a TextView that, on each draw, shifts the canvas so that a left or right compound
 * drawable and the text appear centred together. It also resets gravity to match the drawable
 * side, or to centre when there is none.
 */
package cn.dalmetra.www.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class CenterTextView extends TextView {
    public CenterTextView(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Index 0 is the left drawable and index 2 the right one, in TextView's
        // left-top-right-bottom order.
        Drawable[] drawables = getCompoundDrawables();
        if (drawables != null) {
            Drawable drawableLeft = drawables[0];
            Drawable drawableRight = drawables[2];
            float textWidth = getPaint().measureText(getText().toString());
            if (null != drawableLeft){
                this.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                float bodyWidth = getCompoundDrawablePadding() + textWidth + drawableLeft.getIntrinsicWidth(); //获取内容宽度
                if(getWidth() - bodyWidth > 0){    //如果textview自身的宽度足够才需要居中，否则默认居左

                    // Example: width 300, padding 10 on each side, text 100, left drawable 40,
                    // drawable padding 8. The body is 148, so the shift is (300-148-20)/2 = 66.
                    // Content then runs from 76 to 224, leaving 76 on each side.
                    canvas.translate((getWidth() - bodyWidth - getPaddingRight() - getPaddingLeft()) / 2f, 0);//居中
                }
            }
            if (null != drawableRight){
                this.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
                float bodyWidth = textWidth + getCompoundDrawablePadding() + drawableRight.getIntrinsicWidth();
                if(getWidth() - bodyWidth>0){
                    // The shift is mirrored leftward, because END gravity places the content
                    // against the right padding.
                    canvas.translate(-(getWidth() - bodyWidth - getPaddingRight() - getPaddingLeft()) / 2f, 0);
                }
            }
            if (null == drawableRight&&null == drawableLeft){
                this.setGravity(Gravity.CENTER);
            }
        }
        // Called after the translate, so the text and drawables are drawn in the shifted canvas.
        super.onDraw(canvas);

    }

    public CenterTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CenterTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
