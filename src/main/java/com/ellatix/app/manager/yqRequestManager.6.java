package com.ellatix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

// The method bodies stay empty: RequestAspect intercepts every @NetRequest method and performs the request.
public class yqRequestManager {

    /**
     * The address is keyed by name here, while setDefaultAddress keys it by id.
     */
    @NetRequest(value = "/api/user_address/del")
    public static void delAddress(@Query("name") String name,SimpleHttpCallback callback){

    }

    @NetRequest(value = "/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id,SimpleHttpCallback callback){

    }


    @NetRequest(value = "/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback){

    }

    @NetRequest(value = "/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goodsId,
                                         @Query("source") int source,
                                         SimpleHttpCallback callback) {
    }

    /**
     * quantity is the only int parameter in this class marked excludeZero; every other int key
     * here carries no such flag, so keep the flag if the signature is copied.
     */
    @NetRequest(value = "/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchorId,
                                         @Query("goods_id") String goodsId,
                                         @Query("specId") String specId,
                                         @Query("source") int source,
                                         @Query(value = "quantity", excludeZero = true) int quantity,
                                         @Query("address_id") String addressId,
                                         @Query("cart_ids") String cartIds,
                                         SimpleHttpCallback callback) {
    }

    /**
     * Takes previewOrderId rather than order_id, the key every other order call in this class
     * uses.
     */
    @NetRequest(value = "/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId,
                                         @Query("message") String message,
                                         SimpleHttpCallback callback) {
    }

    /**
     * The pay method key is pay_method here but payment_type in customPayOrder, and the second int
     * goes under is_main rather than order_type.
     */
    @NetRequest(value = "/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String orderId, @Query("pay_method") int payMethod,
                                     @Query("is_main") int isMain, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String orderId, @Query("payment_type") int paymentType,
                                      @Query("order_type") int orderType, SimpleHttpCallback callback) {
    }

    /**
     * order_status is a String while the other filters here are ints.
     */
    @NetRequest(value = "/api/seller/unionOrderList")
    public static void unionOrderList(
            @Query("goods_type") int goodsType,
            @Query("view_type") int viewType,
            @Query("is_refund") int isRefund,
            @Query("order_status") String orderStatus,
            @Query("page") int page,
            @Query("pagesize") int pageSize,
            SimpleHttpCallback callback) {
    }

    /**
     * The page size key is pageSize here but pagesize at 62 and 286. Keys are case-sensitive
     * strings, so copy them per endpoint rather than between them.
     */
    @NetRequest(value = "/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
    }


    @NetRequest(value = "/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String orderId, SimpleHttpCallback callback) {
    }

    /**
     * Unlike alibbLogisticsInfo, this one also needs delivery_id and is_refund.
     */
    @NetRequest(value = "/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String orderId,
                                           @Query("delivery_id") String deliveryId,
                                           @Query("is_refund") int isRefund,
                                           SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback){

    }

    @NetRequest(value = "/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus,
                                                @Query("order_id") String orderId,
                                                SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String goodsStatus,
                                                 @Query("order_id") String orderId,
                                                 SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id,
                                             @Query("type") int type,
                                             @Query("cargo_status") String cargoStatus,
                                             @Query("reason_id") String reasonId,
                                             @Query("refund_money") String refundMoney,
                                             @Query("refund_way") String refundWay,
                                             @Query("describe") String explainText,
                                             @Query("vouchers") String vouchers,
                                             final SimpleHttpCallback callback) {
    }

    /**
     * Same parameters and keys as customEditRefundApply; only the path differs (refundOrderNew
     * here, refundOrderEdit there). Change both when a refund field is added or renamed.
     */
    @NetRequest(value = "/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id,
                                          @Query("type") int type,
                                          @Query("cargo_status") String cargoStatus,
                                          @Query("reason_id") String reasonId,
                                          @Query("refund_money") String refundMoney,
                                          @Query("refund_way") String refundWay,
                                          @Query("describe") String explainText,
                                          @Query("vouchers") String vouchers,
                                          final SimpleHttpCallback callback) {
    }

    /**
     * The alibb refund keys (disputeRequest, applyReasonId, description, goodsStatus) differ from
     * the custom refund keys at 130 (type, reason_id, describe, cargo_status).
     */
    @NetRequest(value = "/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String orderId,
                                         @Query("disputeRequest") String disputeRequest,
                                         @Query("applyReasonId") String applyReasonId,
                                         @Query("description") String description,
                                         @Query("vouchers") String vouchers,
                                         @Query("goodsStatus") String goodsStatus,
                                         SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String orderId, SimpleHttpCallback callback) {
    }

    /**
     * The alibb and custom return-goods calls share only order_id; every other key differs
     * (logisticsCompanyNo and freightBill versus courier_name and courier_num), so the two cannot
     * share one call site.
     */
    @NetRequest(value = "/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String orderId,
                                        @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query("freightBill") String freightBill,
                                        @Query("description") String description,
                                        @Query("vouchers") String vouchers,
                                        SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String orderId,
                                         @Query("courier_name") String courierName,
                                         @Query("courier_num") String courierNum,
                                         @Query("mobile") String mobile,
                                         @Query("courier_desc") String courierDesc,
                                         @Query("courier_vouchers") String courierVouchers,
                                         SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String orderId,SimpleHttpCallback callback){

    }

    @NetRequest(value = "/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
    }

    /**
     * Confirming receipt of a custom order posts to /api/shop_order/getOrder. The alibb
     * counterpart at 216 posts to confirmGoods.
     */
    @NetRequest(value = "/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status,@Query("tm_hide") int tm_hide,SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback){

    }

    /**
     * filter_value is an int here but a String in smsSend, although both use the same key.
     */
    @NetRequest(value = "/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key,@Query("filter_value") int filter_value,@Query("page") int page,SimpleHttpCallback callback){

    }

    @NetRequest(value = "/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback){

    }

    @NetRequest(value = "/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback){

    }

    @NetRequest(value = "/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums,@Query("pck_id") String pck_id,@Query("type")  String type, @Query("pay_password") String pay_password,SimpleHttpCallback callback){

    }

    @NetRequest(value = "/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key,@Query("filter_value")  String filter_value,@Query("tpl_id") int tpl_id,SimpleHttpCallback callback){

    }

    /**
     * buynums is an int here but a String in smsReCharge, under the same key and prefix.
     */
    @NetRequest(value = "/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums,@Query("pck_id")  String pck_id,SimpleHttpCallback callback){

    }
    @NetRequest(value = "/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page ,SimpleHttpCallback callback){

    }

    @NetRequest(value = "/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode") String goodsCode, @Query("supplierCode") String supplierCode, SimpleHttpCallback callback){

    }

    @NetRequest(value = "/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode") String commCode, @Query("mertCode") String mertCode, @Query("urlType") int urlType, SimpleHttpCallback callback){

    }

    /**
     * return_html is sent as an int.
     */
    @NetRequest(value = "/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id,@Query("seller_id")  String seller_id,@Query("return_html")  int return_html, SimpleHttpCallback callback){

    }

    @NetRequest(value = "/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id,@Query("page")  int page,@Query("pagesize")  int pagesize, SimpleHttpCallback callback){

    }

    /**
     * scoreDo and scoreGet at 297 take the same event key and differ only in path.
     */
    @NetRequest(value = "/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event,SimpleHttpCallback callback){

    }


    @NetRequest(value = "/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event,SimpleHttpCallback callback){

    }

    @NetRequest(value = "/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id, @Query("goods_name") String goods_name, @Query("page") int page, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
    }

}
