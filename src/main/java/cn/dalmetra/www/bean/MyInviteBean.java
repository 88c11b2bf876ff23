/*
 * Models one page of invited accounts: data holds a total and a list, each entry a nickname, phone
 * and createTime string.
 */
package cn.dalmetra.www.bean;

import java.util.List;

/**
 * The accounts registered with the user's invitation code (/api/front/getinvitationList).
 */
public class MyInviteBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int total;
        private List<ListBean> list;

        public int getTotal() {
            return total;
        }

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {
            private String nickname;
            /**
             * Stored as received; this class does no masking or formatting of the number.
             */
            private String phone;
            private String createTime;

            public String getNickname() {
                return nickname;
            }

            public String getPhone() {
                return phone;
            }

            public String getCreateTime() {
                return createTime;
            }
        }
    }
}
