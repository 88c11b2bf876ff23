/*
 * Scales a view about its own centre with one animation, using the given start and end factors and
 * duration, and optionally keeps the final scale afterward.
 */
package cn.dalmetra.www.utils;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

public class AnimationUtils {
    public static void playScaleAnimation(float fromX, float toX, float fromY, float toY, int duration, boolean fillAfter, View view) {
        AnimationSet set = new AnimationSet(true);
        // Pivots of 0.5 relative to the view keep its centre fixed; e.g. toX 1.2 widens it by 10%
        // of its width on each side.
        ScaleAnimation animation = new ScaleAnimation(fromX, toX, fromY, toY, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(duration);
        set.addAnimation(animation);
        // Set on the AnimationSet, which is what startAnimation runs; with false the view jumps
        // back to its original size at the end.
        set.setFillAfter(fillAfter);
        view.startAnimation(set);
    }
}
