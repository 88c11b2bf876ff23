/*
 * Models a paged sale-list response with the same envelope and paging layout as HomeMarkListBean:
 * a code, a message and a DataBean carrying limit, page, total, totalPage and a list of item
 * records. Every level implements Serializable, and every method only stores or returns its field,
 * so no paging, sorting or conversion happens here. In the item record, synthesisKeyList is the
 * only Object field, so the other values can be read without casts.
 */
package cn.dalmetra.www.bean;

import java.io.Serializable;
import java.util.List;

public class HomeSaleListBean implements Serializable{

    /**
     * Primitive, so 0 when not set.
     */
    private int code;
    /**
     * Null until set, and getData never builds a default, so check it before reading paging or
     * items.
     */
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

    public static class DataBean implements Serializable{

        /**
         * Paging values are independent with no range check. For example, page 3 with totalPage 2
         * is accepted as is.
         */
        private int limit;
        private int page;
        private int total;
        private int totalPage;
        /**
         * Null unless set, so iterating code must tell it apart from an empty list.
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

        /**
         * Returns the held list reference, not a copy, so edits through it change this bean.
         */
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
         * Record for one list item. Compared with HomeMarkListBean's item, ifSellOut is a boolean
         * and saleType and surplusAmount are ints, so they default to false and 0 when unset
         * rather than null.
         */
        public static class ListBean implements Serializable{

            private int amount;
            private String author;
            private String createTime;
            /**
             * A String here, unlike the Object-typed field of the same name in HomeMarkListBean.
             */
            private String defaultAvatar;
            private String description;
            private int id;
            /**
             * Boolean flags default to false, so an unset flag and an explicit false look the
             * same.
             */
            private boolean ifRelease;
            private boolean ifSellOut;
            private boolean ifWelfare;
            private String image;
            private boolean isDel;
            /**
             * Stored as text, so numeric use needs parsing outside this class.
             */
            private String issuePrice;
            private String name;
            private String number;
            /**
             * Times are strings with no parsing, and the order between saleStartTime and
             * saleEndTime is not checked.
             */
            private String saleBuyTime;
            private String saleEndTime;
            private String saleFirstBuyTime;
            private String saleStartTime;
            private int saleType;
            private String showImage;
            /**
             * Separate from amount, and changing one does not update the other. For example,
             * setting amount to 100 leaves surplusAmount at its prior value.
             */
            private int surplusAmount;
            /**
             * The only Object field in this record, so check its runtime type before casting.
             */
            private Object synthesisKeyList;
            private String updateTime;

            public int getAmount() {
                return amount;
            }

            public String getAuthor() {
                return author;
            }

            public String getCreateTime() {
                return createTime;
            }

            public String getDefaultAvatar() {
                return defaultAvatar;
            }

            public String getDescription() {
                return description;
            }

            public int getId() {
                return id;
            }

            public boolean isIfRelease() {
                return ifRelease;
            }

            public boolean isIfSellOut() {
                return ifSellOut;
            }

            public boolean isIfWelfare() {
                return ifWelfare;
            }

            public String getImage() {
                return image;
            }

            public boolean isIsDel() {
                return isDel;
            }

            public String getIssuePrice() {
                return issuePrice;
            }

            public String getName() {
                return name;
            }

            public String getNumber() {
                return number;
            }

            public String getSaleBuyTime() {
                return saleBuyTime;
            }

            public String getSaleEndTime() {
                return saleEndTime;
            }

            public String getSaleFirstBuyTime() {
                return saleFirstBuyTime;
            }

            public String getSaleStartTime() {
                return saleStartTime;
            }

            public int getSaleType() {
                return saleType;
            }

            public String getShowImage() {
                return showImage;
            }

            public int getSurplusAmount() {
                return surplusAmount;
            }

            public Object getSynthesisKeyList() {
                return synthesisKeyList;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public void setAmount(int amount) {
                this.amount = amount;
            }

            public void setAuthor(String author) {
                this.author = author;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public void setDefaultAvatar(String defaultAvatar) {
                this.defaultAvatar = defaultAvatar;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setIfRelease(boolean ifRelease) {
                this.ifRelease = ifRelease;
            }

            public void setIfSellOut(boolean ifSellOut) {
                this.ifSellOut = ifSellOut;
            }

            public void setIfWelfare(boolean ifWelfare) {
                this.ifWelfare = ifWelfare;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public void setIsDel(boolean isDel) {
                this.isDel = isDel;
            }

            public void setIssuePrice(String issuePrice) {
                this.issuePrice = issuePrice;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setNumber(String number) {
                this.number = number;
            }

            public void setSaleBuyTime(String saleBuyTime) {
                this.saleBuyTime = saleBuyTime;
            }

            public void setSaleEndTime(String saleEndTime) {
                this.saleEndTime = saleEndTime;
            }

            public void setSaleFirstBuyTime(String saleFirstBuyTime) {
                this.saleFirstBuyTime = saleFirstBuyTime;
            }

            public void setSaleStartTime(String saleStartTime) {
                this.saleStartTime = saleStartTime;
            }

            public void setSaleType(int saleType) {
                this.saleType = saleType;
            }

            public void setShowImage(String showImage) {
                this.showImage = showImage;
            }

            public void setSurplusAmount(int surplusAmount) {
                this.surplusAmount = surplusAmount;
            }

            public void setSynthesisKeyList(Object synthesisKeyList) {
                this.synthesisKeyList = synthesisKeyList;
            }

            public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
            }
        }
    }
}
