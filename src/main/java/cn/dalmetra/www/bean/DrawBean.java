/*
 * Models a paged list of draws: data holds a total and a list, and each ListBean gives one draw's
 * id, name, image, draw time and an integer status, readable only through getters.
 */
package cn.dalmetra.www.bean;

import java.util.List;

/**
 * The draws and the user's part in each (/api/front/user/drawList).
 */
public class DrawBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * total is stored apart from list and need not equal list.size(); it reads 0 when the
         * reply omits it.
         */
        private int total;
        private List<ListBean> list;

        public int getTotal() {
            return total;
        }

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {
            private String issueId;
            private String name;
            private String image;
            private String drawTime;
            /**
             * Kept as the raw integer; an absent status reads 0, the same as an explicit 0.
             */
            private int status;

            public String getIssueId() {
                return issueId;
            }

            public String getName() {
                return name;
            }

            public String getImage() {
                return image;
            }

            public String getDrawTime() {
                return drawTime;
            }

            public int getStatus() {
                return status;
            }
        }
    }
}
