/*
 * Connects HomeMineFragment1 to its inflated layout. The constructor looks up the avatar, name and
 * id views and stores them in the fragment's fields. It also attaches a debounced click listener
 * to the name view and to ten other views, and every listener forwards to target.onViewClicked.
 * Each clicked view is also kept in a field of this binding so that unbind() can detach its
 * listener later. The constructor runs on the UI thread with the inflated root as source, and
 * unbind() may run only once.
 */
package cn.dalmetra.www.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import butterknife.Unbinder;

import cn.dalmetra.www.R;
import cn.dalmetra.www.view.CircleImageView;

public class HomeMineFragment1_ViewBinding implements Unbinder {
    /**
     * The fragment being bound. unbind() sets it to null, and that null is how a second unbind()
     * call is detected.
     */
    private HomeMineFragment1 target;

    /**
     * Each view* field holds a click source only so that unbind() can remove its listener. Apart
     * from tvName, the fragment gets no field for these views.
     */
    private View viewTvName;
    private View viewLlMyAsset;
    private View viewLlMineGoods;
    private View viewLlGoodsRecord;
    private View viewLlMix;
    private View viewLlAuth;
    private View viewLlMineSale;
    private View viewLlMineInvite;
    private View viewLlMinePwd;
    private View viewLlMineDraw;
    private View viewImgSet;

    @UiThread
    public HomeMineFragment1_ViewBinding(final HomeMineFragment1 target, View source) {
        this.target = target;
        target.civImage = Utils.findRequiredViewAsType(source, R.id.civ_image, "field 'civImage'", CircleImageView.class);
        // tv_name is both a field and a click source, so it is looked up once as a plain View,
        // cast to TextView for the fragment and kept in viewTvName. The description string names
        // both uses and appears in the exception thrown if the id is missing.
        View view = Utils.findRequiredView(source, R.id.tv_name, "field 'tvName' and method 'onViewClicked'");
        target.tvName = Utils.castView(view, R.id.tv_name, "field 'tvName'", TextView.class);
        viewTvName = view;
        // DebouncingOnClickListener drops a tap that arrives before the previous click has been
        // handled, so a fast double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every listener passes the clicked view itself, so onViewClicked has to tell the
                // eleven sources apart by view id.
                target.onViewClicked(v);
            }
        });
        target.tvId = Utils.findRequiredViewAsType(source, R.id.tv_id, "field 'tvId'", TextView.class);
        // From here on the rows have a click handler but no field. The local `view` is reused for
        // each lookup, so it is copied into its binding field before the next reassignment.
        view = Utils.findRequiredView(source, R.id.ll_my_asset, "method 'onViewClicked'");
        viewLlMyAsset = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_mine_goods, "method 'onViewClicked'");
        viewLlMineGoods = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_goods_record, "method 'onViewClicked'");
        viewLlGoodsRecord = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_mix, "method 'onViewClicked'");
        viewLlMix = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_auth, "method 'onViewClicked'");
        viewLlAuth = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_mine_sale, "method 'onViewClicked'");
        viewLlMineSale = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_mine_invite, "method 'onViewClicked'");
        viewLlMineInvite = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_mine_pwd, "method 'onViewClicked'");
        viewLlMinePwd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_mine_draw, "method 'onViewClicked'");
        viewLlMineDraw = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The settings icon is the last click source. Like the others, it is required, and binding
        // fails if the layout lacks it.
        view = Utils.findRequiredView(source, R.id.img_set, "method 'onViewClicked'");
        viewImgSet = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // The fragment is copied to a local before the field is nulled, so its view fields can
        // still be cleared below.
        HomeMineFragment1 target = this.target;
        // A second unbind() finds target already null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        // Nulling the fragment's fields drops its references to the torn-down view hierarchy.
        target.civImage = null;
        target.tvName = null;
        target.tvId = null;
        // Each listener is removed before its field is nulled. The anonymous listener holds the
        // fragment, so this breaks the view-to-fragment reference.
        viewTvName.setOnClickListener(null);
        viewTvName = null;
        viewLlMyAsset.setOnClickListener(null);
        viewLlMyAsset = null;
        viewLlMineGoods.setOnClickListener(null);
        viewLlMineGoods = null;
        viewLlGoodsRecord.setOnClickListener(null);
        viewLlGoodsRecord = null;
        viewLlMix.setOnClickListener(null);
        viewLlMix = null;
        viewLlAuth.setOnClickListener(null);
        viewLlAuth = null;
        viewLlMineSale.setOnClickListener(null);
        viewLlMineSale = null;
        viewLlMineInvite.setOnClickListener(null);
        viewLlMineInvite = null;
        viewLlMinePwd.setOnClickListener(null);
        viewLlMinePwd = null;
        viewLlMineDraw.setOnClickListener(null);
        viewLlMineDraw = null;
        viewImgSet.setOnClickListener(null);
        viewImgSet = null;
    }
}
