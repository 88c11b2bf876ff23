/*
 * Connects PicFragment's list and refresh-layout fields to the views with matching ids inside the
 * given root view, and sets them back to null on unbind. findRequiredViewAsType throws when a view
 * with that id is missing.
 */
package cn.dalmetra.www.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.dalmetra.www.R;
import cn.dalmetra.www.view.WrapRecyclerView;
import cn.dalmetra.www.view.bannerGallery.PtrClassicRefreshLayout;

public class PicFragment_ViewBinding implements Unbinder {
    private PicFragment target;

    @UiThread
    public PicFragment_ViewBinding(PicFragment target, View source) {
        this.target = target;

        target.wrvList = Utils.findRequiredViewAsType(source, R.id.wrv_list, "field 'wrvList'", WrapRecyclerView.class);
        target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrClassicRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PicFragment target = this.target;
        // A binding can be cleared only once, because target is nulled on the first call and a
        // second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.wrvList = null;
        target.ptrFramelayout = null;
    }
}
