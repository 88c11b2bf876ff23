/*
 * Connects SyntheticLaboratoryDetailesActivity's annotated fields and click handler to real views,
 * and can later undo that. The constructor looks up the required views under a root view, stores
 * them on the activity and wires tv_synthetic's clicks to onViewClicked. unbind clears those
 * fields and the listener and may run only once per binding.
 */
package cn.dalmetra.www.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import butterknife.Unbinder;

import cn.dalmetra.www.R;
import cn.dalmetra.www.view.TitleBar;
import cn.dalmetra.www.view.WrapRecyclerView;

public class SyntheticLaboratoryDetailesActivity_ViewBinding implements Unbinder {
  private SyntheticLaboratoryDetailesActivity target;

  /**
   * Kept so unbind can remove the click listener from the same view after the activity's field is
   * cleared.
   */
  private View tvSyntheticView;

  @UiThread
  public SyntheticLaboratoryDetailesActivity_ViewBinding(
      SyntheticLaboratoryDetailesActivity target) {
    // With no root given, the search starts from the activity window's decor view, so the layout
    // must already be set.
    this(target, target.getWindow()
        .getDecorView());
  }

  @UiThread
  public SyntheticLaboratoryDetailesActivity_ViewBinding(
      final SyntheticLaboratoryDetailesActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups fail with an exception naming the field when the id is absent or the view
    // has a different type.
    target.wrvList = Utils.findRequiredViewAsType(source, R.id.wrv_list, "field 'wrvList'", WrapRecyclerView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    view = Utils.findRequiredView(source, R.id.tv_synthetic, "field 'tvSynthetic' and method 'onViewClicked'");
    target.tvSynthetic = Utils.castView(view, R.id.tv_synthetic, "field 'tvSynthetic'", TextView.class);
    tvSyntheticView = view;
    // A debouncing listener, so a quick double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SyntheticLaboratoryDetailesActivity target = this.target;
    // target is set to null below, so a second unbind call lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wrvList = null;
    target.title = null;
    target.tvSynthetic = null;

    tvSyntheticView.setOnClickListener(null);
    tvSyntheticView = null;
  }
}
