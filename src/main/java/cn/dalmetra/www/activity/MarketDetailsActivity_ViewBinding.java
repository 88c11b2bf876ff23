/*
 * Looks up each view that MarketDetailsActivity needs under a root view and stores it in the
 * activity's fields, failing at once if a required view is missing or has the wrong type. The buy
 * button is also wired to the activity's onViewClicked through a listener that drops rapid repeat
 * clicks. The one-argument constructor uses the window's decor view as root, so the content view
 * must already be in place. unbind releases every field and the click listener, and may run only
 * once per binding.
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
import cn.dalmetra.www.view.JzvdStdTikTok;
import cn.dalmetra.www.view.TitleBar;
import cn.dalmetra.www.view.WrapRecyclerView;

public class MarketDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value marks the bindings as already cleared.
   */
  private MarketDetailsActivity target;

  /**
   * Kept apart from target.tvBuy because unbind nulls that field first and still needs this view
   * to remove the click listener.
   */
  private View buyClickView;

  @UiThread
  public MarketDetailsActivity_ViewBinding(MarketDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MarketDetailsActivity_ViewBinding(final MarketDetailsActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.rlPagView = Utils.findRequiredViewAsType(source, R.id.rl_pag_view, "field 'rlPagView'", RelativeLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tv_xianliang = Utils.findRequiredViewAsType(source, R.id.tv_xianliang, "field 'tv_xianliang'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.wrvList = Utils.findRequiredViewAsType(source, R.id.wrv_list, "field 'wrvList'", WrapRecyclerView.class);
    target.civImage = Utils.findRequiredViewAsType(source, R.id.civ_image, "field 'civImage'", CircleImageView.class);
    target.tvAuthName = Utils.findRequiredViewAsType(source, R.id.tv_auth_name, "field 'tvAuthName'", TextView.class);
    // Found as a plain View and cast afterwards because the same view is needed both for the field
    // and for the click listener.
    View view = Utils.findRequiredView(source, R.id.tv_buy, "field 'tvBuy' and method 'onViewClicked'");
    target.tvBuy = Utils.castView(view, R.id.tv_buy, "field 'tvBuy'", TextView.class);
    buyClickView = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a fast double
    // tap on buy reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.civImage2 = Utils.findRequiredViewAsType(source, R.id.civ_image2, "field 'civImage2'", CircleImageView.class);
    target.tvYyName = Utils.findRequiredViewAsType(source, R.id.tv_yy_name, "field 'tvYyName'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ImageView.class);
    target.videoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'videoView'", JzvdStdTikTok.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MarketDetailsActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.rlPagView = null;
    target.tvName = null;
    target.tv_xianliang = null;
    target.tvNum = null;
    target.wrvList = null;
    target.civImage = null;
    target.tvAuthName = null;
    target.tvBuy = null;
    target.civImage2 = null;
    target.tvYyName = null;
    target.tvAddress = null;
    target.ivImage = null;
    target.videoView = null;

    // The constructor always sets buyClickView, so it is non-null here on the first and only
    // allowed unbind.
    buyClickView.setOnClickListener(null);
    buyClickView = null;
  }
}
