/*
 * Holds a page of orders in four nested levels. The outer object has code, message and a DataBean;
 * the DataBean has paging counters and a list of ListBean orders; each order has its own values
 * and a list of OrderInfoListBean entries. Every class implements Serializable, and each getter
 * returns exactly what its setter last stored, without conversion or validation. A caller reaches
 * an entry through getData().getList().get(i).getOrderInfoList().get(j), and every reference along
 * that chain is null until set, so each step needs a null check.
 */
package cn.dalmetra.www.bean;

import java.io.Serializable;
import java.util.List;

public class MyOrderListBean implements Serializable{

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
     * Serializable page wrapper. limit, page, total and totalPage are stored independently, so
     * none is recomputed when another counter or the list changes.
     */
    public static class DataBean implements Serializable{

        private int limit;
        private int page;
        private int total;
        private int totalPage;
        /**
         * Shared by reference with whoever called setList. Serializing the bean also requires this
         * list's implementation to be Serializable.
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
         * One order, mixing typed values with fields declared as Object (cartInfo, deliveryId,
         * deliveryName, deliveryType, offlinePayStatus, payTime, statusPic, storeOrder). Java
         * serialization of an order succeeds only when each non-null value in those fields is
         * itself Serializable; otherwise writeObject throws NotSerializableException.
         */
        public static class ListBean implements Serializable{

            private String activityType;
            private int bargainId;
            private Object cartInfo;
            private String couponPrice;
            /**
             * createTime and payTime have different types: createTime is read directly as a
             * String, while payTime needs an instanceof check before any cast.
             */
            private String createTime;
            private Object deliveryId;
            private Object deliveryName;
            private Object deliveryType;
            private int id;
            private Object offlinePayStatus;
            private String orderId;
            /**
             * orderStatus is a String while status is an int; the bean keeps both as set and never
             * derives one from the other.
             */
            private String orderStatus;
            /**
             * Primitive boolean read through isPaid. It is false until set, so an unset value
             * cannot be told apart from an explicit false.
             */
            private boolean paid;
            /**
             * Price-like values payPostage, payPrice, proTotalPrice and couponPrice are strings.
             * Nothing here checks that, for example, a proTotalPrice of "100.00" and a couponPrice
             * of "10.00" agree with payPrice, so any total must be computed by the caller after
             * parsing.
             */
            private String payPostage;
            private String payPrice;
            private Object payTime;
            private int pinkId;
            private String proTotalPrice;
            /**
             * refundStatus, shippingType, status, storeId, type, pinkId and bargainId are ints
             * that read 0 when unset, so 0 is also what a missing value looks like.
             */
            private int refundStatus;
            private int shippingType;
            private int status;
            private Object statusPic;
            private int storeId;
            private Object storeOrder;
            /**
             * totalNum is stored as given and not derived from orderInfoList. An order with two
             * entries of cartNum 1 still reports whatever totalNum was set, 0 by default.
             */
            private int totalNum;
            private int type;
            private String verifyCode;
            /**
             * Nested list of entries, null until set and shared by reference like the page list,
             * so code iterating it must check for null first.
             */
            private List<OrderInfoListBean> orderInfoList;

            public String getActivityType() {
                return activityType;
            }

            public int getBargainId() {
                return bargainId;
            }

            public Object getCartInfo() {
                return cartInfo;
            }

            public String getCouponPrice() {
                return couponPrice;
            }

