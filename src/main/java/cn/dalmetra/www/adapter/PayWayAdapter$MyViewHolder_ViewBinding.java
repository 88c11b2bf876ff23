/*
 * Connects a payment-option holder's icon, name text and checkbox to the views found by ID in the
 * row, and later releases them.
 */
package cn.dalmetra.www.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.dalmetra.www.R;

public class PayWayAdapter$MyViewHolder_ViewBinding implements Unbinder {

    private PayWayAdapter.MyViewHolder target;

    @UiThread
    public PayWayAdapter$MyViewHolder_ViewBinding(PayWayAdapter.MyViewHolder target, View source) {
        this.target = target;
        // Each lookup is required and type-checked, and the quoted field name is used to describe
        // a missing or mismatched view.
        target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        PayWayAdapter.MyViewHolder target = this.target;
        // The target is cleared before the fields, so calling unbind a second time finds null and
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.ivIcon = null;
        target.tvName = null;
        target.checkbox = null;
    }
}
