package cn.dalmetra.www.bean;

/**
 * The reply to entering a draw (/api/front/user/draw); only that it parsed counts.
 */
public class DrawBaseBean {
}
