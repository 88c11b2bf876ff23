/*
 * Binds the consignment screen's views for ButterKnife. The constructor looks each id up under a
 * root view, casts it to the field's type, assigns it to the activity, and wires the sell button's
 * clicks through to onViewClicked. unbind reverses this by nulling every field and removing the
 * click listener. A second unbind call throws, because target is cleared on the first.
 */
package cn.dalmetra.www.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.dalmetra.www.R;
import cn.dalmetra.www.view.AmountEditText;
import cn.dalmetra.www.view.RoundImageView;
import cn.dalmetra.www.view.TitleBar;

public class ConsignmentCollectionActivity_ViewBinding implements Unbinder {
    private ConsignmentCollectionActivity target;

    private View sourceView;

    @UiThread
    public ConsignmentCollectionActivity_ViewBinding(ConsignmentCollectionActivity target) {
        // Uses the window's decor view as the root, so the activity's content must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ConsignmentCollectionActivity_ViewBinding(final ConsignmentCollectionActivity target, View source) {
        this.target = target;

        View view;
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
        // The description string names the field and method for the error raised when the id is
        // absent from the layout.
        view = Utils.findRequiredView(source, R.id.tv_selling, "field 'tvSelling' and method 'onViewClicked'");
        target.tvSelling = Utils.castView(view, R.id.tv_selling, "field 'tvSelling'", TextView.class);
        // Kept so unbind can remove the click listener later.
        sourceView = view;
        // The debouncing listener filters out rapid repeat clicks, ahead of the activity's own
        // ClickDebounce check.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rivImage = Utils.findRequiredViewAsType(source, R.id.riv_image, "field 'rivImage'", RoundImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvHaxi = Utils.findRequiredViewAsType(source, R.id.tv_haxi, "field 'tvHaxi'", TextView.class);
        target.tvAllPrice = Utils.findRequiredViewAsType(source, R.id.tv_all_price, "field 'tvAllPrice'", TextView.class);
        target.tvServicePrice = Utils.findRequiredViewAsType(source, R.id.tv_service_price, "field 'tvServicePrice'", TextView.class);
        target.tvIncome = Utils.findRequiredViewAsType(source, R.id.tv_income, "field 'tvIncome'", TextView.class);
        target.etPrice = Utils.findRequiredViewAsType(source, R.id.et_price, "field 'etPrice'", AmountEditText.class);
        target.tvService = Utils.findRequiredViewAsType(source, R.id.tv_service, "field 'tvService'", TextView.class);
        target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ConsignmentCollectionActivity target = this.target;
        // target doubles as the bound flag; clearing it first makes any later call fail here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.tvSelling = null;
        target.rivImage = null;
        target.tvName = null;
        target.tvHaxi = null;
        target.tvAllPrice = null;
        target.tvServicePrice = null;
        target.tvIncome = null;
        target.etPrice = null;
        target.tvService = null;
        target.etPassword = null;

        sourceView.setOnClickListener(null);
        sourceView = null;
    }
}
