/*
 * Looks up six views of InviteRecordActivity by id, stores them in its fields and clears those
 * fields on unbind. The one-argument constructor uses the activity's decor view as the search
 * root. Each lookup must find a view of the given type, and the quoted field names label the error
 * when one does not. unbind works once: after it has cleared target, a second call throws.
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

public class InviteRecordActivity_ViewBinding implements Unbinder {
    private InviteRecordActivity target;

    @UiThread
    public InviteRecordActivity_ViewBinding(InviteRecordActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @CallSuper
    @Override
    public void unbind() {
        InviteRecordActivity target = this.target;
        if (target == null) {
            // target is set to null by the first unbind, so reaching this branch means unbind was
            // called again.
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.title = null;
            target.wrvList = null;
            target.ptrFramelayout = null;
            target.emptyImage = null;
            target.img_qr = null;
            target.emptyText = null;
        }
    }

    @UiThread
    public InviteRecordActivity_ViewBinding(InviteRecordActivity target, View source) {
        // target is kept so unbind can later null out the same six fields assigned below.
        this.target = target;

        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
        target.wrvList = Utils.findRequiredViewAsType(source, R.id.wrv_list, "field 'wrvList'", WrapRecyclerView.class);
        target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrClassicFrameLayout.class);
        target.emptyImage = Utils.findRequiredViewAsType(source, R.id.empty_image, "field 'emptyImage'", ImageView.class);
        target.img_qr = Utils.findRequiredViewAsType(source, R.id.img_qr, "field 'img_qr'", ImageView.class);
        target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
    }
}
