package cn.dalmetra.www.bean;

/**
 * Whether a copy is free for this buyer (/api/front/collect/ifLock2): code 0 is free.
 */
public class IfLockBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int code;

        public int getCode() {
            return code;
        }
    }
}
