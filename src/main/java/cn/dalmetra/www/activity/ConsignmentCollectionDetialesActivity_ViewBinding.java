/*
 * Binds the detail activity's views from a layout root into its fields, routes clicks on two text
 * views to the activity's onViewClicked, and undoes both in unbind. The one-argument constructor
 * uses the window's decor view as the root and delegates to the two-argument one. That constructor
 * looks up each id, fails at once if a view is missing or has the wrong type, and keeps the two
 * clickable views so their listeners can be removed later. unbind works once per binding; a second
 * call throws.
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
import cn.dalmetra.www.view.TitleBar;

public class ConsignmentCollectionDetialesActivity_ViewBinding implements Unbinder {
  private ConsignmentCollectionDetialesActivity target;

  /**
   * Kept apart from target.tvHaxi so that unbind can still reach the view to detach its listener
   * after the target's fields are nulled.
   */
  private View viewTvHaxi;

  private View viewTvConsignment;

  @UiThread
  public ConsignmentCollectionDetialesActivity_ViewBinding(
      ConsignmentCollectionDetialesActivity target) {
    // The decor view only holds these ids once the activity's content view is set, so this
    // constructor must run after that point.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConsignmentCollectionDetialesActivity_ViewBinding(final ConsignmentCollectionDetialesActivity target,
      View source) {
    this.target = target;

    View view;
    target.rlPagView = Utils.findRequiredViewAsType(source, R.id.rl_pag_view, "field 'rlPagView'", RelativeLayout.class);
    target.tvAuthName = Utils.findRequiredViewAsType(source, R.id.tv_auth_name, "field 'tvAuthName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    // Looks up the untyped view first because the same instance is needed for the field, the
    // stored reference and the listener.
    view = Utils.findRequiredView(source, R.id.tv_haxi, "field 'tvHaxi' and method 'onViewClicked'");
    target.tvHaxi = Utils.castView(view, R.id.tv_haxi, "field 'tvHaxi'", TextView.class);
    viewTvHaxi = view;
    // Both click listeners call the same target method, which has to tell the views apart by the
    // id of v.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    view = Utils.findRequiredView(source, R.id.tv_consignment, "field 'tvConsignment' and method 'onViewClicked'");
    target.tvConsignment = Utils.castView(view, R.id.tv_consignment, "field 'tvConsignment'", TextView.class);
    viewTvConsignment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConsignmentCollectionDetialesActivity target = this.target;
    // The target is read and cleared first, so any later call to unbind reaches this check and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlPagView = null;
    target.tvAuthName = null;
    target.tvTime = null;
    target.tvHaxi = null;
    target.title = null;
    target.tvConsignment = null;
    target.tvAddress = null;
    target.tvName = null;
    target.ivImage = null;

    // Removing the listeners drops the anonymous classes, and with them their reference to the
    // activity.
    viewTvHaxi.setOnClickListener(null);
    viewTvHaxi = null;
    viewTvConsignment.setOnClickListener(null);
    viewTvConsignment = null;
  }
}
