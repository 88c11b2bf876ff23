package cn.dalmetra.www.view;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

/** The amount fields of top-up, withdrawal and consignment: money with at most two decimals. */
@RunWith(RobolectricTestRunner.class)
public class AmountEditTextTest {

    @Test
    public void typingKeepsTwoDecimalsAndReplacesASelection() {
        EditText amount = new AmountEditText(RuntimeEnvironment.getApplication(), null);
        amount.setText("12.34");
        amount.getText().append("5");
        assertEquals("12.34", amount.getText().toString());
        amount.getText().replace(0, 5, "5");
        assertEquals("5", amount.getText().toString());
        amount.getText().clear();
        amount.getText().append(".");
        assertEquals("", amount.getText().toString());
        amount.getText().append("1.234");
        assertEquals("", amount.getText().toString());
    }
}
