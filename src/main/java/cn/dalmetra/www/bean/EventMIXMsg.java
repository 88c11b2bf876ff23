/*
 * Wraps one list of collection items as a single object. The constructor and setter keep the
 * caller's list reference rather than a copy.
 */
package cn.dalmetra.www.bean;

import java.util.List;

/**
 * MIX 返回值处理
 */

public class EventMIXMsg {
    private List<MyCollectionListBean.DataBean.ListBean> list;

    public EventMIXMsg(List<MyCollectionListBean.DataBean.ListBean> list) {
        this.list = list;
    }

    public List<MyCollectionListBean.DataBean.ListBean> getList() {
        return list;
    }

    public void setList(List<MyCollectionListBean.DataBean.ListBean> list) {
        this.list = list;
    }
}
