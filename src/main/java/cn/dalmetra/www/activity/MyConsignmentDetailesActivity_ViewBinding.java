/*
 * Connects the annotated fields of MyConsignmentDetailesActivity to views found under a root view,
 * and sends tv_btn taps to onViewClicked. unbind reverses this by nulling every field and removing
 * the tap listener, and it may be called only once.
 */
package cn.dalmetra.www.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import butterknife.Unbinder;

import cn.dalmetra.www.R;
import cn.dalmetra.www.view.CircleImageView;
import cn.dalmetra.www.view.TitleBar;
import cn.dalmetra.www.view.WrapRecyclerView;

public class MyConsignmentDetailesActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind is detected.
     */
    private MyConsignmentDetailesActivity target;

    /**
     * Kept so that unbind can remove the click listener it set.
     */
    private View tvBtnView;

    @UiThread
    public MyConsignmentDetailesActivity_ViewBinding(MyConsignmentDetailesActivity target) {
        // Uses the window's decor view as the root, so views are searched for across the whole
        // activity layout.
        this(target, target.getWindow().getDecorView());
    }

    @CallSuper
    @Override
    public void unbind() {
        MyConsignmentDetailesActivity target = this.target;
        if (target == null) {
            // A second unbind throws instead of silently doing nothing.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.title = null;
        target.rlPagView = null;
        target.tvName = null;
        target.tvMemo = null;
        target.tvNum = null;
        target.tv_xianliang = null;
        target.wrvList = null;
        target.civImage = null;
        target.tvAuthName = null;
        target.civImage2 = null;
        target.tvYyName = null;
        target.tvBtn = null;
        target.tvAddress = null;
        target.ivImage = null;

        // Removing the listener drops its reference to the activity, which the anonymous listener
        // captured.
        tvBtnView.setOnClickListener(null);
        tvBtnView = null;
    }

    @UiThread
    public MyConsignmentDetailesActivity_ViewBinding(final MyConsignmentDetailesActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is missing or the view has the wrong type, and the quoted
        // text names the field in that error.
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
        target.rlPagView = Utils.findRequiredViewAsType(source, R.id.rl_pag_view, "field 'rlPagView'", RelativeLayout.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvMemo = Utils.findRequiredViewAsType(source, R.id.tv_memo, "field 'tvMemo'", TextView.class);
        target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
        target.tv_xianliang = Utils.findRequiredViewAsType(source, R.id.tv_xianliang, "field 'tv_xianliang'", TextView.class);
        target.wrvList = Utils.findRequiredViewAsType(source, R.id.wrv_list, "field 'wrvList'", WrapRecyclerView.class);
        target.civImage = Utils.findRequiredViewAsType(source, R.id.civ_sale_image, "field 'civImage'", CircleImageView.class);
        target.tvAuthName = Utils.findRequiredViewAsType(source, R.id.tv_sale_name, "field 'tvAuthName'", TextView.class);
        target.civImage2 = Utils.findRequiredViewAsType(source, R.id.civ_image, "field 'civImage2'", CircleImageView.class);
        target.tvYyName = Utils.findRequiredViewAsType(source, R.id.tv_auth_name, "field 'tvYyName'", TextView.class);
        // tv_btn is looked up once as a plain View, then cast for the field, and that same view
        // receives the click listener.
        view = Utils.findRequiredView(source, R.id.tv_btn, "field 'tvBtn' and method 'onViewClicked'");
        target.tvBtn = Utils.castView(view, R.id.tv_btn, "field 'tvBtn'", TextView.class);
        tvBtnView = view;
        // DebouncingOnClickListener filters out rapid repeat taps before calling doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
        target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ImageView.class);
    }
}
