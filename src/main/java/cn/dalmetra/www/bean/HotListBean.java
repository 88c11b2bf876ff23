/*
 * Same paged article shape as HomeNoticeBannerBean, but each entry keeps only title and content;
 * other keys in the reply are ignored when mapped.
 */
package cn.dalmetra.www.bean;

import java.util.List;

/**
 * The headlines of the home ticker (/api/front/article/list/{type}).
 */
public class HotListBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int total;
        /**
         * Null, not empty, when the reply has no list.
         */
        private List<ListBean> list;

        public int getTotal() {
            return total;
        }

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {
            private String title;
            private String content;

            public String getTitle() {
                return title;
            }

            public String getContent() {
                return content;
            }
        }
    }
}
