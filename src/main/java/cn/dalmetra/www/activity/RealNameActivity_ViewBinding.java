/*
 * Binds RealNameActivity's nine view fields from a source view and attaches a single debounced
 * click listener, on the submit view, which forwards to onViewClicked. The submit view is also
 * held here so unbind() can detach its listener. unbind() then clears all nine activity fields and
 * may be called only once.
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
import cn.dalmetra.www.view.TitleBar;

public class RealNameActivity_ViewBinding implements Unbinder {
  private RealNameActivity target;

  private View viewSubmit;

  @UiThread
  public RealNameActivity_ViewBinding(RealNameActivity target) {
    // Defaults the lookup root to the activity's window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RealNameActivity_ViewBinding(final RealNameActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has the wrong type, so every
    // one of these ids must exist in the activity's layout.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etIdCard = Utils.findRequiredViewAsType(source, R.id.et_id_card, "field 'etIdCard'", EditText.class);
    target.etBankCard = Utils.findRequiredViewAsType(source, R.id.et_bank_card, "field 'etBankCard'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    viewSubmit = view;
    // The debouncing wrapper drops repeat clicks that arrive before it resets, then hands the
    // clicked view to onViewClicked, which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    }
    );
    target.etInvitationCode = Utils.findRequiredViewAsType(source, R.id.et_invitation_code, "field 'etInvitationCode'", EditText.class);
    target.tvMemo = Utils.findRequiredViewAsType(source, R.id.tv_memo, "field 'tvMemo'", TextView.class);
    target.etBankName = Utils.findRequiredViewAsType(source, R.id.et_bank_name, "field 'etBankName'", EditText.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    RealNameActivity target = this.target;
    // target is nulled right after this check, so a second unbind() call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.etName = null;
    target.etIdCard = null;
    target.etBankCard = null;
    target.etPhone = null;
    target.tvSubmit = null;
    target.etInvitationCode = null;
    target.tvMemo = null;
    target.etBankName = null;

    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
