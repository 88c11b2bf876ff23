/*
 * Binds six of the settings screen's views to the activity's fields and puts one debounced
 * listener on each of the eleven ids in CLICKS, all calling onViewClicked; unbind clears the
 * fields and the listeners.
 */
package cn.dalmetra.www.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.dalmetra.www.R;
import cn.dalmetra.www.view.TitleBar;

/**
 * Binds the settings screen's title, state labels, open-collection checkbox and version, and routes
 * every settings row to onViewClicked.
 */
public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * Every id here must exist in the layout or binding throws; checkbox, tv_logout,
   * ll_change_password and tvRealNameState are also bound as fields.
   */
  private static final int[] CLICKS = {R.id.ll_change_password, R.id.ll_change_pay_password, R.id.ll_clear,
      R.id.ll_cancellation, R.id.tv_logout, R.id.tv_my_invite, R.id.ll_pay_password, R.id.checkbox,
      R.id.ll_my_wallet, R.id.ll_collection_record, R.id.tvRealNameState};

  private SettingActivity target;

  /**
   * Parallel to CLICKS: entry i holds the view found for CLICKS[i], so unbind can detach each
   * listener.
   */
  private final View[] clickViews = new View[CLICKS.length];

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.tvRealNameState = Utils.findRequiredViewAsType(source, R.id.tvRealNameState, "field 'tvRealNameState'", TextView.class);
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
    target.tvVer = Utils.findRequiredViewAsType(source, R.id.tv_ver, "field 'tvVer'", TextView.class);
    target.tvLogout = Utils.findRequiredViewAsType(source, R.id.tv_logout, "field 'tvLogout'", TextView.class);
    target.llChangePassword = Utils.findRequiredViewAsType(source, R.id.ll_change_password, "field 'llChangePassword'", LinearLayout.class);
    // The debounce flag is static, so one tap on any row blocks taps on every row until the posted
    // reset runs.
    for (int i = 0; i < CLICKS.length; i++) {
      clickViews[i] = Utils.findRequiredView(source, CLICKS[i], "method 'onViewClicked'");
      clickViews[i].setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingActivity target = this.target;
    // Fails on a second call; without this, the loop below would meet the nulls left by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.tvRealNameState = null;
    target.checkbox = null;
    target.tvVer = null;
    target.tvLogout = null;
    target.llChangePassword = null;
    // Detaching the listeners drops their references to the activity.
    for (int i = 0; i < clickViews.length; i++) {
      clickViews[i].setOnClickListener(null);
      clickViews[i] = null;
    }
  }
}
