/*
 * Holds the service-charge reply as read: data carries two strings, proportion and proportionStr,
 * kept exactly as received with no parsing or checks; data is null when the reply has no data
 * object.
 */
package cn.dalmetra.www.bean;

/**
 * The consignment service charge (/api/front/userCollect/getServiceCharge).
 */
public class ConsignmentServicePriceBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String proportionStr;
        private String proportion;

        public String getProportionStr() {
            return proportionStr;
        }

        public String getProportion() {
            return proportion;
        }
    }
}
