/*
 * Connects `PasswordLoginActivity` to its layout. The constructor finds each required view by id
 * under `source`, casts it to the field's type and assigns it into the activity. Seven views also
 * get a click listener that forwards to `onViewClicked`. `unbind` reverses all of this and may run
 * only once per binding.
 */
package cn.dalmetra.www.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import butterknife.Unbinder;

import cn.dalmetra.www.R;
import cn.dalmetra.www.view.TitleBar;

public class PasswordLoginActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by `unbind`; that null is how a second `unbind` call is detected.
   */
  private PasswordLoginActivity target;

  /**
   * Views that received listeners are kept here so `unbind` can remove those listeners later.
   */
  private View tvSubmitView;

  private View checkboxView;

  private View tvPhoneLoginView;

  private View tvRegisterView;

  private View tvPwdView;

  private View tvCodeView;

  private View tvGetCodeView;

  @UiThread
  public PasswordLoginActivity_ViewBinding(PasswordLoginActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's window can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PasswordLoginActivity_ViewBinding(final PasswordLoginActivity target, View source) {
    this.target = target;

    View view;
    // `findRequiredViewAsType` fails with an exception if the id is absent or of the wrong type;
    // the quoted text names the field in that error.
    target.etSmsCode = Utils.findRequiredViewAsType(source, R.id.et_sms_code, "field 'etSmsCode'", EditText.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    // Views that carry both a field and a click handler are fetched once, then cast, so the field
    // and the listener share one view reference.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    // The debouncing listener ignores a second click that arrives before the first one has been
    // handled, so rapid taps on submit do not send duplicate logins.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.checkbox, "field 'checkbox' and method 'onViewClicked'");
    target.checkbox = Utils.castView(view, R.id.checkbox, "field 'checkbox'", CheckBox.class);
    checkboxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvUserXieyi = Utils.findRequiredViewAsType(source, R.id.tv_user_xieyi, "field 'tvUserXieyi'", TextView.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_phone_login, "field 'tvPhoneLogin' and method 'onViewClicked'");
    target.tvPhoneLogin = Utils.castView(view, R.id.tv_phone_login, "field 'tvPhoneLogin'", TextView.class);
    tvPhoneLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_register, "field 'tvRegister' and method 'onViewClicked'");
    target.tvRegister = Utils.castView(view, R.id.tv_register, "field 'tvRegister'", TextView.class);
    tvRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pwd, "field 'tvPwd' and method 'onViewClicked'");
    target.tvPwd = Utils.castView(view, R.id.tv_pwd, "field 'tvPwd'", TextView.class);
    tvPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_code, "field 'tvCode' and method 'onViewClicked'");
    target.tvCode = Utils.castView(view, R.id.tv_code, "field 'tvCode'", TextView.class);
    tvCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ll_mm = Utils.findRequiredViewAsType(source, R.id.ll_mm, "field 'll_mm'", LinearLayout.class);
    target.ll_yzm = Utils.findRequiredViewAsType(source, R.id.ll_yzm, "field 'll_yzm'", LinearLayout.class);
    // This view gets only a click handler, with no field assigned, which is why the activity finds
    // `tv_get_code` itself.
    view = Utils.findRequiredView(source, R.id.tv_get_code, "method 'onViewClicked'");
    tvGetCodeView = view;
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
    PasswordLoginActivity target = this.target;
    // A second call throws, because the first call already cleared `target`.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views.
    target.etSmsCode = null;
    target.title = null;
    target.etPhone = null;
    target.tvSubmit = null;
    target.checkbox = null;
    target.tvUserXieyi = null;
    target.etPassword = null;
    target.tvPhoneLogin = null;
    target.tvRegister = null;
    target.tvPwd = null;
    target.tvCode = null;
    target.ll_mm = null;
    target.ll_yzm = null;

    // Removing the listeners drops the anonymous listeners, each of which holds a reference to
    // `target`.
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    checkboxView.setOnClickListener(null);
    checkboxView = null;
    tvPhoneLoginView.setOnClickListener(null);
    tvPhoneLoginView = null;
    tvRegisterView.setOnClickListener(null);
    tvRegisterView = null;
    tvPwdView.setOnClickListener(null);
    tvPwdView = null;
    tvCodeView.setOnClickListener(null);
    tvCodeView = null;
    tvGetCodeView.setOnClickListener(null);
    tvGetCodeView = null;
  }
}
