// Stand-in for JVerification's JVerificationInterface (a sign-in service, not rebuilt here): it
// answers that one-tap verification is not available on this device, and every call that would
// reach the operator's service reports a failure code to its listener.
package cn.jiguang.verifysdk.api;

import android.content.Context;

public class JVerificationInterface {
    /** The code this stand-in reports for every request: verification is not available here. */
    public static final int NOT_AVAILABLE = 2016;
    private static final String MESSAGE = "verification is not available";

    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context) {
    }

    public static boolean checkVerifyEnable(Context context) {
        return false;
    }

    public static void preLogin(Context context, int timeout, PreLoginListener listener) {
        listener.onResult(NOT_AVAILABLE, MESSAGE);
    }

    public static void getToken(Context context, VerifyListener listener) {
        listener.onResult(NOT_AVAILABLE, MESSAGE, null);
    }

    public static void setCustomUIWithConfig(JVerifyUIConfig config) {
    }

    public static void loginAuth(Context context, boolean autoFinish, VerifyListener listener,
                                 AuthPageEventListener eventListener) {
        listener.onResult(NOT_AVAILABLE, MESSAGE, null);
    }

    public static void dismissLoginAuthActivity() {
    }

    public static void destroy() {
    }
}
