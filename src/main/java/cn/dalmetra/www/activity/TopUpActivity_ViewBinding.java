/*
 * Connects TopUpActivity's four annotated fields and its click handler to views, and can undo
 * that. The constructor finds the title, amount field, card name and submit views, and sends
 * clicks on the last two to onViewClicked, where the view id decides the action. unbind clears
 * every field and both listeners and may run only once.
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
import cn.dalmetra.www.view.AmountEditText;
import cn.dalmetra.www.view.TitleBar;

public class TopUpActivity_ViewBinding implements Unbinder {
  private TopUpActivity target;

  /**
   * The two clickable views are kept here so unbind can detach their listeners after the
   * activity's fields are nulled.
   */
  private View tvBankNameView;

  private View tvWithdrawalView;

  @UiThread
  public TopUpActivity_ViewBinding(TopUpActivity target) {
    // Without an explicit root the lookup uses the window's decor view, so the content view must
    // already be set.
    this(target, target.getWindow()
        .getDecorView());
  }

  @UiThread
  public TopUpActivity_ViewBinding(final TopUpActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    // The amount field must be an AmountEditText; a different view type under et_price makes this
    // lookup throw.
    target.etPrice = Utils.findRequiredViewAsType(source, R.id.et_price, "field 'etPrice'", AmountEditText.class);
    // The same view backs both the tvBankName field and the click binding, hence the combined
    // description used in error messages.
    view = Utils.findRequiredView(source, R.id.tv_bank_name, "field 'tvBankName' and method 'onViewClicked'");
    target.tvBankName = Utils.castView(view, R.id.tv_bank_name, "field 'tvBankName'", TextView.class);
    tvBankNameView = view;
    // The debouncing listener passes a rapid double tap to onViewClicked once, which avoids two
    // bank-list requests from one gesture.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_withdrawal, "field 'tvWithdrawal' and method 'onViewClicked'");
    target.tvWithdrawal = Utils.castView(view, R.id.tv_withdrawal, "field 'tvWithdrawal'", TextView.class);
    tvWithdrawalView = view;
    // Shares onViewClicked with the card-name view; the handler tells them apart by view id.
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
    TopUpActivity target = this.target;
    // this.target is nulled just after this check, so any later unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.etPrice = null;
    target.tvBankName = null;
    target.tvWithdrawal = null;

    tvBankNameView.setOnClickListener(null);
    tvBankNameView = null;
    tvWithdrawalView.setOnClickListener(null);
    tvWithdrawalView = null;
  }
}
