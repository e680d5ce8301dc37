package com.pelrofen.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * The method bodies are empty on purpose: RequestAspect is woven around every
 * {@code @NetRequest} method and sends the request built from its annotations.
 */
public class RequestManager {

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback listener) {
    }

    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query(value = "hash") String hash, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query(value = "status") int status, @Query(value = "tm_hide") int tm_hide, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * page, like the other paging fields in this class, is a plain int without excludeZero, so a
     * zero page is passed as a normal value.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query(value = "filter_key") String filter_key,
                                      @Query(value = "filter_value") int filter_value,
                                      @Query(value = "page") int page,
                                      SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * Every field here, buynums included, is a String, so numeric inputs must be converted by the
     * caller before the call.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query(value = "buynums") String buynums, @Query(value = "pck_id") String pck_id,
                                   @Query(value = "type") String type, @Query(value = "pay_password") String pay_password,
                                   SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * filter_value is a String here but an int in getSmsUserList. A filter_key/filter_value pair
     * taken from one call must be converted before it is reused in the other.
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query(value = "filter_key") String filter_key,
                               @Query(value = "filter_value") String filter_value,
                               @Query(value = "tpl_id") int tpl_id,
                               SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * buynums is an int here but a String in smsReCharge, even though both go with a pck_id. A
     * value passed to one must be converted before it is passed to the other.
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query(value = "buynums") int buynums,
                                   @Query(value = "pck_id") String pck_id,
                                   SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query(value = "page") int page, SimpleHttpCallback simpleHttpCallback) {

    }
    /*苏宁*/

    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query(value = "goodsCode") String goodsCode,
                                          @Query(value = "supplierCode") String supplierCode,
                                          SimpleHttpCallback simpleHttpCallback) {
    }


    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query(value = "commCode") String commCode,
                                     @Query(value = "mertCode") String mertCode,
                                     @Query(value = "urlType") int urlType,
                                     SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query(value = "origin_id") String origin_id,
                                               @Query(value = "seller_id") String seller_id,
                                               @Query(value = "return_html") int return_html,
                                               SimpleHttpCallback simpleHttpCallback) {
    }


    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query(value = "origin_id") String origin_id,
                                           @Query(value = "page") int page,
                                           @Query(value = "pagesize") int pagesize,
                                           SimpleHttpCallback simpleHttpCallback) {
    }


    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query(value = "event") String event, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query(value = "event") String event, SimpleHttpCallback simpleHttpCallback) {
    }


    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query(value = "id") String id, SimpleHttpCallback simpleHttpCallback) {
    }


    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query(value = "shop_id") String shop_id,
                                           @Query(value = "goods_name") String goods_name,
                                           @Query(value = "page") int page,
                                           SimpleHttpCallback simpleHttpCallback) {
    }


    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query(value = "goods_type") int goods_type,
                                   @Query(value = "goods_id") String goods_id,
                                   @Query(value = "sku_id") String sku_id,
                                   @Query(value = "anchor_id") String anchor_id,
                                   @Query(value = "source") int source,
                                   @Query(value = "num") int num,
                                   SimpleHttpCallback simpleHttpCallback) {
    }


    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query(value = "id") String id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * num is a String here but an int in liveCartAdd, so a count taken from one call must be
     * converted before it is passed to the other.
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query(value = "id") String id,
                                         @Query(value = "num") String num,
                                         SimpleHttpCallback simpleHttpCallback) {
    }


    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query(value = "id") String id, SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * Only is_upgrade, promotion_type, promotion_level and upgrade_goods_type carry excludeZero.
     * use_score does not, so a zero use_score is treated as an ordinary value, while zeros in the
     * four marked fields get the excludeZero handling. Keep that split when adding or moving
     * fields here.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query(value = "address_id") String address_id,
                                      @Query(value = "money") String money,
                                      @Query(value = "payment_type") int payment_type,
                                      @Query(value = "remarks") String remarks,
                                      @Query(value = "shop_coupon") String shop_coupon,
                                      @Query(value = "pay_password") String pay_password,
                                      @Query(value = "is_upgrade", excludeZero = true) int is_upgrade,
                                      @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                      @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                      @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                      @Query(value = "use_score") int use_score,
                                      SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * This has the same excludeZero split as customOrderPay, with num also marked. The upgrade
     * flag is keyed upgrade_goods here but is_upgrade in customOrderPay, so the two key names are
     * not interchangeable when copying fields between these calls.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query(value = "address_id") String address_id,
                                          @Query(value = "id") String id,
                                          @Query(value = "num", excludeZero = true) int num,
                                          @Query(value = "sku_id") String sku_id,
                                          @Query(value = "remarks") String remarks,
                                          @Query(value = "upgrade_goods", excludeZero = true) int upgrade_goods,
                                          @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                          @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                          @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                          @Query(value = "use_score") int use_score,
                                          SimpleHttpCallback simpleHttpCallback) {
    }


    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query(value = "goods_id") String goods_id,
                                         @Query(value = "increase_price") String increase_price,
                                         @Query(value = "recommend") String recommend,
                                         @Query(value = "skus_price") String skus_price,
                                         @Query(value = "is_show") int is_show,
                                         SimpleHttpCallback simpleHttpCallback) {
    }


    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query(value = "invite_type") int invite_type,
                                      @Query(value = "type") int type,
                                      @Query(value = "id") String id,
                                      SimpleHttpCallback simpleHttpCallback) {
    }


    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query(value = "boutique_shop_id") String boutique_shop_id,
                                       @Query(value = "goods_id") String goods_id,
                                       SimpleHttpCallback simpleHttpCallback) {
    }


    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query(value = "shop_id") String shop_id,
                                        @Query(value = "goods_id") String goods_id,
                                        SimpleHttpCallback simpleHttpCallback) {
    }


    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query(value = "id") String id, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query(value = "subject") String subject,
                                               @Query(value = "page") int page,
                                               @Query(value = "pagesize") int pagesize,
                                               SimpleHttpCallback simpleHttpCallback) {
    }


    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query(value = "round_time") String round_time, SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * Three getAdList overloads share this path and differ only in which query fields they
     * declare. Java picks one by argument count, so removing an overload breaks every caller of
     * that arity. This two-argument form declares no refresh field at all.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query(value = "ad_type") int ad_type, @Query(value = "max") int max, SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * refresh has no excludeZero, so a zero here is a normal value like any other.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query(value = "ad_type") int ad_type, @Query(value = "max") int max, @Query(value = "refresh") int refresh, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query(value = "ad_type") int ad_type, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query(value = "rank_type") int rank_type,
                                       @Query(value = "cate_id") String cate_id,
                                       @Query(value = "page") int page,
                                       @Query(value = "pagesize") int pagesize,
                                       @Query(value = "request_id") String request_id,
                                       SimpleHttpCallback simpleHttpCallback) {
    }


    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query(value = "id") String id, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query(value = "page") int page,
                                       @Query(value = "cate_id") String cate_id,
                                       SimpleHttpCallback simpleHttpCallback) {
    }


    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query(value = "page") int page,
                                      @Query(value = "brandcat") String brandcat,
                                      SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query(value = "brand_id") String brand_id,
                                        SimpleHttpCallback simpleHttpCallback) {
    }


    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback simpleHttpCallback) {
    }


    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query(value = "page") int page,
                                      @Query(value = "pagesize") int pagesize,
                                      SimpleHttpCallback simpleHttpCallback) {
    }


    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query(value = "origin_ids") String origin_ids,
                                        SimpleHttpCallback simpleHttpCallback) {
    }
}
