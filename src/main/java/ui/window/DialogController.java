package ui.window;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

public class DialogController {
    private Context context;
    private int theme;
    private Dialog dialog;
    private View contentView;

    private int windowAnimations;

    private boolean atTop = false;

    public DialogController(Context context, int theme, int layoutId) {
        this.theme = theme;
        this.context = context;
        contentView = View.inflate(context, layoutId, null);
    }

    public DialogController(Context context, int theme, View contentView) {
        this.theme = theme;
        this.context = context;
        this.contentView = contentView;
    }

    public void setWindowAnimations(int windowAnimations) {
        this.windowAnimations = windowAnimations;
    }

    public void setAtTop() {
        this.atTop = true;
    }

    /**
     * Each call creates a new Dialog and first closes the one shown before it.
     */
    public void show(boolean canCancel) {
        dismiss();
        // Theme 0 falls back to the context's default dialog theme.
        if (theme == 0) {
            dialog = new Dialog(context);
        } else {
            dialog = new Dialog(context, theme);
        }
        dialog.setCanceledOnTouchOutside(canCancel);
        //去除标题
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // The no-title request just above must come before setContentView, because Android rejects
        // requestFeature once content has been added.
        // A view left in an earlier dialog's frame must leave it before it can join this one.
        if (contentView.getParent() != null) {
            ((ViewGroup) contentView.getParent()).removeView(contentView);
        }
        dialog.setContentView(contentView);

        //自定义配置
        Window dialogWindow = dialog.getWindow();
        Display d = dialogWindow.getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // The dialog spans the full display width. For example, a 1080 px wide display gives
        // lp.width 1080. The height keeps the existing attribute.
        lp.width = (int) (1 * d.getWidth()); // 宽度，这里设为屏幕宽度
        if (atTop) {
            lp.gravity = Gravity.TOP;
        } else {
            lp.gravity = Gravity.BOTTOM;
        }
        if (windowAnimations != 0) {
            dialogWindow.setWindowAnimations(windowAnimations);
        }
        // Attribute changes apply only once written back here, before show().
        dialogWindow.setAttributes(lp);

        dialog.show();
    }

    public View getContentView() {
        return contentView;
    }

    public void dismiss() {
        if (dialog != null)
            dialog.dismiss();
    }
}
