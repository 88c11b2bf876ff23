/*
 * Connects MainActivity's annotated view fields and tab click handler to real views. The
 * constructor looks up each required view by id in the source view and stores it in the target's
 * fields. Each of the three tab layouts gets a click listener that forwards to onViewClicked.
 * unbind clears those fields and listeners, and may be called only once.
 */
package cn.dalmetra.www;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import butterknife.Unbinder;

public class MainActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind is detected.
     */
    private MainActivity target;

    /**
     * Kept so that unbind can remove the click listeners it set.
     */
    private View tabOneView;
    private View tabTwoView;
    private View tabThreeView;

    @UiThread
    public MainActivity_ViewBinding(MainActivity target) {
        // Uses the activity's decor view as the root for all id lookups.
        this(target, target.getWindow().getDecorView());
    }

    @CallSuper
    @Override
    public void unbind() {
        MainActivity target = this.target;
        // A second unbind throws, because the target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.contentlayout = null;
        target.tabOne = null;
        target.tabTwo = null;
        target.tabThree = null;
        target.tabHomeImage = null;
        target.tabTwoImage = null;
        target.tabThreeImage = null;
        target.tvOne = null;
        target.tvTwo = null;
        target.tvThree = null;

        // Removing the listeners drops the anonymous classes that hold the activity, so the views
        // no longer refer to it.
        tabOneView.setOnClickListener(null);
        tabOneView = null;
        tabTwoView.setOnClickListener(null);
        tabTwoView = null;
        tabThreeView.setOnClickListener(null);
        tabThreeView = null;
    }
    @UiThread
    public MainActivity_ViewBinding(final MainActivity target, View source) {
        this.target = target;

        View view;
        // The lookup fails with the given description when the id is missing or the view has the
        // wrong type, so a layout change shows up at bind time.
        target.contentlayout = Utils.findRequiredViewAsType(source, R.id.contentlayout, "field 'contentlayout'", FrameLayout.class);
        view = Utils.findRequiredView(source, R.id.tab_one, "field 'tabOne' and method 'onViewClicked'");
        target.tabOne = Utils.castView(view, R.id.tab_one, "field 'tabOne'", LinearLayout.class);
        tabOneView = view;
        // The debouncing listener ignores quick repeat taps, so one tap triggers a single tab
        // switch or login start.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tab_two, "field 'tabTwo' and method 'onViewClicked'");
        target.tabTwo = Utils.castView(view, R.id.tab_two, "field 'tabTwo'", LinearLayout.class);
        tabTwoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tab_three, "field 'tabThree' and method 'onViewClicked'");
        target.tabThree = Utils.castView(view, R.id.tab_three, "field 'tabThree'", LinearLayout.class);
        tabThreeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tabHomeImage = Utils.findRequiredViewAsType(source, R.id.tab_home_image, "field 'tabHomeImage'", ImageView.class);
        target.tabTwoImage = Utils.findRequiredViewAsType(source, R.id.tab_two_image, "field 'tabTwoImage'", ImageView.class);
        target.tabThreeImage = Utils.findRequiredViewAsType(source, R.id.tab_three_image, "field 'tabThreeImage'", ImageView.class);
        target.tvOne = Utils.findRequiredViewAsType(source, R.id.tv_one, "field 'tvOne'", TextView.class);
        target.tvTwo = Utils.findRequiredViewAsType(source, R.id.tv_two, "field 'tvTwo'", TextView.class);
        target.tvThree = Utils.findRequiredViewAsType(source, R.id.tv_three, "field 'tvThree'", TextView.class);
    }
}
