/*
 * Measures the list with an almost unbounded AT_MOST height, so it grows to show every row instead
 * of scrolling inside a fixed height.
 */
package cn.dalmetra.www.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class MyListview extends ListView {
    public MyListview(Context context, AttributeSet attrs, int defStyle) {
        super(context,attrs,defStyle);
    }

    public MyListview(Context context, AttributeSet attrs) {
        super(context,attrs);
    }

    public MyListview(Context context) {
        super(context);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // The size is shifted right by two so it fits below the two mode bits that MeasureSpec
        // reserves.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);

         
         super.onMeasure(widthMeasureSpec, expandSpec);

    }
}
