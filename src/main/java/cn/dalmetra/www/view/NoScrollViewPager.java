/*
 * ViewPager whose touch handling is turned off while noScroll is true, so swipes never turn pages;
 * scrollTo and both setCurrentItem overrides only pass through to ViewPager.
 */
package cn.dalmetra.www.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class NoScrollViewPager extends androidx.viewpager.widget.ViewPager {

    /**
     * Starts true, so swiping is off from construction until setNoScroll(false) hands touches back
     * to ViewPager.
     */
    private boolean noScroll = true;

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoScrollViewPager(Context context) {
        super(context);
    }

    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(x, y);
    }

    @Override
    public void setCurrentItem(int item) {
        super.setCurrentItem(item);
    }

    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        super.setCurrentItem(item, smoothScroll);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false here and in onTouchEvent leaves the event unhandled by the pager. Pages
        // then change only through the two setCurrentItem methods.
        if (noScroll) {
            return false;
        } else {
            return super.onInterceptTouchEvent(event);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (noScroll) {
            return false;
        } else {
            return super.onTouchEvent(event);
        }
    }

    /**
     * Can be changed at any time; the next touch event reads the new value.
     */
    public void setNoScroll(boolean noScroll) {
        this.noScroll = noScroll;
    }

}
