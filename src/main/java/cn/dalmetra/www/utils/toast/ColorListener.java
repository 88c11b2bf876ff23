/*
 * Receives each interpolated colour as a packed ARGB int during AnimUtils.animateColor.
 */
package cn.dalmetra.www.utils.toast;

public interface ColorListener {
    void onColor(int color);
}
