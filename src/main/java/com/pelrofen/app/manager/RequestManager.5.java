package com.pelrofen.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Every method here follows one shape: it builds a join point from its own static-part field, its
 * arguments and the callback, then hands it to the RequestAspect instance. The method sends
 * nothing itself and returns nothing. Strings are not checked for null, and ints are not
 * range-checked before they are forwarded.
 */
public class RequestManager {

    /**
     * Each request method has its own static-part field, declared just above it. A copied method
     * must point at its new field; reusing a neighbour's field would pair this call with the other
     * method's join point.
     */
    private static JoinPoint.StaticPart videoApplyJoinPoint = null;
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback stringCallback) {
        // With only the callback to forward, it goes straight into the call instead of into an
        // Object array.
        JoinPoint jPoint = Factory.a(videoApplyJoinPoint, null, null, stringCallback);
        RequestAspect avsAspect = RequestAspect.aspectOf();
        avsAspect.requestInterceptor(jPoint);
    }
    private static JoinPoint.StaticPart videoSignatureJoinPoint = null;
    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback stringCallback) {
        JoinPoint jPoint = Factory.a(videoSignatureJoinPoint, null, null, stringCallback);
        RequestAspect avsAspect = RequestAspect.aspectOf();
        avsAspect.requestInterceptor(jPoint);
    }

    private static JoinPoint.StaticPart videoAddJoinPoint = null;
    /**
     * file_id is a String here but an int in videoInfo, so the two values are not passed the same
     * way. goods_ids is a single String, so a list of ids must already be joined by the caller.
     */
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String fileId,
                                @Query("name") String name,
                                @Query("description") String description,
                                @Query("cover_image") String cover_image,
                                @Query("url") String url,
                                @Query("goods_ids") String goods_ids,
                                @Query("goods_type") int goodsType,
                                SimpleHttpCallback stringCallback) {
        // The array follows the parameter list exactly, with the callback last. Adding, removing
        // or reordering a parameter means changing the array the same way.
        JoinPoint jPoint = Factory.a(videoAddJoinPoint, null, null, new Object[]{fileId,name,description,cover_image,url, goods_ids, Conversions.a(goodsType),stringCallback});
        RequestAspect avsAspect = RequestAspect.aspectOf();
        avsAspect.requestInterceptor(jPoint);
    }
    private static JoinPoint.StaticPart videoListJoinPoint = null;
    /**
     * page, pagesize and is_scroll_play are forwarded as given. A 0 or negative page is not caught
     * here.
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id,
                                 @Query("page") int page, @Query("pagesize") int pagesize,
                                 @Query("is_scroll_play") int is_scroll_play,
                                 SimpleHttpCallback stringCallback) {
        JoinPoint jPoint = Factory.a(videoListJoinPoint, null, null,
                new Object[]{user_id,Conversions.a(page),Conversions.a(pagesize), Conversions.a(is_scroll_play), stringCallback});
        RequestAspect avsAspect = RequestAspect.aspectOf();
        avsAspect.requestInterceptor(jPoint);
    }
    private static JoinPoint.StaticPart videoInfoJoinPoint = null;
    /**
     * Despite the method name, this goes to the delete endpoint. Both fileId and type are ints
     * here.
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int fileId,
                                 @Query("type") int type, SimpleHttpCallback stringCallback) {
        JoinPoint jPoint = Factory.a(videoInfoJoinPoint, null, null, new Object[]{Conversions.a(fileId), Conversions.a(type), stringCallback});
        RequestAspect avsAspect = RequestAspect.aspectOf();
        avsAspect.requestInterceptor(jPoint);
    }
    private static JoinPoint.StaticPart liveFollowListJoinPoint = null;
    /**
     * followList and fansList take the same page/pagesize pair and differ only in path.
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page,
                                      @Query("pagesize") int pagesize, SimpleHttpCallback stringCallback) {
        JoinPoint jPoint = Factory.a(liveFollowListJoinPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pagesize), stringCallback});
        RequestAspect avsAspect = RequestAspect.aspectOf();
        avsAspect.requestInterceptor(jPoint);
    }
    private static JoinPoint.StaticPart liveFansListJoinPoint = null;
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page,
                                    @Query("pagesize") int pagesize, SimpleHttpCallback stringCallback) {
        JoinPoint jPoint = Factory.a(liveFansListJoinPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pagesize), stringCallback});
        RequestAspect avsAspect = RequestAspect.aspectOf();
        avsAspect.requestInterceptor(jPoint);
    }

    private static JoinPoint.StaticPart setAnchorCertificationJoinPoint = null;
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,
                                              @Query("front_card_image") String front_card_image,
                                              @Query("back_card_image") String back_card_image,
                                              @Query("real_name") String real_name,
                                              @Query("card_number") String card_number,
                                              SimpleHttpCallback stringCallback) {
        // Three image values and two identity fields are sent in parameter order, callback last.
        JoinPoint jPoint = Factory.a(setAnchorCertificationJoinPoint, null, null,
                new Object[]{hand_card_image,front_card_image,back_card_image,
                        real_name,card_number, stringCallback});
        RequestAspect avsAspect = RequestAspect.aspectOf();
        avsAspect.requestInterceptor(jPoint);
    }
    private static JoinPoint.StaticPart getAnchorCertificationJoinPoint = null;
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback stringCallback) {
        JoinPoint jPoint = Factory.a(getAnchorCertificationJoinPoint, null, null, stringCallback);
        RequestAspect avsAspect = RequestAspect.aspectOf();
        avsAspect.requestInterceptor(jPoint);
    }
    private static JoinPoint.StaticPart getRoomConfigJoinPoint = null;
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback stringCallback) {
        JoinPoint jPoint = Factory.a(getRoomConfigJoinPoint, null, null, stringCallback);
        RequestAspect avsAspect = RequestAspect.aspectOf();
        avsAspect.requestInterceptor(jPoint);
    }
    private static JoinPoint.StaticPart countOrdersNumJoinPoint = null;
    /**
     * This count uses the alimarket path. The order list it goes with, unionOrderList, lives under
     * seller and also takes view_type as an int.
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int viewType,SimpleHttpCallback stringCallback) {
        // Two values are passed directly here instead of in an array; the converted view_type
        // comes before the callback.
        JoinPoint jPoint = Factory.a(countOrdersNumJoinPoint, null, null, Conversions.a(viewType), stringCallback);
        RequestAspect avsAspect = RequestAspect.aspectOf();
        avsAspect.requestInterceptor(jPoint);
    }
    //地区===================================
    private static JoinPoint.StaticPart getAreaListJoinPoint = null;
    /**
     * id is the only input besides the callback; the same request serves every level of the area
     * lookup.
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback stringCallback) {
        JoinPoint jPoint = Factory.a(getAreaListJoinPoint, null, null,
                 Conversions.a(id), stringCallback);
        RequestAspect avsAspect = RequestAspect.aspectOf();
        avsAspect.requestInterceptor(jPoint);
    }

    //收货地址===================================
    private static JoinPoint.StaticPart addressListJoinPoint = null;
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback stringCallback) {
        JoinPoint jPoint = Factory.a(addressListJoinPoint, null, null, stringCallback);
        RequestAspect avsAspect = RequestAspect.aspectOf();
        avsAspect.requestInterceptor(jPoint);
    }
    private static JoinPoint.StaticPart editAddressInfoJoinPoint = null;
    /**
     * The path is add, but the method is named edit and takes an id first. Each *_id int travels
     * alongside its name String (province_id with province, and so on), and nothing here checks
     * that the pairs agree.
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner,
                           @Query("mobile") String mobile ,@Query("province_id") int province_id,
                           @Query("province") String province ,@Query("city_id") int city_id,
                           @Query("city") String city ,@Query("district_id") int district_id,
                           @Query("district") String district ,@Query("town_id") int town_id,
                           @Query("town") String town ,@Query("address") String address,
                           @Query("zip_code") String zip_code ,@Query("area_code") String area_code,
                           @Query("is_default") int is_default,@Query("tag") String tag,
                           SimpleHttpCallback stringCallback) {
        // Ids and names alternate in the array exactly as in the parameter list. Swapping one pair
        // shifts every later value onto the wrong key.
        JoinPoint jPoint = Factory.a(editAddressInfoJoinPoint, null, null,
                                       new Object[]{ id, consigner, mobile , Conversions.a(province_id),
                                                      province ,Conversions.a(city_id),
                                                      city ,Conversions.a(district_id),
                                                      district ,Conversions.a(town_id),
                                                      town , address,
                                                      zip_code, area_code,
                                                      Conversions.a(is_default),tag,
                                                      stringCallback});
        RequestAspect avsAspect = RequestAspect.aspectOf();
        avsAspect.requestInterceptor(jPoint);
    }
    private static JoinPoint.StaticPart delAddressJoinPoint = null;
    /**
     * The value goes out under the key "name". setDefaultAddress, by contrast, sends its value
     * under "id".
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback stringCallback) {
        JoinPoint jPoint = Factory.a(delAddressJoinPoint, null, null, name, stringCallback);
        RequestAspect avsAspect = RequestAspect.aspectOf();
        avsAspect.requestInterceptor(jPoint);
    }
    private static JoinPoint.StaticPart setDefaultAddressJoinPoint = null;
    /**
     * This takes the address id as a String, while the area ids in editAddressInfo are ints.
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback stringCallback) {
        JoinPoint jPoint = Factory.a(setDefaultAddressJoinPoint, null, null, id, stringCallback);
        RequestAspect avsAspect = RequestAspect.aspectOf();
        avsAspect.requestInterceptor(jPoint);
    }
    private static JoinPoint.StaticPart getDefaultAddressJoinPoint = null;
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback stringCallback) {
        JoinPoint jPoint = Factory.a(getDefaultAddressJoinPoint, null, null, stringCallback);
        RequestAspect avsAspect = RequestAspect.aspectOf();
        avsAspect.requestInterceptor(jPoint);
    }
    //订单===================================

    //阿里百川购买：商品详情
    private static JoinPoint.StaticPart alibbGoodsDetailsJoinPoint = null;
    /**
     * source is an int here and in alibbPreviewOrder; goods_id stays a String.
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id,
                                         @Query("source") int source,
                                         SimpleHttpCallback simpleHttpCallback) {
        JoinPoint jPoint = Factory.a(alibbGoodsDetailsJoinPoint, null, null,
                new Object[]{goods_id, Conversions.a(source), simpleHttpCallback});
        RequestAspect avsAspect = RequestAspect.aspectOf();
        avsAspect.requestInterceptor(jPoint);
    }

    //阿里百川购买：预下单
    private static JoinPoint.StaticPart alibbPreviewOrderJoinPoint = null;
    /**
     * quantity is the only parameter in this class marked excludeZero; the other ints carry no
     * such flag. Keep the flag if quantity is renamed or moved. Keys here mix camelCase (specId)
     * and snake_case (goods_id, address_id), and each must stay spelled as shown.
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query(value = "anchor_id") String anchor_id,
                                         @Query(value = "goods_id") String goods_id,
                                         @Query(value = "specId") String specId,
                                         @Query(value = "source") int source,
                                         @Query(value = "quantity", excludeZero = true) int quantity,
                                         @Query(value = "address_id") String address_id,
                                         @Query(value="cart_ids") String cart_ids,
                                         SimpleHttpCallback simpleHttpCallback) {
        // Seven values are passed in parameter order, and cart_ids sits just before the callback.
        JoinPoint jPoint = Factory.a(alibbPreviewOrderJoinPoint, null, null,
                new Object[]{anchor_id, goods_id, specId, Conversions.a(source), Conversions.a(quantity),
                        address_id,cart_ids, simpleHttpCallback});
        RequestAspect avsAspect = RequestAspect.aspectOf();
        avsAspect.requestInterceptor(jPoint);
    }

    //阿里百川购买：确认下单
    private static JoinPoint.StaticPart alibbConfirmOrderJoinPoint = null;
    /**
     * The key is camelCase previewOrderId, unlike the order_id used by most other endpoints.
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId,
                                         @Query("message") String message,
                                         SimpleHttpCallback simpleHttpCallback) {
        JoinPoint jPoint = Factory.a(alibbConfirmOrderJoinPoint, null, null,
                new Object[]{previewOrderId, message, simpleHttpCallback});
        RequestAspect avsAspect = RequestAspect.aspectOf();
        avsAspect.requestInterceptor(jPoint);
    }

    //阿里百川购买：支付订单
    private static JoinPoint.StaticPart alibbPayOrderJoinPoint = null;
    /**
     * The Alibaba payment takes pay_method and is_main. customPayOrder instead takes payment_type
     * and order_type, so the two calls cannot share arguments.
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id,
                                     @Query("pay_method") int pay_method,
                                     @Query("is_main") int is_main,
                                     SimpleHttpCallback simpleHttpCallback) {
        JoinPoint jPoint = Factory.a(alibbPayOrderJoinPoint, null, null,
                new Object[]{order_id, Conversions.a(pay_method), Conversions.a(is_main), simpleHttpCallback});
        RequestAspect avsAspect = RequestAspect.aspectOf();
        avsAspect.requestInterceptor(jPoint);
    }

    //自有商品购买：支付订单
    private static JoinPoint.StaticPart customPayOrderJoinPoint = null;
    /**
     * This lives under the seller path while other own-goods order actions use shop_order, so the
     * prefix cannot be derived from the method prefix.
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id,
                                     @Query("payment_type") int payment_type,
                                     @Query("order_type") int order_type,
                                     SimpleHttpCallback simpleHttpCallback) {
        JoinPoint jPoint = Factory.a(customPayOrderJoinPoint, null, null,
                new Object[]{order_id, Conversions.a(payment_type), Conversions.a(order_type), simpleHttpCallback});
        RequestAspect avsAspect = RequestAspect.aspectOf();
        avsAspect.requestInterceptor(jPoint);
    }

    /**
     * This field sits above the section comment but belongs to unionOrderList below. order_status
     * is a String while view_type and is_refund are ints.
     */
    private static JoinPoint.StaticPart unionOrderListJoinPoint = null;
    //粉丝购买：阿里百川+自有商品 订单列表
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("view_type") int view_type,
                                     @Query("is_refund") int is_refund,
                                     @Query("order_status") String order_status,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback simpleHttpCallback) {
        JoinPoint jPoint = Factory.a(unionOrderListJoinPoint, null, null,
                new Object[]{Conversions.a(view_type), Conversions.a(is_refund), order_status, Conversions.a(page), Conversions.a(pagesize), simpleHttpCallback});
        RequestAspect avsAspect = RequestAspect.aspectOf();
        avsAspect.requestInterceptor(jPoint);
    }

    //粉丝+购买：自有商品订单列表
    private static JoinPoint.StaticPart customFansOrderListJoinPoint = null;
    /**
     * The key is pageSize in camelCase here, while every other list uses pagesize. The method name
     * also starts with a capital letter and must be called as written.
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status,
                                     @Query("page") int page,
                                     @Query("pageSize") int pageSize,
                                     SimpleHttpCallback simpleHttpCallback) {
        JoinPoint jPoint = Factory.a(customFansOrderListJoinPoint, null, null,
                new Object[]{status, Conversions.a(page), Conversions.a(pageSize), simpleHttpCallback});
        RequestAspect avsAspect = RequestAspect.aspectOf();
        avsAspect.requestInterceptor(jPoint);
    }

    //阿里百川购买：订单详情
    private static JoinPoint.StaticPart alibbOrderDetailJoinPoint = null;
    /**
     * alibbOrderDetail and customOrderDetail take the same single order_id but hit different
     * paths.
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id,
                                          SimpleHttpCallback simpleHttpCallback) {
        JoinPoint jPoint = Factory.a(alibbOrderDetailJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect avsAspect = RequestAspect.aspectOf();
        avsAspect.requestInterceptor(jPoint);
    }

    //自有商品粉丝购买：订单详情
    private static JoinPoint.StaticPart customOrderDetailJoinPoint = null;
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id,
                                        SimpleHttpCallback simpleHttpCallback) {
        JoinPoint jPoint = Factory.a(customOrderDetailJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect avsAspect = RequestAspect.aspectOf();
        avsAspect.requestInterceptor(jPoint);
    }

    //阿里百川购买：查询物流
    private static JoinPoint.StaticPart alibbLogisticsInfoJoinPoint = null;
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id,
                                        SimpleHttpCallback simpleHttpCallback) {
        JoinPoint jPoint = Factory.a(alibbLogisticsInfoJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect avsAspect = RequestAspect.aspectOf();
        avsAspect.requestInterceptor(jPoint);
    }

    //自有商品粉丝购买：查询物流
    private static JoinPoint.StaticPart customLogisticsInfoJoinPoint = null;
    /**
     * Unlike alibbLogisticsInfo, this one also needs delivery_id and an int is_refund.
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id,
                                         @Query("delivery_id") String delivery_id,
                                         @Query("is_refund") int is_refund,
                                         SimpleHttpCallback simpleHttpCallback) {
        JoinPoint jPoint = Factory.a(customLogisticsInfoJoinPoint, null, null, new Object[]{order_id, delivery_id, Conversions.a(is_refund), simpleHttpCallback});
        RequestAspect avsAspect = RequestAspect.aspectOf();
        avsAspect.requestInterceptor(jPoint);
    }

    //查看退款物流
    private static JoinPoint.StaticPart refundLogisticsJoinPoint = null;
    /**
     * The key is order_goods_id, not order_id.
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id,
                                                   SimpleHttpCallback simpleHttpCallback) {
        JoinPoint jPoint = Factory.a(refundLogisticsJoinPoint, null, null, order_goods_id, simpleHttpCallback);
        RequestAspect avsAspect = RequestAspect.aspectOf();
        avsAspect.requestInterceptor(jPoint);
    }



    //阿里百川上传凭证
    private static JoinPoint.StaticPart alibbUploadRefundVoucherJoinPoint = null;
    /**
     * This is the only method that forwards a File, under the key imageData.
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File file, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint jPoint = Factory.a(alibbUploadRefundVoucherJoinPoint, null, null, file, simpleHttpCallback);
        RequestAspect avsAspect = RequestAspect.aspectOf();
        avsAspect.requestInterceptor(jPoint);
    }

    //阿里百川拉取退货原因列表
    private static JoinPoint.StaticPart alibbGetRefundReasonListJoinPoint = null;
    /**
     * The Alibaba reason list keys the status as goodsStatus. The own-goods version sends it as
     * cargo_status.
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus,
                                                @Query("order_id") String order_id,
                                                SimpleHttpCallback simpleHttpCallback) {
        JoinPoint jPoint = Factory.a(alibbGetRefundReasonListJoinPoint, null, null, new Object[]{goodsStatus, order_id, simpleHttpCallback});
        RequestAspect avsAspect = RequestAspect.aspectOf();
        avsAspect.requestInterceptor(jPoint);
    }

    //自有商品拉取退货原因列表
    private static JoinPoint.StaticPart customGetRefundReasonListJoinPoint = null;
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargoStatus,
                                                @Query("order_id") String order_id,
                                                SimpleHttpCallback simpleHttpCallback) {
        JoinPoint jPoint = Factory.a(customGetRefundReasonListJoinPoint, null, null, new Object[]{cargoStatus, order_id, simpleHttpCallback});
        RequestAspect avsAspect = RequestAspect.aspectOf();
        avsAspect.requestInterceptor(jPoint);
    }


    //阿里百川粉丝申请退货
    private static JoinPoint.StaticPart alibbCreateRefundJoinPoint = null;
    /**
     * disputeRequest, applyReasonId and goodsStatus are camelCase keys, and vouchers is a single
     * String.
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id,
                                           @Query("disputeRequest") String disputeRequest,
                                           @Query("applyReasonId") String applyReasonId,
                                           @Query("description") String description,
                                           @Query("vouchers") String vouchers,
                                           @Query("goodsStatus") String goodsStatus,
                                           SimpleHttpCallback simpleHttpCallback) {
        JoinPoint jPoint = Factory.a(alibbCreateRefundJoinPoint, null, null,
                new Object[]{ order_id,  disputeRequest,  applyReasonId,  description,
                        vouchers,
                        goodsStatus,
                        simpleHttpCallback});
        RequestAspect avsAspect = RequestAspect.aspectOf();
        avsAspect.requestInterceptor(jPoint);
    }
    //自有商品粉丝申请退款
    private static JoinPoint.StaticPart customCreateRefundJoinPoint = null;
    /**
     * This takes the same parameters, in the same order, as customEditRefundApply and differs only
     * in path. A change to one list should be mirrored in the other. refund_money is a String, not
     * a number.
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String orderId,
                                          @Query("type") int type,
                                          @Query("cargo_status") String cargoStatus,
                                          @Query("reason_id") String reason_id,
                                          @Query("refund_money") String refund_money,
                                          @Query("refund_way") String refundWay,
                                          @Query("describe") String describe,
                                          @Query("vouchers") String vouchers,
                                          SimpleHttpCallback simpleHttpCallback) {
        // type is the only int and goes second, matching the parameter list.
        JoinPoint jPoint = Factory.a(customCreateRefundJoinPoint, null, null,
                new Object[]{ orderId,  Conversions.a(type),  cargoStatus,  reason_id,
                        refund_money, refundWay,describe, vouchers, simpleHttpCallback});
        RequestAspect avsAspect = RequestAspect.aspectOf();
        avsAspect.requestInterceptor(jPoint);
    }

    //自有商品编辑退款申请
    private static JoinPoint.StaticPart customEditRefundApplyJoinPoint = null;
    /**
     * This shares its parameter list with customCreateRefund and only the endpoint differs.
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String orderId,
                                          @Query("type") int type,
                                          @Query("cargo_status") String cargoStatus,
                                          @Query("reason_id") String reason_id,
                                          @Query("refund_money") String refund_money,
                                          @Query("refund_way") String refundWay,
                                          @Query("describe") String describe,
                                          @Query("vouchers") String vouchers,
                                          SimpleHttpCallback simpleHttpCallback) {
        JoinPoint jPoint = Factory.a(customEditRefundApplyJoinPoint, null, null,
                new Object[]{ orderId,  Conversions.a(type),  cargoStatus,  reason_id,
                        refund_money, refundWay,describe, vouchers, simpleHttpCallback});
        RequestAspect avsAspect = RequestAspect.aspectOf();
        avsAspect.requestInterceptor(jPoint);
    }

    //阿里百川查询退货详情
    private static JoinPoint.StaticPart alibbQueryRefundDetailJoinPoint = null;
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id,
                                                SimpleHttpCallback simpleHttpCallback) {
        JoinPoint jPoint = Factory.a(alibbQueryRefundDetailJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect avsAspect = RequestAspect.aspectOf();
        avsAspect.requestInterceptor(jPoint);
    }
    //自有商品查询退货详情
    private static JoinPoint.StaticPart customQueryRefundDetailJoinPoint = null;
    /**
     * Only the Java name is camelCase here; the key sent is still order_id.
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String orderId,
                                              SimpleHttpCallback simpleHttpCallback) {
        JoinPoint jPoint = Factory.a(customQueryRefundDetailJoinPoint, null, null, orderId, simpleHttpCallback);
        RequestAspect avsAspect = RequestAspect.aspectOf();
        avsAspect.requestInterceptor(jPoint);
    }

    //阿里百川查询退款操作记录
    private static JoinPoint.StaticPart alibbQueryRefundOperationListJoinPoint = null;
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id,
                                              SimpleHttpCallback simpleHttpCallback) {
        JoinPoint jPoint = Factory.a(alibbQueryRefundOperationListJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect avsAspect = RequestAspect.aspectOf();
        avsAspect.requestInterceptor(jPoint);
    }

    //阿里百川填写退货单号
    private static JoinPoint.StaticPart alibbReturnGoodsJoinPoint = null;
    /**
     * The Alibaba return form uses logisticsCompanyNo and freightBill. The own-goods form uses
     * courier_name and courier_num instead.
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id,
                                         @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                         @Query("freightBill") String freightBill,
                                         @Query("description") String description,
                                         @Query("vouchers") String vouchers,
                                         SimpleHttpCallback simpleHttpCallback) {
        JoinPoint jPoint = Factory.a(alibbReturnGoodsJoinPoint, null, null,
                new Object[]{ order_id,  logisticsCompanyNo,  freightBill,  description,  vouchers, simpleHttpCallback});
        RequestAspect avsAspect = RequestAspect.aspectOf();
        avsAspect.requestInterceptor(jPoint);
    }

    //自有商品填写退货运单号
    private static JoinPoint.StaticPart customReturnGoodsJoinPoint = null;
    /**
     * All six values are Strings and go in parameter order, with courier_vouchers last before the
     * callback.
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id,
                                         @Query("courier_name") String courier_name,
                                         @Query("courier_num") String courier_num,
                                         @Query("mobile") String mobile,
                                         @Query("courier_desc") String courier_desc,
                                         @Query("courier_vouchers") String courier_vouchers,
                                         SimpleHttpCallback simpleHttpCallback) {
        JoinPoint jPoint = Factory.a(customReturnGoodsJoinPoint, null, null,
                new Object[]{ order_id,  courier_name,  courier_num,
                        mobile,  courier_desc,
                            courier_vouchers, simpleHttpCallback});
        RequestAspect avsAspect = RequestAspect.aspectOf();
        avsAspect.requestInterceptor(jPoint);
    }

    //阿里百川拉取物流公司列表
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListJoinPoint = null;
    /**
     * This takes no query value; only the callback is forwarded.
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint jPoint = Factory.a(alibbGetLogisticCompanyListJoinPoint, null, null, simpleHttpCallback);
        RequestAspect avsAspect = RequestAspect.aspectOf();
        avsAspect.requestInterceptor(jPoint);
    }

    //阿里百川买家取消订单
    private static JoinPoint.StaticPart alibbCancelOrderJoinPoint = null;
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint jPoint = Factory.a(alibbCancelOrderJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect avsAspect = RequestAspect.aspectOf();
        avsAspect.requestInterceptor(jPoint);
    }

    //自有商品升级为退款
    private static JoinPoint.StaticPart customRefundOrderUpJoinPoint = null;
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint jPoint = Factory.a(customRefundOrderUpJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect avsAspect = RequestAspect.aspectOf();
        avsAspect.requestInterceptor(jPoint);
    }

    //自有商品取消退款申请
    private static JoinPoint.StaticPart customCancelRefundApplyJoinPoint = null;
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint jPoint = Factory.a(customCancelRefundApplyJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect avsAspect = RequestAspect.aspectOf();
        avsAspect.requestInterceptor(jPoint);
    }

    //自有商品买家取消订单
    private static JoinPoint.StaticPart customCancelOrderJoinPoint = null;
    /**
     * Cancel goes under shop_order, while customDelOrder goes under seller.
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint jPoint = Factory.a(customCancelOrderJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect avsAspect = RequestAspect.aspectOf();
        avsAspect.requestInterceptor(jPoint);
    }

    //阿里百川买家删除订单
    private static JoinPoint.StaticPart alibbDelOrderJoinPoint = null;
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint jPoint = Factory.a(alibbDelOrderJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect avsAspect = RequestAspect.aspectOf();
        avsAspect.requestInterceptor(jPoint);
    }

    //自有商品买家删除订单
    private static JoinPoint.StaticPart customDelOrderJoinPoint = null;
    /**
     * Delete uses the seller path orderDel, not a shop_order path.
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint jPoint = Factory.a(customDelOrderJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect avsAspect = RequestAspect.aspectOf();
        avsAspect.requestInterceptor(jPoint);
    }

    //自有商品买家确认收货订单
    private static JoinPoint.StaticPart customSureReceivingOrderJoinPoint = null;
    /**
     * Despite the method name, this goes to /api/shop_order/getOrder. The Alibaba counterpart goes
     * to confirmGoods.
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint jPoint = Factory.a(customSureReceivingOrderJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect avsAspect = RequestAspect.aspectOf();
        avsAspect.requestInterceptor(jPoint);
    }

    //阿里百川买家确认收货订单
    private static JoinPoint.StaticPart alibbSureReceivingOrderJoinPoint = null;
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint jPoint = Factory.a(alibbSureReceivingOrderJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect avsAspect = RequestAspect.aspectOf();
        avsAspect.requestInterceptor(jPoint);
    }
}
