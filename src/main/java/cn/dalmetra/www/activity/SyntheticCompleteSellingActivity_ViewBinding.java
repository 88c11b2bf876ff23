/*
 * Connects SyntheticCompleteSellingActivity's title and two text views to its fields and routes
 * clicks on both text views to its onViewClicked. The two-argument constructor does the lookups
 * and fails if an id is missing or has the wrong type; the one-argument form searches the
 * activity's decor view. unbind nulls the fields, detaches both listeners and may run only once.
 */
package cn.dalmetra.www.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import butterknife.Unbinder;

import cn.dalmetra.www.R;
import cn.dalmetra.www.view.TitleBar;

public class SyntheticCompleteSellingActivity_ViewBinding implements Unbinder {
    private SyntheticCompleteSellingActivity target;
        /**
         * Held so that unbind can remove the listener this binding added.
         */
        private View tvContactServiceView;
        private View tvSellingView;

    @UiThread
    public SyntheticCompleteSellingActivity_ViewBinding(SyntheticCompleteSellingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @CallSuper
    @Override
    public void unbind() {
    SyntheticCompleteSellingActivity target = this.target;
        // A second unbind throws instead of failing on the already cleared views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

        target.title = null;
        target.tvContactService = null;
        target.tvSelling = null;

        tvContactServiceView.setOnClickListener(null);
        tvContactServiceView = null;
    tvSellingView.setOnClickListener(null);
    tvSellingView = null;

    }

    @UiThread
    public SyntheticCompleteSellingActivity_ViewBinding(final SyntheticCompleteSellingActivity target, View source) {
        this.target = target;

        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
        // The same found view is cast into the field and given the click listener, so the two
        // always refer to one view.
        View view = Utils.findRequiredView(source, R.id.tv_contact_service, "field 'tvContactService' and method 'onViewClicked'");
        target.tvContactService = Utils.castView(view, R.id.tv_contact_service, "field 'tvContactService'", TextView.class);
        tvContactServiceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                target.onViewClicked(p0);
                }
            });
        view = Utils.findRequiredView(source, R.id.tv_selling, "field 'tvSelling' and method 'onViewClicked'");
        target.tvSelling = Utils.castView(view, R.id.tv_selling, "field 'tvSelling'", TextView.class);
        tvSellingView = view;
        // Debounced like the first listener, so a rapid second tap on either view is dropped.
        view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                target.onViewClicked(p0);
                }
            });
    }
}
