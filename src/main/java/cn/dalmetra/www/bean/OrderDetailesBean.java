/*
 * Holds an order's details as a three-part envelope: an integer code, a message string and a
 * nested DataBean with the order's fields. The DataBean in turn carries a list of
 * OrderInfoListBean line items. Every type here is a plain mutable holder read and written only
 * through getters and setters, with no validation, conversion or computation. A caller fills the
 * beans through the setters, and readers walk from getData() to getOrderInfoList() and then to
 * each item. Unset fields keep Java defaults, so ints read 0, the boolean reads false and
 * references read null.
 */
package cn.dalmetra.www.bean;

import java.util.List;

/**
 * Nothing ties code to data: setting a code does not set data, and getData() returns null until
 * setData is called, so check data for null before calling its getters.
 */
public class OrderDetailesBean {

    /**
     * The code is a plain int that reads 0 when never set; no value is treated specially in this
     * class.
     */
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
     * Order record whose fields are all independent. No getter derives one value from another, so
     * totals such as totalPrice, payPrice and proTotalPrice are never checked against each other
     * or against the line items.
     */
    public static class DataBean {

        /**
         * These id fields are primitive ints, so an absent value and an explicit 0 read the same,
         * and callers cannot tell them apart from this bean alone.
         */
        private int bargainId;
        private int combinationId;
        private int couponId;
        /**
         * Money amounts in this class are kept as String, not as numbers, so any arithmetic or
         * comparison must parse them first. A null or non-numeric string fails at that parse
         * rather than here.
         */
        private String couponPrice;
        private String createTime;
        private String deductionPrice;
        /**
         * Fields typed as Object accept any value through their setters, and a null is stored as
         * is; a caller must check the runtime type before casting.
         */
        private Object deliveryId;
        private Object deliveryName;
        private Object deliveryType;
        private String freightPrice;
        private String hashVal;
        private int id;
        /**
         * isChannel and isMerCheck are ints, not booleans, and their getters are getIsChannel and
         * getIsMerCheck, so they are read as numbers with no mapping to true or false here.
         */
        private int isChannel;
        private int isMerCheck;
        private String mapKey;
        private String mark;
        private String orderId;
        private String orderStatusMsg;
        /**
         * The only boolean in the record; its getter is isPaid(), and it reads false until
         * setPaid(true) is called, so unset and unpaid look the same.
         */
        private boolean paid;
        private String payPostage;
        private String payPrice;
        /**
         * payTime is an Object while createTime is a String, so the two time fields do not share a
         * type and cannot be compared directly.
         */
        private Object payTime;
        private String payType;
        private String payTypeStr;
        private int pinkId;
        private String proTotalPrice;
        private String realName;
        private String refundPrice;
        /**
         * The refund detail fields are all typed as Object, while refundPrice is a String and
         * refundStatus an int, so each needs different handling.
         */
        private Object refundReason;
        private Object refundReasonTime;
        private Object refundReasonWap;
        private Object refundReasonWapExplain;
        private Object refundReasonWapImg;
        /**
         * refundStatus and status are separate ints, and no link between them is enforced here.
         */
        private int refundStatus;
        private int seckillId;
        private int shippingType;
        private int status;
        private String statusPic;
        private int storeId;
        private Object systemStore;
        private String totalPrice;
        private int type;
        private int useIntegral;
        private String userAddress;
        private String userPhone;
        private String verifyCode;
        /**
         * Holds whatever List the setter received; it stays null until set, and no empty list is
         * created in its place.
         */
        private List<OrderInfoListBean> orderInfoList;

        public int getBargainId() {
            return bargainId;
        }

        public int getCombinationId() {
            return combinationId;
        }

        public int getCouponId() {
            return couponId;
        }

