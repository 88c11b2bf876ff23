/*
 * A mutable login body with phone, account and captcha, each set independently and null until set.
 */
package cn.dalmetra.www.bean.data;

/**
 * The SMS-code login as sent to /api/front/login/mobile.
 */
public class UserLoginData {
    private String phone;
    /**
     * account and phone are separate fields; nothing here copies one into the other.
     */
    private String account;
    private String captcha;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getCaptcha() {
        return captcha;
    }

    public void setCaptcha(String captcha) {
        this.captcha = captcha;
    }
}
