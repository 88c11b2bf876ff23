/*
 * Connects and disconnects the four text views of a BillingDetailesAdapter row holder: the
 * constructor looks each one up by id in the row view and stores it in the holder, and unbind
 * clears them again. Binding must come before unbind, and unbind may run only once per binding.
 */
package cn.dalmetra.www.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.Utils;
import butterknife.Unbinder;

import cn.dalmetra.www.R;

public class BillingDetailesAdapter$MyViewHolder_ViewBinding implements Unbinder {
    private BillingDetailesAdapter.MyViewHolder holder;

    @UiThread
    public BillingDetailesAdapter$MyViewHolder_ViewBinding(BillingDetailesAdapter.MyViewHolder target, View source) {
        this.holder = target;

        // Each lookup fails with the quoted field description if the id is missing from the row or
        // the view found is not a TextView.
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
        target.tvShouxu = Utils.findRequiredViewAsType(source, R.id.tv_shouxu, "field 'tvShouxu'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BillingDetailesAdapter.MyViewHolder target = this.holder;
        // A second unbind finds the holder reference already cleared and throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.holder = null;

        target.tvName = null;
        target.tvTime = null;
        target.tvPrice = null;
        target.tvShouxu = null;
    }
}
