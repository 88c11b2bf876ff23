/*
 * A pull-to-refresh frame that records whether a child asked it not to intercept touches. While
 * that request stands, events go to dispatchTouchEventSupper instead of the pull handling in the
 * base class's dispatchTouchEvent. The end of each gesture clears the flag.
 */
package cn.dalmetra.www.view.bannerGallery;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class PtrClassicRefreshLayout extends PtrClassicFrameLayout {


    public PtrClassicRefreshLayout(Context context) {
        super(context);
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        // Clearing the flag on ACTION_UP or ACTION_CANCEL means every new gesture starts with the
        // refresh handling active again.
        if(e.getAction() == MotionEvent.ACTION_UP || e.getAction() == MotionEvent.ACTION_CANCEL){
            requestDisallowInterceptTouchEvent(false);
        }

        if(disallowIntercept){
            return dispatchTouchEventSupper(e);
        }else{
            return super.dispatchTouchEvent(e);
        }

    }

    /**
     * Written only through requestDisallowInterceptTouchEvent, both by children and by the reset
     * in dispatchTouchEvent.
     */
    private boolean disallowIntercept = false;

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        this.disallowIntercept = disallowIntercept;
        // The request is still passed to the superclass so the normal intercept behaviour and
        // ancestors see it too.
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }


    public PtrClassicRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PtrClassicRefreshLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


}
