/*
 * Binds the pay-order activity's title, price text, two clickable text views and payment list into
 * its fields, and sends clicks on tv_chank_bank and tv_pay to its onViewClicked. The one-argument
 * constructor uses the window's decor view as the root. Each lookup throws if the id is missing or
 * the view has the wrong type. unbind clears the fields, detaches both listeners, and throws on a
 * second call.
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
import cn.dalmetra.www.view.TitleBar;
import cn.dalmetra.www.view.WrapRecyclerView;

public class ConsignmentPayOrderActivity_ViewBinding implements Unbinder {
  private ConsignmentPayOrderActivity target;

  /**
   * Stored untyped so that unbind can remove its listener even after the target's fields are
   * nulled.
   */
  private View viewTvChankBank;

  private View viewTvPay;

  @UiThread
  public ConsignmentPayOrderActivity_ViewBinding(ConsignmentPayOrderActivity target) {
    // This constructor must run after the activity's content view is set, or the required lookups
    // fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConsignmentPayOrderActivity_ViewBinding(final ConsignmentPayOrderActivity target,
      View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    // The view is fetched untyped because the one instance serves the field, the stored reference
    // and the listener.
    view = Utils.findRequiredView(source, R.id.tv_chank_bank, "field 'tvChankBank' and method 'onViewClicked'");
    target.tvChankBank = Utils.castView(view, R.id.tv_chank_bank, "field 'tvChankBank'", TextView.class);
    viewTvChankBank = view;
    // Both listeners forward to the same method, which handles only tv_pay by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pay, "field 'tvPay' and method 'onViewClicked'");
    target.tvPay = Utils.castView(view, R.id.tv_pay, "field 'tvPay'", TextView.class);
    viewTvPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.wrvList = Utils.findRequiredViewAsType(source, R.id.wrv_list, "field 'wrvList'", WrapRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConsignmentPayOrderActivity target = this.target;
    // Reading and nulling target first means a repeated unbind throws here instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.tvPrice = null;
    target.tvChankBank = null;
    target.tvPay = null;
    target.wrvList = null;

    // Removing the listeners releases the anonymous classes that hold the activity.
    viewTvChankBank.setOnClickListener(null);
    viewTvChankBank = null;
    viewTvPay.setOnClickListener(null);
    viewTvPay = null;
  }
}
