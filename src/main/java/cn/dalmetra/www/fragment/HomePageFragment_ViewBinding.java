/*
 * Fills HomePageFragment's four view fields from the inflated layout and clears them again. Each
 * lookup goes through ButterKnife's Utils, which throws, naming the field, if the id is missing or
 * the view has another type. unbind() nulls the fields and may be called only once.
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
import cn.dalmetra.www.view.WrapRecyclerView;
import cn.dalmetra.www.view.bannerGallery.PtrClassicRefreshLayout;

public class HomePageFragment_ViewBinding implements Unbinder {
    private HomePageFragment target;

    @UiThread
    public HomePageFragment_ViewBinding(HomePageFragment target, View source) {
        this.target = target;
        target.wrvList = Utils.findRequiredViewAsType(source, R.id.wrv_list, "field 'wrvList'", WrapRecyclerView.class);
        target.emptyImage = Utils.findRequiredViewAsType(source, R.id.empty_image, "field 'emptyImage'", ImageView.class);
        target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
        target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrClassicRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HomePageFragment target = this.target;
        // A second unbind() finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference to the fragment is released before its fields are cleared through the
        // local copy.
        this.target = null;
        target.wrvList = null;
        target.emptyImage = null;
        target.emptyText = null;
        target.ptrFramelayout = null;
    }
}
