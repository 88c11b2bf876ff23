/*
 * Finds MyCollectionActivity's title bar, the two switch text views, the tab layout and the pager
 * under a root view, and assigns them to the activity's fields. Both switch views forward
 * debounced clicks to the activity's onViewClicked. unbind nulls every field and detaches both
 * listeners, and throws if called a second time.
 */
package cn.dalmetra.www.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.dalmetra.www.R;
import cn.dalmetra.www.view.TitleBar;

import com.google.android.material.tabs.TabLayout;

public class MyCollectionActivity_ViewBinding implements Unbinder {
  private MyCollectionActivity target;

  /**
   * Separate references to the two clickable views let unbind remove their listeners after the
   * activity's fields are nulled.
   */
  private View collectClickView;

  private View saleClickView;

  @UiThread
  public MyCollectionActivity_ViewBinding(MyCollectionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCollectionActivity_ViewBinding(final MyCollectionActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    // Fetched as a View before casting because the same view also gets the click listener.
    View view = Utils.findRequiredView(source, R.id.tv_collect1, "field 'tv_collect' and method 'onViewClicked'");
    target.tv_collect = Utils.castView(view, R.id.tv_collect1, "field 'tv_collect'", TextView.class);
    collectClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Same pattern as the collect view; both listeners call the single onViewClicked, which tells
    // the two apart by id.
    View view2 = Utils.findRequiredView(source, R.id.tv_sale1, "field 'tv_sale' and method 'onViewClicked'");
    target.tv_sale = Utils.castView(view2, R.id.tv_sale1, "field 'tv_sale'", TextView.class);
    saleClickView = view2;
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.myTabLayout = Utils.findRequiredViewAsType(source, R.id.my_tab_layout1, "field 'myTabLayout'", TabLayout.class);
    target.myViewpager = Utils.findRequiredViewAsType(source, R.id.my_viewpager1, "field 'myViewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCollectionActivity target = this.target;
    // The null check makes a repeated unbind fail instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.tv_collect = null;
    target.tv_sale = null;
    target.myTabLayout = null;
    target.myViewpager = null;

    // Both views were set in the constructor, so neither is null on the first unbind.
    collectClickView.setOnClickListener(null);
    collectClickView = null;
    saleClickView.setOnClickListener(null);
    saleClickView = null;
  }
}
