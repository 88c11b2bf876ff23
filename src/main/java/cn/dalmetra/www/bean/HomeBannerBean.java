/*
 * Unlike the paged beans, data here is a JSON array mapped straight to a list of banners, each an
 * image and a urlPath string.
 */
package cn.dalmetra.www.bean;

import java.util.List;

/**
 * The home banners (/api/front/getBannerList).
 */
public class HomeBannerBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String image;
        private String urlPath;

        public String getImage() {
            return image;
        }

        public String getUrlPath() {
            return urlPath;
        }
    }
}
