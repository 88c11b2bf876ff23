/*
 * Wraps common Android view animations as static helpers that share no state. pulse,
 * animateHeight, animateColor, flipViews and the two scale-with-translation methods build their
 * animator and start it at once. hideWithScale and showWithScale return an unstarted
 * ObjectAnimator that the caller must start, for instance through start. start, isStarted,
 * isRunning and endIfNotRunning accept a null animator, so callers can keep an animator field that
 * may not exist yet.
 */
package cn.dalmetra.www.utils.toast;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnticipateOvershootInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;

/**
 * <pre>
 *     desc   : 属性动画常用方法封装
 * </pre>
 */
public class AnimUtils {

    /**
     * 开始动画
     */
    public static void start(Animator animator) {
        // Skips null and any animator already started, so a repeated call does not restart it from
        // the beginning.
        if (null != animator && !animator.isStarted()) animator.start();
    }


    /**
     * 缩放
     */
    public static void pulse(View v) {
        // Scales only vertically, from zero height to full, about the default top-left pivot, so
        // the view grows downward from its top edge. INFINITE with RESTART repeats the 1200 ms
        // linear sweep indefinitely.
        Animation ALPHA_ANIMATION = new ScaleAnimation(1.0f, 1.0f, 0.0f, 1.0f);
        ALPHA_ANIMATION.setRepeatCount(Animation.INFINITE);
        ALPHA_ANIMATION.setRepeatMode(Animation.RESTART);
        ALPHA_ANIMATION.setInterpolator(new LinearInterpolator());
        ALPHA_ANIMATION.setDuration(1200);
        v.startAnimation(ALPHA_ANIMATION);
    }


