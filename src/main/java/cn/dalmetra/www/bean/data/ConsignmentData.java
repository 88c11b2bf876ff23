/*
 * Plain mutable holder for four values, each stored by its own setter and returned unchanged by
 * its getter, with no validation or derived state.
 */
package cn.dalmetra.www.bean.data;

public class ConsignmentData {

    public String getMailingPrice() {
        return mailingPrice;
    }

    public String getServiceCharge() {
        return serviceCharge;
    }

    public int getSubsetId() {
        return subsetId;
    }

    public String getTransactionPwd() {
        return transactionPwd;
    }

    /**
     * Both prices are kept as text, so this class does no rounding or parsing; subsetId reads as 0
     * until it is set.
     */
    private String mailingPrice;
    private String serviceCharge;
    private int subsetId;
    private String transactionPwd;

    public void setMailingPrice(String mailingPrice) {
        this.mailingPrice = mailingPrice;
    }

    public void setServiceCharge(String serviceCharge) {
        this.serviceCharge = serviceCharge;
    }

    public void setSubsetId(int subsetId) {
        this.subsetId = subsetId;
    }

    public void setTransactionPwd(String transactionPwd) {
        this.transactionPwd = transactionPwd;
    }

}
