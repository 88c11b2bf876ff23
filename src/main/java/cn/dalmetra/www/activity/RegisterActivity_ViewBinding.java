/*
 * Binds RegisterActivity's seven view fields from a source view and attaches debounced click
 * listeners to tv_submit and tv_get_code, both forwarding to onViewClicked. Both clickable views
 * are held here so unbind() can detach their listeners. unbind() clears the activity fields and
 * can run only once.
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

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  private View viewSubmit;

  private View viewGetCode;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // Uses the activity's window decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or wrong view class makes the lookup throw, so the layout must contain each of
    // these ids.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etSmsCode = Utils.findRequiredViewAsType(source, R.id.et_sms_code, "field 'etSmsCode'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    target.etPassword2 = Utils.findRequiredViewAsType(source, R.id.et_password2, "field 'etPassword2'", EditText.class);
    target.etInvitationCode = Utils.findRequiredViewAsType(source, R.id.et_invitation_code, "field 'etInvitationCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    }
    );
    // tv_get_code gets a listener only, with no activity field, which is why RegisterActivity
    // fetches it itself with findViewById.
    view = Utils.findRequiredView(source, R.id.tv_get_code, "method 'onViewClicked'");
    viewGetCode = view;
    // Shares onViewClicked with the submit view; the activity tells the two apart by switching on
    // the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    }
    );
  }

  @CallSuper
  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // target is cleared right after this check, so calling unbind() again fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.etPhone = null;
    target.etSmsCode = null;
    target.etPassword = null;
    target.etPassword2 = null;
    target.etInvitationCode = null;
    target.tvSubmit = null;

    // Detaching the listeners means the views no longer keep the activity reachable through them
    // after unbinding.
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
    viewGetCode.setOnClickListener(null);
    viewGetCode = null;
  }
}
