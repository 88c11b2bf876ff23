/*
 * Binds WithdrawalActivity's annotated fields to views found under the given root. It also sends
 * taps on the withdraw view and the bank-name view to onViewClicked through debouncing listeners.
 * The one-argument constructor uses the window's decor view as the root. unbind clears each bound
 * field and removes both listeners; because it nulls target, a second call throws
 * IllegalStateException.
 */
package cn.dalmetra.www.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import butterknife.Unbinder;

import cn.dalmetra.www.R;
import cn.dalmetra.www.view.AmountEditText;
import cn.dalmetra.www.view.TitleBar;

public class WithdrawalActivity_ViewBinding implements Unbinder {
  private WithdrawalActivity target;

  /**
   * Keeps the tv_withdrawal view so unbind can remove its click listener.
   */
  private View view1097;

  /**
   * Keeps the tv_bank_name view so unbind can remove its click listener.
   */
  private View view1191;

  @UiThread
  public WithdrawalActivity_ViewBinding(WithdrawalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawalActivity_ViewBinding(final WithdrawalActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    // A single lookup serves both the field and the click handler. findRequiredView fails when no
    // view with that id is in the layout.
    View view = Utils.findRequiredView(source, R.id.tv_withdrawal, "field 'tvWithdrawal' and method 'onViewClicked'");
    target.tvWithdrawal = Utils.castView(view, R.id.tv_withdrawal, "field 'tvWithdrawal'", TextView.class);
    view1097 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvAllPrice = Utils.findRequiredViewAsType(source, R.id.tv_all_price, "field 'tvAllPrice'", TextView.class);
    target.etPrice = Utils.findRequiredViewAsType(source, R.id.et_price, "field 'etPrice'", AmountEditText.class);
    View view2 = Utils.findRequiredView(source, R.id.tv_bank_name, "field 'tvBankName' and method 'onViewClicked'");
    target.tvBankName = Utils.castView(view2, R.id.tv_bank_name, "field 'tvBankName'", TextView.class);
    view1191 = view2;
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WithdrawalActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.tvWithdrawal = null;
    target.tvAllPrice = null;
    target.etPrice = null;
    target.tvBankName = null;
    target.etPassword = null;

    view1097.setOnClickListener(null);
    view1097 = null;
    view1191.setOnClickListener(null);
    view1191 = null;
  }
}
