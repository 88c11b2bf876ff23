package cn.dalmetra.www.bean;

/**
 * A session just opened: its token, the user's id and phone.
 */
public class LoginSuccessBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String token;
        private int uid;
        private String phone;

        public String getToken() {
            return token;
        }

        public int getUid() {
            return uid;
        }

        public String getPhone() {
            return phone;
        }
    }
}
