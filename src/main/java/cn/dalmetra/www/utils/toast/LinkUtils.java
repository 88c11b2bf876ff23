/*
 * Movement method for TextViews that finds the ClickableSpan under a touch. It highlights the span
 * on press and fires it on release if the release comes within 500 ms. Touches off any span clear
 * the highlight and fall through to LinkMovementMethod. One lazily created instance is shared, so
 * every TextView using it shares lastClickTime.
 */
package cn.dalmetra.www.utils.toast;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * <pre>
 *     desc   : 点击SpannableString时获取点击点在哪个字符上
 * </pre>
 */
public class LinkUtils extends LinkMovementMethod {

    private static final long CLICK_DELAY_MS = 500L;
    private long lastClickTime;

    private static LinkUtils instance;

    public static LinkUtils getInstance() {
        if (instance == null) {
            instance = new LinkUtils();
        }
        return instance;
    }


    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer,
                                MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_UP ||
                action == MotionEvent.ACTION_DOWN) {
            int x = (int) event.getX();
            int y = (int) event.getY();

            // Converts the touch point to layout coordinates: remove the padding, then add the
            // scroll offset so that scrolled text maps to the right line and character offset.
            x -= widget.getTotalPaddingLeft();
            y -= widget.getTotalPaddingTop();

            x += widget.getScrollX();
            y += widget.getScrollY();

            Layout layout = widget.getLayout();
            int line = layout.getLineForVertical(y);
            int off = layout.getOffsetForHorizontal(line, x);

            ClickableSpan[] link = buffer.getSpans(off, off, ClickableSpan.class);

            if (link.length != 0) {
                if (action == MotionEvent.ACTION_UP) {
                    // A press at 1000 ms and a release at 1600 ms selects the span but never
                    // clicks it.
                    if (System.currentTimeMillis() - lastClickTime < CLICK_DELAY_MS) {
                        link[0].onClick(widget);
                    }
                } else if (action == MotionEvent.ACTION_DOWN) {
                    Selection.setSelection(buffer,
                            buffer.getSpanStart(link[0]),
                            buffer.getSpanEnd(link[0]));
                    lastClickTime = System.currentTimeMillis();
                }
                return true;
            } else {
                Selection.removeSelection(buffer);
            }
        }
        return super.onTouchEvent(widget, buffer, event);
    }
}
