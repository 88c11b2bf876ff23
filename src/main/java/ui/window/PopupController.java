/*
 * Shows an inflated layout or a supplied view in a drop-down PopupWindow under an anchor view. The
 * content view is kept across calls while each show builds a new window, and a nonzero animation
 * style set beforehand is applied to that window.
 */
package ui.window;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

public class PopupController {
    private Context context;
    private PopupWindow popupWindow;
    private View contentView;
    private int animationStyle;

    public PopupController(Context context, int layoutId) {
        this.context = context;
        this.contentView = View.inflate(context, layoutId, null);
    }

    public PopupController(Context context, View contentView) {
        this.context = context;
        this.contentView = contentView;
    }

    public void setAnimationStyle(int animationStyle) {
        this.animationStyle = animationStyle;
    }

    /**
     * Each call builds a new focusable PopupWindow and first closes the one shown before it.
     */
    public void showPopup(View anchor, boolean outsideTouchable, int offsetX, int offsetY) {
        // Closing the previous window first keeps repeated calls from stacking popups and frees
        // the shared content view from the old window.
        dismiss();
        // Wrap-content sizing in both directions; the final true makes the popup focusable, so it
        // takes key and touch focus from the window beneath it.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(outsideTouchable);
        // Zero leaves the PopupWindow's default animation in place.
        if (animationStyle != 0) {
            popupWindow.setAnimationStyle(animationStyle);
        }
        // 设置透明背景
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Offsets are in pixels, measured from the anchor's bottom-left corner.
        popupWindow.showAsDropDown(anchor, offsetX, offsetY);
    }

    public View getContentView() {
        return contentView;
    }

    public void dismiss() {
        // Before the first show there is no window, so this does nothing.
        if (popupWindow != null)
            popupWindow.dismiss();
    }
}
