/*
 * Wires OrderDetailesActivity's fields to views found under a root view and routes pay and cancel
 * clicks to its onViewClicked. Each required lookup fails, naming the quoted field, if an id is
 * absent or has the wrong type. The two clickable views are kept in fields so that unbind can
 * detach their listeners. Unbind then clears every bound field and refuses a second call.
 */
package cn.dalmetra.www.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import butterknife.Unbinder;

import cn.dalmetra.www.R;
import cn.dalmetra.www.view.RoundImageView;
import cn.dalmetra.www.view.TitleBar;

public class OrderDetailesActivity_ViewBinding implements Unbinder {
    /**
     * Non-null only between construction and the first unbind; that state is what guards against a
     * repeated unbind.
     */
    private OrderDetailesActivity target;

    private View tvPayView;
    private View tvCancleView;

    @UiThread
    public OrderDetailesActivity_ViewBinding(OrderDetailesActivity target) {
        // Uses the activity window's decor view as the root, so the activity's layout must already
        // be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OrderDetailesActivity_ViewBinding(final OrderDetailesActivity target, View source) {
        this.target = target;

        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
        target.rivImage = Utils.findRequiredViewAsType(source, R.id.riv_image, "field 'rivImage'", RoundImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvHaxi = Utils.findRequiredViewAsType(source, R.id.tv_haxi, "field 'tvHaxi'", TextView.class);
        target.tvOrderPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_price, "field 'tvOrderPrice'", TextView.class);
        target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tvOrderNum'", TextView.class);
        target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
        target.tvRealPay = Utils.findRequiredViewAsType(source, R.id.tv_real_pay, "field 'tvRealPay'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        // The pay view is looked up once, cast for the field, and given a
        // DebouncingOnClickListener that forwards to onViewClicked; the cancel view below follows
        // the same steps.
        View view = Utils.findRequiredView(source, R.id.tv_pay, "field 'tvPay' and method 'onViewClicked'");
        target.tvPay = Utils.castView(view, R.id.tv_pay, "field 'tvPay'", TextView.class);
        tvPayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View view1 = Utils.findRequiredView(source, R.id.tv_cancle, "field 'tvCancle' and method 'onViewClicked'");
        target.tvCancle = Utils.castView(view1, R.id.tv_cancle, "field 'tvCancle'", TextView.class);
        tvCancleView = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // llLayout is the view the activity hides when the order is paid or the countdown ends.
        target.llLayout = Utils.findRequiredViewAsType(source, R.id.ll_layout, "field 'llLayout'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OrderDetailesActivity target = this.target;
        // target is nulled on the first call, so a second unbind throws here instead of clearing
        // the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.rivImage = null;
        target.tvName = null;
        target.tvHaxi = null;
        target.tvOrderPrice = null;
        target.tvOrderNum = null;
        target.tvPrice = null;
        target.tvRealPay = null;
        target.tvTime = null;
        target.tvPay = null;
        target.tvCancle = null;
        target.llLayout = null;

        // Removing the listeners drops their captured reference to the activity before the view
        // fields are cleared.
        tvPayView.setOnClickListener(null);
        tvPayView = null;
        tvCancleView.setOnClickListener(null);
        tvCancleView = null;
    }
}
