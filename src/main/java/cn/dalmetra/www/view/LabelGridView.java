/*
 * Measures with an almost unbounded AT_MOST height, so the grid grows to fit all its rows.
 */
package cn.dalmetra.www.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class LabelGridView extends GridView {
    public LabelGridView(Context context, AttributeSet attrs) {
        super(context,attrs);
    }

    public LabelGridView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Shifted right by two because MeasureSpec stores its mode in the top two bits.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
         
         super.onMeasure(widthMeasureSpec, expandSpec);
         
    }
}
