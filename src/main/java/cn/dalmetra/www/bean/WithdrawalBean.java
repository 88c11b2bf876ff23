/*
 * Holds an int code, a message and a boolean data. isData() reads false until setData(true) is
 * called, so unset and false look alike.
 */
package cn.dalmetra.www.bean;

public class WithdrawalBean {

    private int code;
    private boolean data;
    private String message;

    public int getCode() {
        return code;
    }

    public boolean isData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(boolean data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
