package com.pelrofen.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 请求数据类
 * 描述　: 所有的接口请求在此类，方便管理，使用注解的方式规范使用方法
 */
public class RequestManager {

    /**
     * 获取素材信息
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback httpCallback) {

    }
    /**
     * 获取评论介绍信息
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback){}

    /**
     * 获取评论列表信息
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback){}

    /**
     * 获得我的页面数据 (代理中心）
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback httpCallback) {

    }


    /**
     * 获取月自营联盟收益概况
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime
            , @Query("end_time") String endTime
            , SimpleHttpCallback httpCallback) {

    }
    /**
     * 获取月官方联盟收益概况
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime
            , @Query("end_time") String endTime
            , SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取自营联盟时间项目
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback httpCallback) {

    }

    /**
     * 获得我的粉丝列表 (代理中心）
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fans_id
                , @Query("page")int page
                , @Query("keywords")String keywords
                , @Query("agent_level")String agent_level
                , @Query("team_level_id")String team_level_id
                , @Query("level_id")String level_id
                , @Query("start_time")String start_time
                , @Query("sort")int sort
                , @Query("cp[is_effective]")String effective
                , @Query("ue[is_active]")String active
                , @Query("ue[is_new]")String is_new
                ,SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取粉丝信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback httpCallback) {

    }

    /**
     * 获得等级列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback httpCallback) {

    }

    /**
     * 订单收益趋势图
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot")int hot
            , @Query("union_type")int union_type
            , @Query("date")String date
            , @Query("compare")String compare
            , SimpleHttpCallback httpCallback) {

    }


    /**
     * 订单概况饼状图
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot")int hot
            , @Query("date")String date
            , SimpleHttpCallback httpCallback) {

    }
    /**
     * 分类销售统计
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot")int hot
            , @Query("date")String date
            , @Query("union_type")int union_type
            , SimpleHttpCallback httpCallback) {

    }
    /**
     * 单品销售统计
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot")int hot
            , @Query("date")String date
            , @Query("union_type")int union_type
            , @Query("page")int page
            , @Query("page_size")int page_size
            , @Query("order")int order
            , SimpleHttpCallback httpCallback) {

    }


    /**
     * 获取粉丝数量统计
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback httpCallback) {

    }


    /**
     * 收益种类
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback httpCallback) {

    }



    /**
     * 提现列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page
     ,@Query("page_size")int page_size
    ,SimpleHttpCallback httpCallback){

    }
    /**
     * 平台记录列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page
            ,@Query("page_size")int page_size
            ,SimpleHttpCallback httpCallback){

    }
    /**
     * 用户访问统计
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type
            ,SimpleHttpCallback httpCallback){

    }

    /**
     * 用户结构
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback httpCallback) {

    }

    /**
     * 修改用户等级
     * @param fans_id  要修改得会员ID
     * @param agent_level 要修改得等级
     * @param team_level_id 要修改得团队佣金等级ID
     * @param level_id 要修改得特殊礼物奖励id
     * @param month 用户提升等级期限(共几个月)
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fans_id
            , @Query("agent_level") int agent_level
            , @Query("team_level_id") String team_level_id
            , @Query("level_id") String level_id
            , @Query("month") int month
            ,SimpleHttpCallback httpCallback){}

    /**
     * 获取用户收益
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback httpCallback) {

    }
    /**
     * 获取类型列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取订单列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page
            , @Query("status") int status
            , @Query("order_type") int order_type
            , @Query("order_sn") String order_sn
            , @Query("order_time") String order_time
            , SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取订单列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page
            , @Query("order_type") int order_type
            , @Query("order_sn") String order_sn
            , @Query("billing_id") String billing_id
            , @Query("is_from_partner") int is_from_partner
            , SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取订单收益
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id
            , @Query("page") int page
            , SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取邀请人数排行榜
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type
            , SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取佣金排行榜
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type
            , SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取订单数排行榜
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type
            , SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取淘宝記錄列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList( SimpleHttpCallback httpCallback){

    }
    /**
     * 获取京东記錄列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList( SimpleHttpCallback httpCallback){

    }
    /**
     * 获取拼多多記錄列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList( SimpleHttpCallback httpCallback){

    }
    /**
     * 获取淘宝授权地址
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view
            , @Query("type") int type
            , SimpleHttpCallback httpCallback) {

    }
    /**
     * 获取京东授权地址
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id
            , @Query("union_key") String union_key
            , @Query("default_pid") String default_pid
            , @Query("jd_ext_time") String jd_ext_time
            , @Query("sys_time") String sys_time
            , SimpleHttpCallback httpCallback) {

    }

    /**
     * 拼多多授权与修改
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view
            , @Query("type") int type
            , SimpleHttpCallback httpCallback) {

    }


    /**
     * 修改淘宝授权信息
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id
            , @Query("name") String name
            , @Query("pid_android") String pid_android
            , @Query("pid_relation") String pid_relation
            , @Query("sys_time") String sys_time
            ,SimpleHttpCallback httpCallback){}

    /**
     * 修改京东授权信息
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id
            , @Query("union_key") String union_key
            , @Query("default_pid") String default_pid
            , @Query("sys_time") String sys_time
            , @Query("jd_ext_time") String jd_ext_time
            ,SimpleHttpCallback httpCallback){}

    /**
     * 修改拼多多授权信息
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id
            , @Query("default_pid") String default_pid
            , @Query("sys_time") String sys_time
            ,SimpleHttpCallback httpCallback){}

    /**
     * 获取结算说明
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback httpCallback){}

    /**
     * 获取月自营详情数据
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id")
                                                          String month_id
            , SimpleHttpCallback httpCallback) {

    }
    /**
     * 获取月官方详情数据
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id")
                                                          String month_id
            , SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取联盟配置信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取配置信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int payType, SimpleHttpCallback httpCallback) {

    }

    /**
     * 提现申请
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback httpCallback) {

    }

    /**
     * 代理中心配置
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取用户上级信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id")String fans_id,SimpleHttpCallback httpCallback) {

    }

    //获取普通用户上级信息
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id")String fans_id,SimpleHttpCallback httpCallback) {

    }
    //获取历史内容
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback){}

    //查询支付密码状态
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback httpCallback){}




}
