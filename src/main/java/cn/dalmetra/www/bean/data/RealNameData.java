/*
 * A mutable request body: the caller fills each field through its setter before it is sent, and
 * any field left unset stays null.
 */
package cn.dalmetra.www.bean.data;

/**
 * The real-name form as sent to /api/front/user/authentication.
 */
public class RealNameData {
    /**
     * No setter checks its input: phone, card numbers and names are stored exactly as given, with
     * no trimming or format check.
     */
    private String phone;
    private String bankCardNumber;
    private String cardNumber;
    private String bankCardType;
    private String realName;
    /**
     * Set independently of the other fields; nothing here requires it.
     */
    private String invitationCode;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getBankCardNumber() {
        return bankCardNumber;
    }

    public void setBankCardNumber(String bankCardNumber) {
        this.bankCardNumber = bankCardNumber;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getBankCardType() {
        return bankCardType;
    }

    public void setBankCardType(String bankCardType) {
        this.bankCardType = bankCardType;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getInvitationCode() {
        return invitationCode;
    }

    public void setInvitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
    }
}
