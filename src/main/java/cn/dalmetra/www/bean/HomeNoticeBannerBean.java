/*
 * Models one page of notice articles: data holds a total and a list whose entries carry content,
 * imageInput, title and createTime as raw strings.
 */
package cn.dalmetra.www.bean;

import java.util.List;

/**
 * The notice articles (/api/front/article/list/{type}).
 */
public class HomeNoticeBannerBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int total;
        /**
         * An omitted list leaves getList() returning null rather than an empty list, so callers
         * must check it before iterating; total then still reads 0.
         */
        private List<ListBean> list;

        public int getTotal() {
            return total;
        }

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {
            private String content;
            private String imageInput;
            private String title;
            private String createTime;

            public String getContent() {
                return content;
            }

            public String getImageInput() {
                return imageInput;
            }

            public String getTitle() {
                return title;
            }

            public String getCreateTime() {
                return createTime;
            }
        }
    }
}
