// Stand-in for JVerification's PreLoginListener (a sign-in service, not rebuilt here).
package cn.jiguang.verifysdk.api;

public interface PreLoginListener {
    void onResult(int code, String message);
}
