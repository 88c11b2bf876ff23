/*
 * Holds a list of payment options in an envelope of an int code, a message and a List of DataBean
 * entries. Each entry carries names, a type, a balance string, a card number and a checked flag,
 * all set and read through plain accessors. data stays null until setData is called, and the list
 * reference is stored and returned without copying.
 */
package cn.dalmetra.www.bean;

import java.util.List;

public class PayOrderInfoBean {

    private int code;
    private String message;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        private String bankCardNumber;
        private int id;
        /**
         * The field is named isCheck but its accessors are isCheck() and setCheck(boolean), so
         * under JavaBeans naming the property is check, not isCheck.
         */
        private boolean isCheck;
        /**
         * nowMoney is a String, so it must be parsed before any arithmetic or comparison.
         */
        private String nowMoney;
        private String payChannel;
        private String payName;
        private String payType;
        private int type;

        public String getBankCardNumber() {
            return bankCardNumber;
        }

        public int getId() {
            return id;
        }

        public String getNowMoney() {
            return nowMoney;
        }

        public String getPayChannel() {
            return payChannel;
        }

        public String getPayName() {
            return payName;
        }

        public String getPayType() {
            return payType;
        }

        public int getType() {
            return type;
        }

        public boolean isCheck() {
            return isCheck;
        }

        public void setBankCardNumber(String bankCardNumber) {
            this.bankCardNumber = bankCardNumber;
        }

        public void setCheck(boolean check) {
            isCheck = check;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setNowMoney(String nowMoney) {
            this.nowMoney = nowMoney;
        }

        public void setPayChannel(String payChannel) {
            this.payChannel = payChannel;
        }

        public void setPayName(String payName) {
            this.payName = payName;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
