/*
 * Connects a withdrawal record holder's four text views (name, time, amount and fee) to the views
 * found by ID in the row, and releases them on unbind.
 */
package cn.dalmetra.www.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.dalmetra.www.R;

public class WithdrawalRecordAdapter$MyViewHolder_ViewBinding implements Unbinder {

    private WithdrawalRecordAdapter.MyViewHolder target;

    @UiThread
    public WithdrawalRecordAdapter$MyViewHolder_ViewBinding(WithdrawalRecordAdapter.MyViewHolder target, View source) {
        this.target = target;
        // Each lookup is required and type-checked, and the quoted field name is used to describe
        // a missing or mismatched view.
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
        target.tvShouxu = Utils.findRequiredViewAsType(source, R.id.tv_shouxu, "field 'tvShouxu'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        WithdrawalRecordAdapter.MyViewHolder target = this.target;
        // The target is cleared before the fields, so calling unbind a second time finds null and
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.tvName = null;
        target.tvTime = null;
        target.tvPrice = null;
        target.tvShouxu = null;
    }
}
