package cn.dalmetra.www.bean;

/**
 * A reply whose data no caller reads: only that it parsed counts.
 */
public class SuccessBean {
}
