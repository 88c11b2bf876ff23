/*
 * Binds the six views of a CollectionRecordSoldAdapter row holder, the rounded image and five text
 * views, by id from the row view, and unbind clears them again. The constructor runs once when the
 * holder binds, and unbind may follow only once.
 */
package cn.dalmetra.www.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.Utils;
import butterknife.Unbinder;

import cn.dalmetra.www.R;
import cn.dalmetra.www.view.RoundImageView;

public class CollectionRecordSoldAdapter$MyViewHolder_ViewBinding implements Unbinder {
    private CollectionRecordSoldAdapter.MyViewHolder holder;

    @UiThread
    public CollectionRecordSoldAdapter$MyViewHolder_ViewBinding(CollectionRecordSoldAdapter.MyViewHolder target, View source) {
        this.holder = target;

        // The image must be a RoundImageView and the rest TextViews; a missing id or a view of
        // another type makes the lookup fail, naming the quoted field.
        target.rivImage = Utils.findRequiredViewAsType(source, R.id.riv_image, "field 'rivImage'", RoundImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvPayState = Utils.findRequiredViewAsType(source, R.id.tv_pay_state, "field 'tvPayState'", TextView.class);
        target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tvOrderNum'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CollectionRecordSoldAdapter.MyViewHolder target = this.holder;
        // A repeated unbind throws, because the holder reference is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.holder = null;

        // Releasing the fields stops the holder from keeping the row views.
        target.rivImage = null;
        target.tvName = null;
        target.tvPayState = null;
        target.tvPrice = null;
        target.tvTime = null;
        target.tvOrderNum = null;
    }
}
