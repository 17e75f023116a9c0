package com.ellatix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class yqRequestManager {
    // 每个接口方法对应一个连接点，调用时交给 RequestAspect 按注解拼装并发起请求
    private static JoinPoint.StaticPart adviceSite025;// 收益代理列表

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query(value = "uid")  String uid,SimpleHttpCallback response) {
        // The two nulls fill the this and target slots of the join point, because these are static
        // methods with no instance. With at most two arguments, a fixed-arity makeJP overload
        // takes them directly.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adviceSite025, (Object) null, (Object) null, uid, response));
    }

    private static JoinPoint.StaticPart adviceSite026;//个人中心收益报表

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback response) {
        // The (Object) cast keeps this call on the one-argument makeJP overload, since the
        // callback is the only argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adviceSite026, (Object) null, (Object) null, (Object) response));
    }


    private static JoinPoint.StaticPart adviceSite028;// 淘口令生成

    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query(value = "url") String url, @Query(value = "title") String title, @Query(value = "image") String image, SimpleHttpCallback response) {
        // Three or more arguments go through the Object[] overload, because makeJP has fixed
        // overloads for only up to two arguments. The array order follows the parameter order:
        // url, title, image, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adviceSite028, (Object) null, (Object) null, new Object[]{url, title, image, response}));
    }

    private static JoinPoint.StaticPart adviceSite029;

    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query(value = "num_iid") String num_iid, @Query(value = "forceUpdate") String forceUpdate, SimpleHttpCallback response) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adviceSite029, (Object) null, (Object) null, new Object[]{num_iid, forceUpdate, response}));
    }


    private static JoinPoint.StaticPart adviceSite031;

    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback response) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adviceSite031, (Object) null, (Object) null, (Object) response));
    }

    private static JoinPoint.StaticPart adviceSite032;

    /**
     * money is a String here and in every other withdraw call in this class. No numeric conversion
     * happens before the join point is built.
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query(value = "money") String money, SimpleHttpCallback response) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adviceSite032, (Object) null, (Object) null, money, response));
    }

    private static JoinPoint.StaticPart adviceSite033;

    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query(value = "money") String money, SimpleHttpCallback response) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adviceSite033, (Object) null, (Object) null, money, response));
    }

    private static JoinPoint.StaticPart adviceSite034;

    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query(value = "page") String page, SimpleHttpCallback response) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adviceSite034, (Object) null, (Object) null, page, response));
    }

    private static JoinPoint.StaticPart adviceSite035;// 短视频列表

    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query(value = "cat_id")   int cat_id,
                                @Query(value = "min_id")   int min_id,
                                @Query(value = "back")     int back,
                                SimpleHttpCallback response) {
        // The int parameters are autoboxed to Integer inside the Object[], so 0 arrives as Integer
        // 0, not null.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adviceSite035, (Object) null, (Object) null, new Object[]{cat_id, min_id, back, response}));
    }

    private static JoinPoint.StaticPart adviceSite036;// 获取标签(分类)

    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback response) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adviceSite036, (Object) null, (Object) null, (Object) response));
    }

    private static JoinPoint.StaticPart adviceSite037;// QQ群列表

    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query(value = "status") int status,
                                @Query(value = "page") int page,
                                @Query(value = "id")String id,
                                @Query(value = "is_new")int is_new,
                                SimpleHttpCallback response) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adviceSite037, (Object) null, (Object) null, new Object[]{status, page,id,is_new,response}));
    }

    private static JoinPoint.StaticPart adviceSite038;

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback response) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adviceSite038, (Object) null, (Object) null, (Object) response));
    }


    private static JoinPoint.StaticPart adviceSite039;

    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query(value = "template_id") String template_id,
                                    @Query(value = "hash")        String hash,
                                    @Query(value = "tmp_source")  int tmp_source,
                                    SimpleHttpCallback response) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adviceSite039, (Object) null, (Object) null, new Object[]{template_id, hash,tmp_source,response}));
    }

    private static JoinPoint.StaticPart adviceSite040;

    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query(value = "order_sn") String order_sn,
                                    SimpleHttpCallback response) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adviceSite040, (Object) null, (Object) null, order_sn,response));
    }


    private static JoinPoint.StaticPart adviceSite041;

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback response) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adviceSite041, (Object) null, (Object) null, (Object) response));
    }

    private static JoinPoint.StaticPart adviceSite042;

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback response) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adviceSite042, (Object) null, (Object) null, (Object) response));
    }


    private static JoinPoint.StaticPart adviceSite043;// 特惠活动

    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query(value = "act") String act,
                                       @Query(value = "type") int type,
                                       SimpleHttpCallback response) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(adviceSite043, (Object) null, (Object) null, new Object[]{act, type, response}));
    }

    private static JoinPoint.StaticPart adviceSite044;

    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query(value = "category_id") String category_id,
                                       SimpleHttpCallback response) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adviceSite044, (Object) null, (Object) null, category_id,response));
    }


    private static JoinPoint.StaticPart adviceSite046;

    /**
     * collegeArticleList is overloaded. This six-parameter version targets /api/article/getList,
     * while the callback-only version further down targets /api/shop_goods_category/index. Only
     * the argument list decides which endpoint a call reaches.
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(
            @Query(value = "category_id") String category_id,
            @Query(value = "type") String type,
            @Query(value = "is_topping") String is_topping,
            @Query(value = "page") int page,
            @Query(value = "page_size") int page_size,
            SimpleHttpCallback response) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adviceSite046, (Object) null, (Object) null,
                new Object[]{category_id, type,is_topping,page,page_size, response}));
    }

    private static JoinPoint.StaticPart adviceSite045;

    @NetRequest("/api/article/getBanner")
    public static void getBanner( SimpleHttpCallback response) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adviceSite045, (Object) null, (Object) null,response));
    }

    private static JoinPoint.StaticPart adviceSite047;

    @NetRequest("/api/article/index")
    public static void collegeIndexList(
            @Query(value = "page") int page,
            @Query(value = "page_size") int page_size,
            SimpleHttpCallback response) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adviceSite047, (Object) null, (Object) null, new Object[]{page, page_size, response}));
    }


    private static JoinPoint.StaticPart adviceSite048;

    /**
     * This method shares the name collegeArticleList with the article list above but uses a
     * different path. A call that passes only a callback lands here.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList( SimpleHttpCallback response) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adviceSite048, (Object) null, (Object) null, response));
    }

    private static JoinPoint.StaticPart adviceSite049;

    /**
     * shopList is overloaded across two paths. (page, category_id, sort, callback) goes to
     * /api/shop_goods/index, and (page, callback) goes to /api/shop_goods/shopList.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(
            @Query(value = "page") int page,
            @Query(value = "category_id") String category_id,
            @Query(value = "sort") String sort,
            SimpleHttpCallback response) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adviceSite049, (Object) null, (Object) null,new Object[]{page,category_id,sort,response}));
    }

    private static JoinPoint.StaticPart adviceSite050;

    /**
     * This uses the same path as the four-parameter shopList and adds the pageSize and goods_name
     * queries. The two methods share the endpoint but pass separate join point fields.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(
            @Query(value = "page") int page,
            @Query(value = "pageSize") int pageSize,
            @Query(value = "goods_name") String goods_name,
            @Query(value = "category_id") String category_id,
            @Query(value = "sort") String sort,
            SimpleHttpCallback response) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adviceSite050, (Object) null, (Object) null,new Object[]{page,pageSize,goods_name,category_id,sort,response}));
    }

    private static JoinPoint.StaticPart adviceSite051;

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg( @Query(value = "hash") String hash, SimpleHttpCallback response) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adviceSite051, (Object) null, (Object) null,hash, response));
    }

    private static JoinPoint.StaticPart adviceSite052;

    /**
     * This overload hits /api/shop_goods/shopList, not the index path used by the other shopList.
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(
            @Query(value = "page") int page,
            SimpleHttpCallback response){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adviceSite052, (Object) null, (Object) null,page, response));
    }

    private static JoinPoint.StaticPart adviceSite053;

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(
            @Query(value = "page") int page,
            SimpleHttpCallback response){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adviceSite053, (Object) null, (Object) null,page, response));
    }

    private static JoinPoint.StaticPart adviceSite054;

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(     @Query(value = "type") int type,
                                       @Query(value = "type_team") int type_team,
                                       @Query(value = "date") int date,
                                       SimpleHttpCallback response) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adviceSite054, (Object) null, (Object) null,new Object[]{type,type_team,date, response}));
    }

    private static JoinPoint.StaticPart adviceSite055;

    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query(value = "type") String type,@Query(value = "forceUpdate") String forceUpdate, @Query(value = "encode") String encode, SimpleHttpCallback simpleResponse){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adviceSite055, (Object) null, (Object) null, new Object[]{type,forceUpdate,encode, simpleResponse}));
    }

    private static JoinPoint.StaticPart adviceSite056;//分享图片库
    /**
     * Three methods target /api/share/SharePicNew. This overload is the only one that sends
     * supplier_code, placed second. Otherwise its query names and order match the overload below.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query(value = "num_iid")     String num_iid,
                                          @Query(value = "supplier_code") String supplierCode,
                                          @Query(value = "type")        int type,
                                          @Query(value = "model")       String model,
                                          @Query(value = "forceUpdate") int forceUpdate,
                                          @Query(value = "encode")      int encode,
                                          @Query(value = "activityId")  String activityId,
                                          @Query(value = "qr_type")    String qrCodeType,
                                          SimpleHttpCallback simpleResponse){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adviceSite056, (Object) null, (Object) null, new Object[]{num_iid,supplierCode,type,model,forceUpdate,encode,activityId,qrCodeType,simpleResponse}));
    }
    private static JoinPoint.StaticPart adviceSite057;// 分享图片库

    /**
     * This overload has the same path and queries as the one above, minus supplier_code. The two
     * differ only by arity (9 and 8 parameters), so changing either signature can move existing
     * calls onto the other one.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query(value = "num_iid")     String num_iid,
                                          @Query(value = "type")        int type,
                                          @Query(value = "model")       String model,
                                          @Query(value = "forceUpdate") int forceUpdate,
                                          @Query(value = "encode")      int encode,
                                          @Query(value = "activityId")  String activityId,
                                          @Query(value = "qr_type")     String qrCodeType,
                                          SimpleHttpCallback simpleResponse){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adviceSite057, (Object) null, (Object) null, new Object[]{num_iid,type,model,forceUpdate,encode,activityId,qrCodeType,simpleResponse}));
    }

    private static JoinPoint.StaticPart adviceSite058;// vip生成图片

    /**
     * Unlike the two commoditySharePics overloads, this sends qr_type as an int and omits
     * forceUpdate and activityId.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query(value = "num_iid") String num_iid,                  // 商品id
                                             @Query(value = "type") int type,
                                             @Query(value = "model") String model,
                                             @Query(value = "encode") int encode,
                                             @Query(value = "qr_type") int qr_type,
                                             SimpleHttpCallback simpleResponse){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adviceSite058, (Object) null, (Object) null, new Object[]{num_iid,type,model, encode,qr_type,simpleResponse}));
    }

    private static JoinPoint.StaticPart adviceSite059;//消息列表
    @NetRequest("/api/message/notice")
    public static void notice(
            @Query(value = "page")         int page,
            @Query(value = "app_mode")     int appMode,
            SimpleHttpCallback response) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adviceSite059, (Object) null, (Object) null, new Object[]{page,appMode, response}));
    }
    private static JoinPoint.StaticPart adviceSite060;//用户自签发消息
    @NetRequest("/api/message/personalNews")
    public static void personalNews(
            @Query(value = "page")         int page,
            @Query(value = "app_mode")     int appMode,
            SimpleHttpCallback response) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adviceSite060, (Object) null, (Object) null, new Object[]{page,appMode, response}));
    }

    private static JoinPoint.StaticPart adviceSite061;// 代理收益流水明细列表
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query(value = "page") int page, SimpleHttpCallback simpleResponse){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adviceSite061, (Object) null, (Object) null, page, simpleResponse));
    }

    private static JoinPoint.StaticPart adviceSite062;

    /**
     * The Java parameter is named current, but the query name is page, taken from the annotation.
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query(value = "page") int current, SimpleHttpCallback simpleResponse){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adviceSite062, (Object) null, (Object) null, current, simpleResponse));
    }


    private static JoinPoint.StaticPart adviceSite063;// 获取用户可提现记录信息

    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback simpleResponse){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adviceSite063, (Object) null, (Object) null, simpleResponse));
    }

    private static JoinPoint.StaticPart adviceSite064;// 保存用户提现方式信息

    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query(value = "withdraw_to") String withdraw_to, @Query(value = "smsCode") String smsCode, @Query(value = "realname") String realname, SimpleHttpCallback simpleResponse){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adviceSite064, (Object) null, (Object) null, new Object[]{withdraw_to, smsCode,realname, simpleResponse}));
    }


    private static JoinPoint.StaticPart adviceSite065;// 用户提现

    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query(value = "type") int type, @Query(value = "money") String money, SimpleHttpCallback simpleResponse){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adviceSite065, (Object) null, (Object) null, new Object[]{type,money, simpleResponse}));
    }
    /**
     * resetpwd passes adviceSite066, which is declared after this method. From here to
     * changemobile, each method uses the field declared below it, so the field just above a method
     * is not necessarily its own. Check the first makeJP argument before moving or renaming these.
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(
            @Query(value="type")int type,
            @Query(value="iso")String iso,
            @Query(value="mobile")String mobile,
            @Query(value="newpassword")String newpassword,
            @Query(value="captcha")String captcha,SimpleHttpCallback simpleResponse){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adviceSite066, (Object)null,(Object)null, new Object[]{type, iso,mobile,newpassword,captcha, simpleResponse}));
    }

    private static JoinPoint.StaticPart adviceSite066;

    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(
            @Query(value="type")         int type,
            @Query(value="password")   String password,
            @Query(value="captcha")     String captcha,
            SimpleHttpCallback simpleResponse){
        // This passes adviceSite067, the field declared after this method, not adviceSite066 above
        // it.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adviceSite067, (Object) null, (Object) null, new Object[]{type, password,captcha, simpleResponse}));
    }

    private static JoinPoint.StaticPart adviceSite067;

    @NetRequest("/api/user/changemobile")
    public static void changemobile(
            @Query(value="iso")     String iso ,
            @Query(value="mobile")  String mobile,
            @Query(value="captcha") String captcha,
            SimpleHttpCallback simpleResponse){
        // This passes adviceSite068, declared after this method.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adviceSite068, (Object)null,(Object)null, new Object[]{iso, mobile,captcha, simpleResponse}));
    }

    /**
     * Only changemobile above refers to this field.
     */
    private static JoinPoint.StaticPart adviceSite068;

    private static JoinPoint.StaticPart adviceSite069;

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query(value="userinfo")     String userinfo, SimpleHttpCallback simpleResponse){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adviceSite069, (Object)null,(Object)null, userinfo, simpleResponse));
    }
    //淘宝全访索商品
    private static JoinPoint.StaticPart adviceSite070;
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query(value="keyword")     String keyword,
                                       @Query(value="sort")        int    sort,
                                       @Query(value="page")        int    page,
                                       @Query(value="type")        int     type,
                                       @Query(value="forceUpdate")        int     forceUpdate,
                                       SimpleHttpCallback simpleResponse){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adviceSite070, (Object)null,(Object)null, new Object[]{keyword,sort,page,type,forceUpdate, simpleResponse}));
    }

    private static JoinPoint.StaticPart adviceSite071;//全网搜索
    /**
     * Several Java names differ from their query names: coupon is sent as is_coupon, source_type
     * as type, islist as is_list. The path is FullSearch, not the FullTaobaoSearch path used by
     * searchInStation.
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query(value = "keyword") String keyword,                 // 关键词
                                @Query(value = "sort") int sort,
                                @Query(value = "model") String model,
                                @Query(value = "page") int page,
                                @Query(value = "is_coupon") int coupon,
                                @Query(value="forceUpdate") int forceUpdate,             //强制更新
                                @Query(value="start_price")String start_price,
                                @Query(value="end_price")  String end_price,
                                @Query(value="type")int               source_type,
                                @Query(value="need_free_shipment")int need_free_shipment,
                                @Query(value = "request_id",allowNull = true) String request_id,
                                @Query(value="is_list")    int               islist,
                                SimpleHttpCallback simpleResponse) {
        // request_id is the only query in this class marked allowNull = true. It sits between
        // need_free_shipment and islist in the array, so it must keep that position if the
        // parameters are reordered.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adviceSite071, (Object) null, (Object) null, new Object[]{keyword, sort,model,page,coupon, forceUpdate,start_price,end_price,source_type,need_free_shipment, request_id,islist, simpleResponse}));
    }

    private static JoinPoint.StaticPart adviceSite072;


    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query(value = "activity_tags") String activity_tags,
                                 @Query(value = "keyword") String keyword,                 // 关键词
                                 @Query(value = "sort_type") int sort_type,
                                 @Query(value = "page") int page,
                                 @Query(value = "is_coupon") int is_coupon,
                                 @Query(value = "xcx") int xcx,
                                 SimpleHttpCallback simpleResponse) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adviceSite072, (Object) null, (Object) null, new Object[]{activity_tags, keyword, sort_type,page,is_coupon, xcx, simpleResponse}));
    }

    private static JoinPoint.StaticPart adviceSite073;//京东商品搜索

    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query(value = "owner") String owner,
                                @Query(value = "keyword") String keyword,              // 关键词
                                @Query(value = "sort_type") int sort_type,
                                @Query(value = "page") int page,
                                @Query(value = "is_coupon") int is_coupon,
                                @Query(value = "xcx") int xcx,
                                @Query(value = "forceUpdate") int forceUpdate,
                                SimpleHttpCallback simpleResponse) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adviceSite073, (Object) null, (Object) null, new Object[]{owner, keyword, sort_type, page, is_coupon, xcx,forceUpdate, simpleResponse}));
    }

    private static JoinPoint.StaticPart adviceSite074;//唯品会商品搜索

    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query(value = "keyword")     String    keyword,         // 关键字
                                     @Query(value = "sort")        int       sort,
                                     @Query(value = "page")        int       page,
                                     SimpleHttpCallback simpleResponse) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adviceSite074, (Object) null, (Object) null, new Object[]{keyword, sort, page, simpleResponse}));
    }
    private static JoinPoint.StaticPart adviceSite075;//苏宁商品搜索

    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(
            @Query(value = "keyword")  String  keyword,                              // 关键字
            @Query(value = "sortType") int     sortType,                             // 排序
            @Query(value = "coupon")   int     coupon,
            @Query(value = "page")     int     page,                                 // 页码
            @Query(value = "pageSize") int     pageSize,                             // 每页数量
            SimpleHttpCallback simpleResponse) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adviceSite075, (Object) null, (Object) null, new Object[]{keyword, sortType, coupon, page, pageSize, simpleResponse}));
    }

    private static JoinPoint.StaticPart adviceSite076;

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast( SimpleHttpCallback simpleResponse) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adviceSite076, (Object) null, (Object) null, simpleResponse));
    }

    private static JoinPoint.StaticPart adviceSite077;//热搜词
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query(value="source")   int source, SimpleHttpCallback simpleResponse) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adviceSite077, (Object) null, (Object) null, source, simpleResponse));
    }
    private static JoinPoint.StaticPart adviceSite078;//规则
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query(value="type")   String type, SimpleHttpCallback simpleResponse) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adviceSite078, (Object) null, (Object) null, type, simpleResponse));
    }
    private static JoinPoint.StaticPart adviceSite079;
    /**
     * The query name new is a Java keyword, so the parameter is called aNew while the annotation
     * carries the real name.
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query(value="type")   String type,@Query(value="new")   String aNew, SimpleHttpCallback simpleResponse) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adviceSite079, (Object) null, (Object) null,new Object[]{type,aNew,simpleResponse}));
    }
    /**
     * This field name breaks the adviceSiteNNN pattern. Only active below uses it.
     */
    private static JoinPoint.StaticPart activeJoinPoint;//活动府告
    @NetRequest("/api/index/active")
    public static void active(@Query(value="new_version")   int newVersion, SimpleHttpCallback simpleResponse) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activeJoinPoint, (Object) null, (Object) null, newVersion, simpleResponse));
    }
}
