// Stand-in for libpag's PAGView (a native renderer, not rebuilt here): a plain view that draws
// nothing special. play() ends the animation at once through the listeners, on the main thread,
// so that the app's flow after an animation goes on. As a LifecycleListener it redraws when its
// activity resumes.
package org.libpag;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.pag.support.LifecycleListener;

import java.util.ArrayList;
import java.util.List;

public class PAGView extends View implements LifecycleListener {
    private final List<PAGViewListener> listeners = new ArrayList<>();

    public PAGView(Context context) {
        super(context);
    }

    public void setComposition(PAGComposition composition) {
    }

    public void setRepeatCount(int repeatCount) {
    }

    public void addListener(PAGViewListener listener) {
        listeners.add(listener);
    }

    @Override
    public void onResume() {
        invalidate();
    }

    public void play() {
        new Handler(Looper.getMainLooper()).post(() -> {
            for (PAGViewListener listener : new ArrayList<>(listeners)) {
                listener.onAnimationStart(this);
                listener.onAnimationEnd(this);
            }
        });
    }

    public interface PAGViewListener {
        void onAnimationStart(PAGView view);

        void onAnimationEnd(PAGView view);

        void onAnimationCancel(PAGView view);

        void onAnimationRepeat(PAGView view);
    }
}
