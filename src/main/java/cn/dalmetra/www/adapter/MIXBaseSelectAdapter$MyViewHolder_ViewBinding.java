/*
 * Connects one condition row's views to a MIXBaseSelectAdapter.MyViewHolder and clears them again.
 * The constructor finds the text, the select icon and the nested RecyclerView by id and casts each
 * one. unbind nulls them and throws if it is called a second time.
 */
package cn.dalmetra.www.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.dalmetra.www.R;

public class MIXBaseSelectAdapter$MyViewHolder_ViewBinding implements Unbinder {
   private MIXBaseSelectAdapter.MyViewHolder target;

   @UiThread
   public MIXBaseSelectAdapter$MyViewHolder_ViewBinding(MIXBaseSelectAdapter.MyViewHolder target, View source) {
      this.target = target;
      target.tv_number = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tv_number'", TextView.class);
      target.imgSelect = Utils.findRequiredViewAsType(source, R.id.img_select, "field 'imgSelect'", ImageView.class);
      // The nested list must be a RecyclerView, or the lookup throws an error naming
      // recyView_item.
      target.recyView_item = Utils.findRequiredViewAsType(source, R.id.recyView_item, "field 'recyView_item'", RecyclerView.class);
   }

   @Override
   @CallSuper
   public void unbind() {
      MIXBaseSelectAdapter.MyViewHolder target = this.target;
      if (target != null) {
         // The target is nulled first, so a second unbind sees null and throws.
         this.target = null;
         target.tv_number = null;
         target.imgSelect = null;
         target.recyView_item = null;
      } else {
         throw new IllegalStateException("Bindings already cleared.");
      }
   }
}
