/*
 * Carries the fields common to a server reply, an int code, a message, a balance and a server
 * time, the last two held as strings, each with a plain getter and setter.
 */
package cn.dalmetra.www.request;

public class Result {

    private int code;
    private String msg;
    private String balance;
    private String server_time;

    public String getBalance() {
        return balance;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getServer_time() {
        return server_time;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setServer_time(String server_time) {
        this.server_time = server_time;
    }
}
