package com.pelrofen.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

    /**
     * Each of these static parts is passed by exactly one method below. A static part describes
     * the signature of a single join point, so a new request method needs a field of its own
     * rather than reusing another's.
     */
    private static JoinPoint.StaticPart initAppConfigPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
    private static JoinPoint.StaticPart launcherDatasPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart goodsLikesPoint = null;
    private static JoinPoint.StaticPart commodityDetailsTBPoint = null;
    private static JoinPoint.StaticPart commodityDetailsJDPoint = null;
    private static JoinPoint.StaticPart commodityDetailsVipPoint = null;
    private static JoinPoint.StaticPart commodityDetailsPDDPoint = null;
    private static JoinPoint.StaticPart getTaobaoUrlPoint = null;
    private static JoinPoint.StaticPart getJingdongUrlPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    private static JoinPoint.StaticPart getPinduoduoUrlPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart selfBuildClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart selfBuildClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart userInfoPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoWeChatPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart orderListPoint = null;
    private static JoinPoint.StaticPart fansOrderPoint = null;
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart isCollectPoint = null;
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
    private static JoinPoint.StaticPart materialTypePoint = null;
    private static JoinPoint.StaticPart materialIndexPoint = null;
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart addRingInfoPoint = null;

    /**
     * Static parts for the account calls: logout, login, SMS and invitation lookups.
     */
    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart smsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;


    /**
     * 初始化App配置
     *
     * @param client         用户手机客户端
     * @param appVersion     用户app版本号
     * @param routineVersion 小程序版本号
     * @param templestCid    模版选择标记 回传
     * @param appModel       模版选择标记 回传
     * @param callback       http返回信息
     */
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String client,
                                 @Query("app_version") String appVersion,
                                 @Query("code_version") String routineVersion,
                                 @Query("hash") String templestCid,
                                 @Query("app_mode") int appModel,
                                 SimpleHttpCallback callback) {
        // The two nulls are the join point's this and target, because these methods are static and
        // have no instance. Arguments go in declaration order with the callback last, so each
        // value sits at the index of the parameter that carries its @Query key.
        // Conversions.intObject boxes appModel because an Object[] cannot hold a primitive. The
        // array has six entries, with appModel at index 4.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(initAppConfigPoint, null, null, new Object[]{client, appVersion, routineVersion, templestCid, Conversions.intObject(appModel), callback}));
    }

    /**
     * 我的页面，返回按钮列配置信息
     *
     * @param tempCid  模板选择标记 与init方法中的模板表示相同，用来对比是否采用缓存
     * @param versions 当前客户端版本号 *
     * @param callback http返回信息
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String tempCid,
                                       @Query("app_version") String versions,
                                       SimpleHttpCallback callback) {
        // Three entries: hash, app_version, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeCenterCfgPoint, null, null, new Object[]{tempCid, versions, callback}));
    }

    /**
     * 获取启动页数据
     *
     * @param id       启动页ID
     * @param callback http返回信息
     */
    @NetRequest("")
    public static void launcherDatas(@Query("id") String id,
                                     SimpleHttpCallback callback) {
        // With two arguments, the two-argument makeJP overload is used instead of an Object[].
        // Three or more go in an array, as in guidanceDatas below.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(launcherDatasPoint, null, null, id, callback));
    }

    /**
     * 获取主页第一次启动时期引导图数据
     *
     * @param id       图片ID
     * @param code     编号
     * @param callback http返回信息
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id,
                                     @Query("code") String code,
                                     SimpleHttpCallback callback) {
        // Three arguments, so they are packed into an Object[].
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(guidanceDatasPoint, null, null, new Object[]{id, code, callback}));
    }

    /**
     * 商品详情【相似商品接口】
     *
     * @param item_id  商品ID
     * @param callback http返回信息
     *  forceUpdate 请求异步参数
     */
    @NetRequest("/api/goods/goodsLikesNew")
    public static void goodsLikes(@Query("itemid") String item_id,
                                  @Query("forceUpdate") String forceUpdate,
                                  SimpleHttpCallback callback) {
        // item_id is sent under the key itemid. forceUpdate is a String and goes at index 1.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsLikesPoint, null, null, new Object[]{item_id, forceUpdate, callback}));
    }

    /**
     * 淘宝商品详情
     *
     * @param num_iid   商品ID
     * @param model     链接 UTM参数
     * @param is_custom 各渠道商品ID匹配
     * @param is_disc   是否返回商品折扣信息，非必填，默认0
     * @param activityId 非必填，活动ID
     * @param callback  http返回信息
     * @param forceUpdate 请求异步参数
     */
    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String num_iid,
                                          @Query("model") String model,
                                          @Query("is_custom") String is_custom,
                                          @Query("is_disc") String is_disc,
                                          @Query("activityId") String activityId,
                                          @Query("forceUpdate") String forceUpdate,
                                          SimpleHttpCallback callback) {
        // Seven entries, all Strings apart from the callback, in parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityDetailsTBPoint, null, null, new Object[]{num_iid, model, is_custom, is_disc, activityId, forceUpdate, callback}));
    }

    /**
     * 京东商品详情
     *
     * @param num_iid   商品ID
     * @param couponUrl 优惠券链接
     * @param is_custom 各渠道商品ID匹配
     * @param callback  http返回信息
     * @param forceUpdate 请求异步参数
     */
    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String num_iid,
                                          @Query("couponUrl") String couponUrl,
                                          @Query("is_custom") String is_custom,
                                          @Query("forceUpdate") String forceUpdate,
                                          SimpleHttpCallback callback) {
        // num_iid is sent under the key id, not num_iid as in the Taobao call.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityDetailsJDPoint, null, null, new Object[]{num_iid, couponUrl, is_custom, forceUpdate, callback}));
    }

    /**
     * 唯品会商品详情
     *
     * @param origin_id 商品ID
     * @param callback  http返回信息
     */
    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String origin_id,
                                           SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityDetailsVipPoint, null, null, origin_id, callback));
    }

    /**
     * 拼多多商品详情
     *
     * @param goodsSign 商品ID
     * @param search_id 唯一标志
     * @param callback  http返回信息
     */
    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String goodsSign,
                                           @Query("search_id") String search_id,
                                           SimpleHttpCallback callback) {
        // goodsSign goes under the key id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityDetailsPDDPoint, null, null, new Object[]{goodsSign, search_id, callback}));
    }

    /**
     * 获取淘宝链接
     *
     * @param num_iid         商品ID
     * @param model           链接 UTM参数
     * @param is_custom       各渠道商品ID匹配
     * @param is_disc         是否返回商品折扣信息，非必填，默认0
     * @param activityId      非必填，活动ID
     * @param need_short_url  是否需要短链接
     * @param need_tbk_pwd    是否需要淘口令
     * @param title           商品标题
     * @param image           商品主图
     * @param callback        http返回信息
     * @param forceUpdate 请求异步参数
     */
    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") String num_iid,
                                    @Query("model") String model,
                                    @Query("is_custom") String is_custom,
                                    @Query("is_disc") String is_disc,
                                    @Query("activityId") String activityId,
                                    @Query("need_short_url") int need_short_url,
                                    @Query("need_tbk_pwd") int need_tbk_pwd,
                                    @Query("title") String title,
                                    @Query("image") String image,
                                    @Query("forceUpdate") String forceUpdate,
                                    SimpleHttpCallback callback) {
        // Eleven entries: ten query values in parameter order, then the callback. The two int
        // flags at indexes 5 and 6 are boxed. Int parameters always carry a number, while the
        // String ones may be null.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTaobaoUrlPoint, null, null,
                new Object[]{num_iid, model, is_custom, is_disc, activityId, Conversions.intObject(need_short_url), Conversions.intObject(need_tbk_pwd), title, image, forceUpdate, callback}));
    }

    /**
     * 获取京东商品链接
     *
     * @param num_iid  商品ID
     * @param model    链接
     * @param callback http返回信息
     * @param forceUpdate 请求异步参数
     */
    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String num_iid,
                                      @Query("url") String model,
                                      @Query("forceUpdate") String forceUpdate,
                                      SimpleHttpCallback callback) {
        // model is sent under the key url.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getJingdongUrlPoint, null, null, new Object[]{num_iid, model, forceUpdate, callback}));
    }

    /**
     * 获取淘宝商品,0元购链接
     *
     * @param num_iid  商品ID
     * @param callback http返回信息
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String num_iid,
                                     SimpleHttpCallback callback) {
        // A single id plus the callback uses the two-argument makeJP overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getZeroBuyUrlPoint, null, null, num_iid, callback));
    }

    /**
     * 获取拼多多商品链接
     *
     * @param search_id   唯一标志
     * @param id          商品ID
     * @param multi_group 是否创建多人团
     * @param self        是否是自购
     * @param callback    http返回信息
     */
    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id") String search_id,
                                       @Query("id") String id,
                                       @Query("multi_group") int multi_group,
                                       @Query("self") int self,
                                       SimpleHttpCallback callback) {
        // multi_group and self are ints, so they always hold a value. They are boxed at indexes 2
        // and 3.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPinduoduoUrlPoint, null, null, new Object[]{search_id, id, Conversions.intObject(multi_group), Conversions.intObject(self), callback}));
    }

    /**
     * 获取商品详情页弹幕数据
     *
     * @param callback http返回信息
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        // The callback is the only argument, so the single-argument makeJP overload carries it.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityBulletScreenPoint, null, null, callback));
    }

    /**
     * 有好货 -> 商品分类列表
     *
     * @param sectorId      分类ID
     * @param page          当前页码
     * @param pagesize      当前页面条数
     * @param sales_up      销量升序
     * @param sales_down    销量降序
     * @param price_up      价格升序
     * @param price_down    价格降序
     * @param tkrates_down  佣金比例降序
     * @param cate_id       分类指定ID（非王牌分类需要此参数）
     * @param callback      http返回信息
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sectorId,
                                                  @Query("page") int page,
                                                  @Query("pagesize") int pagesize,
                                                  @Query("sales_up") int sales_up,
                                                  @Query("sales_down") int sales_down,
                                                  @Query("price_up") int price_up,
                                                  @Query("price_down") int price_down,
                                                  @Query("tkrates_down") int tkrates_down,
                                                  @Query("cate_id") String cate_id,
                                                  SimpleHttpCallback callback) {
        // sectorId is a long here and is boxed with Conversions.longObject, so it arrives as a
        // Long. commodityList sends the same sector_id key as an Integer. There are ten entries:
        // eight numbers, then cate_id at index 8 and the callback at 9.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(plateCommodityClassifyListPoint, null, null,
                new Object[]{Conversions.longObject(sectorId), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_up),
                        Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, callback}));
    }

    /**
     * 有好货 -> 商品分类列表
     *
     * @param sectorId      分类ID
     * @param page          当前页码
     * @param pagesize      当前页面条数
     * @param callback      http返回信息
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sectorId,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback callback) {
        // Same /api/index/sector path as plateCommodityClassifyList, but only sector, page and
        // page size are packed. No sort flags and no cate_id are sent.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityListPoint, null, null, new Object[]{Conversions.intObject(sectorId), Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    /**
     * 分类 -> 自建类目商品列表
     *
     * @param password      密码
     * @param callback      http返回信息
     */
    @NetRequest("/api/category/cateDataSelf")
    public static void selfBuildClassifyCommodityList(@Query("password") String password,
                                                      SimpleHttpCallback callback) {
        // Sends the password key to cateDataSelf. selfBuildClassify sends the same key to
        // selfbuild.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(selfBuildClassifyCommodityListPoint, null, null, password, callback));
    }

    /**
     * 分类 -> 自建类目
     *
     * @param password      密码
     * @param callback      http返回信息
     */
    @NetRequest("/api/category/selfbuild")
    public static void selfBuildClassify(@Query("password") String password,
                                         SimpleHttpCallback callback) {
        // Same single password key as selfBuildClassifyCommodityList, to a different path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(selfBuildClassifyPoint, null, null, password, callback));
    }


    /**
     * 分类 -> 商品分类列表(左侧)
     *
     * @param type      分类类型
     * @param callback  http返回信息
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type,
                                         SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyPoint, null, null, type, callback));
    }

    /**
     * 分类 -> 分类商品列表
     *
     * @param request_id  请求ID
     * @param cate_id     分类ID
     * @param page        当前页码
     * @param pagesize    当前页面条数
     * @param sales_down  销量降序
     * @param tkrates_down 佣金比例降序
     * @param price_up    价格升序
     * @param price_down  价格降序
     * @param forceUpdate 请求异步参数
     * @param callback    http返回信息
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id,
                                                      @Query("cate_id") String cate_id,
                                                      @Query("page") int page,
                                                      @Query("pagesize") int pagesize,
                                                      @Query("sales_down") int sales_down,
                                                      @Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up,
                                                      @Query("price_down") int price_down,
                                                      @Query("forceUpdate") String forceUpdate,
                                                      SimpleHttpCallback callback) {
        // Ten entries: request_id and cate_id first, the six ints boxed at indexes 2 to 7, then
        // forceUpdate and the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyCommodityListPoint, null, null,
                new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down),
                        Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, callback}));
    }

    /**
     * 个人信息 -> 用户信息
     *
     * @param callback  http返回信息
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userInfoPoint, null, null, callback));
    }

    /**
     * 我的页面,个性化响应内容(活动入口)
     *
     * @param type  立即注册 0 ,扫码加推客微信 1  关注第二页 2
     * @param app_mode  当前分销模式 1 水印，2 买家秀
     * @param is_new  注册小程序页面 新版本0，老版本1
     * @param callback  http返回信息
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type,
                                          @Query("app_mode") int app_mode,
                                          @Query("is_new") int is_new,
                                          SimpleHttpCallback callback) {
        // The comment lists type as 0, 1 or 2, app_mode as 1 or 2 and is_new as 0 or 1. The ints
        // are passed on as given, with no range check here.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(minePagePersonInfoPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), callback}));
    }

    /**
     * 我的 -> 编辑个人信息
     *
     * @param avatar    头像
     * @param username  用户名
     * @param nickname  昵称
     * @param bio       个人说明
     * @param wechat_id 微信号
     * @param callback  http返回信息
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar,
                                    @Query("username") String username,
                                    @Query("nickname") String nickname,
                                    @Query("bio") String bio,
                                    @Query("wechat_id") String wechat_id,
                                    SimpleHttpCallback callback) {
        // All the profile fields go in one call. The narrower profile methods below reach the same
        // path with fewer keys.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoPoint, null, null, new Object[]{avatar, username, nickname, bio, wechat_id, callback}));
    }

    /**
     * This overload of editUserInfo sends only wechat_id to the same profile path. It passes its
     * own static part, editUserInfoWeChatPoint, so the two overloads stay apart even though they
     * share a name and a path.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id,
                                    SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoWeChatPoint, null, null, wechat_id, callback));
    }


    /**
     * 我的 -> 编辑个人信息
     *
     * @param nickname  昵称
     * @param callback  http返回信息
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname,
                                            SimpleHttpCallback callback) {
        // Same /api/user/profile path as editUserInfo, but only the nickname key is sent.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoNickNamePoint, null, null, nickname, callback));
    }


    /**
     * 我的 -> 编辑个人信息
     *
     * @param bind_invite  订单隐私设置
     * @param callback  http返回信息
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int bind_invite,
                                       SimpleHttpCallback callback) {
        // The value goes under the key privacy_order, whatever the parameter is called. It is
        // boxed because the makeJP overload takes Object.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserPrivacyPoint, null, null, Conversions.intObject(bind_invite), callback));
    }

    /**
     * 我的 -> 我的足迹列表
     *
     * @param page  当前页数
     * @param keyword  关键词
     * @param callback  http返回信息
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page,
                                @Query("keyword") String keyword,
                                SimpleHttpCallback callback) {
        // page is boxed at index 0 and keyword follows at index 1.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footListPoint, null, null, new Object[]{Conversions.intObject(page), keyword, callback}));
    }

    /**
     * 我的 -> 用户订单
     *
     * @param status  状态码
     * @param page  当前页数
     * @param type_big  订单大类
     * @param order_sn  关键词
     * @param order_time  下单时间
     * @param callback  http返回信息
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status,
                                 @Query("page") int page,
                                 @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time,
                                 SimpleHttpCallback callback) {
        // Same argument list as fansOrder. Only the path and the static part differ.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderListPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback}));
    }

    /**
     * 我的 -> 粉丝订单
     *
     * @param status  状态码
     * @param page  当前页数
     * @param type_big  订单大类
     * @param order_sn  关键词
     * @param order_time  下单时间
     * @param callback  http返回信息
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status,
                                 @Query("page") int page,
                                 @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time,
                                 SimpleHttpCallback callback) {
        // Same argument list as orderList. Only the path and the static part differ.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansOrderPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback}));
    }

    /**
     * 我的 -> 添加足迹(单个商品)
     *
     * @param origin_id  商品ID
     * @param supplier_code  供应商
     * @param type  状态码
     * @param title  标题
     * @param quan_price  券后价
     * @param origin_price  原价
     * @param coupon_price  优惠券
     * @param coupon_end_time  优惠券到期时间
     * @param tkrates  佣金比例
     * @param sales_num  销量
     * @param image  图片链接
     * @param shop_title  店铺名字
     * @param callback  http返回信息
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id,
                                 @Query("supplier_code") String supplier_code,
                                 @Query("type") int type,
                                 @Query("title") String title,
                                 @Query("quan_price") String quan_price,
                                 @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price,
                                 @Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates,
                                 @Query("sales_num") String sales_num,
                                 @Query("image") String image,
                                 @Query("shop_title") String shop_title,
                                 SimpleHttpCallback callback) {
        // Thirteen entries. type is the only int and is boxed at index 2. The prices, coupon end
        // time, rate and sales count stay Strings and go as given.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footPrintPoint, null, null,
                new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback}));
    }

    /**
     * 我的 -> 查询是否收藏
     *
     * @param origin_id  商品ID
     * @param type_new  状态
     * @param callback  http返回信息
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id,
                                 @Query("type_new") int type_new,
                                 SimpleHttpCallback callback) {
        // type_new is boxed at index 1, between the goods ID and the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(isCollectPoint, null, null, new Object[]{origin_id, Conversions.intObject(type_new), callback}));
    }


    /**
     * 我的 -> 我的收藏列表
     *
     * @param keyword  关键词
     * @param is_delete  是否删除
     * @param origin_id  商品id
     * @param page  当前页码
     * @param callback  http返回信息
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword,
                                   @Query("is_collect") String is_delete,
                                   @Query("origin_id") String origin_id,
                                   @Query("page") int page,
                                   SimpleHttpCallback callback) {
        // is_delete is sent under the key is_collect as a String. In collect the same key carries
        // an int.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectListPoint, null, null, new Object[]{keyword, is_delete, origin_id, Conversions.intObject(page), callback}));
    }
    /**
     * 我的 -> 收藏商品
     *
     * @param is_collect  是否收藏
     * @param origin_id  商品id
     * @param type_new  商品类型
     * @param supplier_code  平台id
     * @param search_id  搜索id
     * @param callback  http返回信息
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect,
                               @Query("origin_id") String origin_id,
                               @Query("type_new") int type_new,
                               @Query("supplier_code") String supplier_code,
                               @Query("search_id") String search_id,
                               SimpleHttpCallback callback) {
        // is_collect and type_new are ints boxed at indexes 0 and 2. In collectList the is_collect
        // key carries a String instead.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectPoint, null, null, new Object[]{Conversions.intObject(is_collect), origin_id, Conversions.intObject(type_new), supplier_code, search_id, callback}));
    }

    /**
     * 素材 -> 获取素材类型
     *
     * @param new_app_mode  请求页面值
     * @param new_selected_item  精选素材开关
     * @param callback  http返回信息
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int new_app_mode,
                                    @Query("new_selected_item") int new_selected_item,
                                    SimpleHttpCallback callback) {
        // new_app_mode is sent under the key app_mode.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialTypePoint, null, null, new Object[]{Conversions.intObject(new_app_mode), Conversions.intObject(new_selected_item), callback}));
    }

    /**
     * 素材 -> 获取素材列表
     *
     * @param type_id  素材类型
     * @param page  当前页码
     * @param callback  http返回信息
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id,
                                     @Query("page") int page,
                                     SimpleHttpCallback callback) {
        // type_id stays a String at index 0, and page is boxed at index 1.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialIndexPoint, null, null, new Object[]{type_id, Conversions.intObject(page), callback}));
    }

    /**
     * 素材 -> 获取精选素材
     *
     * @param page  当前页码
     * @param type  素材类型
     * @param callback  http返回信息
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page,
                                        @Query("type") String type,
                                        SimpleHttpCallback callback) {
        // Here page comes first and type second, the reverse of materialIndex.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSelectedPoint, null, null, new Object[]{Conversions.intObject(page), type, callback}));
    }
    /**
     * 素材 -> 获取分类热销
     *
     * @param page  当前页码
     * @param pageSize  页码内容记录数
     * @param callback  http返回信息
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page,
                                          @Query("pagesize") int pageSize,
                                          SimpleHttpCallback callback) {
        // pageSize goes under the lowercase key pagesize, matching the other paged calls.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSubjectHotPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }


    /**
     * 分享 -> 添加分享秀
     *
     * @param share_id  素材id
     * @param share_type_id  素材 类型id
     * @param content  文本
     * @param reply  分享秀配文
     * @param item_ids  商品id列表
     * @param images  图片链接
     * @param callback  http返回信息
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id,
                                   @Query("share_type_id") String share_type_id,
                                   @Query("content") String content,
                                   @Query("reply") String reply,
                                   @Query("item_ids") String item_ids,
                                   @Query("images") String images,
                                   SimpleHttpCallback callback) {
        // item_ids and images are one String each, so a list has to be joined into that String
        // before the call.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addRingInfoPoint, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, callback}));
    }

    /**
     * 用户登出
     *
     * @param callback http返回信息
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(logOutPoint, null, null, callback));
    }

    /**
     * 用户信息管理 -> 登陆
     *
     * @param iso      国家标识符
     * @param mobile   手机号码
     * @param password 密码
     * @param callback http返回信息
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso,
                             @Query("mobile") String mobile,
                             @Query("password") String password,
                             SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginPoint, null, null, new Object[]{iso, mobile, password, callback}));
    }

    /**
     * 用户信息管理 -> 手机登陆
     *
     * @param iso     国家标识符
     * @param mobile  手机号码
     * @param captcha 验证码
     * @param callback http返回信息
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginByPhonePoint, null, null, new Object[]{iso, mobile, captcha, callback}));
    }

    /**
     * 用户信息管理 -> 微信登陆
     *
     * @param userInfo userinfo
     * @param isNative  是否是大淘宝小程序
     * @param callback http返回信息
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userInfo,
                               @Query("is_native") int isNative,
                               SimpleHttpCallback callback) {
        // isNative is boxed at index 1, after the userinfo String.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxLoginPoint, null, null, new Object[]{userInfo, Conversions.intObject(isNative), callback}));
    }

    /**
     * 用户信息管理 -> 微信手机号绑定
     *
     * @param iso     国家标识符
     * @param userInfo userinfo
     * @param mobile  手机号码
     * @param captcha 验证码
     * @param invite_code  邀请码
     * @param isNew A用户是否是新用户
     * @param wechatUser b用户是否存在系统
     * @param callback http返回信息
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso,
                                   @Query("userinfo") String userInfo,
                                   @Query("mobile") String mobile,
                                   @Query("captcha") String captcha,
                                   @Query("invite_code") String invite_code,
                                   @Query("new") int isNew,
                                   @Query("wechat_user") int wechatUser,
                                   SimpleHttpCallback callback) {
        // isNew and wechatUser go under the keys new and wechat_user. They are boxed at indexes 5
        // and 6 of eight entries.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxBindPhonePoint, null, null,
                new Object[]{iso, userInfo, mobile, captcha, invite_code, Conversions.intObject(isNew), Conversions.intObject(wechatUser), callback}));
    }


    /**
     * 用户信息管理 -> 获取短信验证码
     *
     * @param iso       国家标识符
     * @param mobile    手机号码
     * @param event     请求事件
     * @param callback  http返回信息
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso,
                                  @Query("mobile") String mobile,
                                  @Query("event") String event,
                                  SimpleHttpCallback callback) {
        // getSmsCode uses smsCodePoint. The field name drops the get prefix.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsCodePoint, null, null, new Object[]{iso, mobile, event, callback}));
    }

    /**
     * 用户信息管理 -> 短信校验
     *
     * @param iso       国家标识符
     * @param mobile    手机号码
     * @param captcha   验证码
     * @param event     请求事件
     * @param callback  http返回信息
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    @Query("event") String event,
                                    SimpleHttpCallback callback) {
        // Same iso, mobile and event keys as getSmsCode, with captcha inserted at index 2.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkSmsCodePoint, null, null, new Object[]{iso, mobile, captcha, event, callback}));
    }


    /**
     * 注册app页面，短信，微信相关配置信息查询
     *
     * @param callback  http返回信息
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        // No query values are sent, only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerConfigPoint, null, null, callback));
    }


    /**
     * 注册app页面，邀请人信息查询
     *
     * @param invitationCode  邀请码
     * @param callback  http返回信息
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invitationCode,
                                            SimpleHttpCallback callback) {
        // invitationCode goes under the key invite_code.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationPersonInfoPoint, null, null, invitationCode, callback));
    }

}
