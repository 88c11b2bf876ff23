// Stand-in for JVerification's AuthPageEventListener (a sign-in service, not rebuilt here).
package cn.jiguang.verifysdk.api;

public abstract class AuthPageEventListener {
    public abstract void onEvent(int cmd, String msg);
}
