/*
 * Holds a result made of an integer code, a boolean data flag and a message. Unlike the list
 * beans, it does not implement Serializable.
 */
package cn.dalmetra.www.bean;

/**
 * MIX 返回值处理
 */

public class MIXEndBean {

    private int code;
    /**
     * Primitive boolean, so an unset result reads false, the same as an explicit false.
     */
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
