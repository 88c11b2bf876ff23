/*
 * Holds a page of rows in the same three-level shape: an outer code, message and DataBean; a
 * DataBean with limit, page, total, totalPage and a ListBean list; and ListBean rows with per-row
 * values. Every level implements Serializable, so the whole tree can be written with Java
 * serialization. Getters return what setters last stored, and reference fields stay null until
 * set. Each row also carries two booleans, isCheck and ifConsignment, which can be changed on an
 * existing row object.
 */
package cn.dalmetra.www.bean;

import java.io.Serializable;
import java.util.List;

public class MyCollectionListBean implements Serializable {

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

    /**
     * Serializable nested class. Serializing the outer bean also requires the list held here to be
     * a serializable List implementation.
     */
    public static class DataBean implements Serializable{

        private int limit;
        private int page;
        private int total;
        private int totalPage;
        /**
         * Stored and returned by reference, so changes made to the list after setList are visible
         * through getList.
         */
        private List<ListBean> list;

        public int getLimit() {
            return limit;
        }

        public int getPage() {
            return page;
        }

        public int getTotal() {
            return total;
        }

        public int getTotalPage() {
            return totalPage;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public void setTotalPage(int totalPage) {
            this.totalPage = totalPage;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One row. Every field is a primitive or a String, so serializing a row never depends on
         * the runtime type a field happens to hold.
         */
        public static class ListBean implements Serializable{

            /**
             * collectionAmount and surplusAmount are ints reading 0 until set; nothing here
             * relates either one to the list length or to the other.
             */
            private int collectionAmount;
            private String hashVal;
            private int id;
            private String image;
            private String linkPath;
            private String name;
            private String number;
            /**
             * price and payPrice are separate strings with no link kept between them, and
             * arithmetic on either needs parsing by the caller.
             */
            private String price;
            private String payPrice;
            private int subsetId;
            private int surplusAmount;
            private String transactionOrderId;

            /**
             * Under the JavaBeans naming rule, the accessors isCheck() and setCheck(boolean)
             * describe a property named check, not isCheck. The setter assigns the field without
             * this. because its parameter name differs. The field is false until set.
             */
            private boolean isCheck;//是否选中操作

            public boolean isIfConsignment() {
                return ifConsignment;
            }

            public void setIfConsignment(boolean ifConsignment) {
                this.ifConsignment = ifConsignment;
            }

            /**
             * Declared after its accessors, which Java allows because field position does not
             * affect use; it reads false until setIfConsignment is called.
             */
            private boolean ifConsignment;

            public boolean isCheck() {
                return isCheck;
            }

            public void setCheck(boolean check) {
                isCheck = check;
            }

            public String getPayPrice() {
                return payPrice;
            }

            public void setPayPrice(String payPrice) {
                this.payPrice = payPrice;
            }

            public int getCollectionAmount() {
                return collectionAmount;
            }

            public String getHashVal() {
                return hashVal;
            }

            public int getId() {
                return id;
            }

            public String getImage() {
                return image;
            }

            public String getLinkPath() {
                return linkPath;
            }

            public String getName() {
                return name;
            }

            public String getNumber() {
                return number;
            }

            public String getPrice() {
                return price;
            }

            public int getSubsetId() {
                return subsetId;
            }

            public int getSurplusAmount() {
                return surplusAmount;
            }

            public String getTransactionOrderId() {
                return transactionOrderId;
            }

            public void setCollectionAmount(int collectionAmount) {
                this.collectionAmount = collectionAmount;
            }

            public void setHashVal(String hashVal) {
                this.hashVal = hashVal;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public void setLinkPath(String linkPath) {
                this.linkPath = linkPath;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setNumber(String number) {
                this.number = number;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public void setSubsetId(int subsetId) {
                this.subsetId = subsetId;
            }

            public void setSurplusAmount(int surplusAmount) {
                this.surplusAmount = surplusAmount;
            }

            public void setTransactionOrderId(String transactionOrderId) {
                this.transactionOrderId = transactionOrderId;
            }
        }
    }
}
