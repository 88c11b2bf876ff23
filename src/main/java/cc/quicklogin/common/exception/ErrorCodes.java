package cc.quicklogin.common.exception;

/**
 * The failures the network layer reports, each with its code and default message.
 */
public final class ErrorCodes {
    public static final WebException NO_NETWORK = new WebException(100, "网络未连接");
    public static final WebException MOBILE_NETWORK_ERROR = new WebException(101, "蜂窝网络异常");
    public static final WebException MOBILE_SWITCH_DISABLED = new WebException(102, "未开启蜂窝网络切换");
    public static final WebException MOBILE_SWITCH_FAILED = new WebException(103, "蜂窝网络切换失败");

    private ErrorCodes() {
    }
}
