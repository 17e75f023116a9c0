package com.ellatix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class yqRequestManager {

    /**
     * Each endpoint method reads its own one of these StaticPart fields, and no two methods share
     * one; addSendRingWordPart belongs to addSendRingWord. A new endpoint needs its own new field
     * here rather than another method's.
     */
    private static JoinPoint.StaticPart adviceSite240 = null, adviceSite241 = null, adviceSite242 = null, adviceSite243 = null, adviceSite244 = null, adviceSite245 = null,
            adviceSite246 = null, adviceSite247 = null, adviceSite248 = null, adviceSite249 = null, adviceSite250 = null, adviceSite251 = null, adviceSite252 = null,
            adviceSite253 = null, adviceSite254 = null, adviceSite255 = null, adviceSite256 = null, adviceSite257 = null, adviceSite258 = null, adviceSite259 = null,
            adviceSite260 = null, adviceSite261 = null, adviceSite262 = null, adviceSite263 = null, adviceSite264 = null, adviceSite265 = null, adviceSite278 = null,
            adviceSite279 = null, adviceSite280 = null, adviceSite281 = null, adviceSite282 = null, adviceSite283 = null, adviceSite284 = null, adviceSite285 = null,
            adviceSite286 = null, adviceSite287 = null, adviceSite288 = null, adviceSite289 = null, adviceSite290 = null, adviceSite291 = null, adviceSite319 = null,
            adviceSite320 = null, adviceSite321 = null, adviceSite322 = null, adviceSite323 = null, adviceSite324 = null, adviceSite325 = null, adviceSite326 = null,
            adviceSite327 = null, adviceSite328 = null, adviceSite329 = null, adviceSite330 = null, adviceSite331 = null, adviceSite332 = null, adviceSite333 = null,
            adviceSite334 = null, adviceSite335 = null, adviceSite336 = null, adviceSite337 = null, addSendRingWordPart = null;

    /**
     * Agent order list filtered by status, order_type, order_sn and order_time, one page per call.
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status,
                                         @Query("order_type") int orderType, @Query("order_sn") String order_sn,
                                         @Query("order_time") String order_time, SimpleHttpCallback callback) {

        // The values are listed in exactly the declared parameter order, with the callback last.
        // The @Query keys sit on the parameters while the values travel by position, so adding,
        // removing or reordering a parameter means changing this list the same way. int values go
        // through Conversions.a, and String values and the callback go in as they are.
        JoinPoint joinPoint = Factory.a(adviceSite278, null,
                null, new Object[]{Conversions.a(page),
                        Conversions.a(status),
                        Conversions.a(orderType), order_sn,
                        order_time, callback});
        // aspectOf returns the aspect's single instance. Fetching it on every call keeps no
        // reference in this class.
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * This overload uses the same path as the one above but sends billing_id and is_from_partner
     * instead of status and order_time. Both take six parameters, and Java tells them apart only
     * by type order: (int, int, int, String, String, callback) above versus (int, int, String,
     * String, int, callback) here. A new overload must keep a distinct type order.
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("order_type") int orderType, @Query("order_sn") String order_sn,
                                         @Query("billing_id") String billing_id, @Query("is_from_partner") int is_from_partner, SimpleHttpCallback callback) {

        // Values are listed in this overload's order: is_from_partner comes after billing_id and
        // is the last int before the callback.
        JoinPoint joinPoint = Factory.a(adviceSite279, null,
                null, new Object[]{Conversions.a(page),
                        Conversions.a(orderType), order_sn,
                        billing_id,Conversions.a(is_from_partner), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id,
                                               @Query("page") int page,
                                               SimpleHttpCallback callback) {

        // order_id goes first, then page, matching the declaration.
        JoinPoint joinPoint = Factory.a(adviceSite280, null,
                null, new Object[]{order_id, Conversions.a(page),
                        callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type,
                                             SimpleHttpCallback callback) {

        // With only two values, they go to Factory.a one by one instead of in an Object[]. Methods
        // with three or more build an array. Either way the order is the declaration order with
        // the callback last.
        JoinPoint joinPoint = Factory.a(adviceSite281, null,
                null, Conversions.a(type),
                callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type,
                                                 SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(adviceSite282, null,
                null, Conversions.a(type),
                callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type,
                                            SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(adviceSite283, null,
                null, Conversions.a(type),
                callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback callback) {

        // Callback-only endpoint: the join point carries nothing but the callback.
        JoinPoint joinPoint = Factory.a(adviceSite284, null,
                null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }



    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(adviceSite285, null,
                null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }



    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(adviceSite286, null,
                null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String view,
                                       @Query("type") int type,
                                       SimpleHttpCallback callback) {

        // view is a String and type an int, in that order. getPDDAuthorize below takes the same
        // pair.
        JoinPoint joinPoint = Factory.a(adviceSite287, null,
                null, new Object[]{view, Conversions.a(type),
                        callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id") String union_id,
                                      @Query("union_key") String union_key,
                                      @Query("default_pid") String default_pid,
                                      @Query("jd_ext_time") String jd_ext_time,
                                      @Query("sys_time") String sys_time,
                                      SimpleHttpCallback callback) {


        // All five values are Strings, so swapping two of them, such as union_key and default_pid,
        // still compiles and would silently send each under the other's key. Only the declaration
        // order keeps them right.
        JoinPoint joinPoint = Factory.a(adviceSite288, null,
                null, new Object[]{union_id, union_key,
                        default_pid, jd_ext_time,
                        sys_time,
                        callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }





    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type,
                                       SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(adviceSite289, null,
                null, new Object[]{view, Conversions.a(type),
                        callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String id,
                                     @Query("name") String name,
                                     @Query("pid_android") String pid_android,
                                     @Query("pid_relation") String pid_relation,
                                     @Query("sys_time") String sys_time,
                                     SimpleHttpCallback callback) {

        // Five String values in declared order. As with the JD calls, the compiler cannot catch a
        // swap between them.
        JoinPoint joinPoint = Factory.a(adviceSite290, null,
                null, new Object[]{id, name, pid_android, pid_relation, sys_time,
                        callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }



    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id,
                                       @Query("union_key") String union_key,
                                       @Query("default_pid") String default_pid,
                                       @Query("sys_time") String sys_time,
                                       @Query("jd_ext_time") String jd_ext_time,
                                       SimpleHttpCallback callback) {

        // Here sys_time comes before jd_ext_time, the reverse of getJDAuthorize. The list must
        // follow this method's own declaration, not the other method's.
        JoinPoint joinPoint = Factory.a(adviceSite291, null,
                null, new Object[]{id, union_key, default_pid, sys_time,
                        jd_ext_time, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }






    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id,
                                        @Query("default_pid") String default_pid,
                                        @Query("sys_time") String sys_time,
                                        SimpleHttpCallback callback) {


        // Three String values then the callback. default_pid sits between id and sys_time and must
        // stay there.
        JoinPoint joinPoint = Factory.a(adviceSite240, null,
                null, new Object[]{id, default_pid, sys_time, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }



    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(adviceSite241, null,
                null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String id,
                                                  SimpleHttpCallback callback) {

        // The id is passed alone with the callback. getOfficialAllianceDetails below has the same
        // shape but calls a different path.
        JoinPoint joinPoint = Factory.a(adviceSite242, null, null, id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String id,
                                                  SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(adviceSite243, null, null, id,
                callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(adviceSite244, null, null,
                callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int pay_type,
                                      SimpleHttpCallback callback) {

        // pay_type is an int, so it goes through Conversions.a even though it is the only value.
        JoinPoint joinPoint = Factory.a(adviceSite245, null, null,
                Conversions.a(pay_type), callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {

        // money is a String and is passed on exactly as given, with no formatting or parsing in
        // this method.
        JoinPoint joinPoint = Factory.a(adviceSite246, null, null, money,
                callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(adviceSite247, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(adviceSite248, null, null, fans_id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    /**
     * No module is set here, unlike the MODULE_AGENT endpoints above. This takes the same fans_id
     * key as getSuperiorInfo but calls a different path.
     */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.a(adviceSite249, null, null, fans_id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    /**
     * None of the endpoints from here to the end of the class sets a module.
     */
    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id,
                                         SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(adviceSite250, null, null, origin_id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(adviceSite251, null,
                null, callback);
        RequestAspect aspec = RequestAspect.aspectOf();
        aspec.requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(adviceSite252, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(adviceSite253, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(adviceSite254, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callback) {
        // step_nums is taken as a String, not a number, and is passed on unchanged.
        JoinPoint joinPoint = Factory.a(adviceSite255, null, null, step_nums, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(adviceSite256, null, null, step_id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(adviceSite257, null, null, reward_id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(adviceSite258, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(adviceSite259, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback callback) {
        // week_day is an int and goes through Conversions.a like the other int parameters.
        JoinPoint joinPoint = Factory.a(adviceSite260, null, null, Conversions.a(week_day), callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(adviceSite261, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(adviceSite262, null, null, xxx, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(adviceSite263, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(adviceSite264, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(adviceSite265, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(adviceSite319, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(adviceSite320, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(adviceSite321, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(adviceSite322, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(adviceSite323, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/index/slideCategory")
    public static void slideCategory(String module_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(adviceSite324, null, null, module_id,
                callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }


    @NetRequest(value = "/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") String goodsId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(adviceSite325, null, null, goodsId,
                callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }


    /**
     * 考拉海淘搜索
     *
     * @param keyWords
     * @param genre
     * @param sort
     * @param skipNoCommission
     * @param page
     * @param pageSize
     * @param callback
     */
    @NetRequest(value = "/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyWords, @Query("type") int genre,
                                        @Query("desc") int sort, @Query("skipNoCommission") int skipNoCommission,
                                        @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // The query keys differ from the Java names. keyWords is sent as "keyword", genre as
        // "type" and sort as "desc", so renaming a parameter changes nothing on the wire, while
        // changing the annotation does. Six values come first in declared order, then the
        // callback.
        JoinPoint point = Factory.a(adviceSite326, null, null,
                new Object[]{keyWords, Conversions.a(genre),
                        Conversions.a(sort), Conversions.a(skipNoCommission),
                        Conversions.a(page), Conversions.a(pageSize), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }

    /**
     * 新的邀请好友首页
     *
     * @param callback
     */
    @NetRequest(value = "/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(adviceSite327, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }

    /**
     * 会员等级设置
     *
     * @param callback
     */
    @NetRequest(value = "/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(adviceSite328, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }

    /**
     * 获取一级的数据
     *
     * @param callback
     */
    @NetRequest(value = "/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(adviceSite329, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }

    /**
     * 获取二级的数据
     *
     * @param callback
     */
    @NetRequest(value = "/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(adviceSite330, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }

    /**
     * 获取三级的数据
     *
     * @param callback
     */
    @NetRequest(value = "/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(adviceSite331, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }


    /**
     * 根据时间查新增粉丝
     *
     * @param time
     * @param callback
     */
    @NetRequest(value = "/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
        // time is passed as given, and no format is checked here.
        JoinPoint point = Factory.a(adviceSite332, null, null, time, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }

    /**
     * 新的获取我的粉丝列表
     *
     * @param callback
     */
    @NetRequest(value = "/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time,
                                       @Query("uid") String uid, @Query("level") String level, @Query("user_type") String user_type,
                                       @Query("page") int page,
                                       SimpleHttpCallback callback) {
        // Seven values then the callback. Six are Strings that only position keeps apart, and page
        // is the one int and goes through Conversions.a.
        JoinPoint point = Factory.a(adviceSite333, null, null, new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.a(page), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }


    /**
     * 大淘客 榜单连接
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(adviceSite334, null, null, subdivisionId, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }


    /**
     * 大淘客 商品详情
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(adviceSite335, null, null, origin_id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }


    /**
     * 获取小满配置
     */
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(adviceSite336, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }


    /**
     * 获取配置
     *
     * @param callback
     */
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.a(adviceSite337, null,
                null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }

    /**
     * 同步代卖数据
     *
     * @param type
     * @param uniqueId
     * @param uniqueType
     * @param images
     * @param word
     * @param comments
     * @param video
     * @param callback
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String uniqueId,
                                       @Query("unique_type") String uniqueType,
                                       @Query("images") String images, @Query("word") String word,
                                       @Query("comments") String comments, @Query("video") String video,
                                       SimpleHttpCallback callback) {
        // type is the only int and comes first. The remaining six Strings and the callback follow
        // in declared order.
        JoinPoint point = Factory.a(addSendRingWordPart, null,
                null, new Object[]{Conversions.a(type), uniqueId, uniqueType, images,
                        word, comments, video,
                        callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(point);
    }
}
