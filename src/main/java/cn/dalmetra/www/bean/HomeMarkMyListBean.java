/*
 * Models one page of the user's listed copies: data gives a total and a list, and each ListBean
 * carries two ids, an order reference, number, price, image, name, time and the status flag,
 * exposed only through getters.
 */
package cn.dalmetra.www.bean;

import java.util.List;

/**
 * The user's consignments and sold copies (/api/front/userCollect/upperCollectionRecord); consignmentStatus marks a sold one.
 */
public class HomeMarkMyListBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * total is independent of list.size() and reads 0 when omitted; an omitted list leaves
         * getList() returning null, not an empty list.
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
            /**
             * Both ids are ints, so an id absent from the reply reads 0 rather than null.
             */
            private int collectionId;
            private int collectionSubsetId;
            private String transactionOrderId;
            private String number;
            /**
             * Price and time stay strings as sent; any arithmetic or date handling needs parsing
             * by the caller.
             */
            private String transactionPrice;
            private String image;
            private String name;
            private String transactionTime;
            /**
             * An absent consignmentStatus reads false, so an entry that omits it looks unsold.
             */
            private boolean consignmentStatus;

            public int getCollectionId() {
                return collectionId;
            }

            public int getCollectionSubsetId() {
                return collectionSubsetId;
            }

            public String getTransactionOrderId() {
                return transactionOrderId;
            }

            public String getNumber() {
                return number;
            }

            public String getTransactionPrice() {
                return transactionPrice;
            }

            public String getImage() {
                return image;
            }

            public String getName() {
                return name;
            }

            public String getTransactionTime() {
                return transactionTime;
            }

            public boolean isConsignmentStatus() {
                return consignmentStatus;
            }
        }
    }
}
