/*
 * Models one page of bill entries: data holds a total and a list, each entry a title, two amounts,
 * a type and a creation time.
 */
package cn.dalmetra.www.bean;

import java.util.List;

/**
 * The user's bill (/api/front/user/getBillDetails).
 */
public class MyParticularsBean {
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
            private String title;
            /**
             * price and consumePrice are separate strings read without conversion; neither is
             * derived from the other here.
             */
            private String price;
            /**
             * type is a raw integer; an entry without it reads 0.
             */
            private int type;
            private String createTime;
            private String consumePrice;

            public String getTitle() {
                return title;
            }

            public String getPrice() {
                return price;
            }

            public int getType() {
                return type;
            }

            public String getCreateTime() {
                return createTime;
            }

            public String getConsumePrice() {
                return consumePrice;
            }
        }
    }
}
