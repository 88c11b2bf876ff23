/*
 * Connects SyntheticLaboratoryActivity's title, list, pull-to-refresh layout and empty-state views
 * to its fields; it adds no click listeners because item taps go through the adapter. The
 * two-argument constructor looks each view up by id and fails if one is missing or has the wrong
 * type; the one-argument form searches from the activity's decor view. unbind nulls every field
 * and may run only once.
 */
package cn.dalmetra.www.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.Utils;
import butterknife.Unbinder;

import cn.dalmetra.www.R;
import cn.dalmetra.www.view.TitleBar;
import cn.dalmetra.www.view.WrapRecyclerView;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class SyntheticLaboratoryActivity_ViewBinding implements Unbinder {
    private SyntheticLaboratoryActivity target;

    @UiThread
    public SyntheticLaboratoryActivity_ViewBinding(SyntheticLaboratoryActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @CallSuper
    @Override
    public void unbind() {
    SyntheticLaboratoryActivity target = this.target;
        // Clearing twice throws, which shows that unbind was called more than once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

        target.title = null;
        target.wrvList = null;
        target.ptrFramelayout = null;
        target.emptyImage = null;
        target.emptyText = null;

    }

    @UiThread
    public SyntheticLaboratoryActivity_ViewBinding(SyntheticLaboratoryActivity target, View source) {
        this.target = target;

        // Each lookup also checks the view's type, so a layout whose ids point to other widget
        // classes fails here rather than later.
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
        target.wrvList = Utils.findRequiredViewAsType(source, R.id.wrv_list, "field 'wrvList'", WrapRecyclerView.class);
        target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrClassicFrameLayout.class);
        target.emptyImage = Utils.findRequiredViewAsType(source, R.id.empty_image, "field 'emptyImage'", ImageView.class);
        target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
    }
}
