/*
 * Holds the bound-card response: a list of cards, each with an id, a card number and a card type.
 * There are only getters and no setters, so the values can only be filled in by reflection-based
 * parsing of the response.
 */
package cn.dalmetra.www.bean;

import java.util.List;

/**
 * The user's bound bank cards (/api/front/withdrawal/getBindingBankList).
 */
public class BankListBean {
    /**
     * Null when the response carries no data.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private int id;
        private String bankCardNumber;
        private String bankCardType;

        public int getId() {
            return id;
        }

        public String getBankCardNumber() {
            return bankCardNumber;
        }

        public String getBankCardType() {
            return bankCardType;
        }
    }
}
