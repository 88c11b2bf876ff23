/*
 * Collects the server addresses and API paths the app requests. The base address IP and the two
 * PDF links are fixed once, when the class loads: if the system property dalmetra.server is set
 * they use it, otherwise the built-in hosts. Every other constant is a path that begins with "/"
 * and carries no host, so a base such as IP has to be put in front of it before a request. Two
 * paths hold a brace placeholder that must be replaced with a value first.
 */
package cn.dalmetra.www.request;

import cn.dalmetra.www.MyApplication;

public class RequestUrl {
    /**
     * Copied from MyApplication.debug once, at class load; later changes to that flag are not seen
     * here.
     */
    private static final boolean isDebug = MyApplication.debug;

    /**
     * The system property dalmetra.server, when set, points every address below at that server
     * (e.g. http://127.0.0.1:8080); without it the given addresses stand.
     */
    private static final String SERVER = System.getProperty("dalmetra.server");
    /**
     * IPOnline is a compile-time constant, so its value is already in place here even though it is
     * declared on a later line; without the property, IP equals IPOnline.
     */
    public static final String IP = SERVER != null ? SERVER : RequestUrl.IPOnline;
    public static final String IPOnline = "http://api.app.example";  //正式
    public static final  String IPOffline = "http://api.app.example";  //测试

    /**
     * Not final, so other code may reassign it; with the property set to some server S it becomes
     * S followed by /userService.pdf.
     */
    public static String userService = (SERVER != null ? SERVER : "http://www.app.example") + "/userService.pdf";
    /**
     * Built the same way as userService, so at class load both PDF links share one host.
     */
    public static String Privacy = (SERVER != null ? SERVER : "http://www.app.example") + "/Privacy.pdf";
    public static final String SENDCODE = "/api/front/sendCode";
    public static final String SENDVALIDATEDCODE = "/api/front/sendValidatedCode";
    public static final String RESET = "/api/front/register/reset"; // 修改密码
    public static final String USERREGISTERREQUEST = "/api/front/login/userregisterRequest"; // 用户注册
    public static final String MOBILELOGIN = "/api/front/login/mobile"; //登录-手机号
    public static final String DECRYPT = "/api/front/login/decrypt";
    public static final String PASSWORDLOGIN = "/api/front/login"; //登录-密码
    public static final String LOGOUT = "/api/front/logout"; // 用户登出接口
    public static final String USERINFO = "/api/front/user"; // 获取用户信息
    public static final String EDIT = "/api/front/user/edit"; //编辑个人信息
    public static final String IFLOCK = "/api/front/collect/ifLock2";
    public static final String SETPAYPWD = "/api/front/user/setPayPwd";
    public static final String SETTRANSACTIONPWD = "/api/front/user/setTransactionPwd";
    public static final String GETINVITATIONLIST = "/api/front/getinvitationList"; // 获取邀请列表
    public static final String INVITATIONJOIN = "/api/front/invitationJoin"; // 填写邀请码
    /**
     * The {cid} segment is left literally in the string, for a value to be put in its place.
     */
    public static final String BANNERLIST = "/api/front/article/list/{cid}";
    public static final String USERCOLLECTIONLIST = "/api/front/userCollect/userCollectionList"; // 获取用户藏品列表
    public static final String USERCOLLECTIONLIST_NEW = "/api/front/userCollect/userCollectionList2"; // 获取用户藏品列表  新
    public static final String USERCOLLECTIONRECORD = "/api/front/userCollect/userCollectionRecord"; // 获取用户藏品交易记录
    public static final String USERCOLLECTIONDETAIL = "/api/front/userCollect/userCollectionDetail"; // 获取用户藏品详情
    public static final String BUYCOLLECTIONFROMPLATFORM = "/api/front/userCollect/buyCollectionFromPlatform";
    public static final String CONSIGNMENTCOLLECTIONLIST = "/api/front/collect/consignmentCollectionList";
    public static final String CANCELCONSIGNMENT = "/api/front/userCollect/cancelConsignment"; // 下架藏品
    public static final String SALECOLLECTIONLIST = "/api/front/collect/saleCollectionList";
    public static final String COLLECTIONDRAW = "/api/front/collect/collectionDraw";
    public static final String COLLECTIONDETAIL = "/api/front/collect/collectionDetail";
    public static final String UPPERCOLLECTION = "/api/front/userCollect/upperCollection";
    public static final String UPPERCOLLECTIONRECORD = "/api/front/userCollect/upperCollectionRecord";
    public static final String USERCOLLECTIONSUBSETLIST = "/api/front/userCollect/userCollectionSubsetList";
    public static final String GETCOLLECTIONSUBSETLIST = "/api/front/collect/getCollectionSubsetList";
    public static final String PAYMENTLIST = "/api/front/pay/paymentList"; // 支付列表
    public static final String PAYMENT = "/api/front/pay/payment";
    public static final String GETBINDINGBANKLIST = "/api/front/withdrawal/getBindingBankList"; //  获取绑定的银行卡列表
    public static final String ORDERLIST = "/api/front/order/list"; //  获取订单列表
    public static final String DETAILORDERID = "/api/front/order/detail"; // 获取订单详情
    public static final String GETSERVICECHARGE = "/api/front/userCollect/getServiceCharge"; // 获取手续费
    public static final String WITHDRAWALTOBANK = "/api/front/withdrawal/withdrawalToBank"; // 提现申请
    public static final String WITHDRAWALRECORD = "/api/front/withdrawal/withdrawalRecord"; // 获取提现记录
    public static final String GETBILLDETAILS = "/api/front/user/getBillDetails"; // 账单明细
    public static final String BINDINGBANK = "/api/front/withdrawal/bindingBank"; //  绑定银行卡
    public static final String ORDERCANCEL = "/api/front/order/cancel";
    public static final String CHANGEOPENCOLLECTIONSTATUS = "/api/front/user/changeOpenCollectionStatus";
    public static final String MIX_BASE_SELECT_LIST = "/api/front/collect/collectionSynthesisView";
    public static final String MIX_BASE_SELECT_LIST_MIX = "/api/front/collect/collectionSynthesis"; // 叠加合成
    public static final String MIX_BASE_LIST = "/api/front/collect/synthesisCollectionList";
    public static final String UNIONPAY = "/api/front/recharge/unionPay"; //银联充值
    public static final String GETBANNERLIST = "/api/front/getBannerList"; // 首页-轮播图
    public static final String BUYCOLLECTIONFROMSTARTING = "/api/front/collect/buyCollectionFromStarting";
    /**
     * The only path here under /api/public instead of /api/front.
     */
    public static final String GETVERSION = "/api/public/edition/getVersion"; // 版本号获取
    public static final String AUTHENTICATION = "/api/front/user/authentication"; // 提交实名
    /**
     * Like BANNERLIST, it holds a placeholder, here {type}, to be replaced by a value.
     */
    public static final String ARTICLELIST = "/api/front/article/list/{type}";
    public static final String GET_SD_WALLET = "/api/front/user/openSdWallet"; // 开启数字钱包
    public static final String START_DRAW = "/api/front/user/draw";
    public static final String DRAW_LIST = "/api/front/user/drawList";
    public static final String OPEN_BOX = "/api/front/userCollect/openBox"; // 开盲盒
    public static final String BOX_OPEN = "/api/front/front/userCollect/openBox";
}
