/*
 * Builds its whole layout in code: a close label, six digit boxes, a forgot label and a twelve-key
 * pad. Each key press goes through press, which updates the digit buffer, redraws the boxes as
 * dots and signals completion. Events go to the single LoadCallback set through setOnFinishInput,
 * and the entered digits are read back with getStrPassword.
 */
package cn.dalmetra.www.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.dalmetra.www.utils.LoadCallback;

/**
 * A six-digit pay password with its own number pad. The callback's onStart fires when the sixth
 * digit is in, onFinish when the pad is closed, onError when "forgot password" is tapped.
 */
public class PasswordView extends LinearLayout {
    private static final int LENGTH = 6;
    /**
     * Holds the typed digits, never more than LENGTH, because press appends only while the buffer
     * is shorter.
     */
    private final StringBuilder password = new StringBuilder();
    private final TextView[] boxes = new TextView[LENGTH];
    private LoadCallback callback;

    public PasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        TextView close = text("关闭", 16);
        // With no callback set, taps on close, and likewise on forgot, do nothing.
        close.setOnClickListener(v -> {
            if (callback != null) callback.onFinish();
        });
        addView(close);
        LinearLayout row = new LinearLayout(context);
        for (int i = 0; i < LENGTH; i++) {
            boxes[i] = text("", 22);
            boxes[i].setBackgroundColor(Color.parseColor("#EEEEEE"));
            // Width 0 with weight 1 shares the row equally among the six boxes.
            LayoutParams params = new LayoutParams(0, dp(44), 1);
            params.setMargins(dp(4), dp(4), dp(4), dp(4));
            row.addView(boxes[i], params);
        }
        addView(row);
        TextView forgot = text("忘记密码?", 13);
        forgot.setOnClickListener(v -> {
            if (callback != null) callback.onError();
        });
        addView(forgot);
        GridLayout pad = new GridLayout(context);
        pad.setColumnCount(3);
        // Twelve keys fill four rows of three; the clear and delete labels double as the commands
        // press compares against, so a label changed here must also be changed there.
        String[] keys = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "清空", "0", "删除"};
        for (String key : keys) {
            TextView button = text(key, 20);
            button.setOnClickListener(v -> press(key));
            // Each key takes one cell of weight 1 at an undefined row and column, so the grid
            // places keys in order and, with width 0, spreads the three columns evenly.
            GridLayout.LayoutParams params = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED, 1f), GridLayout.spec(GridLayout.UNDEFINED, 1f));
            params.width = 0;
            params.height = dp(48);
            pad.addView(button, params);
        }
        addView(pad);
    }

    private TextView text(String value, int sp) {
        TextView view = new TextView(getContext());
        view.setText(value);
        view.setTextSize(sp);
        view.setTextColor(Color.parseColor("#333333"));
        view.setGravity(Gravity.CENTER);
        view.setMinHeight(dp(40));
        return view;
    }

    /**
     * Converts dp to pixels, rounding: at density 2.625, dp(44) is 115.5, which rounds to 116.
     */
    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    private void press(String key) {
        // Set only when a digit was really added, so clearing, deleting or a seventh digit never
        // triggers onStart.
        boolean appended = false;
        if ("清空".equals(key)) {
            password.setLength(0);
        } else if ("删除".equals(key)) {
            // Delete on an empty buffer is ignored.
            if (password.length() > 0) password.deleteCharAt(password.length() - 1);
        } else if (password.length() < LENGTH) {
            password.append(key);
            appended = true;
        }
        // All six boxes are redrawn on each press, so box i shows a dot exactly when i is below
        // the buffer length.
        for (int i = 0; i < LENGTH; i++)
            boxes[i].setText(i < password.length() ? "●" : "");
        // Fires on reaching six digits and again only after a delete and a new digit; the buffer
        // is not cleared, so getStrPassword still returns the digits.
        if (appended && password.length() == LENGTH && callback != null)
            callback.onStart();
    }

    /**
     * Only one callback is kept: a later call replaces it, and null turns the events off.
     */
    public void setOnFinishInput(LoadCallback callback) {
        this.callback = callback;
    }

    public String getStrPassword() {
        return password.toString();
    }
}
