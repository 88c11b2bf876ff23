/*
 * Carries three public string fields, all null until assigned directly.
 */
package cn.dalmetra.www.bean;

/**
 * 事件总线通讯msg
 */

public class EventBusMsg {
    public String from;
    public String to;
    public String msg;
}
