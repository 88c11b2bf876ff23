/*
 * Carries an invitation uid plus phone, captcha and password text, each stored and returned
 * unchanged by a paired setter and getter.
 */
package cn.dalmetra.www.bean.data;

public class UserRegisterRequestData {


    public int getInvitationUid() {
        return invitationUid;
    }

    public void setInvitationUid(int invitationUid) {
        this.invitationUid = invitationUid;
    }

    /**
     * invitationUid is a primitive, so it reads as 0 when never set, while the three strings read
     * as null.
     */
    private int invitationUid;
    private String captcha;
    private String password;
    private String phone;

    public String getCaptcha() {
        return captcha;
    }

    public String getPassword() {
        return password;
    }

    public String getPhone() {
        return phone;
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
}
