/*
 * Connects SaleDetailsActivity's view fields to the views under a given root and sends ll_btn
 * clicks to onViewClicked. unbind reverses all of it: it clears the fields and removes the click
 * listener, so the activity's views are no longer referenced.
 */
package cn.dalmetra.www.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

/**
 * Keeps the target until unbind, which may run only once.
 */
public class SaleDetailsActivity_ViewBinding implements Unbinder {
    private SaleDetailsActivity target;

    /**
     * Kept apart from the target's fields so unbind can still remove the click listener after
     * nulling llBtn.
     */
    private View llBtnView;

    @UiThread
    public SaleDetailsActivity_ViewBinding(SaleDetailsActivity target) {
        // Looks views up under the window's decor view, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @CallSuper
    @Override
    public void unbind() {
        SaleDetailsActivity target = this.target;
        // A second unbind throws, since target is nulled on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.title = null;
        target.rlPagView = null;
        target.tvMemo = null;
        target.tvBtn1 = null;
        target.tvBtn2 = null;
        target.llBtn = null;
        target.tvName = null;
        target.tv_xianliang = null;
        target.tvNum = null;
        target.civSaleImage = null;
        target.tvSaleName = null;
        target.civImage = null;
        target.tvAuthName = null;
        target.wrvList = null;
        target.tvAddress = null;
        target.ivImage = null;
        target.tvPrice = null;
        // Removing the listener drops the click path that reached back to the activity.
        llBtnView.setOnClickListener(null);
        llBtnView = null;
    }

    @UiThread
    public SaleDetailsActivity_ViewBinding(SaleDetailsActivity target, View source) {
        this.target = target;
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
        target.rlPagView = Utils.findRequiredViewAsType(source, R.id.rl_pag_view, "field 'rlPagView'", RelativeLayout.class);
        target.tvMemo = Utils.findRequiredViewAsType(source, R.id.tv_memo, "field 'tvMemo'", TextView.class);
        target.tvBtn1 = Utils.findRequiredViewAsType(source, R.id.tv_btn1, "field 'tvBtn1'", TextView.class);
        target.tvBtn2 = Utils.findRequiredViewAsType(source, R.id.tv_btn2, "field 'tvBtn2'", TextView.class);
        View view;
        // ll_btn is fetched once, cast for the field and kept in llBtnView; the debouncing
        // listener drops rapid repeat taps before calling onViewClicked.
        view = Utils.findRequiredView(source, R.id.ll_btn, "field 'llBtn' and method 'onViewClicked'");
        target.llBtn = Utils.castView(view, R.id.ll_btn, "field 'llBtn'", LinearLayout.class);
        llBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tv_xianliang = Utils.findRequiredViewAsType(source, R.id.tv_xianliang, "field 'tv_xianliang'", TextView.class);
        target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
        target.civSaleImage = Utils.findRequiredViewAsType(source, R.id.civ_sale_image, "field 'civSaleImage'", CircleImageView.class);
        target.tvSaleName = Utils.findRequiredViewAsType(source, R.id.tv_sale_name, "field 'tvSaleName'", TextView.class);
        target.civImage = Utils.findRequiredViewAsType(source, R.id.civ_image, "field 'civImage'", CircleImageView.class);
        target.tvAuthName = Utils.findRequiredViewAsType(source, R.id.tv_auth_name, "field 'tvAuthName'", TextView.class);
        target.wrvList = Utils.findRequiredViewAsType(source, R.id.wrv_list, "field 'wrvList'", WrapRecyclerView.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
        target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ImageView.class);
        target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    }
}
