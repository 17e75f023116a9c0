package com.ellatix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Each method here ties one server path and its query names to a call to
 * RequestAspect.requestInterceptor. The method bodies send nothing themselves. Whatever network
 * work happens takes place inside the interceptor, which receives the join point built from the
 * static part and the arguments.
 */
public class yqRequestManager {

    // Join point static parts for the intercepted requests, set up in the class's static initialization
    private static JoinPoint.StaticPart adviceSite187 = null;
    /**
     * Each static part belongs to exactly one method below, and no two methods share one. The
     * numbering does not follow method order: 187 is used by liveRestoreLive and 224 by
     * liveCartAdd.
     */
    private static JoinPoint.StaticPart adviceSite188 = null;
    private static JoinPoint.StaticPart adviceSite189 = null;
    private static JoinPoint.StaticPart adviceSite190 = null;
    private static JoinPoint.StaticPart adviceSite191 = null;
    private static JoinPoint.StaticPart adviceSite192 = null;
    private static JoinPoint.StaticPart adviceSite193 = null;
    private static JoinPoint.StaticPart adviceSite194 = null;
    private static JoinPoint.StaticPart adviceSite195 = null;
    private static JoinPoint.StaticPart adviceSite196 = null;
    private static JoinPoint.StaticPart adviceSite197 = null;
    private static JoinPoint.StaticPart adviceSite198 = null;
    private static JoinPoint.StaticPart adviceSite199 = null;
    private static JoinPoint.StaticPart adviceSite200 = null;
    private static JoinPoint.StaticPart adviceSite201 = null;
    private static JoinPoint.StaticPart adviceSite202 = null;
    private static JoinPoint.StaticPart adviceSite203 = null;
    private static JoinPoint.StaticPart adviceSite204 = null;
    private static JoinPoint.StaticPart adviceSite205 = null;
    private static JoinPoint.StaticPart adviceSite206 = null;
    private static JoinPoint.StaticPart adviceSite207 = null;
    private static JoinPoint.StaticPart adviceSite208 = null;
    private static JoinPoint.StaticPart adviceSite209 = null;
    private static JoinPoint.StaticPart adviceSite210 = null;
    private static JoinPoint.StaticPart adviceSite211 = null;
    private static JoinPoint.StaticPart adviceSite212 = null;
    /**
     * Numbering jumps from 212 to 224 here and from 238 to 266 below. No method in this class
     * refers to the skipped numbers.
     */
    private static JoinPoint.StaticPart adviceSite224 = null;
    private static JoinPoint.StaticPart adviceSite225 = null;
    private static JoinPoint.StaticPart adviceSite226 = null;
    private static JoinPoint.StaticPart adviceSite227 = null;
    private static JoinPoint.StaticPart adviceSite228 = null;
    private static JoinPoint.StaticPart adviceSite229 = null;
    private static JoinPoint.StaticPart adviceSite230 = null;
    private static JoinPoint.StaticPart adviceSite231 = null;
    private static JoinPoint.StaticPart adviceSite232 = null;
    private static JoinPoint.StaticPart adviceSite233 = null;
    private static JoinPoint.StaticPart adviceSite234 = null;
    private static JoinPoint.StaticPart adviceSite235 = null;
    private static JoinPoint.StaticPart adviceSite236 = null;
    private static JoinPoint.StaticPart adviceSite237 = null;
    private static JoinPoint.StaticPart adviceSite238 = null;
    /**
     * Fields from 266 onward serve the agent statistics and user calls at the end of the class.
     */
    private static JoinPoint.StaticPart adviceSite266 = null;
    private static JoinPoint.StaticPart adviceSite267 = null;
    private static JoinPoint.StaticPart adviceSite268 = null;
    private static JoinPoint.StaticPart adviceSite269 = null;
    private static JoinPoint.StaticPart adviceSite270 = null;
    private static JoinPoint.StaticPart adviceSite271 = null;
    private static JoinPoint.StaticPart adviceSite272 = null;
    private static JoinPoint.StaticPart adviceSite273 = null;
    private static JoinPoint.StaticPart adviceSite274 = null;
    private static JoinPoint.StaticPart adviceSite275 = null;
    private static JoinPoint.StaticPart adviceSite276 = null;
    private static JoinPoint.StaticPart adviceSite277 = null;