    /**
     * 动画动态修改View的高
     */
    public static void animateHeight(final int start, int end, final View target) {
        // No duration is set, so the ValueAnimator default of 300 ms applies; animateHeight(0,
        // 200, v) steps the height through intermediate ints up to 200.
        ValueAnimator heightAnim = ValueAnimator.ofInt(start, end);
        heightAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int h = (Integer) animation.getAnimatedValue();
                // Setting the params back on the view requests a relayout every frame; changing
                // only the height field would not remeasure the view.
                ViewGroup.LayoutParams animParams = target.getLayoutParams();
                animParams.height = h;
                target.setLayoutParams(animParams);
            }
        });
        heightAnim.start();
    }


    /**
     * 修改颜色渐变过程
     */
    public static void animateColor(int startColor, int endColor, final ColorListener listener) {
        // ArgbEvaluator interpolates alpha, red, green and blue separately, so the sweep passes
        // through blended colours rather than the raw integers between the two ints.
        ValueAnimator animator = ValueAnimator.ofObject(new ArgbEvaluator(), startColor, endColor).setDuration(3000);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                listener.onColor((int) animation.getAnimatedValue());
            }
        });
        animator.start();
    }


    /**
     * 翻面动画
     */
    public static void flipViews(final View v1, final View v2) {

        final ObjectAnimator animScaleOut;
        final ObjectAnimator animScaleIn;
        final AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator();
        final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();

        // The view that is currently GONE is flipped in, rotating from -90 to 0 degrees around its
        // Y axis, while the visible one is flipped out from 0 to 90.
        if (v1.getVisibility() == View.GONE) {
            animScaleIn = ObjectAnimator.ofFloat(v1, "rotationY", -90f, 0f);
            animScaleOut = ObjectAnimator.ofFloat(v2, "rotationY", 0f, 90f);

        } else if (v2.getVisibility() == View.GONE) {
            animScaleIn = ObjectAnimator.ofFloat(v2, "rotationY", -90f, 0f);
            animScaleOut = ObjectAnimator.ofFloat(v1, "rotationY", 0f, 90f);
        } else {
            animScaleIn = null;
            animScaleOut = null;
        }
        // Each half takes 250 ms, accelerating away and decelerating back, so a full flip lasts
        // about 500 ms.
        animScaleOut.setDuration(250);
        animScaleOut.setInterpolator(accelerateInterpolator);
        animScaleIn.setDuration(250);
        animScaleIn.setInterpolator(decelerateInterpolator);

        animScaleOut.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Visibilities are unchanged at this point, so this repeats the choice made above.
                // Both views are edge-on here, which keeps the swap out of sight.
                if (v1.getVisibility() == View.GONE) {
                    v2.setVisibility(View.GONE);
                    animScaleIn.start();
                    v1.setVisibility(View.VISIBLE);
                } else {
                    v1.setVisibility(View.GONE);
                    animScaleIn.start();
                    v2.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        // Only the outgoing half starts here; the incoming half is chained from its end listener.
        animScaleOut.start();
    }


    // 判断用于 ValueAnimator 的动画状态
    public static boolean isStarted(ValueAnimator animator) {
        // isStarted is also true during a start delay, whereas isRunning below is true only once
        // the animation is actually playing.
        return animator != null && animator.isStarted();
    }

    // 判断用于 ValueAnimator 的动画状态
    public static boolean isRunning(ValueAnimator animator) {
        return animator != null && animator.isRunning();
    }


    /**
     * 缩小并逐渐消失
     */
    public static ObjectAnimator hideWithScale(final View view, long duration, final AnimatorListenerAdapter listener) {
        // Alpha, scaleX and scaleY all run from 1 to 0 together about the view's pivot. The
        // anticipate-overshoot curve first pulls the values back past 1 and then past 0 before
        // settling.
        ObjectAnimator disappearAnimator = ObjectAnimator.ofPropertyValuesHolder(view, PropertyValuesHolder.ofFloat("alpha", 1f, 0f),
                PropertyValuesHolder.ofFloat("scaleX", 1f, 0f), PropertyValuesHolder.ofFloat("scaleY", 1f, 0f));
        disappearAnimator.setDuration(duration);
        disappearAnimator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Android calls onAnimationEnd after a cancel too, so the view also ends up GONE
                // then. Only the end callback of the passed listener is forwarded.
                view.setVisibility(View.GONE);
                if (listener != null) {
                    listener.onAnimationEnd(animation);
                }
            }
        });
        disappearAnimator.setInterpolator(new AnticipateOvershootInterpolator());
        return disappearAnimator;
    }


    /**
     * 由小变大并逐渐显示
     */
    public static ObjectAnimator showWithScale(View view, long duration) {
        // The view is made VISIBLE at alpha 0 right away. It takes layout space but stays
        // transparent until the caller starts the returned animator.
        view.setAlpha(0f);
        view.setVisibility(View.VISIBLE);
        ObjectAnimator showAnimator = ObjectAnimator.ofPropertyValuesHolder(view, PropertyValuesHolder.ofFloat("alpha", 0f, 1f),
                PropertyValuesHolder.ofFloat("scaleX", 0f, 1f), PropertyValuesHolder.ofFloat("scaleY", 0f, 1f));
        showAnimator.setDuration(duration);
        showAnimator.setInterpolator(new OvershootInterpolator());
        return showAnimator;
    }


    /**
     * 若Animator未运行再结束
     */
    public static void endIfNotRunning(Animator animator) {
        // For a ValueAnimator, end on one that is not running, such as one still in its start
        // delay or never started, jumps it to its final values and fires its end listeners.
        if (animator != null && !animator.isRunning()) {
            animator.end();
        }
    }

    /**
     * 向上移动一段距离并逐渐增大尺寸
     */
    public static void scaleUpWithTranslation(final View view, float scale, float translationY) {
        // A bottom-centre pivot keeps the bottom edge fixed while the view grows upward and evenly
        // sideways. getWidth() / 2 is integer division, so 101 gives 50.
        view.setPivotY(view.getHeight());
        view.setPivotX(view.getWidth() / 2);

        AnimatorSet animatorSet = new AnimatorSet();

        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(view, "scaleX", 1f, scale);
        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(view, "scaleY", 1f, scale);

        // The two with() links make translation, scaleX and scaleY start together. translationY
        // runs from 0 to -translationY, moving the view up by that many pixels.
        animatorSet.play(ObjectAnimator.ofFloat(view, "translationY", 0f, -translationY)).with(scaleXAnimator);
        animatorSet.play(scaleXAnimator).with(scaleYAnimator);

        // The set's duration overrides each child's, so all three animations run for 300 ms.
        animatorSet.setDuration(300);
        animatorSet.start();
    }


    /**
     * 回到初始大小并归位
     */
    public static void scaleDownToNormal(final View view, float scale) {
        view.setPivotY(view.getHeight());
        view.setPivotX(view.getWidth() / 2);

        AnimatorSet animatorSet = new AnimatorSet();

        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(view, "scaleX", scale, 1f);
        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(view, "scaleY", scale, 1f);
        // The translation starts from the view's current offset, so it returns to 0 even after an
        // interrupted scale-up. The scale instead restarts from the given scale value.
        animatorSet.play(ObjectAnimator.ofFloat(view, "translationY", view.getTranslationY(), 0f)).with(scaleXAnimator);
        animatorSet.play(scaleXAnimator).with(scaleYAnimator);

        animatorSet.setDuration(300);
        animatorSet.start();
    }


}
