/*
 * Binds a HomeMarketFragment to its layout through ButterKnife. It fills the title, tab, pager and
 * two button fields, and routes both buttons' debounced clicks to onViewClicked. unbind clears the
 * fields and listeners and fails if it is called a second time.
 */
package cn.dalmetra.www.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import butterknife.Unbinder;

import cn.dalmetra.www.R;
import cn.dalmetra.www.view.TitleBar;

import com.google.android.material.tabs.TabLayout;

public class HomeMarketFragment_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; a null value is how a second unbind is detected.
   */
  private HomeMarketFragment target;

  /**
   * Kept only so unbind can remove the click listener from this view.
   */
  private View collectView;

  private View saleView;

  @UiThread
  public HomeMarketFragment_ViewBinding(final HomeMarketFragment target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    // tv_collect1 is both a field and a click target, so it is looked up once and then cast with
    // castView, which throws if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_collect1, "field 'tv_collect' and method 'onViewClicked'");
    target.tv_collect = Utils.castView(view, R.id.tv_collect1, "field 'tv_collect'", TextView.class);
    collectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both buttons call the same method, which branches on the clicked view's id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sale1, "field 'tv_sale' and method 'onViewClicked'");
    target.tv_sale = Utils.castView(view, R.id.tv_sale1, "field 'tv_sale'", TextView.class);
    saleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.myTabLayout = Utils.findRequiredViewAsType(source, R.id.my_tab_layout1, "field 'myTabLayout'", TabLayout.class);
    target.myViewpager = Utils.findRequiredViewAsType(source, R.id.my_viewpager1, "field 'myViewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeMarketFragment target = this.target;
    // Reading into a local and then nulling the field makes a repeated unbind throw instead of
    // touching the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.tv_collect = null;
    target.tv_sale = null;
    target.myTabLayout = null;
    target.myViewpager = null;

    collectView.setOnClickListener(null);
    collectView = null;
    saleView.setOnClickListener(null);
    saleView = null;
  }
}
