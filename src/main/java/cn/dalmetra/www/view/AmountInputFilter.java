package cn.dalmetra.www.view;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.regex.Pattern;

//输入框输入金额过滤器
public class AmountInputFilter implements InputFilter {
    private final String tag = "AmountFilter";
    private static final int DECIMAL_DIGITS = 2;//小数点后的位数
    private static final String ZERO = "0";//零
    private static final String DECIMAL_POINT = ".";//小数点字符串

    Pattern pattern = Pattern
            .compile("([0-9]|\\.)*");//数字或小数点
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

        String text = source.toString();//即将输入的值
        String dText = dest.toString();
        //如果是清空输入框的时候，直接返回
        if (TextUtils.isEmpty(text)){
            // Deletions arrive with an empty source, and returning "" keeps them.
            return "";
        }
        // After a leading 0, only a decimal point may follow. For example, typing "5" after "0" is
        // blanked.
        if (dText.startsWith(ZERO) &&
                ((!TextUtils.equals(DECIMAL_POINT,source) && dText.length()==1) //输入其他数字除了小数点
                        || (dText.contains(DECIMAL_POINT)  //输入第一个小数点之前
                                ? dstart <=dText.indexOf(DECIMAL_POINT) && dstart> 0 //以后输入就是有问题
                                : !dText.contains(DECIMAL_POINT) && dstart !=0 && dText.length()!=1))//输入就是有问题
        ){
            text = "";
        }
        //在已有内容前面输入0
        if (!TextUtils.isEmpty(dText) && dstart ==0 && TextUtils.equals(ZERO,text) && !dText.startsWith(DECIMAL_POINT)) {
            text = "";
        }
        //输入第一个的时候
        if (TextUtils.isEmpty(dText) && TextUtils.equals(text,DECIMAL_POINT)) {
            text = "";
        }
        //内容以小数点开头时只允许在开头输入
        if (dText.startsWith(DECIMAL_POINT) && dstart!=0){
            text = "";
        }

        // 验证输入金额的规则
        if (!dText.contains(DECIMAL_POINT) && TextUtils.equals(DECIMAL_POINT,text)){
            // A point is accepted only if at most two digits would follow it. Inserting into
            // "1234" at index 2 passes; at index 1 it is rejected.
            return dText.length() - dstart <= DECIMAL_DIGITS ? text : dest.subSequence(dstart, dend) + ""; //小数点后最多保留两位
        }else if(dText.contains(DECIMAL_POINT)){
            int dext = dText.indexOf(DECIMAL_POINT);
            // With a point already present, input before it always passes, and input after it only
            // while at most two decimals would result: "12.3" accepts a digit, "12.34" does not.
            return dstart <=dext || dText.length() - (dend - dstart) + text.length() - dext <= 3 ? text : dest.subSequence(dstart, dend) + ""; //输入第一个小数点之前，或小数点后不到2位
        }else {
            // Accepted text replaces any selected text; on rejection, the selected range
            // comes back unchanged.
            String result = dText.substring(0, dstart) + text + dText.substring(dend);
            return result.matches("[^.]*(\\.[^.]{0," + DECIMAL_DIGITS + "})?") ? text : dest.subSequence(dstart, dend) + "";
        }
        
    }
}
