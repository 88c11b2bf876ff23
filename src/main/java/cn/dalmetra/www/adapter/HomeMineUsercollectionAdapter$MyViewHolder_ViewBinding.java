/*
 * Wires the views of one collection row into a HomeMineUsercollectionAdapter.MyViewHolder and
 * later releases them. The constructor looks up each view by id in the row, casts it to the
 * field's type and stores it in the holder. unbind clears the same four fields and may succeed
 * only once.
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

public class HomeMineUsercollectionAdapter$MyViewHolder_ViewBinding implements Unbinder {
   private HomeMineUsercollectionAdapter.MyViewHolder target;

   @UiThread
   public HomeMineUsercollectionAdapter$MyViewHolder_ViewBinding(HomeMineUsercollectionAdapter.MyViewHolder target, View source) {
      this.target = target;
      // Each lookup throws, naming the field, if the row has no view with that id or the view is
      // of another type.
      target.tv_tag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tv_tag'", TextView.class);
      target.tv_number = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tv_number'", TextView.class);
      target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
      target.imgCheck = Utils.findRequiredViewAsType(source, R.id.img_check, "field 'imgCheck'", ImageView.class);
   }

   @Override
   @CallSuper
   public void unbind() {
      HomeMineUsercollectionAdapter.MyViewHolder target = this.target;
      if (target != null) {
         // The target is dropped before its fields, so any later unbind finds null and takes the
         // throwing branch.
         this.target = null;
         target.tv_tag = null;
         target.tv_number = null;
         target.tv_price = null;
         target.imgCheck = null;
      } else {
         throw new IllegalStateException("Bindings already cleared.");
      }
   }
}
