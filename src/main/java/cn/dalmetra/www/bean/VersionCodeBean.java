/*
 * Holds the server's version string and download path; comparing it with
 * CommonUtils.getVersionName or getVersionCode is left to the caller.
 */
package cn.dalmetra.www.bean;

/**
 * The current app version (/api/public/edition/getVersion).
 */
public class VersionCodeBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String version;
        private String downloadPath;

        public String getVersion() {
            return version;
        }

        public String getDownloadPath() {
            return downloadPath;
        }
    }
}
