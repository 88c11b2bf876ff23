/*
 * Binds MyBoxFragment's title bar, list, refresh layout and empty-state views from the inflated
 * layout, and unbind() nulls them. Each lookup goes through ButterKnife's Utils, which throws,
 * naming the field, if the id is missing or the view has a different type. The binding holds the
 * fragment only until unbind(). A second call finds it null and throws.
 */
package cn.dalmetra.www.fragment;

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

public class MyBoxFragment_ViewBinding implements Unbinder {
    private MyBoxFragment target;

    @UiThread
    public MyBoxFragment_ViewBinding(MyBoxFragment target, View source) {
        this.target = target;

        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
        target.wrvList = Utils.findRequiredViewAsType(source, R.id.wrv_list, "field 'wrvList'", WrapRecyclerView.class);
        // The refresh layout is bound as the library's PtrClassicFrameLayout, so the layout's view
        // must be of that type or a subclass.
        target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrClassicFrameLayout.class);
        target.emptyImage = Utils.findRequiredViewAsType(source, R.id.empty_image, "field 'emptyImage'", ImageView.class);
        target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyBoxFragment target = this.target;
        // Refuses a repeated unbind() rather than silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The fragment reference is released first, and its fields are then cleared through the
        // local copy.
        this.target = null;
        target.title = null;
        target.wrvList = null;
        target.ptrFramelayout = null;
        target.emptyImage = null;
        target.emptyText = null;
    }
}
