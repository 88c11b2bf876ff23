/*
 * Binds the seven views of a CollectionRecordAdapter row holder, the rounded image and six text
 * views, by looking each one up by id in the row view. unbind clears the same seven fields and the
 * holder reference. Binding happens once in the holder constructor, and a second unbind is
 * rejected.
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

public class CollectionRecordAdapter$MyViewHolder_ViewBinding implements Unbinder {
    private CollectionRecordAdapter.MyViewHolder holder;

    @UiThread
    public CollectionRecordAdapter$MyViewHolder_ViewBinding(CollectionRecordAdapter.MyViewHolder target, View source) {
        this.holder = target;

        // The image view must be a RoundImageView; any missing id or mismatched type makes the
        // lookup fail with the quoted field description.
        target.rivImage = Utils.findRequiredViewAsType(source, R.id.riv_image, "field 'rivImage'", RoundImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvPayState = Utils.findRequiredViewAsType(source, R.id.tv_pay_state, "field 'tvPayState'", TextView.class);
        target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.tv_goods_num = Utils.findRequiredViewAsType(source, R.id.tv_goods_num, "field 'tv_goods_num'", TextView.class);
        target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tvOrderNum'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CollectionRecordAdapter.MyViewHolder target = this.holder;
        // Because the holder reference is cleared on the first unbind, a repeated call throws here
        // before touching any field.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.holder = null;

        // Nulling the fields drops the holder's references to the row views.
        target.rivImage = null;
        target.tvName = null;
        target.tvPayState = null;
        target.tvPrice = null;
        target.tvTime = null;
        target.tv_goods_num = null;
        target.tvOrderNum = null;
    }
}
