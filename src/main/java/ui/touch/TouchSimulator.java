/*
 * Dispatches a synthetic one-point touch event straight to a view, and looks up resource ids by
 * name in the app's own package, either through a passed Context or through the one held by an
 * instance.
 */
package ui.touch;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

public class TouchSimulator {
    private Context context2;

    public TouchSimulator(Context context) {

        this.context2 = context;
    }

    public static void sendTouch(View rct, int action, float x, float y) {
        // The event's down time is now and its event time 5 ms later, with no modifier keys
        // pressed.
        MotionEvent oTouchEvent = MotionEvent.obtain(SystemClock.uptimeMillis(),
                SystemClock.uptimeMillis() + 5, action, x, y, 0);

        rct.dispatchTouchEvent(oTouchEvent);
    }

    public static int getResourceId(Context context, String resId, String resType) {
        // getIdentifier returns 0 when no resource matches the name and type.
        return context.getResources().getIdentifier(resId, resType,
                context.getPackageName());
    }

    public int getResourceId(String resId, String resType) {
        return context2.getResources().getIdentifier(resId, resType, context2.getPackageName());
    }
}
