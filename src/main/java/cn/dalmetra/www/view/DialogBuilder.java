/*
 * Builds and controls one custom Dialog tied to the Activity passed in. Each setter first calls
 * ensureDialog, which creates the Dialog with themeResId if none exists yet, then configures it
 * and returns this so calls can be chained. createDialog applies a different theme only if it runs
 * before any setter, because once a setter has created the Dialog it does nothing. show, dismiss
 * and isShowing all accept a builder whose Dialog was never created.
 */
package cn.dalmetra.www.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import cn.dalmetra.www.R;

/**
 * 用于构造自定义Dialog
 */
public class DialogBuilder {

    /**
     * Theme used by ensureDialog; the two-argument constructor replaces it, but createDialog's
     * argument does not change it.
     */
    private int themeResId = R.style.Theme_CustomDialog;
    /**
     * Null until the first setter or createDialog, then kept for the builder's life; dismiss does
     * not clear it, so the same Dialog can be shown again.
     */
    private Dialog dialog;
    private Activity activity;

    private DialogBuilder ensureDialog() {
        if (dialog == null) {
            dialog = new Dialog(activity, themeResId);
        }
        return this;
    }

    public DialogBuilder createDialog(int themeResId) {
        // Unlike ensureDialog, this will not create the Dialog once the activity is finishing; a
        // later setter would still create it with themeResId.
        if (dialog == null && !activity.isFinishing()) {
            dialog = new Dialog(activity, themeResId);
        }
        return this;
    }

    public DialogBuilder setCancelable(boolean cancelable) {
        if (dialog == null) {
            ensureDialog();
        }
        dialog.setCancelable(cancelable);
        return this;
    }

    public DialogBuilder setAnimations(int res) {
        if (dialog == null) {
            ensureDialog();
        }
        dialog.getWindow().setWindowAnimations(res);
        return this;
    }


    public DialogBuilder setCanceledOnTouchOutside(boolean flag) {
        if (dialog == null) {
            ensureDialog();
        }
        dialog.setCanceledOnTouchOutside(flag);
        return this;
    }

    public DialogBuilder setContentLayout(int resId) {
        if (dialog == null) {
            ensureDialog();
        }
        dialog.setContentView(resId);
        return this;
    }

    public DialogBuilder setCenterView(View view) {
        setViewWithParams(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        return this;
    }

    public DialogBuilder setViewWithGravity(View view, int gravity) {
        setViewWithParams(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity);
        return this;
    }

    /**
     * Width and height go into the window's layout attributes, so they size the dialog window;
     * setCenterView passes full width and wrapped height, and setViewWithGravity wraps both.
     */
    public DialogBuilder setViewWithParams(View view, int width, int height, int gravity) {
        if (dialog == null) {
            ensureDialog();
        }
        dialog.setContentView(view);
        final Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = width;
        lp.height = height;
        dialogWindow.setGravity(gravity);
        dialogWindow.setAttributes(lp);
        return this;
    }

    public DialogBuilder setShowListener(DialogInterface.OnShowListener listener) {
        if (dialog == null) {
            ensureDialog();
        }
        // A null listener leaves any listener set earlier in place instead of clearing it;
        // setDismissListener does the same.
        if (listener != null) {
            dialog.setOnShowListener(listener);
        }
        return this;
    }

    public DialogBuilder setDismissListener(DialogInterface.OnDismissListener listener) {
        if (dialog == null) {
            ensureDialog();
        }
        if (listener != null) {
            dialog.setOnDismissListener(listener);
        }
        return this;
    }

    public DialogBuilder(Context context) {
        // The context must be an Activity, because the cast throws ClassCastException for any
        // other Context.
        activity = (Activity) context;
    }

    public DialogBuilder(Context context, int themeResId) {
        activity = (Activity) context;
        this.themeResId = themeResId;
    }

    /**
     * Display the dialog.
     */
    public void show() {
        // Nothing is shown if no setter ran, if the activity is finishing, or if the Dialog is
        // already up.
        if (dialog != null && !activity.isFinishing() && !dialog.isShowing()) {
            dialog.show();
        }
    }

    /**
     * Dismiss the dialog.
     */
    public void dismiss() {
        // Dismisses even while the activity is finishing, so the window does not leak.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * @return true if this dialog is currently showing to the user, false if it hasn't been shown or has been dismissed.
     */
    public boolean isShowing() {
        return (dialog == null ? false : dialog.isShowing());
    }
}
