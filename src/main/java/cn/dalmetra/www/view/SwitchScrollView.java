/*
 * Forwards each scroll-position change of a standard scroll view to one optional listener, passing
 * the view itself and the new and previous x and y offsets. The listener can be set or replaced at
 * any time through setScrollViewListener.
 */
package cn.dalmetra.www.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import cn.dalmetra.www.listener.ScrollListener;

public class SwitchScrollView extends ScrollView {

    private ScrollListener scrollViewListener = null;

    public SwitchScrollView(Context context) {
        super(context);
    }

    public SwitchScrollView(Context context, AttributeSet attrs,
                            int defStyle) {
        super(context, attrs, defStyle);
    }

    public SwitchScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldx, int oldy) {
        super.onScrollChanged(x, y, oldx, oldy);
        // With no listener set, the event ends after the framework's own handling.
        if (scrollViewListener != null) {
            scrollViewListener.onScrollChanged(this, x, y, oldx, oldy);
        }
    }

    public void setScrollViewListener(ScrollListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }
}
