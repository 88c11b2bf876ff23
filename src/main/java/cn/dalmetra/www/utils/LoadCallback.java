package cn.dalmetra.www.utils;

/**
 * Reports the stages of an input or a load: started (for PasswordView, the password is complete),
 * finished and failed.
 */
public interface LoadCallback {
    void onStart();

    void onFinish();

    void onError();
}
