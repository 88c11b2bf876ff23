/*
 * Callback that receives a SwitchScrollView with its new and previous horizontal and vertical
 * scroll offsets.
 */
package cn.dalmetra.www.listener;

import cn.dalmetra.www.view.SwitchScrollView;

public interface ScrollListener {
    void onScrollChanged(SwitchScrollView scrollView, int l, int t, int oldl, int oldt);
}
