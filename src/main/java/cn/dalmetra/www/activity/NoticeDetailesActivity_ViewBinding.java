/*
 * Looks up NoticeDetailesActivity's title bar and text view by id when built and stores them in
 * its fields. Unbind clears them and the target, so the activity's views are no longer referenced.
 */
package cn.dalmetra.www.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.dalmetra.www.R;
import cn.dalmetra.www.view.TitleBar;

public class NoticeDetailesActivity_ViewBinding implements Unbinder {
  private NoticeDetailesActivity target;

  @UiThread
  public NoticeDetailesActivity_ViewBinding(NoticeDetailesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NoticeDetailesActivity_ViewBinding(NoticeDetailesActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent or names a view of another type.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tvText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoticeDetailesActivity target = this.target;
    // target doubles as the bound flag: a second unbind finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.tvText = null;
  }
}
