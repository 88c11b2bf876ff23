/*
 * Holds the result of a payment request as an envelope of an int code, a message and a DataBean
 * with the payment fields. The DataBean keeps an order number, a pay type, a boolean status and
 * two request strings, plus three config fields typed as Object. All fields are set and read only
 * through plain accessors with no checks or conversion, and unset fields keep Java defaults.
 */
package cn.dalmetra.www.bean;

public class PayOrderBean {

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
     * Distinct from TopUpBean.DataBean despite matching field names. Here alipayRequest and
     * payType are String and status is boolean, so one cannot be assigned to the other.
     */
    public static class DataBean {

        private Object aliPayConfig;
        private String alipayRequest;
        private Object jsConfig;
        private String orderNo;
        private Object otherPayConfig;
        private String payType;
        /**
         * status reads false until set, so an unset status and an explicit false look the same
         * through isStatus().
         */
        private boolean status;
        private String unionPayRequest;

        public Object getAliPayConfig() {
            return aliPayConfig;
        }

        public String getAlipayRequest() {
            return alipayRequest;
        }

        public Object getJsConfig() {
            return jsConfig;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public Object getOtherPayConfig() {
            return otherPayConfig;
        }

        public String getPayType() {
            return payType;
        }

        public boolean isStatus() {
            return status;
        }

        public String getUnionPayRequest() {
            return unionPayRequest;
        }

        public void setAliPayConfig(Object aliPayConfig) {
            this.aliPayConfig = aliPayConfig;
        }

        public void setAlipayRequest(String alipayRequest) {
            this.alipayRequest = alipayRequest;
        }

        public void setJsConfig(Object jsConfig) {
            this.jsConfig = jsConfig;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public void setOtherPayConfig(Object otherPayConfig) {
            this.otherPayConfig = otherPayConfig;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public void setStatus(boolean status) {
            this.status = status;
        }

        public void setUnionPayRequest(String unionPayRequest) {
            this.unionPayRequest = unionPayRequest;
        }
    }
}
