/*
 * Connects a BoxFragment to its views: the constructor finds the grid and the refresh layout by id
 * and assigns them to the fragment, and unbind clears them again.
 */
package cn.dalmetra.www.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.Utils;
import butterknife.Unbinder;

import cn.dalmetra.www.R;
import cn.dalmetra.www.view.WrapRecyclerView;
import cn.dalmetra.www.view.bannerGallery.PtrClassicRefreshLayout;

public class BoxFragment_ViewBinding implements Unbinder {
    private BoxFragment target;

    @UiThread
    public BoxFragment_ViewBinding(BoxFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type, so
        // construction fails instead of leaving a field null.
        target.wrvList = Utils.findRequiredViewAsType(source, R.id.wrv_list, "field 'wrvList'", WrapRecyclerView.class);
        target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrClassicRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BoxFragment target = this.target;
        // A second unbind finds target already null and throws, so each binding can be released
        // only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.wrvList = null;
        target.ptrFramelayout = null;
    }
}
