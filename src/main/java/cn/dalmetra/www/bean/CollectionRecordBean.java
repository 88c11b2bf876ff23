/*
 * Holds one page of trade records: a total count and a list of records. Each record carries text
 * fields for image, name, number, time, prices and order id, an int business type and a paid flag.
 * Prices and times are kept as strings, so readers show them as sent. There are no setters; values
 * come only through reflective parsing.
 */
package cn.dalmetra.www.bean;

import java.util.List;

/**
 * The user's trade records (/api/front/userCollect/userCollectionRecord).
 */
public class CollectionRecordBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Sent as its own field rather than counted from the list.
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
            private String image;
            private String name;
            private String number;
            private String transactionTime;
            /**
             * The transaction price and the plain price are both strings.
             */
            private String transactionPrice;
            private String transactionOrderId;
            /**
             * A raw int code; no meaning is fixed for it here.
             */
            private int bussinessType;
            private boolean paid;
            private String price;

            public String getImage() {
                return image;
            }

            public String getName() {
                return name;
            }

            public String getNumber() {
                return number;
            }

            public String getTransactionTime() {
                return transactionTime;
            }

            public String getTransactionPrice() {
                return transactionPrice;
            }

            public String getTransactionOrderId() {
                return transactionOrderId;
            }

            public int getBussinessType() {
                return bussinessType;
            }

            public boolean isPaid() {
                return paid;
            }

            public String getPrice() {
                return price;
            }
        }
    }
}
