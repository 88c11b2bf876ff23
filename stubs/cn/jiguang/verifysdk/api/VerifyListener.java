// Stand-in for JVerification's VerifyListener (a sign-in service, not rebuilt here).
package cn.jiguang.verifysdk.api;

public interface VerifyListener {
    void onResult(int code, String content, String operator);
}
