/*
 * Provides an EditText that always uses one AmountInputFilter in place of whatever filters it is
 * given, because setFilters ignores its argument.
 */
package cn.dalmetra.www.view;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.EditText;

public class AmountEditText extends EditText {
    /**
     * Stored from whichever constructor ran.
     */
    private Context context;

    public AmountEditText(Context context) {
        super(context);
        setContext(context);
    }
    /** save the context */
    private void setContext(Context con) {
        context = con;
    }
    @Override
    public void setFilters(InputFilter[] filters) {
        // A new AmountInputFilter replaces the passed array on every call, so filters set by
        // callers or from layout attributes do not take effect.
        super.setFilters(new InputFilter[] { new AmountInputFilter() });
    }
    public AmountEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setContext(context);
    }
    public AmountEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setContext(context);
    }
}
