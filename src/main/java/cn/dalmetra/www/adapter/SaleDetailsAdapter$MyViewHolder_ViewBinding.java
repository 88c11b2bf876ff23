/*
 * Connects a sale-details holder's single image view to the view found by ID in the row, and
 * clears it again on unbind.
 */
package cn.dalmetra.www.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.dalmetra.www.R;

public class SaleDetailsAdapter$MyViewHolder_ViewBinding implements Unbinder {

    private SaleDetailsAdapter.MyViewHolder target;

    @UiThread
    public SaleDetailsAdapter$MyViewHolder_ViewBinding(SaleDetailsAdapter.MyViewHolder target, View source) {
        this.target = target;
        // The lookup is required and type-checked, and the quoted field name is used to describe a
        // failure.
        target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ImageView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        SaleDetailsAdapter.MyViewHolder target = this.target;
        // A second unbind finds the target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.ivImage = null;
    }

}
