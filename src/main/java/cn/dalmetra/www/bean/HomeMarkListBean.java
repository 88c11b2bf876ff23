/*
 * Models a paged list response: an integer code, a message and a DataBean holding paging numbers
 * plus a list of item records. All three levels implement Serializable, so the whole tree can pass
 * through Java serialization provided every Object-typed field holds a serializable value. The
 * classes only store and return values, and no method computes paging, filters items or converts
 * types. Many item fields are declared as Object rather than a concrete type, so readers must
 * inspect the runtime type before using them.
 */
package cn.dalmetra.www.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 首页数据列表
 */

public class HomeMarkListBean implements Serializable{

    /**
     * Primitive status value that reads 0 when never set.
     */
    private int code;
    /**
     * Null until setData runs, and getData does not create an empty DataBean, so callers reading
     * paging or items need a null check first.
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

    /**
     * Static nested class that groups the paging numbers with the current page's items.
     */
    public static class DataBean implements Serializable{

        /**
         * The four paging numbers are stored independently and nothing here ties them together.
         * For example, setting total to 45 and limit to 10 leaves totalPage at whatever it already
         * held, 0 by default.
         */
        private int limit;
        private int page;
        private int total;
        private int totalPage;
        /**
         * Null until set, which differs from an empty list, so code that loops over getList must
         * handle both.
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
         * Returns the stored list itself, so adding or removing items through it changes this
         * bean.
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

        /**
         * Stores the caller's list by reference, so later edits to that list show through getList.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Static nested record for one list item. It mixes concrete fields with Object fields, so
         * its shape differs from the item record in HomeSaleListBean, where saleType and
         * surplusAmount are ints and ifSellOut is a boolean.
         */
        public static class ListBean implements Serializable{

            private int amount;
            private String author;
            private String authorAvatar;
            private String createTime;
            /**
             * Object-typed fields like this one accept any value, including null, a string, a
             * number or a nested structure. The type gives no hint, so a reader must test with
             * instanceof before casting.
             */
            private Object defaultAvatar;
            private String description;
            private Object firstConditionListList;
            private Object flatPattern;
            /**
             * Typed as Object rather than a List, so element access needs a runtime check and a
             * cast.
             */
            private Object flatPatternList;
            private int id;
            /**
             * Primitive boolean flags default to false, so an unset flag reads as false.
             */
            private boolean ifFirst;
            /**
             * Unlike the boolean flags around it, ifOwn and ifSellOut are Object. They can be null
             * or non-Boolean and cannot be used directly as an if condition.
             */
            private Object ifOwn;
            private boolean ifRelease;
            private Object ifSellOut;
            private boolean ifWelfare;
            private String image;
            /**
             * Exposed through isIsDel and setIsDel, so code that looks up accessors by name must
             * use those exact forms.
             */
            private boolean isDel;
            /**
             * Prices are kept as strings, so a numeric comparison, such as issuePrice against
             * minimumPrice, needs parsing by the caller.
             */
            private String issuePrice;
            private String mailingPrice;
            private String minimumPrice;
            private String name;
            private String number;
            private String orderId;
            /**
             * A primitive int, so an item with no owner value reads 0, not null.
             */
            private int ownerId;
            /**
             * Sale times are strings except saleFirstBuyTime, which is Object. None are parsed or
             * checked for order, so a saleStartTime later than saleEndTime is stored without
             * complaint.
             */
            private String saleBuyTime;
            private String saleEndTime;
            private Object saleFirstBuyTime;
            private String saleStartTime;
            /**
             * saleType and surplusAmount are Object here, so numeric use needs a runtime type
             * check and conversion.
             */
            private Object saleType;
            private String showImage;
            private int subsetId;
            private Object surplusAmount;
            private Object synthesisKey;
            private Object synthesisKeyList;
            private String updateTime;
            /**
             * Stored apart from the ifWelfare flag, and nothing here keeps the two consistent.
             */
            private int welfareType;

            public int getAmount() {
                return amount;
            }

            public String getAuthor() {
                return author;
            }

            public String getAuthorAvatar() {
                return authorAvatar;
            }

            public String getCreateTime() {
                return createTime;
            }

            public Object getDefaultAvatar() {
                return defaultAvatar;
            }

