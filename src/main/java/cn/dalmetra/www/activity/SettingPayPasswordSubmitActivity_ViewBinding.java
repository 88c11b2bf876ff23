/*
 * Connects SettingPayPasswordSubmitActivity's layout views to its fields and sends clicks on the
 * submit and get-code views to its onViewClicked; unbind undoes both. The two-argument constructor
 * does the lookups, and each lookup fails if the id is absent or has the wrong type. The
 * one-argument form searches from the activity's decor view. tvGetCode is only given a listener
 * here and never assigned to a field, which is why the activity looks it up itself.
 */
package cn.dalmetra.www.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import butterknife.Unbinder;

import cn.dalmetra.www.R;
import cn.dalmetra.www.view.TitleBar;

public class SettingPayPasswordSubmitActivity_ViewBinding implements Unbinder {
    private SettingPayPasswordSubmitActivity target;
        /**
         * Kept so that unbind can detach the listeners.
         */
        private View tvSubmitView;
        private View tvGetCodeView;

    @UiThread
    public SettingPayPasswordSubmitActivity_ViewBinding(SettingPayPasswordSubmitActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @CallSuper
    @Override
    public void unbind() {
    SettingPayPasswordSubmitActivity target = this.target;
        // A binding can be cleared only once; a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

        target.title = null;
        target.etSmsCode = null;
        target.etPassword = null;
        target.etPassword2 = null;
        target.tvSubmit = null;
        target.tvPhone = null;

        tvSubmitView.setOnClickListener(null);
        tvSubmitView = null;
    tvGetCodeView.setOnClickListener(null);
    tvGetCodeView = null;

    }

    @UiThread
    public SettingPayPasswordSubmitActivity_ViewBinding(final SettingPayPasswordSubmitActivity target, View source) {
        this.target = target;

        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
        target.etSmsCode = Utils.findRequiredViewAsType(source, R.id.et_sms_code, "field 'etSmsCode'", EditText.class);
        target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
        target.etPassword2 = Utils.findRequiredViewAsType(source, R.id.et_password_2, "field 'etPassword2'", EditText.class);
        // One lookup serves both the tvSubmit field and its click listener.
        View view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
        target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
        tvSubmitView = view;
        // The debouncing listener ignores a click that follows another one too quickly, which
        // guards against a double tap sending the password twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                target.onViewClicked(p0);
                }
            });
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
        // This id is looked up only for its click listener; no field receives it.
        view = Utils.findRequiredView(source, R.id.tv_get_code, "method 'onViewClicked'");
        tvGetCodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                target.onViewClicked(p0);
                }
            });
    }
}
