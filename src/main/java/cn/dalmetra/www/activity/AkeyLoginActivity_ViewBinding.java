/*
 * Wires AkeyLoginActivity's ButterKnife fields and click handlers. The constructor looks up each
 * view in the decor view or a given root and assigns it to the activity. For submit, other and
 * checkbox it also sets a debouncing listener that forwards to onViewClicked. unbind clears the
 * fields and listeners and may run only once.
 */
package cn.dalmetra.www.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.dalmetra.www.R;
import cn.dalmetra.www.view.TitleBar;

public class AkeyLoginActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which is how a second unbind is detected.
   */
  private AkeyLoginActivity target;

  /**
   * Kept so that unbind can remove the click listeners set on these views.
   */
  private View submitView;
  private View otherView;
  private View checkboxView;

  @UiThread
  public AkeyLoginActivity_ViewBinding(AkeyLoginActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AkeyLoginActivity_ViewBinding(final AkeyLoginActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    View view;
    // findRequiredView throws if the id is missing, and its message names the field and the
    // method; castView then checks the view's type.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    submitView = view;
    // DebouncingOnClickListener can drop a second tap that comes right after the first, so a quick
    // double tap on submit does not start two logins.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_other, "field 'tvOther' and method 'onViewClicked'");
    target.tvOther = Utils.castView(view, R.id.tv_other, "field 'tvOther'", TextView.class);
    otherView = view;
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
  }

  @Override
  @CallSuper
  public void unbind() {
    AkeyLoginActivity target = this.target;
    if (target == null) {
      // A second unbind fails here instead of running over fields that are already cleared.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.title = null;
    target.tvPhone = null;
    target.tvSubmit = null;
    target.tvOther = null;
    target.checkbox = null;
    target.tvUserXieyi = null;

    // Removing the listeners drops their hold on the activity through target.
    submitView.setOnClickListener(null);
    submitView = null;
    otherView.setOnClickListener(null);
    otherView = null;
    checkboxView.setOnClickListener(null);
    checkboxView = null;
  }
}
