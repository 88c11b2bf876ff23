/*
 * Static helpers that act on an activity's window: the translucent-status flag, the light status
 * bar flag, the bar colour, and fitting the content view to the system bars.
 */
package cn.dalmetra.www.view.statusBarUtiles;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * The status bar's colour, translucency and icon shade.
 */
public class StatusBarUtils {

    public static void setTranslucent(Activity activity, boolean translucent) {
        Window window = activity.getWindow();
        if (translucent)
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        else
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    /** Keeps the content below a translucent status bar. */
    public static void fitStatusBar(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of android.R.id.content is the layout set by setContentView; if there is
        // none, nothing changes.
        View root = content == null ? null : content.getChildAt(0);
        if (root != null)
            root.setFitsSystemWindows(true);
    }

    /** Dark icons on a light bar, or light icons; true when the shade was set. */
    public static boolean setLightMode(Activity activity, boolean light) {
        View decor = activity.getWindow().getDecorView();
        // Reads the flags and changes only the light-status-bar bit, so the other system UI flags
        // stay as they were. The method returns true in every case.
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        return true;
    }

    public static void setStatusBarColor(Activity activity, int color) {
        Window window = activity.getWindow();
        // The colour set below is only shown when the translucent flag is cleared and the window
        // draws the system bar backgrounds, hence both flag changes first.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }
}
