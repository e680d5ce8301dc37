package com.pelrofen.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Static network request methods; each builds a join point from its arguments and hands it to the request aspect.
public class RequestManager {

    /**
     * Each static part below belongs to exactly one request method and is what tells the aspect
     * which method is calling. Methods that share a URL still have their own part, so a part must
     * not be reused for a different method.
     */
    private static JoinPoint.StaticPart invitationCodeJoinPoint = null; //邀请码相关
    private static JoinPoint.StaticPart registerWithLoginJoinPoint = null; //注册
    private static JoinPoint.StaticPart registerJoinPoint = null; //注册
    private static JoinPoint.StaticPart bindInvitationCodeJoinPoint = null;
    private static JoinPoint.StaticPart newfansJoinPoint = null;
    private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;

    private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;
    private static JoinPoint.StaticPart ruleContentJoinPoint = null;
    private static JoinPoint.StaticPart helperJoinPoint = null;
    private static JoinPoint.StaticPart createTpwdJoinPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart activeJoinPoint = null;
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart getTrillJoinPoint = null;
    private static JoinPoint.StaticPart getTagListJoinPoint = null;
    private static JoinPoint.StaticPart qqstudioJoinPoint = null;
    private static JoinPoint.StaticPart studioDetailedJoinPoint = null;
    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;
    private static JoinPoint.StaticPart findOrderJoinPoint = null;
    private static JoinPoint.StaticPart checkO2oJoinPoint = null;
    private static JoinPoint.StaticPart newfansListJoinPoint = null;
    private static JoinPoint.StaticPart fansTeamJoinPoint = null;
    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart reportBasicJoinPoint = null;
    private static JoinPoint.StaticPart reportPlusJoinPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsFullJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsShortJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;
    private static JoinPoint.StaticPart noticeJoinPoint = null;
    private static JoinPoint.StaticPart personalNewsJoinPoint = null;
    private static JoinPoint.StaticPart incomeListJoinPoint = null;
    private static JoinPoint.StaticPart withdrawListJoinPoint = null;
    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;
    private static JoinPoint.StaticPart withdrawUpdateJoinPoint = null;
    private static JoinPoint.StaticPart withdrawJoinPoint = null;
    private static JoinPoint.StaticPart resetpwdJoinPoint = null;
    private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;
    private static JoinPoint.StaticPart changemobileJoinPoint = null;
    private static JoinPoint.StaticPart mobilebindwxJoinPoint = null;
    private static JoinPoint.StaticPart searchInStationJoinPoint = null;
    private static JoinPoint.StaticPart searchTBJoinPoint = null;
    private static JoinPoint.StaticPart searchPddJoinPoint = null;
    private static JoinPoint.StaticPart searchJDJoinPoint = null;
    private static JoinPoint.StaticPart searchVipshipJoinPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;

