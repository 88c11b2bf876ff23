/*
 * Carries the new order's number in data.orderNo, a string taken unchanged from the reply.
 */
package cn.dalmetra.www.bean;

/**
 * An order just created (buyCollectionFromStarting, buyCollectionFromPlatform).
 */
public class CreateOrderBean {
    /**
     * Null when the reply lacks a data object, so check it before calling getOrderNo().
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String orderNo;

        public String getOrderNo() {
            return orderNo;
        }
    }
}