            public String getCreateTime() {
                return createTime;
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

            public int getId() {
                return id;
            }

            public Object getOfflinePayStatus() {
                return offlinePayStatus;
            }

            public String getOrderId() {
                return orderId;
            }

            public String getOrderStatus() {
                return orderStatus;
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

            public int getPinkId() {
                return pinkId;
            }

            public String getProTotalPrice() {
                return proTotalPrice;
            }

            public int getRefundStatus() {
                return refundStatus;
            }

            public int getShippingType() {
                return shippingType;
            }

            public int getStatus() {
                return status;
            }

            public Object getStatusPic() {
                return statusPic;
            }

            public int getStoreId() {
                return storeId;
            }

            public Object getStoreOrder() {
                return storeOrder;
            }

            public int getTotalNum() {
                return totalNum;
            }

            public int getType() {
                return type;
            }

            public String getVerifyCode() {
                return verifyCode;
            }

            public List<OrderInfoListBean> getOrderInfoList() {
                return orderInfoList;
            }

            public void setActivityType(String activityType) {
                this.activityType = activityType;
            }

            public void setBargainId(int bargainId) {
                this.bargainId = bargainId;
            }

            public void setCartInfo(Object cartInfo) {
                this.cartInfo = cartInfo;
            }

            public void setCouponPrice(String couponPrice) {
                this.couponPrice = couponPrice;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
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

            public void setId(int id) {
                this.id = id;
            }

            public void setOfflinePayStatus(Object offlinePayStatus) {
                this.offlinePayStatus = offlinePayStatus;
            }

            public void setOrderId(String orderId) {
                this.orderId = orderId;
            }

            public void setOrderStatus(String orderStatus) {
                this.orderStatus = orderStatus;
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

            public void setPinkId(int pinkId) {
                this.pinkId = pinkId;
            }

            public void setProTotalPrice(String proTotalPrice) {
                this.proTotalPrice = proTotalPrice;
            }

            public void setRefundStatus(int refundStatus) {
                this.refundStatus = refundStatus;
            }

            public void setShippingType(int shippingType) {
                this.shippingType = shippingType;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public void setStatusPic(Object statusPic) {
                this.statusPic = statusPic;
            }

            public void setStoreId(int storeId) {
                this.storeId = storeId;
            }

            public void setStoreOrder(Object storeOrder) {
                this.storeOrder = storeOrder;
            }

            public void setTotalNum(int totalNum) {
                this.totalNum = totalNum;
            }

            public void setType(int type) {
                this.type = type;
            }

            public void setVerifyCode(String verifyCode) {
                this.verifyCode = verifyCode;
            }

            public void setOrderInfoList(List<OrderInfoListBean> orderInfoList) {
                this.orderInfoList = orderInfoList;
            }

            /**
             * One entry inside an order. attrId, isReply and sku are Object and fall under the
             * same serialization rule as the order's Object fields; the remaining fields are
             * Strings or ints.
             */
            public static class OrderInfoListBean implements Serializable{

                private Object attrId;
                private int cartNum;
                private String image;
                private Object isReply;
                /**
                 * price is a String per entry. Multiplying it by cartNum, e.g. "2.50" times 3
                 * giving 7.50, has to be done by the caller after parsing, since this class stores
                 * no line total.
                 */
                private String price;
                private int productId;
                private Object sku;
                private String storeName;

                public Object getAttrId() {
                    return attrId;
                }

                public int getCartNum() {
                    return cartNum;
                }

                public String getImage() {
                    return image;
                }

                public Object getIsReply() {
                    return isReply;
                }

                public String getPrice() {
                    return price;
                }

                public int getProductId() {
                    return productId;
                }

                public Object getSku() {
                    return sku;
                }

                public String getStoreName() {
                    return storeName;
                }

                public void setAttrId(Object attrId) {
                    this.attrId = attrId;
                }

                /**
                 * Like every setter in this file, it assigns the argument directly with no range
                 * check, so a negative cartNum is stored unchanged.
                 */
                public void setCartNum(int cartNum) {
                    this.cartNum = cartNum;
                }

                public void setImage(String image) {
                    this.image = image;
                }

                public void setIsReply(Object isReply) {
                    this.isReply = isReply;
                }

                public void setPrice(String price) {
                    this.price = price;
                }

                public void setProductId(int productId) {
                    this.productId = productId;
                }

                public void setSku(Object sku) {
                    this.sku = sku;
                }

                public void setStoreName(String storeName) {
                    this.storeName = storeName;
                }
            }
        }
    }
}
