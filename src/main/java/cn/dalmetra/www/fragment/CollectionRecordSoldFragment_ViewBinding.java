/*
 * Binds the wrapped list, the pull-to-refresh frame and the empty-state image and text of a
 * CollectionRecordSoldFragment into the fragment's fields, and clears them again. Construction
 * performs the lookups, and unbind nulls each field. unbind may be called only once per binding,
 * because the stored target is dropped on the first call.
 */
package cn.dalmetra.www.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.dalmetra.www.R;
import cn.dalmetra.www.view.WrapRecyclerView;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class CollectionRecordSoldFragment_ViewBinding implements Unbinder {
  private CollectionRecordSoldFragment target;

  @UiThread
  public CollectionRecordSoldFragment_ViewBinding(CollectionRecordSoldFragment target,
      View source) {
    this.target = target;

    // A missing id or a view of another type makes ButterKnife's required lookup fail, naming the
    // quoted field.
    target.wrvList = Utils.findRequiredViewAsType(source, R.id.wrv_list, "field 'wrvList'", WrapRecyclerView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrClassicFrameLayout.class);
    target.emptyImage = Utils.findRequiredViewAsType(source, R.id.empty_image, "field 'emptyImage'", ImageView.class);
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectionRecordSoldFragment target = this.target;
    // A repeated unbind throws here instead of dereferencing a null target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wrvList = null;
    target.ptrFramelayout = null;
    target.emptyImage = null;
    target.emptyText = null;
  }
}
