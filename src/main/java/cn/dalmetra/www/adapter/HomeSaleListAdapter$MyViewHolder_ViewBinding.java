/*
 * Wires the views of one sale row into a HomeSaleListAdapter.MyViewHolder and releases them again.
 * The constructor finds each of the seven views by id, casts it to the field's type and assigns it
 * to the holder. unbind nulls the target and every field, and a second call throws.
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

public class HomeSaleListAdapter$MyViewHolder_ViewBinding implements Unbinder {
   private HomeSaleListAdapter.MyViewHolder target;

   @UiThread
   public HomeSaleListAdapter$MyViewHolder_ViewBinding(HomeSaleListAdapter.MyViewHolder target, View source) {
      this.target = target;
      // A missing id or a view of the wrong type makes the lookup throw, and the error names the
      // field given in the string.
      target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ImageView.class);
      target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
      // Despite its prefix, tvSaleState is looked up as an ImageView, which matches its declared
      // type in the holder.
      target.tvSaleState = Utils.findRequiredViewAsType(source, R.id.tv_sale_state, "field 'tvSaleState'", ImageView.class);
      target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
      target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
      target.tv_user_name = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tv_user_name'", TextView.class);
      target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
   }

   @Override
   @CallSuper
   public void unbind() {
      HomeSaleListAdapter.MyViewHolder target = this.target;
      if (target != null) {
         // Clearing the reference first is what makes a repeated unbind reach the
         // IllegalStateException below.
         this.target = null;
         target.ivImage = null;
         target.tvTime = null;
         target.tvSaleState = null;
         target.tvTitle = null;
         target.tvPrice = null;
         target.tv_user_name = null;
         target.tv_num = null;
      } else {
         throw new IllegalStateException("Bindings already cleared.");
      }
   }
}
