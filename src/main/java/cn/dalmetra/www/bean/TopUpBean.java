/*
 * Holds a top-up result as an envelope of an int code, a message and a DataBean with payment
 * fields. Its DataBean has the same field names as PayOrderBean.DataBean, but every field except
 * orderNo and unionPayRequest is typed as Object. No field is checked or converted, and references
 * stay null until their setters are called.
 */
package cn.dalmetra.www.bean;

public class TopUpBean {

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
     * Because alipayRequest, payType and status are Object here, a caller must check the runtime
     * type before treating status as a boolean or payType as a string, unlike the typed fields in
     * PayOrderBean.
     */
    public static class DataBean {

        private Object aliPayConfig;
        private Object alipayRequest;
        private Object jsConfig;
        private String orderNo;
        private Object otherPayConfig;
        private Object payType;
        /**
         * status is a reference, so unlike a primitive boolean it reads null, not false, when
         * never set.
         */
        private Object status;
        private String unionPayRequest;

        public Object getAliPayConfig() {
            return aliPayConfig;
        }

        public Object getAlipayRequest() {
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

        public Object getPayType() {
            return payType;
        }

        public Object getStatus() {
            return status;
        }

        public String getUnionPayRequest() {
            return unionPayRequest;
        }

        public void setAliPayConfig(Object aliPayConfig) {
            this.aliPayConfig = aliPayConfig;
        }

        public void setAlipayRequest(Object alipayRequest) {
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

        public void setPayType(Object payType) {
            this.payType = payType;
        }

        public void setStatus(Object status) {
            this.status = status;
        }

        public void setUnionPayRequest(String unionPayRequest) {
            this.unionPayRequest = unionPayRequest;
        }
    }
}
