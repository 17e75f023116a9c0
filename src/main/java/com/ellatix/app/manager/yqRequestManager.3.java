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
     * There is one static part per request method, and it is passed as the first argument to
     * Factory.makeJP. Overloads and methods that share a path still each have their own field:
     * register uses registerYmLoginJoinPoint and registerJoinPoint, and the one-argument
     * editUserInfo uses editUserWechatIdJoinPoint. A new method needs a new field, not one
     * borrowed from a neighbour.
     */
    private static JoinPoint.StaticPart footPrintJoinPoint = null;
    private static JoinPoint.StaticPart isCollectJoinPoint = null;
    private static JoinPoint.StaticPart collectListJoinPoint = null;
    private static JoinPoint.StaticPart collectJoinPoint = null;
    private static JoinPoint.StaticPart materialTypeJoinPoint = null;
    private static JoinPoint.StaticPart materialIndexJoinPoint = null;
    private static JoinPoint.StaticPart materialSelectedJoinPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;
    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
    private static JoinPoint.StaticPart logOutJoinPoint = null;
    private static JoinPoint.StaticPart loginJoinPoint = null;
    private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;
    private static JoinPoint.StaticPart wxLoginJoinPoint = null;
    private static JoinPoint.StaticPart wxBindPhoneJoinPoint = null;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerConfigJoinPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerYmLoginJoinPoint = null;
    private static JoinPoint.StaticPart registerJoinPoint = null;
    private static JoinPoint.StaticPart newfansJoinPoint = null;
    private static JoinPoint.StaticPart newfansListJoinPoint = null;
    private static JoinPoint.StaticPart fansTeamJoinPoint = null;
    private static JoinPoint.StaticPart appConfigJoinPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgJoinPoint = null;
    private static JoinPoint.StaticPart launcherDatasJoinPoint = null;
    private static JoinPoint.StaticPart guidanceDatasJoinPoint = null;
    private static JoinPoint.StaticPart commodityDetailsTBJoinPoint = null;
    private static JoinPoint.StaticPart commodityDetailsJDJoinPoint = null;
    private static JoinPoint.StaticPart commodityDetailsVipJoinPoint = null;
    private static JoinPoint.StaticPart commodityDetailsPDDJoinPoint = null;
    private static JoinPoint.StaticPart getTaobaoUrlJoinPoint = null;
    private static JoinPoint.StaticPart getJingdongUrlJoinPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlJoinPoint = null;
    private static JoinPoint.StaticPart getPinduoduoUrlJoinPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenJoinPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListJoinPoint = null;
    private static JoinPoint.StaticPart commodityListJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListJoinPoint = null;
    private static JoinPoint.StaticPart userInfoJoinPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart editUserWechatIdJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNameJoinPoint = null;
    private static JoinPoint.StaticPart editUserPrivacyJoinPoint = null;
    private static JoinPoint.StaticPart footListJoinPoint = null;
    private static JoinPoint.StaticPart orderListJoinPoint = null;
    private static JoinPoint.StaticPart fansOrderJoinPoint = null;

    /**
     * app Config 配置
     *
     * @param hash            app哈希值
     */
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String clientType,
                                 @Query("app_version") String appVersion,
                                 @Query("code_version") String codeVersion,
                                 @Query("hash") String hash,
                                 @Query("app_mode") int appMode,
                                 SimpleHttpCallback simpleHttpCallback) {
        // The null this and target fit a static method, which has no instance. The array holds the
        // arguments in parameter order with the callback last. appMode is boxed with
        // Conversions.intObject because an Object[] cannot hold an int. Adding, removing or moving
        // a parameter means changing this array the same way.
        JoinPoint pointcut = Factory.makeJP(appConfigJoinPoint, (Object) null, (Object) null, new Object[]{clientType, appVersion, codeVersion, hash, Conversions.intObject(appMode), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointcut);
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String uid, @Query("app_version") String appVersion,
                                       SimpleHttpCallback simpleHttpCallback) {
        // The uid parameter is tagged "hash", the same query name appConfig uses for its hash
        // parameter.
        JoinPoint pointcut = Factory.makeJP(nativeCenterCfgJoinPoint, (Object) null, (Object) null, new Object[]{uid, appVersion, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointcut);
    }

    /**
     * 引导页
     */
    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        // With exactly two arguments, the Factory.makeJP overload that takes them one by one is
        // used instead of an array. The casts to Object pick that overload.
        JoinPoint pointcut = Factory.makeJP(launcherDatasJoinPoint, (Object) null, (Object) null, (Object) id, (Object) simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(pointcut);
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pointcut = Factory.makeJP(guidanceDatasJoinPoint, (Object) null, (Object) null, new Object[]{id, code, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointcut);
    }

    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String id,
                                          @Query("model") String model,
                                          @Query("is_custom") String is_custom,
                                          @Query("is_disc") String is_disc,
                                          @Query("activityId") String activityId,
                                          @Query("forceUpdate") String forceUpdate,
                                          SimpleHttpCallback simpleHttpCallback) {
        // There are seven entries in parameter order. forceUpdate is a String here and goes in
        // unconverted, like the other string flags.
        JoinPoint pointcut = Factory.makeJP(commodityDetailsTBJoinPoint, (Object) null, (Object) null, new Object[]{id, model, is_custom, is_disc, activityId, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointcut);
    }

    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String id,
                                          @Query("couponUrl") String storeName,
                                          @Query("is_custom") String is_custom,
                                          @Query("forceUpdate") String forceUpdate,
                                          SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pointcut = Factory.makeJP(commodityDetailsJDJoinPoint, (Object) null, (Object) null, new Object[]{id, storeName, is_custom, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointcut);
    }

    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String origin_id,
                                           SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pointcut = Factory.makeJP(commodityDetailsVipJoinPoint, (Object) null, (Object) null, (Object) origin_id, (Object) simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(pointcut);
    }

    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String id,
                                           @Query("search_id") String search_id,
                                           SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pointcut = Factory.makeJP(commodityDetailsPDDJoinPoint, (Object) null, (Object) null, new Object[]{id, search_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointcut);
    }


    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id,
                                   @Query("share_type_id") String share_type_id,
                                   @Query("content") String content,
                                   @Query("reply") String reply,
                                   @Query("item_ids") String item_ids,
                                   @Query("images") String images,
                                   SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pointcut = Factory.makeJP(addRingInfoJoinPoint, (Object) null, (Object) null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointcut);
    }

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback simpleHttpCallback) {
        // Requests with no query parameters pass only the callback, through the one-argument
        // makeJP overload.
        JoinPoint pointcut = Factory.makeJP(logOutJoinPoint, (Object) null, (Object) null, (Object) simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(pointcut);
    }

    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String regionCode, @Query("mobile") String mobile, @Query("password") String password,
                             SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pointcut = Factory.makeJP(loginJoinPoint, (Object) null, (Object) null, new Object[]{regionCode, mobile, password, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointcut);
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String phone, @Query("captcha") String captcha,
                                    SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pointcut = Factory.makeJP(loginByPhoneJoinPoint, (Object) null, (Object) null, new Object[]{iso, phone, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointcut);
    }

    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String wxUserInfo, @Query("is_native") int isTeammate,
                               SimpleHttpCallback simpleHttpCallback) {


        // isTeammate is tagged is_native and boxed to an Integer in its parameter position.
        JoinPoint pointcut = Factory.makeJP(wxLoginJoinPoint, (Object) null, (Object) null, new Object[]{wxUserInfo, Conversions.intObject(isTeammate), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointcut);
    }

    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String wxUserInfo, @Query("mobile") String phone,
                                   @Query("captcha") String captcha,
                                   @Query("invite_code") String invitationCode, @Query("new") int isNew,
                                   @Query("wechat_user") int is_wechat_user,
                                   SimpleHttpCallback simpleHttpCallback) {
        // The two int flags are boxed in place between invitationCode and the callback, matching
        // their spot in the parameter list.
        JoinPoint pointcut = Factory.makeJP(wxBindPhoneJoinPoint, (Object) null, (Object) null, new Object[]{iso, wxUserInfo, phone, captcha, invitationCode, Conversions.intObject(isNew), Conversions.intObject(is_wechat_user), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointcut);
    }

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String phone,
                                  @Query("event") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pointcut = Factory.makeJP(getSmsCodeJoinPoint, (Object) null, (Object) null, new Object[]{iso, phone, type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointcut);
    }

    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String phone,
                                    @Query("captcha") String captcha, @Query("event") String type,
                                    SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pointcut = Factory.makeJP(checkSmsCodeJoinPoint, (Object) null, (Object) null, new Object[]{iso, phone, captcha, type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointcut);
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pointcut = Factory.makeJP(registerConfigJoinPoint, (Object) null, (Object) null, (Object) simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(pointcut);
    }

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invitationCode,
                                            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pointcut = Factory.makeJP(invitationPersonInfoJoinPoint, (Object) null, (Object) null, (Object) invitationCode, (Object) simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(pointcut);
    }

    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String shortUrl,
                                      @Query("forceUpdate") String forceUpdate,
                                      SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pointcut = Factory.makeJP(invitationCodeJoinPoint, (Object) null, (Object) null, new Object[]{shortUrl, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointcut);
    }

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ymLogin,
                                @Query("iso") String iso, @Query("mobile") String phone,
                                @Query("invite_code") String invitationCode, @Query("password") String password,
                                @Query("captcha") String captcha,
                                @Query("reg_type") String regType,
                                SimpleHttpCallback simpleHttpCallback) {
        // This overload shares /api/user/mobileregister with the one below. It adds ym_login in
        // front and uses registerYmLoginJoinPoint, so the two overloads stay apart by their static
        // parts. ymLogin is first in the array because it is the first parameter.
        JoinPoint pointcut = Factory.makeJP(registerYmLoginJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(ymLogin), iso, phone, invitationCode, password, captcha, regType, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointcut);
    }

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String phone,
                                @Query("invite_code") String invitationCode, @Query("password") String password,
                                @Query("captcha") String captcha,
                                @Query("reg_type") String regType,
                                SimpleHttpCallback simpleHttpCallback) {
        // This is the overload without ym_login, and it uses registerJoinPoint. The array is the
        // other overload's array minus its first entry.
        JoinPoint pointcut = Factory.makeJP(registerJoinPoint, (Object) null, (Object) null, new Object[]{iso, phone, invitationCode, password, captcha, regType, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointcut);

    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pointcut = Factory.makeJP(newfansJoinPoint, (Object) null, (Object) null, (Object) simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(pointcut);
    }

    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type,
                                   @Query("page") int page,
                                   @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
        // type and page are boxed. mobile stays a String between them and the callback.
        JoinPoint pointcut = Factory.makeJP(newfansListJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointcut);
    }

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id,
                                @Query("page") int page,
                                @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
        // Unlike newfansList, the first argument here is the String id, so only page is boxed.
        JoinPoint pointcut = Factory.makeJP(fansTeamJoinPoint, (Object) null, (Object) null, new Object[]{id, Conversions.intObject(page), mobile, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointcut);
    }

    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") String id,
                                    @Query("model") String model,
                                    @Query("is_custom") String is_custom,
                                    @Query("is_disc") String is_disc,
                                    @Query("activityId") String activityId,
                                    @Query("need_short_url") int needShortUrl,
                                    @Query("need_tbk_pwd") int needTbkPwd,
                                    @Query("title") String title,
                                    @Query("image") String image,
                                    @Query("forceUpdate") String forceUpdate,
                                    SimpleHttpCallback simpleHttpCallback) {
        // There are eleven entries. needShortUrl and needTbkPwd are the only primitives and are
        // boxed at positions six and seven, as in the parameter list.
        JoinPoint pointcut = Factory.makeJP(getTaobaoUrlJoinPoint, (Object) null, (Object) null, new Object[]{id, model, is_custom, is_disc, activityId, Conversions.intObject(needShortUrl), Conversions.intObject(needTbkPwd), title, image, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointcut);
    }

    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String id, @Query("url") String url,
                                      @Query("forceUpdate") String forceUpdate,
                                      SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pointcut = Factory.makeJP(getJingdongUrlJoinPoint, (Object) null, (Object) null, new Object[]{id, url, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointcut);
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id,
                                     SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pointcut = Factory.makeJP(getZeroBuyUrlJoinPoint, (Object) null, (Object) null, (Object) id, (Object) simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(pointcut);
    }

    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id") String threeFlag, @Query("id") String sPid,
                                       @Query("multi_group") int isGroupBuy, @Query("self") int isSelfColonel,
                                       SimpleHttpCallback simpleHttpCallback) {
        // Go by the @Query names: threeFlag is tagged search_id and sPid is tagged id. Both int
        // flags are boxed.
        JoinPoint pointcut = Factory.makeJP(getPinduoduoUrlJoinPoint, (Object) null, (Object) null, new Object[]{threeFlag, sPid, Conversions.intObject(isGroupBuy), Conversions.intObject(isSelfColonel), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointcut);
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pointcut = Factory.makeJP(commodityBulletScreenJoinPoint, (Object) null, (Object) null, (Object) simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(pointcut);
    }

    /**
     * This shares /api/index/sector with commodityList. Here sector_id is a long, boxed with
     * Conversions.longObject to a Long, while commodityList declares it int and boxes an Integer.
     * Keep the boxing call in step with the declared type.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long plate_id,
                                                  @Query("page") int page,
                                                  @Query("pagesize") int pagesize,
                                                  @Query("sales_up") int sales_asc,
                                                  @Query("sales_down") int sales_desc,
                                                  @Query("price_up") int price_asc,
                                                  @Query("price_down") int price_desc,
                                                  @Query("tkrates_down") int tkrates_desc,
                                                  @Query("cate_id") String cid,
                                                  SimpleHttpCallback simpleHttpCallback) {
        // The sort flags follow the parameter order sales_up, sales_down, price_up, price_down,
        // tkrates_down. cid is last before the callback.
        JoinPoint pointcut = Factory.makeJP(plateCommodityClassifyListJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.longObject(plate_id), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_asc), Conversions.intObject(sales_desc), Conversions.intObject(price_asc), Conversions.intObject(price_desc), Conversions.intObject(tkrates_desc), cid, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointcut);
    }



    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int plate_id,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback simpleHttpCallback) {
        // There are only three query values on the same path as plateCommodityClassifyList, with
        // no sort flags and no cate_id.
        JoinPoint pointcut = Factory.makeJP(commodityListJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(plate_id), Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointcut);
    }


    /**
     * 商品列表分类
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pointcut = Factory.makeJP(commodityClassifyJoinPoint, (Object) null, (Object) null, (Object) type, (Object) simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(pointcut);
    }

    /**
     * The sort flag order here differs from plateCommodityClassifyList: sales_down, tkrates_down,
     * price_up, price_down, with no sales_up. updateCach is tagged forceUpdate.
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String requestId,
                                                      @Query("cate_id") String cid,
                                                      @Query("page") int page,
                                                      @Query("pagesize") int pagesize,
                                                      @Query("sales_down") int sales_desc,
                                                      @Query("tkrates_down") int tkrates_desc,
                                                      @Query("price_up") int price_asc,
                                                      @Query("price_down") int price_desc,
                                                      @Query("forceUpdate") String updateCach,
                                                      SimpleHttpCallback simpleHttpCallback) {
        // The array follows this method's own order, so the int flags are boxed between cid and
        // updateCach.
        JoinPoint pointcut = Factory.makeJP(commodityClassifyCommodityListJoinPoint, (Object) null, (Object) null, new Object[]{requestId, cid, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_desc), Conversions.intObject(tkrates_desc), Conversions.intObject(price_asc), Conversions.intObject(price_desc), updateCach, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointcut);
    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pointcut = Factory.makeJP(userInfoJoinPoint, (Object) null, (Object) null, (Object) simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(pointcut);
    }


    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int isVertical,
                                          @Query("app_mode") int appMode,
                                          @Query("is_new") int is_new,
                                          SimpleHttpCallback simpleHttpCallback) {
        // isVertical is tagged "type". All three ints are boxed ahead of the callback.
        JoinPoint pointcut = Factory.makeJP(minePagePersonInfoJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(isVertical), Conversions.intObject(appMode), Conversions.intObject(is_new), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointcut);
    }


    /**
     * 编辑用户信息
     *
     * @param username 用户名
     * @param nickname 昵称
     * @param bio      简介
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar,
                                    @Query("username") String username,
                                    @Query("nickname") String nickname,
                                    @Query("bio") String bio,
                                    @Query("wechat_id") String wechatId,
                                    SimpleHttpCallback simpleHttpCallback) {
        // This is the five-field overload. It sends avatar, username, nickname, bio and wechat_id
        // together to /api/user/profile, in that order.
        JoinPoint pointcut = Factory.makeJP(editUserInfoJoinPoint, (Object) null, (Object) null, new Object[]{avatar, username, nickname, bio, wechatId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointcut);
    }


    /**
     * 编辑用户信息
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechatId,
                                    SimpleHttpCallback simpleHttpCallback) {
        // This overload sends only wechat_id to the same path. It uses editUserWechatIdJoinPoint,
        // not editUserInfoJoinPoint, so it stays distinct from the five-argument overload.
        JoinPoint pointcut = Factory.makeJP(editUserWechatIdJoinPoint, (Object) null, (Object) null, (Object) wechatId, (Object) simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(pointcut);
    }


    /**
     * 编辑用户信息
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname,
                                            SimpleHttpCallback simpleHttpCallback) {
        // Only nickname goes to /api/user/profile, under its own static part.
        JoinPoint pointcut = Factory.makeJP(editUserInfoNickNameJoinPoint, (Object) null, (Object) null, (Object) nickname, (Object) simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(pointcut);
    }

    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int isPrivate,
                                       SimpleHttpCallback simpleHttpCallback) {
        // isPrivate is tagged privacy_order. The boxed value goes through the two-argument
        // overload, cast to Object like the callback.
        JoinPoint pointcut = Factory.makeJP(editUserPrivacyJoinPoint, (Object) null, (Object) null, (Object) Conversions.intObject(isPrivate), (Object) simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(pointcut);
    }

    /**
     * 我的足迹
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page,
                                @Query("keyword") String keyword,
                                SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pointcut = Factory.makeJP(footListJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointcut);
    }

    /**
     * 个人订单查询
     *
     * @param status    订单状态
     * @param page      页码
     * @param orderType 订单搜索类型
     * @param orderSn   订单编号
     * @param orderTime 订单日期
     */

    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status,
                                 @Query("page") int page,
                                 @Query("type_big") int orderType,
                                 @Query("order_sn") String orderSn,
                                 @Query("order_time") String orderTime,
                                 SimpleHttpCallback simpleHttpCallback) {
        // orderList and fansOrder take the same parameters in the same order and differ only in
        // path and static part. page and orderType are boxed, and the date and order number stay
        // Strings.
        JoinPoint pointcut = Factory.makeJP(orderListJoinPoint, (Object) null, (Object) null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(orderType), orderSn, orderTime, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointcut);
    }


    /**
     * 个人粉丝订单查询列表
     *
     * @param status    订单状态
     * @param page      页码
     * @param orderType 订单搜索类型
     * @param orderSn   订单编号
     * @param orderTime 订单日期
     */

    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status,
                                 @Query("page") int page,
                                 @Query("type_big") int orderType,
                                 @Query("order_sn") String orderSn,
                                 @Query("order_time") String orderTime,
                                 SimpleHttpCallback simpleHttpCallback) {
        // This has the same array layout as orderList. A parameter change in one should be
        // mirrored in the other to keep them aligned.
        JoinPoint pointcut = Factory.makeJP(fansOrderJoinPoint, (Object) null, (Object) null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(orderType), orderSn, orderTime, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointcut);
    }

    /**
     * 足迹修改
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String originId,
                                 @Query("supplier_code") String storeName,
                                 @Query("type") int type,
                                 @Query("title") String title,
                                 @Query("quan_price") String quanPrice,
                                 @Query("origin_price") String originPrice,
                                 @Query("coupon_price") String couponPrice,
                                 @Query("coupon_end_time") String couponEndTime,
                                 @Query("tkrates") String fanli,
                                 @Query("sales_num") String saleNum,
                                 @Query("image") String thumbnail,
                                 @Query("shop_title") String hotSale,
                                 SimpleHttpCallback simpleHttpCallback) {
        // Go by the @Query names: storeName is tagged supplier_code, fanli tkrates, saleNum
        // sales_num, thumbnail image and hotSale shop_title. Only type is boxed, and prices and
        // the coupon end time go in as Strings.
        JoinPoint pointcut = Factory.makeJP(footPrintJoinPoint, (Object) null, (Object) null, new Object[]{originId, storeName, Conversions.intObject(type), title, quanPrice, originPrice, couponPrice, couponEndTime, fanli, saleNum, thumbnail, hotSale, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointcut);
    }

    /**
     * 是否收藏
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String goodsId,
                                 @Query("type_new") int type,
                                 SimpleHttpCallback simpleHttpCallback) {
        // type is tagged type_new, the same query name collect uses for its type.
        JoinPoint pointcut = Factory.makeJP(isCollectJoinPoint, (Object) null, (Object) null, new Object[]{goodsId, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointcut);
    }

    /**
     * 收藏查询列表
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword,
                                   @Query("is_collect") String type,
                                   @Query("origin_id") String sort_type,
                                   @Query("page") int page,
                                   SimpleHttpCallback simpleHttpCallback) {
        // Go by the @Query names: type is tagged is_collect and sort_type is tagged origin_id.
        // Only page is boxed.
        JoinPoint pointcut = Factory.makeJP(collectListJoinPoint, (Object) null, (Object) null, new Object[]{keyword, type, sort_type, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointcut);
    }

    /**
     * 商品收藏接口
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int isCollect,
                               @Query("goods_source") int goodsSource,
                               @Query("origin_id") String id,
                               @Query("type_new") int type,
                               @Query("supplier_code") String shopId,
                               @Query("search_id") String searchId,
                               SimpleHttpCallback simpleHttpCallback) {
        // Three ints are boxed at their parameter positions: isCollect, goodsSource and type. id
        // is tagged origin_id and shopId supplier_code.
        JoinPoint pointcut = Factory.makeJP(collectJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(isCollect), Conversions.intObject(goodsSource), id, Conversions.intObject(type), shopId, searchId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointcut);
    }

    /**
     * 素材分类
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback simpleHttpCallback) {
        // Both ints are boxed in parameter order ahead of the callback.
        JoinPoint pointcut = Factory.makeJP(materialTypeJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointcut);
    }

    /**
     * 获取素材列表
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // type is a String tagged type_id, and only page is boxed.
        JoinPoint pointcut = Factory.makeJP(materialIndexJoinPoint, (Object) null, (Object) null, new Object[]{type, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointcut);
    }

    /**
     * 素材精选专题
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        // page comes first here, before type, the reverse of materialIndex, and the array follows
        // that order.
        JoinPoint pointcut = Factory.makeJP(materialSelectedJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointcut);
    }

    /**
     * 素材专题精选列表
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // page and pagesize are both boxed, in parameter order.
        JoinPoint pointcut = Factory.makeJP(materialSubjectHotJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pointcut);
    }
}
