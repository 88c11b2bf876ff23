/*
 * Holds a page of records in three nested levels. The outer object has an integer code, a message
 * string and a DataBean. The DataBean has paging counters and a list of ListBean rows. Each
 * ListBean holds one row's values. Every getter returns exactly what the matching setter last
 * stored, with no conversion or validation. A caller reaches a row through
 * getData().getList().get(i). Both getData() and getList() return null until set, so each step
 * needs a null check. Unlike the other two beans in this document, none of these classes
 * implements Serializable.
 */
package cn.dalmetra.www.bean;

import java.util.List;

public class MarketDetailesDialogSaleBean {

    /**
     * Primitive int, so it reads 0 until setCode runs; a stored 0 and a code that was never set
     * look the same to getCode.
     */
    private int code;
    /**
     * Null until setData is called, so calling getData().getList() on an instance whose data was
     * never set throws NullPointerException.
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
     * Paging wrapper holding four independent counters and the rows. No method here links them, so
     * setting total to 45 with limit 10 leaves totalPage at whatever was last set, 0 by default.
     */
    public static class DataBean {

        private int limit;
        private int page;
        private int total;
        private int totalPage;
        /**
         * Kept by reference: setList stores the caller's list object and getList hands that same
         * object back. Adding to or clearing the list through either side changes what the bean
         * holds.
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
         * One row. Values kept as Object (amount, author, contractAddress, description,
         * flatPattern, flatPatternList, ifSale, surplusAmount) carry no static type, so readers
         * must test with instanceof before casting, and each is null until set.
         */
        public static class ListBean {

            private Object amount;
            private Object author;
            private Object contractAddress;
            private Object description;
            private Object flatPattern;
            private Object flatPatternList;
            private String hashVal;
            private int id;
            /**
             * Primitive boolean, false until set and read through isIfPaying, whereas ifSale below
             * is a nullable Object with no such default.
             */
            private boolean ifPaying;
            private Object ifSale;
            private String image;
            /**
             * Prices are kept as strings, so any arithmetic needs the caller to parse them first.
             * For example, new BigDecimal(issuePrice) throws NumberFormatException when the text
             * is not numeric.
             */
            private String issuePrice;
            private String linkPath;
            private String mailingOrderId;
            private String mailingPrice;
            private String name;
            private String nickname;
            private String number;
            /**
             * status, subsetId and uid, like id above, are primitive ints that read 0 when never
             * assigned.
             */
            private int status;
            private int subsetId;
            private Object surplusAmount;
            private int uid;

            public Object getAmount() {
                return amount;
            }

            public Object getAuthor() {
                return author;
            }

            public Object getContractAddress() {
                return contractAddress;
            }

            public Object getDescription() {
                return description;
            }

            public Object getFlatPattern() {
                return flatPattern;
            }

            public Object getFlatPatternList() {
                return flatPatternList;
            }

            public String getHashVal() {
                return hashVal;
            }

            public int getId() {
                return id;
            }

            public boolean isIfPaying() {
                return ifPaying;
            }

            public Object getIfSale() {
                return ifSale;
            }

            public String getImage() {
                return image;
            }

            public String getIssuePrice() {
                return issuePrice;
            }

            public String getLinkPath() {
                return linkPath;
            }

            public String getMailingOrderId() {
                return mailingOrderId;
            }

            public String getMailingPrice() {
                return mailingPrice;
            }

            public String getName() {
                return name;
            }

            public String getNickname() {
                return nickname;
            }

            public String getNumber() {
                return number;
            }

            public int getStatus() {
                return status;
            }

            public int getSubsetId() {
                return subsetId;
            }

            public Object getSurplusAmount() {
                return surplusAmount;
            }

            public int getUid() {
                return uid;
            }

            /**
             * Every setter in these nested classes stores its argument as given, null included,
             * with no check or conversion.
             */
            public void setAmount(Object amount) {
                this.amount = amount;
            }

            public void setAuthor(Object author) {
                this.author = author;
            }

            public void setContractAddress(Object contractAddress) {
                this.contractAddress = contractAddress;
            }

            public void setDescription(Object description) {
                this.description = description;
            }

            public void setFlatPattern(Object flatPattern) {
                this.flatPattern = flatPattern;
            }

            public void setFlatPatternList(Object flatPatternList) {
                this.flatPatternList = flatPatternList;
            }

            public void setHashVal(String hashVal) {
                this.hashVal = hashVal;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setIfPaying(boolean ifPaying) {
                this.ifPaying = ifPaying;
            }

            public void setIfSale(Object ifSale) {
                this.ifSale = ifSale;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public void setIssuePrice(String issuePrice) {
                this.issuePrice = issuePrice;
            }

            public void setLinkPath(String linkPath) {
                this.linkPath = linkPath;
            }

            public void setMailingOrderId(String mailingOrderId) {
                this.mailingOrderId = mailingOrderId;
            }

            public void setMailingPrice(String mailingPrice) {
                this.mailingPrice = mailingPrice;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public void setNumber(String number) {
                this.number = number;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public void setSubsetId(int subsetId) {
                this.subsetId = subsetId;
            }

            public void setSurplusAmount(Object surplusAmount) {
                this.surplusAmount = surplusAmount;
            }

            public void setUid(int uid) {
                this.uid = uid;
            }
        }
    }
}
