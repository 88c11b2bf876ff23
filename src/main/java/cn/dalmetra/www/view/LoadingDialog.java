package cn.dalmetra.www.view;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

import cn.dalmetra.www.R;

/**
 * A spinner over the screen while a request runs; it can't be cancelled by the user.
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context, R.style.Theme_CustomDialog);
        setContentView(new ProgressBar(context));
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public void showLoading() {
        show();
    }

    public void hideLoading() {
        hide();
    }

    public void dismissLoading() {
        dismiss();
    }
}
