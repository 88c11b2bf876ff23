/*
 * Models one page of synthesis targets: data holds a total and a list, and each ListBean gives id,
 * name, image, amount and surplusAmount.
 */
package cn.dalmetra.www.bean;

import java.util.List;

/**
 * The synthesis lab's targets (/api/front/collect/synthesisCollectionList).
 */
public class MIXBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int total;
        private List<ListBean> list;

        public int getTotal() {
            return total;
        }

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {
            /**
             * id is a string here, unlike the int ids of HomeMarkMyListBean.
             */
            private String id;
            private String name;
            private String image;
            /**
             * amount and surplusAmount are kept as strings; comparing or subtracting them needs
             * parsing, which this class does not do.
             */
            private String amount;
            private String surplusAmount;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getImage() {
                return image;
            }

            public String getAmount() {
                return amount;
            }

            public String getSurplusAmount() {
                return surplusAmount;
            }
        }
    }
}
