/*
 * Binds the success activity's title, image and text views into its fields, and sends clicks on
 * the market and customer-service text views to its onViewClicked. The one-argument constructor
 * takes the window's decor view as the root. The two-argument constructor throws if a required id
 * is absent or of the wrong type. unbind nulls every bound field, detaches both listeners, and
 * throws if it is called twice.
 */
package cn.dalmetra.www.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.dalmetra.www.R;
import cn.dalmetra.www.view.RoundImageView;
import cn.dalmetra.www.view.TitleBar;

public class ConsignmentCollectionSuccessActivity_ViewBinding implements Unbinder {
  private ConsignmentCollectionSuccessActivity target;

  /**
   * Holds the untyped view so that unbind can detach its listener after the target reference is
   * cleared.
   */
  private View viewTvShichang;

  private View viewTvKefu;

  @UiThread
  public ConsignmentCollectionSuccessActivity_ViewBinding(
      ConsignmentCollectionSuccessActivity target) {
    // Works only after the activity's content view is set; before that the decor view has none of
    // these ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConsignmentCollectionSuccessActivity_ViewBinding(
      final ConsignmentCollectionSuccessActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.rivImage = Utils.findRequiredViewAsType(source, R.id.riv_image, "field 'rivImage'", RoundImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvHaxi = Utils.findRequiredViewAsType(source, R.id.tv_haxi, "field 'tvHaxi'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tvOrderNum'", TextView.class);
    // Fetched untyped first, because the same view instance is needed for the field cast, the
    // stored reference and the click listener.
    view = Utils.findRequiredView(source, R.id.tv_shichang, "field 'tvShichang' and method 'onViewClicked'");
    target.tvShichang = Utils.castView(view, R.id.tv_shichang, "field 'tvShichang'", TextView.class);
    viewTvShichang = view;
    // Both listeners forward to one method, and the activity branches on the id of v.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_kefu, "field 'tvKefu' and method 'onViewClicked'");
    target.tvKefu = Utils.castView(view, R.id.tv_kefu, "field 'tvKefu'", TextView.class);
    viewTvKefu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ConsignmentCollectionSuccessActivity target = this.target;
    // The target is nulled before the fields are cleared, so a repeated unbind fails here instead
    // of running the cleanup twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.rivImage = null;
    target.tvName = null;
    target.tvHaxi = null;
    target.tvPrice = null;
    target.tvOrderNum = null;
    target.tvShichang = null;
    target.tvKefu = null;

    // Detaching the listeners releases the anonymous classes that capture the activity.
    viewTvShichang.setOnClickListener(null);
    viewTvShichang = null;
    viewTvKefu.setOnClickListener(null);
    viewTvKefu = null;
  }
}
