/*
 * Binds a HomeBaseFragment to its inflated layout through ButterKnife. The constructor looks up
 * thirteen views by id and stores them in the fragment's fields. It then gives three container
 * views a debounced click listener, and each of those listeners forwards to the fragment's
 * onCLick. unbind undoes both steps and may be called only once per binding.
 */
package cn.dalmetra.www.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import butterknife.Unbinder;

import cn.dalmetra.www.R;
import cn.dalmetra.www.view.RxTextViewVertical;
import cn.dalmetra.www.view.TitleBar;
import cn.dalmetra.www.view.bannerGallery.BannerViewPager;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class HomeBaseFragment_ViewBinding implements Unbinder {
  /**
   * Held so unbind can clear the fragment's fields; it becomes null after unbind, which marks the
   * binding as released.
   */
  private HomeBaseFragment target;

  /**
   * The fragment has no field for the three clickable containers, so they are kept here only so
   * unbind can remove their listeners.
   */
  private View headerGoodsView;

  private View infoView;

  private View inviteView;

  @UiThread
  public HomeBaseFragment_ViewBinding(final HomeBaseFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // class, so a layout mismatch fails here at bind time rather than later as a null field.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.myTabLayout = Utils.findRequiredViewAsType(source, R.id.my_tab_layout, "field 'myTabLayout'", TabLayout.class);
    target.myViewpager = Utils.findRequiredViewAsType(source, R.id.my_viewpager, "field 'myViewpager'", ViewPager.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", BannerViewPager.class);
    target.rtvText = Utils.findRequiredViewAsType(source, R.id.rtv_text, "field 'rtvText'", RxTextViewVertical.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ImageView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvSaleState = Utils.findRequiredViewAsType(source, R.id.tv_sale_state, "field 'tvSaleState'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    // All three containers share one handler, and the fragment tells them apart by the view it
    // receives; the debouncing listener drops a repeat tap that arrives before the previous one
    // has been handled.
    view = Utils.findRequiredView(source, R.id.ll_header_goods, "method 'onCLick'");
    headerGoodsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCLick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_info, "method 'onCLick'");
    infoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCLick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_invite, "method 'onCLick'");
    inviteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCLick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying to a local and nulling the field first makes a second unbind throw instead of
    // clearing everything twice.
    HomeBaseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.title = null;
    target.myTabLayout = null;
    target.myViewpager = null;
    target.banner = null;
    target.rtvText = null;
    target.ivImage = null;
    target.tvTime = null;
    target.tvSaleState = null;
    target.tvTitle = null;
    target.tvNum = null;
    target.tvName = null;
    target.tvPrice = null;

    // Removing the listeners drops the anonymous classes that still reference the fragment through
    // the captured target.
    headerGoodsView.setOnClickListener(null);
    headerGoodsView = null;
    infoView.setOnClickListener(null);
    infoView = null;
    inviteView.setOnClickListener(null);
    inviteView = null;
  }
}