        public String getCouponPrice() {
            return couponPrice;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getDeductionPrice() {
            return deductionPrice;
        }

        public Object getDeliveryId() {
            return deliveryId;
        }

        public Object getDeliveryName() {
            return deliveryName;
        }

        public Object getDeliveryType() {
            return deliveryType;
        }

        public String getFreightPrice() {
            return freightPrice;
        }

        public String getHashVal() {
            return hashVal;
        }

        public int getId() {
            return id;
        }

        public int getIsChannel() {
            return isChannel;
        }

        public int getIsMerCheck() {
            return isMerCheck;
        }

        public String getMapKey() {
            return mapKey;
        }

        public String getMark() {
            return mark;
        }

        public String getOrderId() {
            return orderId;
        }

        public String getOrderStatusMsg() {
            return orderStatusMsg;
        }

        public boolean isPaid() {
            return paid;
        }

        public String getPayPostage() {
            return payPostage;
        }

        public String getPayPrice() {
            return payPrice;
        }

        public Object getPayTime() {
            return payTime;
        }

        public String getPayType() {
            return payType;
        }

        public String getPayTypeStr() {
            return payTypeStr;
        }

        public int getPinkId() {
            return pinkId;
        }

        public String getProTotalPrice() {
            return proTotalPrice;
        }

        public String getRealName() {
            return realName;
        }

        public String getRefundPrice() {
            return refundPrice;
        }

        public Object getRefundReason() {
            return refundReason;
        }

        public Object getRefundReasonTime() {
            return refundReasonTime;
        }

        public Object getRefundReasonWap() {
            return refundReasonWap;
        }

        public Object getRefundReasonWapExplain() {
            return refundReasonWapExplain;
        }

        public Object getRefundReasonWapImg() {
            return refundReasonWapImg;
        }

        public int getRefundStatus() {
            return refundStatus;
        }

        public int getSeckillId() {
            return seckillId;
        }

        public int getShippingType() {
            return shippingType;
        }

        public int getStatus() {
            return status;
        }

        public String getStatusPic() {
            return statusPic;
        }

        public int getStoreId() {
            return storeId;
        }

        public Object getSystemStore() {
            return systemStore;
        }

        public String getTotalPrice() {
            return totalPrice;
        }

        public int getType() {
            return type;
        }

        public int getUseIntegral() {
            return useIntegral;
        }

        public String getUserAddress() {
            return userAddress;
        }

        public String getUserPhone() {
            return userPhone;
        }

        public String getVerifyCode() {
            return verifyCode;
        }

        /**
         * Returns the stored list reference itself, so changes the caller makes to that list are
         * seen by this bean and by anyone else holding it.
         */
        public List<OrderInfoListBean> getOrderInfoList() {
            return orderInfoList;
        }

        public void setBargainId(int bargainId) {
            this.bargainId = bargainId;
        }

        public void setCombinationId(int combinationId) {
            this.combinationId = combinationId;
        }

        public void setCouponId(int couponId) {
            this.couponId = couponId;
        }

        public void setCouponPrice(String couponPrice) {
            this.couponPrice = couponPrice;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setDeductionPrice(String deductionPrice) {
            this.deductionPrice = deductionPrice;
        }

        public void setDeliveryId(Object deliveryId) {
            this.deliveryId = deliveryId;
        }

        public void setDeliveryName(Object deliveryName) {
            this.deliveryName = deliveryName;
        }

        public void setDeliveryType(Object deliveryType) {
            this.deliveryType = deliveryType;
        }

        public void setFreightPrice(String freightPrice) {
            this.freightPrice = freightPrice;
        }

        public void setHashVal(String hashVal) {
            this.hashVal = hashVal;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIsChannel(int isChannel) {
            this.isChannel = isChannel;
        }

        public void setIsMerCheck(int isMerCheck) {
            this.isMerCheck = isMerCheck;
        }

        public void setMapKey(String mapKey) {
            this.mapKey = mapKey;
        }

        public void setMark(String mark) {
            this.mark = mark;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setOrderStatusMsg(String orderStatusMsg) {
            this.orderStatusMsg = orderStatusMsg;
        }

        public void setPaid(boolean paid) {
            this.paid = paid;
        }

        public void setPayPostage(String payPostage) {
            this.payPostage = payPostage;
        }

        public void setPayPrice(String payPrice) {
            this.payPrice = payPrice;
        }

        public void setPayTime(Object payTime) {
            this.payTime = payTime;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public void setPayTypeStr(String payTypeStr) {
            this.payTypeStr = payTypeStr;
        }

        public void setPinkId(int pinkId) {
            this.pinkId = pinkId;
        }

        public void setProTotalPrice(String proTotalPrice) {
            this.proTotalPrice = proTotalPrice;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public void setRefundPrice(String refundPrice) {
            this.refundPrice = refundPrice;
        }

        public void setRefundReason(Object refundReason) {
            this.refundReason = refundReason;
        }

        public void setRefundReasonTime(Object refundReasonTime) {
            this.refundReasonTime = refundReasonTime;
        }

        public void setRefundReasonWap(Object refundReasonWap) {
            this.refundReasonWap = refundReasonWap;
        }

        public void setRefundReasonWapExplain(Object refundReasonWapExplain) {
            this.refundReasonWapExplain = refundReasonWapExplain;
        }

        public void setRefundReasonWapImg(Object refundReasonWapImg) {
            this.refundReasonWapImg = refundReasonWapImg;
        }

        public void setRefundStatus(int refundStatus) {
            this.refundStatus = refundStatus;
        }

        public void setSeckillId(int seckillId) {
            this.seckillId = seckillId;
        }

        public void setShippingType(int shippingType) {
            this.shippingType = shippingType;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setStatusPic(String statusPic) {
            this.statusPic = statusPic;
        }

        public void setStoreId(int storeId) {
            this.storeId = storeId;
        }

        public void setSystemStore(Object systemStore) {
            this.systemStore = systemStore;
        }

        public void setTotalPrice(String totalPrice) {
            this.totalPrice = totalPrice;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUseIntegral(int useIntegral) {
            this.useIntegral = useIntegral;
        }

        public void setUserAddress(String userAddress) {
            this.userAddress = userAddress;
        }

        public void setUserPhone(String userPhone) {
            this.userPhone = userPhone;
        }

        public void setVerifyCode(String verifyCode) {
            this.verifyCode = verifyCode;
        }

        /**
         * Stores the given reference without copying, so a later change to the caller's list shows
         * through getOrderInfoList().
         */
        public void setOrderInfoList(List<OrderInfoListBean> orderInfoList) {
            this.orderInfoList = orderInfoList;
        }

        /**
         * One line item of the order. No total is computed from price and cartNum; a price of
         * "12.50" with cartNum 2 gives 25.00 only after the caller parses the string and
         * multiplies.
         */
        public static class OrderInfoListBean {

            private int attrId;
            private int cartNum;
            private String image;
            /**
             * isReply is an int read through getIsReply, and no value of it is interpreted in this
             * class.
             */
            private int isReply;
            /**
             * price is a String like the order's amounts, while cartNum, productId and attrId are
             * ints that read 0 when unset.
             */
            private String price;
            private int productId;
            private String sku;
            private String storeName;

            public int getAttrId() {
                return attrId;
            }

            public int getCartNum() {
                return cartNum;
            }

            public String getImage() {
                return image;
            }

            public int getIsReply() {
                return isReply;
            }

            public String getPrice() {
                return price;
            }

            public int getProductId() {
                return productId;
            }

            public String getSku() {
                return sku;
            }

            public String getStoreName() {
                return storeName;
            }

            public void setAttrId(int attrId) {
                this.attrId = attrId;
            }

            public void setCartNum(int cartNum) {
                this.cartNum = cartNum;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public void setIsReply(int isReply) {
                this.isReply = isReply;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public void setProductId(int productId) {
                this.productId = productId;
            }

            public void setSku(String sku) {
                this.sku = sku;
            }

            public void setStoreName(String storeName) {
                this.storeName = storeName;
            }
        }
    }
}
