/*
 * Connects the activity's annotated fields to views found by id and wires the tv_mix view to the
 * activity's onClick. The lookups run in the constructor, and unbind reverses them by nulling the
 * fields and detaching the listener. A second unbind call throws.
 */
package cn.dalmetra.www.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import butterknife.Unbinder;

import cn.dalmetra.www.R;
import cn.dalmetra.www.view.TitleBar;

public class MIXBaseSelectActivity_ViewBinding implements Unbinder {
    private MIXBaseSelectActivity target;

    private View mixView;


    @UiThread
    public MIXBaseSelectActivity_ViewBinding(MIXBaseSelectActivity target) {
        // Uses the window's decor view as the root, so every id is searched across the whole
        // activity layout.
        this(target, target.getWindow().getDecorView());
    }


    @UiThread
    public MIXBaseSelectActivity_ViewBinding(final MIXBaseSelectActivity target, View source) {
        this.target = target;

        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
        target.selectNum = Utils.findRequiredViewAsType(source, R.id.tv_select_num, "field 'selectNum'", TextView.class);
        target.wrvList =  Utils.findRequiredViewAsType(source, R.id.recyView, "field 'wrvList'", RecyclerView.class);
        target.rlPagView = Utils.findRequiredViewAsType(source, R.id.rl_pag_view, "field 'rlPagView'", RelativeLayout.class);
        target.rlPagViewBase= Utils.findRequiredViewAsType(source, R.id.rl_pag_view_base, "field 'rlPagViewBase'", RelativeLayout.class);
        target.tvMIXTitle= Utils.findRequiredViewAsType(source, R.id.tv_mix_title, "field 'tvMIXTitle'", TextView.class);

        // The click view is kept in a field so unbind can later remove its listener.
        mixView = Utils.findRequiredView(source, R.id.tv_mix, "method 'onClick'");
        // The debouncing listener ignores rapid repeated taps, so a double tap doesn't run the
        // validation and open two confirmation dialogs.
        mixView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MIXBaseSelectActivity target = this.target;
        // A null target means unbind already ran, so a repeat call fails rather than silently
        // doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.title = null;
        target.selectNum = null;
        target.wrvList = null;
        target.rlPagView = null;
        target.rlPagViewBase = null;
        target.tvMIXTitle = null;

        mixView.setOnClickListener(null);
        mixView = null;
    }
}
