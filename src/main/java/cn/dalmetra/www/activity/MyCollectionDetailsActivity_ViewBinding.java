/*
 * Binds the collection detail screen's views into an activity and routes two button clicks to it.
 * Each required view is looked up under the source root by id and assigned to a field on the
 * target. The two clickable views are also kept here so that unbind can detach their listeners.
 * unbind clears every bound field and listener, and it may run only once per binding.
 */
package cn.dalmetra.www.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.dalmetra.www.R;
import cn.dalmetra.www.view.CircleImageView;
import cn.dalmetra.www.view.TitleBar;
import cn.dalmetra.www.view.WrapRecyclerView;

public class MyCollectionDetailsActivity_ViewBinding implements Unbinder {
  private MyCollectionDetailsActivity target;

  /**
   * Held only so that unbind can remove this view's click listener; the target's tvBtn field is
   * nulled separately.
   */
  private View tvBtnView;

  private View tvBtnOpenView;

  @UiThread
  public MyCollectionDetailsActivity_ViewBinding(MyCollectionDetailsActivity target) {
    // For an activity, the window's decor view is the root that every id below is searched under.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCollectionDetailsActivity_ViewBinding(final MyCollectionDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws if the id is missing from the layout or the view is
    // not of the given class, so a layout change that drops any of these ids fails here at bind
    // time.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.rlPagView = Utils.findRequiredViewAsType(source, R.id.rl_pag_view, "field 'rlPagView'", RelativeLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvMemo = Utils.findRequiredViewAsType(source, R.id.tv_memo, "field 'tvMemo'", TextView.class);
    target.tv_xianliang = Utils.findRequiredViewAsType(source, R.id.tv_xianliang, "field 'tv_xianliang'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.wrvList = Utils.findRequiredViewAsType(source, R.id.wrv_list, "field 'wrvList'", WrapRecyclerView.class);
    target.civImage = Utils.findRequiredViewAsType(source, R.id.civ_sale_image, "field 'civImage'", CircleImageView.class);
    target.tvAuthName = Utils.findRequiredViewAsType(source, R.id.tv_sale_name, "field 'tvAuthName'", TextView.class);
    target.civImage1 = Utils.findRequiredViewAsType(source, R.id.civ_image, "field 'civImage1'", CircleImageView.class);
    target.tvYyName = Utils.findRequiredViewAsType(source, R.id.tv_auth_name, "field 'tvYyName'", TextView.class);
    // The button is looked up once and used both as the bound field and as the click source, which
    // is why the message names both the field and the method.
    view = Utils.findRequiredView(source, R.id.tv_btn, "field 'tvBtn' and method 'onViewClicked'");
    target.tvBtn = Utils.castView(view, R.id.tv_btn, "field 'tvBtn'", TextView.class);
    tvBtnView = view;
    // DebouncingOnClickListener drops repeated clicks that arrive before the previous one has been
    // handled, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_btn_open, "field 'tvBtnOpen' and method 'onViewClicked'");
    target.tvBtnOpen = Utils.castView(view, R.id.tv_btn_open, "field 'tvBtnOpen'", TextView.class);
    tvBtnOpenView = view;
    // Both buttons call the same onViewClicked with the clicked view, so the activity must tell
    // them apart by the view passed in.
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
    MyCollectionDetailsActivity target = this.target;
    // A second call to unbind throws, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.rlPagView = null;
    target.tvName = null;
    target.tvMemo = null;
    target.tv_xianliang = null;
    target.tvNum = null;
    target.wrvList = null;
    target.civImage = null;
    target.tvAuthName = null;
    target.civImage1 = null;
    target.tvYyName = null;
    target.tvBtn = null;
    target.tvAddress = null;
    target.ivImage = null;
    target.tvBtnOpen = null;

    // Listeners are removed after the fields are cleared, so the views no longer call back into
    // the activity once unbound.
    tvBtnView.setOnClickListener(null);
    tvBtnView = null;
    tvBtnOpenView.setOnClickListener(null);
    tvBtnOpenView = null;
  }
}
