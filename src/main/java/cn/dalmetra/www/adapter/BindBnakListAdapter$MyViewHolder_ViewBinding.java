/*
 * Looks up the name text and image views of a BindBnakListAdapter row holder by id and stores them
 * in the holder; unbind clears both fields and may run only once.
 */
package cn.dalmetra.www.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.Utils;
import butterknife.Unbinder;

import cn.dalmetra.www.R;

public class BindBnakListAdapter$MyViewHolder_ViewBinding implements Unbinder {
    private BindBnakListAdapter.MyViewHolder holder;

    @UiThread
    public BindBnakListAdapter$MyViewHolder_ViewBinding(BindBnakListAdapter.MyViewHolder target, View source) {
        this.holder = target;

        // A missing id or a view of another type makes the lookup fail with the quoted field
        // description.
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BindBnakListAdapter.MyViewHolder target = this.holder;
        // Calling unbind again throws, since the holder reference is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.holder = null;

        target.tvName = null;
        target.ivImage = null;
    }
}
