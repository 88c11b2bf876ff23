/*
 * Holds a user's profile as an envelope of an int code, a message and a DataBean of user fields.
 * The DataBean mixes types: uid, authenticationType and collectionAmount are ints, nowMoney,
 * phone, nickname and avatar are Strings, and two flags are booleans. Everything is set and read
 * through plain accessors with no checks, and data is null until setData is called.
 */
package cn.dalmetra.www.bean;

public class UserInfoBean {

    private int code;
    private DataBean data;
    private String message;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public static class DataBean {

        private int authenticationType;
        private String avatar;
        /**
         * collectionAmount is an int while nowMoney is a String, so combining the two needs
         * nowMoney parsed first, and collectionAmount cannot hold a fraction.
         */
        private int collectionAmount;
        /**
         * Both booleans read false until set, so a user whose flag was never set looks the same as
         * one with the flag explicitly false.
         */
        private boolean ifSetPayPwd;
        private String nickname;
        private String nowMoney;
        private boolean openCollection;
        private String phone;
        private int uid;

        public int getAuthenticationType() {
            return authenticationType;
        }

        public String getAvatar() {
            return avatar;
        }

        public int getCollectionAmount() {
            return collectionAmount;
        }

        public String getNickname() {
            return nickname;
        }

        public String getNowMoney() {
            return nowMoney;
        }

        public String getPhone() {
            return phone;
        }

        public int getUid() {
            return uid;
        }

        public boolean isIfSetPayPwd() {
            return ifSetPayPwd;
        }

        public boolean isOpenCollection() {
            return openCollection;
        }

        public void setAuthenticationType(int authenticationType) {
            this.authenticationType = authenticationType;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setCollectionAmount(int collectionAmount) {
            this.collectionAmount = collectionAmount;
        }

        public void setIfSetPayPwd(boolean ifSetPayPwd) {
            this.ifSetPayPwd = ifSetPayPwd;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setNowMoney(String nowMoney) {
            this.nowMoney = nowMoney;
        }

        public void setOpenCollection(boolean openCollection) {
            this.openCollection = openCollection;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }
    }
}
