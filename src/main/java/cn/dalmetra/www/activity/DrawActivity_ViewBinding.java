/*
 * Connects DrawActivity's title and wrvList fields to the views with ids title and wrv_list, and
 * clears them again on unbind. The one-argument constructor searches the activity's decor view,
 * and each binding may be unbound only once.
 */
package cn.dalmetra.www.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.Utils;
import butterknife.Unbinder;

import cn.dalmetra.www.R;
import cn.dalmetra.www.view.TitleBar;
import cn.dalmetra.www.view.WrapRecyclerView;

public class DrawActivity_ViewBinding implements Unbinder {
    private DrawActivity target;

    @UiThread
    public DrawActivity_ViewBinding(DrawActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @CallSuper
    @Override
    public void unbind() {
        DrawActivity target = this.target;
        // target is nulled on the first unbind, so a second call lands here and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.title = null;
            target.wrvList = null;
        }
    }

    @UiThread
    public DrawActivity_ViewBinding(DrawActivity target, View source) {
        // target is kept so unbind can later null out the same two fields assigned below.
        this.target = target;

        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
        target.wrvList = Utils.findRequiredViewAsType(source, R.id.wrv_list, "field 'wrvList'", WrapRecyclerView.class);
    }
}