    /**
     * 直播带货 购物车 start
     */
    @NetRequest("/api/seller/cartAdd")

    public static void liveCartAdd(@Query("goods_type") int goods_type , @Query("goods_id") String goods_id , @Query("sku_id") String sku_id , @Query("anchor_id") String anchor_id , @Query("source") int source , @Query("num") int num , SimpleHttpCallback httpCallback) {
        // The Object[] lists the arguments in parameter order, with the callback last. Int
        // parameters go through Conversions.a, while Strings and the callback go in as they are.
        // Reordering, adding or removing a @Query parameter means updating this array in the same
        // order, since the interceptor receives the values only by position.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adviceSite224,(Object)null,(Object)null,new Object[]{Conversions.a(goods_type),goods_id,sku_id,anchor_id,Conversions.a(source),Conversions.a(num),httpCallback}));
    }

    @NetRequest("/api/seller/cartDel")

    public static void liveCartDel(@Query("id") String id , SimpleHttpCallback httpCallback) {
        // With one query argument plus the callback, the two values are passed to Factory.a
        // directly instead of inside an Object[]. Every method in this class with three or more
        // arguments uses the array form, so keep to the form matching the new argument count when
        // editing a signature.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adviceSite225,(Object)null,(Object)null,id,httpCallback));
    }

    @NetRequest("/api/seller/cartAdjustNum")

    public static void liveCartAdjustNum(@Query("id") String id ,@Query("num") String num , SimpleHttpCallback httpCallback) {
        // num is a String here, unlike the int num of liveCartAdd. It therefore goes into the
        // array unconverted, with no Conversions.a call.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adviceSite226,(Object)null,(Object)null,new Object[]{id,num,httpCallback}));
    }

    @NetRequest("/api/seller/cartSubmit")

