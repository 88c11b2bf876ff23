/*
 * Fills one nested material row's views into a MIXBaseSelectChildAdapter.MyViewHolder and releases
 * them. The constructor looks up the image and three texts by id, casts each and assigns it to the
 * holder. unbind nulls the target and all four fields, and a repeated call throws
 * IllegalStateException.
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

public class MIXBaseSelectChildAdapter$MyViewHolder_ViewBinding implements Unbinder {
   private MIXBaseSelectChildAdapter.MyViewHolder target;

   @UiThread
   public MIXBaseSelectChildAdapter$MyViewHolder_ViewBinding(MIXBaseSelectChildAdapter.MyViewHolder target, View source) {
      this.target = target;
      // If the row lacks this id or holds a different view type, the lookup throws an error naming
      // imgPic.
      target.imgPic = Utils.findRequiredViewAsType(source, R.id.img_pic, "field 'imgPic'", ImageView.class);
      target.tvTitleFlag = Utils.findRequiredViewAsType(source, R.id.tv_title_flag, "field 'tvTitleFlag'", TextView.class);
      target.tvChildTitle = Utils.findRequiredViewAsType(source, R.id.tv_child_title, "field 'tvChildTitle'", TextView.class);
      target.tvChildNumber = Utils.findRequiredViewAsType(source, R.id.tv_child_number, "field 'tvChildNumber'", TextView.class);
   }

   @Override
   @CallSuper
   public void unbind() {
      MIXBaseSelectChildAdapter.MyViewHolder target = this.target;
      if (target != null) {
         // Dropping the target before the fields leaves it null, which is how a second unbind is
         // detected and rejected.
         this.target = null;
         target.imgPic = null;
         target.tvTitleFlag = null;
         target.tvChildTitle = null;
         target.tvChildNumber = null;
      } else {
         throw new IllegalStateException("Bindings already cleared.");
      }
   }
}
