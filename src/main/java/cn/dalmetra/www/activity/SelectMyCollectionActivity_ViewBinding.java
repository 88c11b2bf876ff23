/*
 * ButterKnife binder that finds SelectMyCollectionActivity's five annotated views in a root view,
 * assigns them to its fields and nulls them again on unbind. The one-argument constructor uses the
 * window's decor view as that root, so the content view must already be set.
 */
package cn.dalmetra.www.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.Utils;
import butterknife.Unbinder;

import cn.dalmetra.www.R;
import cn.dalmetra.www.view.TitleBar;
import cn.dalmetra.www.view.WrapRecyclerView;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class SelectMyCollectionActivity_ViewBinding implements Unbinder {
  private SelectMyCollectionActivity target;

  @UiThread
  public SelectMyCollectionActivity_ViewBinding(SelectMyCollectionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectMyCollectionActivity target = this.target;
    // Because target is nulled after the first unbind, a second call throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.title = null;
    target.wrvList = null;
    target.ptrFramelayout = null;
    target.emptyImage = null;
    target.emptyText = null;
  }

  @UiThread
  public SelectMyCollectionActivity_ViewBinding(SelectMyCollectionActivity target, View source) {
    this.target = target;

    // Each lookup throws with the field name in its message if the id is absent from the root or
    // the view has a different type.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.wrvList = Utils.findRequiredViewAsType(source, R.id.wrv_list, "field 'wrvList'", WrapRecyclerView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrClassicFrameLayout.class);
    target.emptyImage = Utils.findRequiredViewAsType(source, R.id.empty_image, "field 'emptyImage'", ImageView.class);
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
  }
}
