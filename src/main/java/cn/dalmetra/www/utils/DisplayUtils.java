/*
 * Converts between dp and pixels with the display density and reads the screen size in pixels,
 * plus a helper that resizes a view through its layout params.
 */
package cn.dalmetra.www.utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public class DisplayUtils {


    public static float dpToPxFloat(Resources resources, float dp) {
        float scale = resources.getDisplayMetrics().density;
        // No rounding, unlike dpToPx.
        return dp * scale;
    }

    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest for positive values; e.g. 10 dp at
        // density 2.75 is 27.5, giving 28.
        return (int) (dp * scale + 0.5f);
    }

    public static int getDensityDpi(Context context) {
        return context.getResources().getDisplayMetrics().densityDpi;
    }

    public static int getScreenHeight(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    public static float pxToDp(Resources resources, float px) {
        float scale = resources.getDisplayMetrics().density;
        return px / scale;
    }

    public static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    public static void setViewSize(View view, int width, int height) {
        // The view must already have layout params, as after being added to a parent;
        // setLayoutParams then asks for a new layout.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = height;
        view.setLayoutParams(layoutParams);
    }

}