            public String getDescription() {
                return description;
            }

            public Object getFirstConditionListList() {
                return firstConditionListList;
            }

            public Object getFlatPattern() {
                return flatPattern;
            }

            public Object getFlatPatternList() {
                return flatPatternList;
            }

            public int getId() {
                return id;
            }

            public boolean isIfFirst() {
                return ifFirst;
            }

            public Object getIfOwn() {
                return ifOwn;
            }

            public boolean isIfRelease() {
                return ifRelease;
            }

            public Object getIfSellOut() {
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

            public String getMailingPrice() {
                return mailingPrice;
            }

            public String getMinimumPrice() {
                return minimumPrice;
            }

            public String getName() {
                return name;
            }

            public String getNumber() {
                return number;
            }

            public String getOrderId() {
                return orderId;
            }

            public int getOwnerId() {
                return ownerId;
            }

            public String getSaleBuyTime() {
                return saleBuyTime;
            }

            public String getSaleEndTime() {
                return saleEndTime;
            }

            public Object getSaleFirstBuyTime() {
                return saleFirstBuyTime;
            }

            public String getSaleStartTime() {
                return saleStartTime;
            }

            public Object getSaleType() {
                return saleType;
            }

            public String getShowImage() {
                return showImage;
            }

            public int getSubsetId() {
                return subsetId;
            }

            public Object getSurplusAmount() {
                return surplusAmount;
            }

            public Object getSynthesisKey() {
                return synthesisKey;
            }

            public Object getSynthesisKeyList() {
                return synthesisKeyList;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public int getWelfareType() {
                return welfareType;
            }

            public void setAmount(int amount) {
                this.amount = amount;
            }

            public void setAuthor(String author) {
                this.author = author;
            }

            public void setAuthorAvatar(String authorAvatar) {
                this.authorAvatar = authorAvatar;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public void setDefaultAvatar(Object defaultAvatar) {
                this.defaultAvatar = defaultAvatar;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public void setFirstConditionListList(Object firstConditionListList) {
                this.firstConditionListList = firstConditionListList;
            }

            public void setFlatPattern(Object flatPattern) {
                this.flatPattern = flatPattern;
            }

            public void setFlatPatternList(Object flatPatternList) {
                this.flatPatternList = flatPatternList;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setIfFirst(boolean ifFirst) {
                this.ifFirst = ifFirst;
            }

            public void setIfOwn(Object ifOwn) {
                this.ifOwn = ifOwn;
            }

            public void setIfRelease(boolean ifRelease) {
                this.ifRelease = ifRelease;
            }

            public void setIfSellOut(Object ifSellOut) {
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

            public void setMailingPrice(String mailingPrice) {
                this.mailingPrice = mailingPrice;
            }

            public void setMinimumPrice(String minimumPrice) {
                this.minimumPrice = minimumPrice;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setNumber(String number) {
                this.number = number;
            }

            public void setOrderId(String orderId) {
                this.orderId = orderId;
            }

            public void setOwnerId(int ownerId) {
                this.ownerId = ownerId;
            }

            public void setSaleBuyTime(String saleBuyTime) {
                this.saleBuyTime = saleBuyTime;
            }

            public void setSaleEndTime(String saleEndTime) {
                this.saleEndTime = saleEndTime;
            }

            public void setSaleFirstBuyTime(Object saleFirstBuyTime) {
                this.saleFirstBuyTime = saleFirstBuyTime;
            }

            public void setSaleStartTime(String saleStartTime) {
                this.saleStartTime = saleStartTime;
            }

            public void setSaleType(Object saleType) {
                this.saleType = saleType;
            }

            public void setShowImage(String showImage) {
                this.showImage = showImage;
            }

            public void setSubsetId(int subsetId) {
                this.subsetId = subsetId;
            }

            public void setSurplusAmount(Object surplusAmount) {
                this.surplusAmount = surplusAmount;
            }

            public void setSynthesisKey(Object synthesisKey) {
                this.synthesisKey = synthesisKey;
            }

            public void setSynthesisKeyList(Object synthesisKeyList) {
                this.synthesisKeyList = synthesisKeyList;
            }

            public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
            }

            public void setWelfareType(int welfareType) {
                this.welfareType = welfareType;
            }
        }
    }
}
