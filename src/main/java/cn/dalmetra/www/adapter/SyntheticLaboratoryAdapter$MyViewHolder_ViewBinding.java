/*
 * Connects a laboratory row holder's image view and three text views to the views found by ID in
 * the row, and releases them on unbind.
 */
package cn.dalmetra.www.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.dalmetra.www.R;

public class SyntheticLaboratoryAdapter$MyViewHolder_ViewBinding implements Unbinder {

    private SyntheticLaboratoryAdapter.MyViewHolder target;

    @UiThread
    public SyntheticLaboratoryAdapter$MyViewHolder_ViewBinding(SyntheticLaboratoryAdapter.MyViewHolder target, View source) {
        this.target = target;
        // Each lookup is required and type-checked, and the quoted field name is used to describe
        // a missing or mismatched view.
        target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvAllNum = Utils.findRequiredViewAsType(source, R.id.tv_all_num, "field 'tvAllNum'", TextView.class);
        target.tvLessNum = Utils.findRequiredViewAsType(source, R.id.tv_less_num, "field 'tvLessNum'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        SyntheticLaboratoryAdapter.MyViewHolder target = this.target;
        // The target is cleared before the four fields, so calling unbind a second time finds null
        // and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.ivImage = null;
        target.tvTitle = null;
        target.tvAllNum = null;
        target.tvLessNum = null;
    }
}
