package com.ellatix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class yqRequestManager {
    // Static join point descriptors that each request method hands to RequestAspect
    private static JoinPoint.StaticPart tutorWxnumPart;
    private static JoinPoint.StaticPart bottomNoticePart;
    private static JoinPoint.StaticPart nativeOuterLinkPart;
    private static JoinPoint.StaticPart getShopInfoPart;
    private static JoinPoint.StaticPart checkUserPIDPart;
    private static JoinPoint.StaticPart checkAppinfoPart;
    private static JoinPoint.StaticPart checkZfbInfoPart;
    private static JoinPoint.StaticPart directLoginPart;
    private static JoinPoint.StaticPart oneKeyConfigPart;
    private static JoinPoint.StaticPart liveApplyInfoPart;
    private static JoinPoint.StaticPart liveApplyRoomPart;
    private static JoinPoint.StaticPart liveBuyInfoPart;
    private static JoinPoint.StaticPart liveBuyPayInfoPart;
    private static JoinPoint.StaticPart liveRoomListPart;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPart;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPart;
    private static JoinPoint.StaticPart liveRoomInfoPart;
    private static JoinPoint.StaticPart liveCfgPart;
    private static JoinPoint.StaticPart liveStartLivePart;
    private static JoinPoint.StaticPart liveFixedLivePart;
    private static JoinPoint.StaticPart videoApplyPart;
    private static JoinPoint.StaticPart videoSignaturePart;
    private static JoinPoint.StaticPart videoAddPart;
    private static JoinPoint.StaticPart videoListPart;
    private static JoinPoint.StaticPart videoInfoPart;
    private static JoinPoint.StaticPart liveFollowListPart;
    private static JoinPoint.StaticPart checkOpenLocalH5Part;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPart;
    private static JoinPoint.StaticPart getOutLinkUserInfoPart;
    private static JoinPoint.StaticPart exchConfigPart;
    private static JoinPoint.StaticPart exchCouponPart;
    private static JoinPoint.StaticPart checkMobileInfoPart;
    private static JoinPoint.StaticPart restoreShortUrlPart;
    private static JoinPoint.StaticPart exchInfoPart;
    private static JoinPoint.StaticPart wxSmallSettingPart;
    private static JoinPoint.StaticPart everydayTaskPart;
    private static JoinPoint.StaticPart getWechatSharePicPart;
    private static JoinPoint.StaticPart setTrackPart;
    private static JoinPoint.StaticPart getTrackPart;
    private static JoinPoint.StaticPart getWebMatchPart;
    private static JoinPoint.StaticPart getGoodsPresellInfoPart;
    private static JoinPoint.StaticPart getNativeCadadPart;
    private static JoinPoint.StaticPart getArticleCfgPart;
    private static JoinPoint.StaticPart wxbindinvitecodePart;
    private static JoinPoint.StaticPart bindMobilePart;
    private static JoinPoint.StaticPart getVipUrlPart;
    private static JoinPoint.StaticPart accountStatusPart;
    private static JoinPoint.StaticPart pddShopInfoPart;
    private static JoinPoint.StaticPart pddShopGoodsListPart;
    private static JoinPoint.StaticPart saveMeiqiaIdPart;
    private static JoinPoint.StaticPart searchBannerPart;
    private static JoinPoint.StaticPart unbindwxPart;

    /**
     * Each StaticPart field in this class is used by exactly one request method, and no two
     * methods share one. A new method needs its own field, not a copy of a neighbour's.
     */
    private static JoinPoint.StaticPart liveFansListPart;
    private static JoinPoint.StaticPart setAnchorCertificationPart;
    private static JoinPoint.StaticPart getAnchorCertificationPart;
    private static JoinPoint.StaticPart getRoomConfigPart;
    private static JoinPoint.StaticPart countOrdersNumPart;
    private static JoinPoint.StaticPart getAreaListPart;
    private static JoinPoint.StaticPart addressListPart;
    private static JoinPoint.StaticPart editAddressInfoPart;

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        // With no @Query parameters, the callback is the only argument passed on.
        JoinPoint joinPoint = Factory.a(checkOpenLocalH5Part, null, null, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // RequestAspect does the rest of the work for this request, so anything the call needs has
        // to already be in the arguments passed above.
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String goods_id,SimpleHttpCallback callback) {
        // The @Query value, origin_id, names this argument. goods_id is only the local Java name,
        // so renaming the parameter changes nothing, while changing the annotation does.
        JoinPoint joinPoint = Factory.a(getTaobaoGoodsImagesPart, null, null,goods_id, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getOutLinkUserInfoPart, null, null, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(exchConfigPart, null, null, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String id,@Query("os") String os,@Query("plat") String plat, SimpleHttpCallback callback) {
        // With three or more arguments, the values go in one Object[]. With one or two, they are
        // passed singly, as in the shorter methods. In both forms the order matches the declared
        // parameters, and the callback comes last.
        JoinPoint joinPoint = Factory.a(exchCouponPart, null, null,new Object[]{id,os,plat, callback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso,@Query("mobile") String mobile, SimpleHttpCallback callback) {
        // The order is iso, then mobile, then the callback. This matches the signature and the
        // same pair in bindMobile.
        JoinPoint joinPoint = Factory.a(checkMobileInfoPart, null, null,new Object[]{iso,mobile, callback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate is a String here and in bottomNotice, not a boolean, so callers pass its
        // text form.
        JoinPoint joinPoint = Factory.a(restoreShortUrlPart, null, null,new Object[]{short_url,forceUpdate, callback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String goods_id,@Query("type") String goods_type, SimpleHttpCallback callback) {
        // The query keys differ from the Java names. price goes out as price, goods_id as num_iid
        // and goods_type as type. That makes four elements in all, counting the callback.
        JoinPoint joinPoint = Factory.a(exchInfoPart, null, null,new Object[]{price,goods_id,goods_type,callback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(wxSmallSettingPart, null, null, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
        // The int goes through Conversions rather than straight into the argument list. Every
        // primitive parameter in this class is handled this way.
        JoinPoint joinPoint = Factory.a(everydayTaskPart, null, null, Conversions.a(type), callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String goods_id,@Query("type") int type,@Query("encode") int encode, SimpleHttpCallback callback) {
        // Two ints sit between the String and the callback, and each is wrapped separately.
        // goods_id is sent under num_iid.
        JoinPoint joinPoint = Factory.a(getWechatSharePicPart, null, null,new Object[]{goods_id,Conversions.a(type),Conversions.a(encode),callback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand,@Query("namespace") String namespace,@Query("data") String data,@Query("expire") String expire, SimpleHttpCallback callback) {
        // There are five elements: four Strings in signature order (rand, namespace, data,
        // expire), then the callback. expire is a String, so any number is passed as text.
        JoinPoint joinPoint = Factory.a(setTrackPart, null, null,new Object[]{rand,namespace,data,expire,callback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand,@Query("namespace") String namespace, SimpleHttpCallback callback) {
        // This takes the same rand and namespace pair as setTrack, in the same order.
        JoinPoint joinPoint = Factory.a(getTrackPart, null, null,new Object[]{rand,namespace, callback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url,SimpleHttpCallback callback) {
        // The path is /api/goods/getGoodsId even though the method is named getWebMatch. Search by
        // path when tracing the server side.
        JoinPoint joinPoint = Factory.a(getWebMatchPart, null, null,url, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String id,SimpleHttpCallback callback) {
        // id is sent under num_iid, the same key exchInfo and getWechatSharePic use for a goods
        // id.
        JoinPoint joinPoint = Factory.a(getGoodsPresellInfoPart, null, null,id, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getNativeCadadPart, null, null, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getArticleCfgPart, null, null, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo,@Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        // userinfo is passed as one String, so any structured data must already be turned into
        // text by the caller.
        JoinPoint joinPoint = Factory.a(wxbindinvitecodePart, null, null,new Object[]{userinfo,invite_code, callback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile,@Query("captcha") String captcha,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(bindMobilePart, null, null,new Object[]{iso,mobile,captcha, callback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id") String origin_id,SimpleHttpCallback callback) {
        // This uses the same origin_id key as getTaobaoGoodsImages.
        JoinPoint joinPoint = Factory.a(getVipUrlPart, null, null,origin_id, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(accountStatusPart, null, null,user_id, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id,@Query("nogoods") String nogoods,SimpleHttpCallback callback) {
        // nogoods is a String flag, not a boolean.
        JoinPoint joinPoint = Factory.a(pddShopInfoPart, null, null,new Object[]{shop_id,nogoods, callback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id,@Query("page") int page,SimpleHttpCallback callback) {
        // page is an int and is wrapped like the other primitives. The order is shop_id, page,
        // then the callback.
        JoinPoint joinPoint = Factory.a(pddShopGoodsListPart, null, null,new Object[]{shop_id,Conversions.a(page),callback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(saveMeiqiaIdPart, null, null,mqclientid, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(searchBannerPart, null, null, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(unbindwxPart, null, null, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(tutorWxnumPart, null, null, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate,SimpleHttpCallback callback) {
        // A single String with the callback is passed without an array, matching the other
        // two-argument methods.
        JoinPoint joinPoint = Factory.a(bottomNoticePart, null, null, forceUpdate,callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(nativeOuterLinkPart, null, null, alias_name,callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getShopInfoPart, null, null, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(checkUserPIDPart, null, null, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(checkAppinfoPart, null, null, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account,@Query("real_name") String real_name,SimpleHttpCallback callback) {
        // account and real_name keep their signature order ahead of the callback.
        JoinPoint joinPoint = Factory.a(checkZfbInfoPart, null, null,new Object[]{account,real_name,callback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(directLoginPart, null, null, ym_token,callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(oneKeyConfigPart, null, null,callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(liveApplyInfoPart, null, null,callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(liveApplyRoomPart, null, null,callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(liveBuyInfoPart, null, null,callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type,SimpleHttpCallback callback) {
        // pay_type is a String, so callers pass its text form.
        JoinPoint joinPoint = Factory.a(liveBuyPayInfoPart, null, null,pay_type,callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id")String user_id,@Query("page")int page,@Query("pagesize")int pagesize,@Query("require_id")String require_id,SimpleHttpCallback callback) {
        // There are five elements: user_id, page, pagesize, require_id, then the callback. The two
        // ints sit between the two Strings, so the array order has to follow the signature
        // exactly.
        JoinPoint joinPoint = Factory.a(liveRoomListPart, null, null,new Object[]{user_id,Conversions.a(page),Conversions.a(pagesize),require_id,callback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getAnchorUserCenterInfoPart, null, null,callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod")String is_exist_vod,SimpleHttpCallback callback) {
        // is_exist_vod is a String flag, not a boolean.
        JoinPoint joinPoint = Factory.a(getAnchorCertificationStatusPart, null, null,is_exist_vod,callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id")String room_id,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(liveRoomInfoPart, null, null,room_id,callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(liveCfgPart, null, null,callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url,@Query("name") String name,SimpleHttpCallback callback) {
        // cover_image_url comes before name, and liveFixedLive keeps this same pair in the same
        // order.
        JoinPoint joinPoint = Factory.a(liveStartLivePart, null, null,new Object[]{cover_image_url,name,callback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime,@Query("cover_image_url") String cover_image_url,@Query("name") String name,SimpleHttpCallback callback) {
        // fixedtime is a long. It is wrapped like the int parameters and placed first, ahead of
        // cover_image_url and name.
        JoinPoint joinPoint = Factory.a(liveFixedLivePart, null, null,new Object[]{Conversions.a(fixedtime),cover_image_url,name,callback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/apply")
    public static void videoApply( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(videoApplyPart, null, null,callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/signature")
    public static void videoSignature( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(videoSignaturePart, null, null,callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String file_id,@Query("name") String name,@Query("description") String description,@Query("cover_image") String cover_image,@Query("url") String url,@Query("goods_ids") String goods_ids,@Query("goods_type") int goods_type, SimpleHttpCallback callback) {
        // There are eight elements: six Strings, the wrapped goods_type, then the callback.
        // goods_ids is one String, so several ids must be joined by the caller.
        JoinPoint joinPoint = Factory.a(videoAddPart, null, null,new Object[]{file_id,name,description,cover_image,url,goods_ids,Conversions.a(goods_type),callback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id,@Query("page") int page,@Query("pagesize") int pagesize,@Query("is_scroll_play")int is_scroll_play, SimpleHttpCallback callback) {
        // Three ints follow user_id, and each is wrapped on its own. Dropping one would shift
        // every later value, callback included.
        JoinPoint joinPoint = Factory.a(videoListPart, null, null,new Object[]{user_id,Conversions.a(page),Conversions.a(pagesize),Conversions.a(is_scroll_play),callback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id,@Query("type")  int type, SimpleHttpCallback callback) {
        // Here file_id is an int, whereas videoAdd takes file_id as a String. The path is
        // /api/live_vod/delete.
        JoinPoint joinPoint = Factory.a(videoInfoPart, null, null,new Object[]{Conversions.a(file_id),Conversions.a(type),callback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page,@Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // The page and pagesize order is the same as in liveFansList and liveRoomList.
        JoinPoint joinPoint = Factory.a(liveFollowListPart, null, null,new Object[]{Conversions.a(page),Conversions.a(pagesize),callback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page,@Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(liveFansListPart, null, null,new Object[]{Conversions.a(page),Conversions.a(pagesize),callback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,  @Query("front_card_image") String front_card_image,
                                              @Query("back_card_image") String back_card_image,  @Query("real_name") String real_name,
                                               @Query("card_number") String card_number,SimpleHttpCallback callback) {
        // There are six elements: the three image Strings, real_name, card_number, then the
        // callback, all in declared order.
        JoinPoint joinPoint = Factory.a(setAnchorCertificationPart, null, null, new Object[]{hand_card_image,front_card_image,back_card_image,real_name,card_number,callback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getAnchorCertificationPart, null, null,callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getRoomConfigPart, null, null,callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback callback) {
        // view_type is a wrapped int and the only query value.
        JoinPoint joinPoint = Factory.a(countOrdersNumPart, null, null,Conversions.a(view_type),callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {
        // id is an int here, whereas editAddressInfo takes id as a String.
        JoinPoint joinPoint = Factory.a(getAreaListPart, null, null,Conversions.a(id),callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user_address/index")
    public static void addressList( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(addressListPart, null, null,callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner, @Query("mobile") String mobile,
                                       @Query("province_id") int province_id, @Query("province") String province,
                                       @Query("city_id") int city_id, @Query("city") String city,
                                       @Query("district_id") int district_id, @Query("district") String district,
                                       @Query("town_id") int town_id, @Query("town") String town,
                                       @Query("address") String address, @Query("zip_code") String zip_code,
                                       @Query("area_code") String area_code, @Query("is_default") int is_default,
                                       @Query("tag") String tag, SimpleHttpCallback callback){
        // There are seventeen elements: sixteen query values followed by the callback. Each region
        // pairs an int id with its name (province, city, district, town), and all five ints,
        // is_default included, are wrapped. Inserting a field means placing it at the matching
        // position in both the signature and this array.
        JoinPoint joinPoint = Factory.a(editAddressInfoPart, null, null,new Object[]{id, consigner, mobile,
                                                                    Conversions.a(province_id), province,
                                                                    Conversions.a(city_id), city,
                                                                    Conversions.a(district_id), district,
                                                                    Conversions.a(town_id),town, address, zip_code, area_code,
                                                                    Conversions.a(is_default), tag, callback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }
}
