package cn.dalmetra.www.bean;

/**
 * The order of a consignment just listed (/api/front/userCollect/upperCollection).
 */
public class ConsignmentSuccessBean {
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
