/*
 * Holds one page of withdrawal records as an envelope of an int code, a message and a DataBean.
 * The DataBean carries the paging numbers limit, page, total and totalPage beside a List of
 * ListBean records. Readers go from getData() to getList() and then read each record's amount,
 * bank, status and time fields. Every class is a plain mutable holder: setters store what they
 * receive and getters return it, with no checks or derived values.
 */
package cn.dalmetra.www.bean;

import java.util.List;

public class WithdrawalRecordsBean {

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
     * limit, page, total and totalPage are set independently, and no method relates them, so
     * totalPage is not derived from total and limit. With total 45 and limit 10, a caller using
     * ceiling division gets 5, but getTotalPage() returns whatever setTotalPage last stored.
     */
    public static class DataBean {

        /**
         * As primitive ints, these read 0 when unset, so a page or limit of 0 can come from a
         * missing value, and integer division by a zero limit throws ArithmeticException.
         */
        private int limit;
        private int page;
        private int total;
        private int totalPage;
        /**
         * The list reference is stored and returned without copying, and it stays null until
         * setList is called, so check it before iterating rather than assuming an empty list.
         */
        private List<ListBean> list;

        public int getLimit() {
            return limit;
        }

        public List<ListBean> getList() {
            return list;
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

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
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
         * One withdrawal record. balance, charges and extractPrice are Strings, so a difference
         * such as "100.00" minus "2.00" gives 98.00 only after both are converted to numbers.
         */
        public static class ListBean {

            private String alipayCode;
            private String balance;
            private String bankAddress;
            private String bankCode;
            private String bankName;
            private String charges;
            private String createTime;
            private String extractPrice;
            private String extractType;
            /**
             * failMsg, mark, nickName, qrcodeUrl and wechat are Object, so their runtime type must
             * be checked before casting, while failTime, createTime and updateTime are Strings.
             */
            private Object failMsg;
            private String failTime;
            private int id;
            private Object mark;
            private Object nickName;
            private Object qrcodeUrl;
            private String realName;
            /**
             * status is an int with no values defined in this class, and it reads 0 when unset.
             */
            private int status;
            private int uid;
            private String updateTime;
            private Object wechat;

            public String getAlipayCode() {
                return alipayCode;
            }

            public String getBalance() {
                return balance;
            }

            public String getBankAddress() {
                return bankAddress;
            }

            public String getBankCode() {
                return bankCode;
            }

            public String getBankName() {
                return bankName;
            }

            public String getCharges() {
                return charges;
            }

            public String getCreateTime() {
                return createTime;
            }

            public String getExtractPrice() {
                return extractPrice;
            }

            public String getExtractType() {
                return extractType;
            }

            public Object getFailMsg() {
                return failMsg;
            }

            public String getFailTime() {
                return failTime;
            }

            public int getId() {
                return id;
            }

            public Object getMark() {
                return mark;
            }

            public Object getNickName() {
                return nickName;
            }

            public Object getQrcodeUrl() {
                return qrcodeUrl;
            }

            public String getRealName() {
                return realName;
            }

            public int getStatus() {
                return status;
            }

            public int getUid() {
                return uid;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public Object getWechat() {
                return wechat;
            }

            public void setAlipayCode(String alipayCode) {
                this.alipayCode = alipayCode;
            }

            public void setBalance(String balance) {
                this.balance = balance;
            }

            public void setBankAddress(String bankAddress) {
                this.bankAddress = bankAddress;
            }

            public void setBankCode(String bankCode) {
                this.bankCode = bankCode;
            }

            public void setBankName(String bankName) {
                this.bankName = bankName;
            }

            public void setCharges(String charges) {
                this.charges = charges;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public void setExtractPrice(String extractPrice) {
                this.extractPrice = extractPrice;
            }

            public void setExtractType(String extractType) {
                this.extractType = extractType;
            }

            public void setFailMsg(Object failMsg) {
                this.failMsg = failMsg;
            }

            public void setFailTime(String failTime) {
                this.failTime = failTime;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setMark(Object mark) {
                this.mark = mark;
            }

            public void setNickName(Object nickName) {
                this.nickName = nickName;
            }

            public void setQrcodeUrl(Object qrcodeUrl) {
                this.qrcodeUrl = qrcodeUrl;
            }

            public void setRealName(String realName) {
                this.realName = realName;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public void setUid(int uid) {
                this.uid = uid;
            }

            public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
            }

            public void setWechat(Object wechat) {
                this.wechat = wechat;
            }
        }
    }
}