    public static void liveCartSubmit(@Query("id") String id , SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adviceSite227,(Object)null,(Object)null,id,httpCallback));
    }

    /**
     * 直播带货 购物车 end
     */


    /**
     * 定制 start
     */
    @NetRequest("/api/seller/orderPay")

    public static void customOrderPay(@Query("address_id") String address_id , @Query("money") String money , @Query("payment_type") int type, @Query("remarks") String remarks , @Query("shop_coupon") String shop_coupon , @Query("pay_password") String pay_password , @Query(value = "is_upgrade" ,excludeZero = true) int is_upgrade , @Query(value = "promotion_type" ,excludeZero = true)  int promotion_type ,@Query(value = "promotion_level" ,excludeZero = true) int promotion_level ,@Query(value = "upgrade_goods_type" ,excludeZero = true) int upgrade_goods_type ,@Query("use_score") int use_score , SimpleHttpCallback httpCallback) {
        // The parameter called type is annotated payment_type, and the array position follows the
        // parameter, not the key. Only is_upgrade, promotion_type, promotion_level and
        // upgrade_goods_type set excludeZero. payment_type and use_score leave it at its default,
        // so the two groups are not declared alike for a value of 0.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adviceSite228,(Object)null,(Object)null,new Object[]{address_id,money,Conversions.a(type),remarks,shop_coupon,pay_password,Conversions.a(is_upgrade),Conversions.a(promotion_type),Conversions.a(promotion_level),Conversions.a(upgrade_goods_type),Conversions.a(use_score),httpCallback}));
    }

    @NetRequest("/api/shop_order/confirmOrder")

    public static void customOrderConfirm(@Query("address_id") String address_id , @Query("id") String id , @Query(value = "num" , excludeZero = true) int num , @Query("sku_id") String sku_id , @Query("remarks") String remarks , @Query(value = "upgrade_goods" , excludeZero = true) int upgrade_goods ,@Query(value = "promotion_type" ,excludeZero = true)  int promotion_type ,@Query(value = "promotion_level" ,excludeZero = true) int promotion_level , @Query(value = "upgrade_goods_type" ,excludeZero = true) int upgrade_goods_type ,@Query("use_score") int use_score , SimpleHttpCallback httpCallback) {
        // num, upgrade_goods and the promotion fields set excludeZero, while use_score does not,
        // just as in customOrderPay. The array follows the parameter order, with address_id first
        // and id second.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adviceSite229,(Object)null,(Object)null,new Object[]{address_id,id,Conversions.a(num),sku_id,remarks,Conversions.a(upgrade_goods),Conversions.a(promotion_type),Conversions.a(promotion_level),Conversions.a(upgrade_goods_type),Conversions.a(use_score),httpCallback}));
    }

    @NetRequest("/api/boutique/adjustPrice")

    public static void customAdjustPrice(@Query("goods_id") String goods_id ,@Query("increase_price") String increase_price , @Query("recommend") String recommend , @Query("skus_price") String skus_price , @Query("is_show") int is_show , SimpleHttpCallback httpCallback) {
        // increase_price, recommend and skus_price are all Strings. is_show is the only int and
        // the only value passed through Conversions.a.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adviceSite230,(Object)null,(Object)null,new Object[]{goods_id,increase_price,recommend,skus_price,Conversions.a(is_show),httpCallback}));
    }

    @NetRequest("/api/boutique/boutiqueCfg")

    public static void customStoreCfg(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adviceSite231,(Object)null,(Object)null,httpCallback));
    }

    @NetRequest("/api/boutique/getSharePoster")

    public static void customSharePic(@Query("invite_type") int invite_type , @Query("type") int type , @Query("id") String id , SimpleHttpCallback httpCallback) {
        // invite_type and type are both ints, and invite_type stays first in the array to match
        // the parameter order. Swapping them in the signature without swapping them here would
        // pair each value with the other's key.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adviceSite232,(Object)null,(Object)null,new Object[]{Conversions.a(invite_type),Conversions.a(type),id,httpCallback}));
    }

    @NetRequest("/api/boutique/shareBoutique")

    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id , @Query("goods_id") String goods_id , SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adviceSite233,(Object)null,(Object)null,new Object[]{boutique_shop_id,goods_id,httpCallback}));
    }

    @NetRequest("/api/shop_coupon/index")

    public static void customCouponList(@Query("shop_id") String shop_id , @Query("goods_id") String goods_id , SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adviceSite234,(Object)null,(Object)null,new Object[]{shop_id,goods_id,httpCallback}));
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")

    public static void customGetCoupon(@Query("id") String id , SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adviceSite235,(Object)null,(Object)null,id,httpCallback));
    }

    @NetRequest("/api/shop/checkCredit")

    public static void customCheckCredit(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adviceSite236,(Object)null,(Object)null,httpCallback));
    }

    @NetRequest("/api/live_user/shopGoodsList")

    public static void liveCustomShopGoodsList(@Query("subject") String subject , @Query("page") int page , @Query("pagesize") int pagesize , SimpleHttpCallback httpCallback) {
        // No range check is made here. Any page or pagesize value, including 0 or a negative
        // number, is handed to the interceptor as is.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adviceSite237,(Object)null,(Object)null,new Object[]{subject,Conversions.a(page),Conversions.a(pagesize),httpCallback}));
    }

    @NetRequest("/api/live/liveStatus")

    public static void liveGetLiveStatus(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adviceSite238,(Object)null,(Object)null,httpCallback));
    }
    /**
     * 定制 end
     */

    /**
     * 直播间 start
     */

    @NetRequest("/api/live/restoreLive")

    public static void liveRestoreLive(SimpleHttpCallback httpCallback) {
        // Even methods with identical signatures, such as liveRestoreLive and liveUnRestoreLive,
        // each pass a different static part.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adviceSite187,(Object)null,(Object)null,httpCallback));
    }

    @NetRequest("/api/live/unRestoreLive")

    public static void liveUnRestoreLive(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adviceSite188,(Object)null,(Object)null,httpCallback));
    }

    /**
     * 直播间 end
     */


    /**
     * yqRequestManager 商品 start
     */

    @NetRequest("/api/goods/ddq")

    public static void ddq(@Query("round_time") String round_time , SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adviceSite189,(Object)null,(Object)null,round_time,httpCallback));
    }

    @NetRequest("/api/goods/getAdList")

    public static void getAdList(@Query("ad_type") int ad_type ,@Query("max") int max  , SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adviceSite190,(Object)null,(Object)null,new Object[]{Conversions.a(ad_type),Conversions.a(max),httpCallback}));
    }

    /**
     * Three getAdList overloads share /api/goods/getAdList and differ only in whether max and
     * refresh are given. Each uses its own static part (190, 191, 192), so the join point still
     * tells them apart although the path is the same.
     */
    @NetRequest("/api/goods/getAdList")

    public static void getAdList(@Query("ad_type") int ad_type ,@Query("max") int max ,@Query("refresh") int refresh , SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adviceSite191,(Object)null,(Object)null,new Object[]{Conversions.a(ad_type),Conversions.a(max),Conversions.a(refresh),httpCallback}));
    }

    /**
     * In this overload ad_type and the callback go in directly, not in an Object[], following the
     * same rule as the other two-argument calls.
     */
    @NetRequest("/api/goods/getAdList")

    public static void getAdList(@Query("ad_type") int ad_type , SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adviceSite192,(Object)null,(Object)null,Conversions.a(ad_type),httpCallback));
    }

    @NetRequest("/api/goods/getRanking")

    public static void getLocalRanking(@Query("rank_type") int rank_type , @Query("cate_id") String cate_id , @Query("page") int page , @Query("pagesize") int pagesize , @Query("request_id") String request_id , SimpleHttpCallback httpCallback) {
        // The ranking call mixes ints (rank_type, page, pagesize) and Strings (cate_id,
        // request_id) in one array, strictly in parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adviceSite193,(Object)null,(Object)null,new Object[]{Conversions.a(rank_type),cate_id,Conversions.a(page),Conversions.a(pagesize),request_id,httpCallback}));
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")

    public static void daTaoKeGoodsDetail(@Query("id") String id , SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adviceSite194,(Object)null,(Object)null,id,httpCallback));
    }

    /**
     * yqRequestManager 商品 end
     */


    /**
     * 超级大牌 start
     */

    @NetRequest("/api/other/superLargeBrand")

    public static void superLargeBrand(@Query("page") int page , @Query("cate_id") String cate_id  , SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adviceSite195,(Object)null,(Object)null,new Object[]{Conversions.a(page),cate_id,httpCallback}));
    }

    @NetRequest("/api/other/superBrandInfo")

    public static void superBrandInfo(@Query("page") int page ,@Query("brandcat") String brandcat , SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adviceSite196,(Object)null,(Object)null,new Object[]{Conversions.a(page),brandcat,httpCallback}));
    }

    @NetRequest("/api/other/superBrandDetail")

    public static void superBrandDetail(@Query("brand_id") String brand_id , SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adviceSite197,(Object)null,(Object)null,brand_id,httpCallback));
    }

    /**
     * 超级大牌 end
     */


    /**
     * 定制 start
     */

    @NetRequest("/api/shop/checkPay")

    public static void customShopCheckPay(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adviceSite198,(Object)null,(Object)null,httpCallback));
    }

    /**
     * 定制 end
     */

    /**
     * yqRequestManager /api/goods/getSuperAdList
     */
    @NetRequest("/api/goods/getSuperAdList")

    public static void getSuperAdList(@Query("page") int page , @Query("pagesize") int pagesize , SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adviceSite199,(Object)null,(Object)null,new Object[]{Conversions.a(page),Conversions.a(pagesize),httpCallback}));
    }

    /**
     * yqRequestManager /api/goods/cleanFoot
     */
    @NetRequest("/api/goods/cleanFoot")

    public static void cleanFoot(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adviceSite200,(Object)null,(Object)null,httpCallback));
    }

    /**
     * yqRequestManager 批量删除 收藏商品
     */
    @NetRequest("/api/collect/multiClean")

    public static void multiCleanCollect(@Query("collect_ids") String collect_ids , SimpleHttpCallback httpCallback) {
        // collect_ids is a single String, so any set of ids has to be combined into that one value
        // by the caller before this call.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adviceSite201,(Object)null,(Object)null,collect_ids,httpCallback));
    }


    /**
     * yqRequestManager /api/share/materialCfg
     */
    @NetRequest("/api/share/materialCfg")

    public static void getMaterialCfg(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adviceSite202,(Object)null,(Object)null,httpCallback));
    }

    /**
     * 获取评价说明
     * @param httpCallback
     */
    @NetRequest("/api/goods/getCommentIntroduce")

    public static void getCommentIntroduce(@Query("origin_id") String origin_id , SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adviceSite203,(Object)null,(Object)null,origin_id,httpCallback));
    }


    @NetRequest("/api/goods/getGoodsComment")

    public static void getGoodsCommentList(@Query("origin_id") String origin_id , SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adviceSite204,(Object)null,(Object)null,origin_id,httpCallback));
    }

    /**
     * yqRequestManager 用户收入
     * @param httpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")

    public static void getAgentUserIncome(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adviceSite205,(Object)null,(Object)null,httpCallback));
    }

    /**
     * yqRequestManager 结算订单汇总明细
     * @param httpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")

    public static void getAgentOwnAlliance(@Query("start_time") String start_time , @Query("end_time") String end_time ,  SimpleHttpCallback httpCallback) {
        // start_time and end_time are Strings with no format check here. ownAllianceList and
        // OfficialAllianceList take the same pair in the same order.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adviceSite206,(Object)null,(Object)null,new Object[]{start_time,end_time,httpCallback}));
    }

    /**
     * yqRequestManager 结算订单汇总明细
     * @param httpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")

    public static void getAgentOfficialAlliance(@Query("start_time") String start_time , @Query("end_time") String end_time ,  SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adviceSite207,(Object)null,(Object)null,new Object[]{start_time,end_time,httpCallback}));
    }

    /**
     * yqRequestManager 时间纬度获取
     * @param httpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")

    public static void getAgentScreenTimeList(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adviceSite208,(Object)null,(Object)null,httpCallback));
    }

    /**
     * yqRequestManager 粉丝列表
     * @param httpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")

    public static void getAgentFansList(@Query("fans_id") String fans_id , @Query("page") int page , @Query("keywords") String keywords , @Query("agent_level") String agent_level , @Query("team_level_id") String team_level_id , @Query("level_id") String level_id , @Query("start_time") String start_time , @Query("sort") int sort , @Query("cp[is_effective]") String cp_is_effective , @Query("ue[is_active]") String ue_is_active , @Query("ue[is_new]") String ue_is_new , SimpleHttpCallback httpCallback) {
        // The bracketed keys cp[is_effective], ue[is_active] and ue[is_new] are used exactly as
        // written. The Java parameter names only approximate them, so keep the @Query value, not
        // the name, when editing. Of the twelve arguments only page and sort are ints.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adviceSite209,(Object)null,(Object)null,new Object[]{fans_id,Conversions.a(page),keywords,agent_level,team_level_id,level_id,start_time,Conversions.a(sort),cp_is_effective,ue_is_active,ue_is_new,httpCallback}));
    }

    /**
     * yqRequestManager 获取粉丝信息 fansInfo
     * @param httpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")

    public static void getAgentFansInfo(@Query("fans_id") String fans_id , SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adviceSite210,(Object)null,(Object)null,fans_id,httpCallback));
    }

    /**
     * yqRequestManager 等级列表
     * @param httpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")

    public static void getAgentLevelList(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adviceSite211,(Object)null,(Object)null,httpCallback));
    }

    /**
     *数据统计模块 订单利润预估
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")

    public static void orderProfit(@Query("hot") int hot , @Query("union_type") int union_type , @Query("date") String date , @Query("compare") String compare , SimpleHttpCallback httpCallback) {
        // Here hot and union_type come before date, but cateSale and productSale put date before
        // union_type. Each array follows its own method's parameter list, so copy the order from
        // the method being changed, not from a neighbour.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adviceSite212,(Object)null,(Object)null,new Object[]{Conversions.a(hot),Conversions.a(union_type),date,compare,httpCallback}));
    }

    /**
     * yqRequestManager 订单利润分配占比
     * @param httpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")

    public static void orderPie(@Query("hot") int hot , @Query("date") String date , SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adviceSite266,(Object)null,(Object)null,new Object[]{Conversions.a(hot),date,httpCallback}));
    }

    /**
     * yqRequestManager 按类目统计
     * @param httpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")

    public static void cateSale(@Query("hot") int hot ,  @Query("date") String date , @Query("union_type") int union_type , SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adviceSite267,(Object)null,(Object)null,new Object[]{Conversions.a(hot),date,Conversions.a(union_type),httpCallback}));
    }

    /**
     * yqRequestManager 按商品统计
     * @param httpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")

    public static void productSale(@Query("hot") int hot ,  @Query("date") String date , @Query("union_type") int union_type ,  @Query("page") int page ,  @Query("page_size") int page_size  ,  @Query("order") int order , SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adviceSite268,(Object)null,(Object)null,new Object[]{Conversions.a(hot),date,Conversions.a(union_type),Conversions.a(page),Conversions.a(page_size),Conversions.a(order),httpCallback}));
    }

    /**
     * yqRequestManager 团队数据
     * @param httpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")

    public static void fansStatistics(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adviceSite269,(Object)null,(Object)null,httpCallback));
    }


    /**
     * yqRequestManager 联盟类型
     * @param httpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")

    public static void unionType(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adviceSite270,(Object)null,(Object)null,httpCallback));
    }

    /**
     * yqRequestManager 提现记录列表
     * @param httpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")

    public static void withdrawRecordList(@Query("page") int page ,  @Query("page_size") int pageSize , SimpleHttpCallback httpCallback) {
        // This call and platformLogList use the key page_size, whereas the goods and live calls
        // use pagesize. The Java parameter pageSize maps to page_size, and the two spellings are
        // not interchangeable between endpoints.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adviceSite271,(Object)null,(Object)null,new Object[]{Conversions.a(page),Conversions.a(pageSize),httpCallback}));
    }

    /**
     * yqRequestManager 平台收入列表
     * @param httpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")

    public static void platformLogList(@Query("page") int page ,  @Query("page_size") int pageSize , SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adviceSite272,(Object)null,(Object)null,new Object[]{Conversions.a(page),Conversions.a(pageSize),httpCallback}));
    }

    /**
     * yqRequestManager 粉丝访问数据/api/stats/userDay
     * @param httpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")

    public static void userPageView(@Query("type") String type , SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adviceSite273,(Object)null,(Object)null,type,httpCallback));
    }

    /**
     * yqRequestManager 粉丝分布
     * @param httpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")

    public static void userStruct(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adviceSite274,(Object)null,(Object)null,httpCallback));
    }

    /**
     * yqRequestManager 修改粉丝等级
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")

    public static void editUserLevel(@Query("fans_id") String fans_id , @Query("agent_level") int agent_level , @Query("team_level_id") String team_level_id , @Query("level_id") String level_id , @Query("month") int month , SimpleHttpCallback httpCallback) {
        // agent_level is an int here but a String in getAgentFansList, so values cannot be passed
        // between the two without conversion. month is an int passed through Conversions.a.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adviceSite275,(Object)null,(Object)null,new Object[]{fans_id,Conversions.a(agent_level),team_level_id,level_id,Conversions.a(month),httpCallback}));
    }

    /**
     * yqRequestManager 粉丝收入
     * @param httpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")

    public static void getAgentFansIncome(@Query("fans_id") String fans_id , SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adviceSite276,(Object)null,(Object)null,fans_id,httpCallback));
    }

    /**
     * yqRequestManager /api/order/getTypeList 订单类型
     * @param httpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(adviceSite277,(Object)null,(Object)null,httpCallback));
    }

}
