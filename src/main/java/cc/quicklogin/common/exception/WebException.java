package cc.quicklogin.common.exception;

/**
 * A failed request: a code and a message for its owner.
 */
public class WebException extends RuntimeException {
    private final int code;
    private final String msg;

    public WebException(int code, String msg) {
        super(msg);
        this.code = code;
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    /** The same failure with another message. */
    public WebException setMsg(String msg) {
        return new WebException(code, msg);
    }
}
