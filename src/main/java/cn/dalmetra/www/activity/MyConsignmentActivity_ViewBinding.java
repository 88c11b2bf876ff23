/*
 * Binds the consignment screen's five views into the activity, looking each up by id under the
 * window's decor view or a given root, and clears them all on unbind.
 */
package cn.dalmetra.www.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.dalmetra.www.R;
import cn.dalmetra.www.view.TitleBar;
import cn.dalmetra.www.view.WrapRecyclerView;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class MyConsignmentActivity_ViewBinding implements Unbinder {
  private MyConsignmentActivity target;

  @UiThread
  public MyConsignmentActivity_ViewBinding(MyConsignmentActivity target) {
    // Uses the activity window's decor view as the root that every id is searched under.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyConsignmentActivity_ViewBinding(MyConsignmentActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another class, so a layout without
    // any of these ids fails at bind time.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.wrvList = Utils.findRequiredViewAsType(source, R.id.wrv_list, "field 'wrvList'", WrapRecyclerView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrClassicFrameLayout.class);
    target.emptyImage = Utils.findRequiredViewAsType(source, R.id.empty_image, "field 'emptyImage'", ImageView.class);
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyConsignmentActivity target = this.target;
    // Only one unbind is allowed per binding; the second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.wrvList = null;
    target.ptrFramelayout = null;
    target.emptyImage = null;
    target.emptyText = null;
  }
}
