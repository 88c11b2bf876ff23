/*
 * Holds five text values (account, captcha, password, phone and surePassword), each stored and
 * returned as given by its own setter and getter.
 */
package cn.dalmetra.www.bean.data;

public class SettingPwdData {
    private String account;

    public String getAccount() {
        return account;
    }

    public String getCaptcha() {
        return captcha;
    }

    public String getPassword() {
        return password;
    }

    public String getPhone() {
        return phone;
    }

    public String getSurePassword() {
        return surePassword;
    }

    /**
     * All fields stay null until set, and no method here compares password with surePassword or
     * checks the format of phone or captcha.
     */
    private String captcha;
    private String password;
    private String phone;
    private String surePassword;

    public void setAccount(String account) {
        this.account = account;
    }

    public void setCaptcha(String captcha) {
        this.captcha = captcha;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setSurePassword(String surePassword) {
        this.surePassword = surePassword;
    }
}