	/**
	 * 邀请码 -- 还原短网址
	 */
	@NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // These are static methods, so the join point has no this or target and both are passed as
        // null. The arguments are positional, so the array follows the declared parameter order
        // with the callback last; reordering it would pair values with the wrong parameter and its
        // @Query name.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationCodeJoinPoint, null, null, new Object[]{short_url,forceUpdate, simpleHttpCallback}));
    }

	/**
	 * 注册
	 * @param iso
	 * @param mobile 手机号
	 * @param invite_code 邀请code
	 * @param password 密码
	 * @param captcha 手机验证码
	 * @param reg_type 注册类型
	 */
	@NetRequest("/api/user/mobileregister")
	public static void register(@Query("ym_login") int ym_login,@Query("iso") String iso,@Query("mobile") String mobile,
								@Query("invite_code") String invite_code,@Query("password") String password,
								@Query("captcha") String captcha,@Query("reg_type") String reg_type,SimpleHttpCallback callback) {
		// Both register overloads post to the same path. This one uses registerWithLoginJoinPoint
		// and the other uses registerJoinPoint, so each keeps its own signature. ym_login is boxed
		// because the array holds Objects: ym_login 1 becomes Integer 1 at index 0 and iso lands
		// at index 1.
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerWithLoginJoinPoint, null, null, new Object [] {Conversions.intObject(ym_login), iso, mobile, invite_code, password, captcha, reg_type, callback}));
	}

	/**
	 * 注册
	 * @param iso
	 * @param mobile 手机号
	 * @param invite_code 邀请code
	 * @param password 密码
	 * @param captcha 手机验证码
	 * @param reg_type 注册类型
	 */
	@NetRequest("/api/user/mobileregister")
	public static void register(@Query("iso") String iso,@Query("mobile") String mobile,
								@Query("invite_code") String invite_code,@Query("password") String password,
								@Query("captcha") String captcha,@Query("reg_type") String reg_type,SimpleHttpCallback callback) {
		// This is the same path as the overload above, but without ym_login, so iso is at index 0
		// and there are seven values in all.
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerJoinPoint, null, null, new Object [] {iso, mobile, invite_code, password, captcha, reg_type, callback}));
	}

    /**
     * 绑定邀请码
     */
    @NetRequest("xxx")
    public static void bindInvitationCode(@Query("xx") String xx, @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(bindInvitationCodeJoinPoint, null, null, new Object[]{xx, mobile, simpleHttpCallback}));
    }

    /**
     * 新用户
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback simpleHttpCallback) {
        // With only the callback, the single-argument makeJP overload is used instead of an array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansJoinPoint, null, null, simpleHttpCallback));
    }

	/**
	 * 我的粉丝列表
	 * @param type
	 * @param page 页码
	 */
	@NetRequest("/api/agent/newfansList")
	public static void newfansList(@Query("type") int type, @Query("page") int page,@Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
		// Every int is boxed before it goes into the Object array. For example, type 2 and page 1
		// become {2, 1, mobile, callback}.
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansListJoinPoint, null, null, new Object [] {Conversions.intObject(type), Conversions.intObject(page), mobile, simpleHttpCallback}));
	}

	/**
	 * 团队买手信息
	 * @param page
	 * @param id
	 */
	@NetRequest("/api/agent/fansTeam")
	public static void fansTeam(@Query("id") String id, @Query("page") int page,@Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansTeamJoinPoint, null, null, new Object [] {id, Conversions.intObject(page), mobile, simpleHttpCallback}));
	}

	/**
	 * 粉丝流水
	 * @param uid
	 */
	@NetRequest("/api/agent/fansIncome")
	public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback simpleHttpCallback) {
		// With exactly two arguments, the two-argument makeJP overload is used instead of an
		// array. The order is still uid first, then the callback.
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansIncomeJoinPoint, null, null, uid, simpleHttpCallback));
	}

	/**
	 * 个人主页--报表模式1
	 *
	 */
	@NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportBasicJoinPoint, null, null, simpleHttpCallback));
    }

	/**
	 * 个人主页--报表模式2
	 * @param type
	 * @param type_team
	 * @param date
	 */
	@NetRequest("/api/user/reportPlus")
	public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team,  @Query("date") int date, SimpleHttpCallback simpleHttpCallback) {
		// All three report parameters are ints and are boxed in declared order: type, type_team,
		// then date.
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportPlusJoinPoint, null, null, new Object[] {Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), simpleHttpCallback}));
	}

	/**
	 邀请分享海报内容
	 * @param type
	 * @param forceUpdate 刷新数据
	 * @param encode url加密
	 */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(inviteSharePicsJoinPoint, null, null, new Object[]{type, forceUpdate, encode, simpleHttpCallback}));
    }

    /**
     * Three methods post to this same path, each with its own static part. This full form is the
     * only one that carries supplier_code, placed second right after num_iid.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode,@Query("activityId") String activityId, @Query("qr_type") String qrType, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsFullJoinPoint, null, null, new Object[]{num_iid, supplier_code, Conversions.intObject(type), model,Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qrType, simpleHttpCallback}));
    }

    /**
     * This short form drops supplier_code, so every later value moves up one position compared
     * with the full form.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model,@Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qrType, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsShortJoinPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qrType,simpleHttpCallback}));
    }

    /**
     * Here qr_type is an int boxed with Conversions.intObject, while the two forms above send it
     * as a String. This form also has no forceUpdate or activityId.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qrtype, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsVipJoinPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qrtype), simpleHttpCallback}));
    }

	/**
	 * 系统公告列表接口
	 * @param page
	 * @param app_mode
	 */
	@NetRequest("/api/message/notice")
	public static void notice(@Query("page") int page ,@Query("app_mode") int app_mode, SimpleHttpCallback simpleHttpCallback) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(noticeJoinPoint, null, null, new Object[] {Conversions.intObject(page), Conversions.intObject(app_mode), simpleHttpCallback}));
	}

	/**
	 * 个人消息接口
	 * @param page
	 * @param app_mode
	 */
	@NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page ,@Query("app_mode") int app_mode, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(personalNewsJoinPoint, null, null, new Object[] {Conversions.intObject(page), Conversions.intObject(app_mode), simpleHttpCallback}));
	}

	/**
	 * 收益记录
	 * @param page
	 */
	@NetRequest("/api/agent/incomeList")
	public static void incomeList(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
		// The page is boxed and passed through the two-argument makeJP overload, ahead of the
		// callback.
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListJoinPoint, null, null, Conversions.intObject(page), simpleHttpCallback));
	}

	/**
	 * 余额提现记录
	 * @param page
	 */
	@NetRequest("/api/user/withdrawList")
	public static void withdrawList(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawListJoinPoint, null, null, Conversions.intObject(page), simpleHttpCallback));
	}

	/**
	 * 获取提现资料审核状态接口
	 */
	@NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userWithdrawJoinPoint, null, null, simpleHttpCallback));
	}

	/**
	 * 提现资料填写接口
	 * @param withdraw_to 提现账号
	 * @param smsCode 短信验证码
	 * @param realname 姓名
	 */
	@NetRequest("/api/user/WithdrawUpdate")
	public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode, @Query("realname") String realname, SimpleHttpCallback simpleHttpCallback) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawUpdateJoinPoint, null, null, new Object [] {withdraw_to, smsCode,realname, simpleHttpCallback}));
	}

	/**
	 * 提现
	 * @param type
	 * @param money
	 */
	@NetRequest("/api/user/withdraw")
	public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
    	// type is boxed while money is passed as a String, in that order, followed by the
    	// callback.
    	RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawJoinPoint, null, null, new Object[] {Conversions.intObject(type), money, simpleHttpCallback}));
	}

	/**
     * 重置登录密码
     * @param iso 国家code
     * @param mobile 手机号
     * @param newpassword 新密码
     * @param captcha 手机验证码
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("iso") String iso,@Query("mobile") String mobile,
    		@Query("newpassword") String newpassword,@Query("captcha") String captcha,SimpleHttpCallback simpleHttpCallback) {
    	RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetpwdJoinPoint, null, null, new Object[] {iso, mobile, newpassword, captcha, simpleHttpCallback}));
    }

	/**
	 * 支付密码重置
	 * @param password
	 * @param captcha
	 */
	@NetRequest("/api/user/setPayPassword")
	public static void resetPayPwd(@Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
    	RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetPayPwdJoinPoint, null, null, new Object[] {password, captcha, simpleHttpCallback}));
	}

    /**
     * @param iso iso code
     * @param mobile 手机号
     * @param captcha 验证码
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso,@Query("mobile") String mobile,
       @Query("captcha") String captcha,SimpleHttpCallback simpleHttpCallback) {
    	RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(changemobileJoinPoint, null, null, new Object[] {iso, mobile, captcha, simpleHttpCallback}));
    }

    /**
     * 绑定手机号接口
     * @param userinfo
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback simpleHttpCallback) {
    	RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(mobilebindwxJoinPoint, null, null, userinfo, simpleHttpCallback));
	}
    
    /**
     * 站内搜
     * @param keyword
     * @param sort
     * @param page
     * @param type
     * @param forceUpdate
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort")int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback simpleHttpCallback) {
    	// keyword stays a String and the four int parameters are boxed, keeping the order sort,
    	// page, type, forceUpdate.
    	RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchInStationJoinPoint, null, null, new Object[] {keyword, Conversions.intObject(sort), Conversions.intObject(page),Conversions.intObject(type), Conversions.intObject(forceUpdate), simpleHttpCallback}));
    }
    
    /**
     * 搜索淘宝
     * @param keyword 关键词
     * @param sort 排序
     * @param model 搜索淘宝/天猫
     * @param page
     * @param is_coupon 
     * @param forceUpdate 
     * @param start_price 价格区间低价
     * @param end_price 价格区间高价
     * @param type
     * @param need_free_shipment
     * @param request_id
     * @param is_list
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort")int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int is_coupon, 
    		@Query("forceUpdate") int forceUpdate, @Query("start_price") String start_price, @Query("end_price") String end_price, @Query("type") int type, 
    		@Query("need_free_shipment") int need_free_shipment, @Query(value="request_id",allowNull=true) String request_id, @Query("is_list") int is_list, SimpleHttpCallback simpleHttpCallback) {
    	// This method has twelve query values plus the callback, split across two lines of the
    	// array. request_id is the only parameter in this class annotated with allowNull=true.
    	RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchTBJoinPoint, null, null, new Object[] {keyword, Conversions.intObject(sort), model, Conversions.intObject(page),Conversions.intObject(is_coupon),
    			Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), simpleHttpCallback}));
    }
    
    /**
     * 
     * PddSearch 拼多多站内搜 
     * @param keyword
     * @param sort_type
     * @param page
     * @param is_coupon
     * @param xcx
     */
    @NetRequest("/api/goods/PddSearch")
	public static void searchPdd(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, SimpleHttpCallback simpleHttpCallback) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchPddJoinPoint, null, null, new Object[] {keyword, Conversions.intObject(sort_type), Conversions.intObject(page),Conversions.intObject(is_coupon), Conversions.intObject(xcx), simpleHttpCallback}));
	}
	/**
	 * 搜索京东
	 * @param keyword 关键词
	 * @param sort_type 排序
	 * @param page
	 * @param is_coupon
	 * @param xcx
	 * @param forceUpdate
	 */
	@NetRequest("/api/goods/jdSearch")
	public static void searchJD(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx,
                                @Query("forceUpdate") int forceUpdate, SimpleHttpCallback simpleHttpCallback) {
    	// The six query values are split over two lines; forceUpdate is last, just before the
    	// callback.
    	RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchJDJoinPoint, null, null, new Object[] {keyword, Conversions.intObject(sort_type), Conversions.intObject(page),Conversions.intObject(is_coupon), Conversions.intObject(xcx),
    			Conversions.intObject(forceUpdate), simpleHttpCallback}));
    }
	
	/**
	 * 唯品会站内搜
	 * @param keyword
	 * @param sort
	 * @param page
	 */
	@NetRequest("/api/goods/vipFullSearch")
	public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchVipshipJoinPoint, null, null, new Object[] {keyword, Conversions.intObject(sort), Conversions.intObject(page), simpleHttpCallback}));
	}

	/**
	 * 苏宁搜索
	 * @param keyword
	 * @param sort_type
	 * @param coupon 是否只搜索有优惠券的商品
	 * @param pageNo
	 * @param pageSize
	 */
	@NetRequest("/api/suning/searchCommodity")
	public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sort_type, @Query("coupon") int coupon, @Query("pageNo") int pageNo, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
		// The query names differ from the parameter names here: sort_type is sent as sortType.
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchSuningCommodityJoinPoint, null, null, new Object[] {keyword, Conversions.intObject(sort_type), Conversions.intObject(coupon),Conversions.intObject(pageNo),Conversions.intObject(pageSize), simpleHttpCallback}));	
	}
	
	/**
	 * 跑马灯
	 * 首页滚动播报
	 */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback simpleHttpCallback) {
    	RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeBroadcastJoinPoint, null, null, simpleHttpCallback));
	}
    
    /**
     * 搜索热词
     * @param source
     */
	@NetRequest("/api/goods/HotKey")
	public static void searchHotKey(@Query("source") int source, SimpleHttpCallback simpleHttpCallback) {
		// source is boxed and sent with the callback through the two-argument overload.
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchHotKeyJoinPoint, null, null, Conversions.intObject(source), simpleHttpCallback));
	}

	/**
	 * 规则内容
	 * @param type
	 */
	@NetRequest("/api/index/ruleContent")
	public static void ruleContent(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ruleContentJoinPoint, null, null, type, simpleHttpCallback));
	}

	/**
	 * 帮助内容
	 * @param type
	 * @param help
	 */
	@NetRequest("/api/index/helper")
	public static void helper(@Query("type") String type, @Query("new") String help, SimpleHttpCallback simpleHttpCallback) {
		// The Java parameter is named help because new is a reserved word, but the query name sent
		// is "new".
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(helperJoinPoint, null, null, new Object[]{type,help, simpleHttpCallback}));
	}
	
	/**
	 * 生成淘口令
	 * @param url
	 */
	@NetRequest("/api/goods/CreateTpwd")
	public static void CreateTpwd(@Query("url") String url,@Query("title") String title,@Query("image") String image, SimpleHttpCallback simpleHttpCallback) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(createTpwdJoinPoint, null, null, new Object[] {url,title,image, simpleHttpCallback}));
	}
	
	/**
	 * 长链接转短链接 返回url
	 * @param num_iid
	 */
	@NetRequest("/api/goods/goodsShortUrl")
	public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
		// forceUpdate is a String here, as it is in invitationCode and inviteSharePics, but it is
		// an int in the search and share-picture methods.
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsShortUrlJoinPoint, null, null, new Object[] {num_iid,forceUpdate, simpleHttpCallback}));
	}
	
	/**
	 * 判断版本号，是否需要更新,入口
	 */
	@NetRequest("/api/index/active")
	public static void active(@Query("new_version") int new_version, SimpleHttpCallback simpleHttpCallback) {
		// new_version is boxed and sent with the callback through the two-argument overload.
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activeJoinPoint, null, null, Conversions.intObject(new_version), simpleHttpCallback));
	}
	
	/**
	 * 浮动广告
	 */
	@NetRequest("/api/floatadvert/getAdvertInfo")
	public static void getAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdvertInfoJoinPoint, null, null, simpleHttpCallback));
	}
	
	/**
	 * 信用卡提现
	 * @param money 提现金额
	 */
	@NetRequest("/api/creditcard/withdraw")
	public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawCreditcardJoinPoint, null, null, money, simpleHttpCallback));
	}
	
	/**
	 * 代言钱包提现
	 * @param money 提现金额
	 */
	@NetRequest("/api/agent/withdraw")
	public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawAgencyWalletJoinPoint, null, null, money, simpleHttpCallback));
	}
	
	/**
	 * 信用卡提现记录列表
	 * @param page
	 */
	@NetRequest("/api/creditcard/incomeList")
	public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback simpleHttpCallback) {
		// page is a String here, unlike the int page used by incomeList and withdrawList.
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListCreditcardJoinPoint, null, null, page, simpleHttpCallback));
	}
	
	/**
	 * 头条
	 * @param cat_id 榜单id
	 * @param min_id 榜单中具体分页
	 * @param back 排序方向
	 */
	@NetRequest("/api/goods/getTrill")
	public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback simpleHttpCallback) {
		// The three list parameters are all ints and are boxed in the order cat_id, min_id, back.
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTrillJoinPoint, null, null, new Object[] {Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), simpleHttpCallback}));
	}
	
	/**
	 * 获取头条分类
	 */
	@NetRequest("/api/goods/getTrillCategory")
	public static void getTagList(SimpleHttpCallback simpleHttpCallback) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTagListJoinPoint, null, null, simpleHttpCallback));
	}
	
	/**
	 * 群精选列表
	 * @param status
	 * @param page 页码
	 * @param id 榜单id
	 * @param is_new
	 */
	@NetRequest("/api/index/qqstudio")
	public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int is_new, SimpleHttpCallback simpleHttpCallback) {
		// id is a String placed between the boxed page and is_new, matching the declared order.
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(qqstudioJoinPoint, null, null, new Object[] {Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), simpleHttpCallback}));
	}
	
	/**
	 * 群详情
	 */
	@NetRequest("/api/index/StudioDetailed")
	public static void StudioDetailed(SimpleHttpCallback simpleHttpCallback) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(studioDetailedJoinPoint, null, null, simpleHttpCallback));
	}
	
	/**
	 * @param template_id 模板id
	 * @param hash 外链获取的hash
	 */
	@NetRequest("/api/index/customAppcfg")
	public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAppcfgJoinPoint, null, null, new Object[] {template_id, hash, simpleHttpCallback}));
	}
	
	/**
	 * @param order_sn 订单号
	 */
	@NetRequest("/api/order/findOrder")
	public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback simpleHttpCallback) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(findOrderJoinPoint, null, null,  order_sn, simpleHttpCallback));
	}
	
	/**
	 *  返回o2o 开关
	 */
	@NetRequest("/api/o2o/checkO2o")
	public static void checkO2o(SimpleHttpCallback simpleHttpCallback) {
		RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkO2oJoinPoint, null, null,  simpleHttpCallback));
	}
}
