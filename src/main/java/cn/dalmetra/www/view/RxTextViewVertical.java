/*
 * Cycles a list of strings in a TextSwitcher, one at a time, each sliding up out of view as the
 * next slides in. The next runnable runs on a main-thread handler: it advances currentIndex, sets
 * the text and reposts itself every stillTime milliseconds. startAutoScroll adds that runnable and
 * stopAutoScroll removes it. The factory's TextViews take their style from the fields when they
 * are created, and setTextStyle restyles them afterwards. A tap on either view reports
 * currentIndex to the listener.
 */
package cn.dalmetra.www.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.TranslateAnimation;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;

/**
 * A headline ticker: shows one text of its list at a time and scrolls up to the next one.
 */
public class RxTextViewVertical extends TextSwitcher {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ArrayList<String> textList = new ArrayList<>();
    /**
     * -1 means nothing has been shown yet; the first tick turns it into 0.
     */
    private int currentIndex = -1;
    private long stillTime = 3000;
    private float textSize = 14;
    private int padding;
    private int textColor;
    private OnItemClickListener itemClickListener;
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            // An empty list ends the cycle here without reposting, so scrolling comes back only
            // with another startAutoScroll.
            if (textList.isEmpty()) return;
            // With three texts the index runs -1, 0, 1, 2, 0, 1 and so on.
            currentIndex = (currentIndex + 1) % textList.size();
            setText(textList.get(currentIndex));
            handler.postDelayed(this, stillTime);
        }
    };

    public RxTextViewVertical(Context context) {
        this(context, null);
    }

    public RxTextViewVertical(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFactory(() -> {
            TextView view = new TextView(getContext());
            view.setGravity(Gravity.CENTER_VERTICAL);
            view.setMaxLines(1);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            view.setPadding(padding, padding, padding, padding);
            // 0 stands for no colour chosen, so the TextView keeps its default colour.
            if (textColor != 0) view.setTextColor(textColor);
            view.setOnClickListener(v -> {
                // Before the first tick currentIndex is -1, and the tap is not reported.
                if (itemClickListener != null && currentIndex >= 0)
                    itemClickListener.onItemClick(currentIndex);
            });
            return view;
        });
        setAnimTime(300);
    }

    public void setTextList(ArrayList<String> titles) {
        textList = titles == null ? new ArrayList<>() : titles;
        // The next tick therefore starts from the first text; a running cycle goes on without a
        // restart.
        currentIndex = -1;
    }

    /** size in sp, padding in px, colorRes a colour resource. */
    public void setTextStyle(float size, int padding, int colorRes) {
        this.textSize = size;
        this.padding = padding;
        this.textColor = ContextCompat.getColor(getContext(), colorRes);
        for (int i = 0; i < getChildCount(); i++) {
            TextView view = (TextView) getChildAt(i);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
            view.setPadding(padding, padding, padding, padding);
            view.setTextColor(textColor);
        }
    }

    public void setTextStillTime(long time) {
        stillTime = time;
    }

    public void setAnimTime(long duration) {
        // The new text enters from one own height below to its place, and the old one leaves
        // upward by one own height, so the text scrolls up.
        TranslateAnimation in = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0, TranslateAnimation.RELATIVE_TO_SELF, 0,
                TranslateAnimation.RELATIVE_TO_SELF, 1, TranslateAnimation.RELATIVE_TO_SELF, 0);
        in.setDuration(duration);
        TranslateAnimation out = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0, TranslateAnimation.RELATIVE_TO_SELF, 0,
                TranslateAnimation.RELATIVE_TO_SELF, 0, TranslateAnimation.RELATIVE_TO_SELF, -1);
        out.setDuration(duration);
        setInAnimation(in);
        setOutAnimation(out);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    public void startAutoScroll() {
        // Removing first leaves at most one cycle pending, so a second call does not double the
        // speed. post shows the next text at once rather than after stillTime.
        handler.removeCallbacks(next);
        handler.post(next);
    }

    public void stopAutoScroll() {
        handler.removeCallbacks(next);
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
