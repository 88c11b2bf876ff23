/*
 * Connects a notice row holder's image view and two text views to the views found by ID in the
 * row, and later releases them.
 */
package cn.dalmetra.www.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.dalmetra.www.R;
import cn.dalmetra.www.view.RoundImageView;

public class NoticeListAdapter$MyViewHolder_ViewBinding implements Unbinder {

    private NoticeListAdapter.MyViewHolder target;

    @UiThread
    public NoticeListAdapter$MyViewHolder_ViewBinding(NoticeListAdapter.MyViewHolder target, View source) {
        this.target = target;
        // Each lookup is required and type-checked, and the quoted field name is used to describe
        // a missing or mismatched view.
        target.rivImage = Utils.findRequiredViewAsType(source, R.id.riv_image, "field 'rivImage'", RoundImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        NoticeListAdapter.MyViewHolder target = this.target;
        // The target is cleared before the fields, so calling unbind a second time finds null and
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.rivImage = null;
        target.tvTitle = null;
        target.tvTime = null;
    }
}
