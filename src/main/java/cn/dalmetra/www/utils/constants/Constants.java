/*
 * Collects shared constants: map key strings, integer states 0 to 10, numeric result codes, a
 * default flag, two endpoint URL strings and a request timeout.
 */
package cn.dalmetra.www.utils.constants;

public class Constants {

    public static final String KEY_ACTION = "action";

    public static final String KEY_NUM = "num";

    public static final String KEY_TOKEN ="token";


    public static final int STATE_0 = 0;

    public static final int STATE_1 = 1;
    public static final int STATE_2 = 2;
    public static final int STATE_3 = 3;
    public static final int STATE_4 = 4;
    public static final int STATE_5 = 5;
    public static final int STATE_6 = 6;
    public static final int STATE_7 = 7;
    public static final int STATE_8 = 8;
    public static final int STATE_9 = 9;
    public static final int STATE_10 = 10;

    public static final int CODE_9000 = 9000;
    public static final int CODE_2000 = 2000;
    public static final String KEY_ERROR_MSG = "error_msg";
    public static final int CODE_2998 = 2998;
    public static final String KEY_ERROR_CODE = "error_code";
    public static final int CODE_3004 = 3004;
    public static final int CODE_3003 = 3003;
    public static final int CODE_3001 = 3001;
    public static final int CODE_6000 = 6000;

    /**
     * A boxed Boolean rather than a primitive, so it can go wherever a Boolean object is expected.
     */
    public static final Boolean DEFAULT_FLAG = false;

    public static final int CODE_15000 = 15000;

    public static final int CODE_6001 = 6001;
    public static final int CODE_6002 = 6002;

    /**
     * Unlike the fields above, these two URLs are not final, so any code can reassign them at
     * runtime and later readers see the new value.
     */
    public static String VERIFY_URL = "https://demo.verification.jpush.cn/portal-validate-example/v2/info/verify/android";
    public static String CONSISTENCY_URL = "https://demo.verification.jpush.cn/portal-validate-example/v2/info/consistency/android";

    /**
     * 30 * 1000 = 30000 milliseconds, i.e. 30 seconds; this field is also non-final.
     */
    public static long TIMEOUT_MS = 30 * 1000;

 }
