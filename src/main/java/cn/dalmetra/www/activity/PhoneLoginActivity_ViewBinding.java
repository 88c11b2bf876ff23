/*
 * Wires a PhoneLoginActivity to its layout: the constructor looks up each required view in a
 * source view and stores typed references in the activity's fields. It also attaches debounced
 * click listeners to five views, and every one of them forwards to the activity's single
 * onViewClicked(View) method. The clickable views are also kept in this object's own fields so
 * that unbind() can later detach their listeners and drop every reference. Binding happens in the
 * constructor, and unbind() may be called at most once afterwards.
 */
package cn.dalmetra.www.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import butterknife.Unbinder;

import cn.dalmetra.www.R;
import cn.dalmetra.www.view.TitleBar;

public class PhoneLoginActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); unbind() relies on null here to detect a second
   * call.
   */
  private PhoneLoginActivity target;

  /**
   * Kept only so unbind() can remove the listener set on this view.
   */
  private View viewSubmit;

  private View viewCheckbox;

  private View viewPasswordLogin;

  private View viewRegister;

  /**
   * tv_get_code gets a listener but no activity field, so this reference is the only handle
   * unbind() has on it.
   */
  private View viewGetCode;

  @UiThread
  public PhoneLoginActivity_ViewBinding(PhoneLoginActivity target) {
    // With no explicit source, lookups search the activity's window decor view, which holds the
    // whole content hierarchy of the window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhoneLoginActivity_ViewBinding(final PhoneLoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class; the quoted string names the member in that error message.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etSmsCode = Utils.findRequiredViewAsType(source, R.id.et_sms_code, "field 'etSmsCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    viewSubmit = view;
    // Every click listener forwards to the same onViewClicked, so the activity must tell the views
    // apart by id; the debouncing wrapper drops repeat clicks that arrive before it resets.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    }
    );
    view = Utils.findRequiredView(source, R.id.checkbox, "field 'checkbox' and method 'onViewClicked'");
    target.checkbox = Utils.castView(view, R.id.checkbox, "field 'checkbox'", CheckBox.class);
    viewCheckbox = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    }
    );
    // The agreement text view is stored but given no listener, unlike the clickable views around
    // it.
    target.tvUserXieyi = Utils.findRequiredViewAsType(source, R.id.tv_user_xieyi, "field 'tvUserXieyi'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_password_login, "field 'tvPasswordLogin' and method 'onViewClicked'");
    target.tvPasswordLogin = Utils.castView(view, R.id.tv_password_login, "field 'tvPasswordLogin'", TextView.class);
    viewPasswordLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    }
    );
    view = Utils.findRequiredView(source, R.id.tv_register, "field 'tvRegister' and method 'onViewClicked'");
    target.tvRegister = Utils.castView(view, R.id.tv_register, "field 'tvRegister'", TextView.class);
    viewRegister = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    }
    );
    view = Utils.findRequiredView(source, R.id.tv_get_code, "method 'onViewClicked'");
    viewGetCode = view;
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
    PhoneLoginActivity target = this.target;
    // A second unbind() finds target already null and fails here rather than touching cleared
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.etPhone = null;
    target.etSmsCode = null;
    target.tvSubmit = null;
    target.checkbox = null;
    target.tvUserXieyi = null;
    target.tvPasswordLogin = null;
    target.tvRegister = null;

    // Listeners are removed before the references are dropped, so the views no longer reach the
    // activity through the anonymous listeners that capture it.
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
    viewCheckbox.setOnClickListener(null);
    viewCheckbox = null;
    viewPasswordLogin.setOnClickListener(null);
    viewPasswordLogin = null;
    viewRegister.setOnClickListener(null);
    viewRegister = null;
    viewGetCode.setOnClickListener(null);
    viewGetCode = null;
  }
}
