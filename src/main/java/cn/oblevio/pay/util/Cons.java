/*
 * Groups the program's integer and string code tables as enums nested in one interface, each
 * constant pairing a stored code with a Chinese label for display. Every enum follows the same
 * shape: a constructor stores the code and label, getters return them, toString returns the code
 * instead of the constant name, and a static getDesc scans values() for a matching code and falls
 * back to an empty string. A code can be turned back into a label through getDesc, but no method
 * here maps a code back to its constant. The interface also holds two separator strings and a
 * nested holder of key prefixes, which as interface fields are implicitly public, static and
 * final.
 */
package cn.oblevio.pay.util;

/**
 * Enums and interfaces declared inside an interface are implicitly public and static, so they are
 * used as Cons.AccountType and so on without any instance.
 */
public interface Cons {


    /**
     *  账户类型
     */
    enum AccountType {
        /**
         * Codes 0 to 2 follow declaration order, so ordinal() equals getCode() here; stored values
         * should still go through getCode(), because reordering the constants would change
         * ordinal() but not the codes.
         */
        ZFB(0, "支付宝"),
        WX(1, "微信"),
        YHK(2, "银行卡");
        /**
         * Set once by the constructor and never reassigned afterwards, although not declared
         * final; the code and desc fields of every enum below are handled the same way.
         */
        private int code;
        private String desc;

        AccountType(int c, String desc) {
            this.code = c;
            this.desc = desc;
        }

        public int getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        /**
         * Returns the numeric code as text, so string concatenation or String.valueOf(ZFB) gives
         * "0", not "ZFB"; name() is needed for the constant name. Every enum in this interface
         * overrides toString in this way.
         */
        public String toString() {
            return String.valueOf(this.code);
        }

        /**
         * Builds a new array on every call, with the codes in a fixed order, {0, 1, 2}. The three
         * constants are listed by hand, so a constant added above appears here only if it is also
         * added to this line.
         */
        public static Integer[] toArray() {
            return new Integer[]{ZFB.code, WX.code, YHK.code};
        }


        /**
         * Walks values() in declaration order and returns the label of the first constant whose
         * code equals the argument. An unknown code such as 3 gives an empty string, not null or
         * an exception. values() returns a fresh copy of the constant array, so each lookup
         * allocates one.
         */
        public static String getDesc(int code) {
            for (AccountType r : AccountType.values()) {
                if (r.code == code) {
                    return r.desc;
                }
            }
            return "";
        }
    }

    /**
     * Holds the same three codes and labels as AccountType but is a separate type, so a constant
     * of one cannot be passed where the other is expected; the two agree only through their int
     * codes.
     */
    enum ApplyWay {
        ZFB(0, "支付宝"),
        WX(1, "微信"),
        YHK(2, "银行卡");

        private int code;
        private String desc;

        ApplyWay(int c, String desc) {
            this.code = c;
            this.desc = desc;
        }

        public int getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        public String toString() {
            return String.valueOf(this.code);
        }

        public static String getDesc(int code) {
            for (ApplyWay r : ApplyWay.values()) {
                if (r.code == code) {
                    return r.desc;
                }
            }
            return "";
        }
    }

    /**
     * 计划等级
     */
    enum PlanLevel {
        /**
         * name() and valueOf use the identifier exactly as spelled here, so any text stored by
         * constant name must match NO_LEVLE letter for letter.
         */
        NO_LEVLE(0, "无级"),
        PRIMARY(1, "初级"),
        MIDDLE(2, "中级");

        private int code;
        private String desc;

        PlanLevel(int c, String d) {
            code = c;
            desc = d;
        }

        public int getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        public String toString() {
            return String.valueOf(this.code);
        }

        public static String getDesc(int code) {
            for (PlanLevel r : PlanLevel.values()) {
                if (r.code == code) {
                    return r.desc;
                }
            }
            return "";
        }
    }

    /**
     * 发布标识
     */
    enum PublishFlag {
        /**
         * PUB is 0 and UNPUB is 1, so a stored zero means published; getDesc(2) returns an empty
         * string.
         */
        PUB(0, "发布的"),
        UNPUB(1, "关闭的");

        private int code;
        private String desc;

        PublishFlag(int c, String d) {
            code = c;
            desc = d;
        }

        public int getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        public String toString() {
            return String.valueOf(this.code);
        }

        public static String getDesc(int code) {
            for (PublishFlag r : PublishFlag.values()) {
                if (r.code == code) {
                    return r.desc;
                }
            }
            return "";
        }

    }

    /**
     * 是否已领取补贴
     */
    enum HasReward {
        /**
         * YES is declared first but has code 1, so ordinal() and getCode() differ: YES.ordinal()
         * is 0 while YES.getCode() is 1.
         */
        YES(1, "已补贴"),
        NO(0, "未补贴");

        private int code;
        private String desc;

        HasReward(int c, String d) {
            code = c;
            desc = d;
        }

        public int getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        public String toString() {
            return String.valueOf(this.code);
        }

        public static String getDesc(int code) {
            for (HasReward r : HasReward.values()) {
                if (r.code == code) {
                    return r.desc;
                }
            }
            return "";
        }
    }

    /**
     * 是否被使用
     */
    enum BeUsed {
        /**
         * Unlike HasReward, HasRecover and IsDefault, YES maps to 0 and NO to 1 here, so a stored
         * 1 means not used; compare against BeUsed.YES.getCode() rather than assume that 1 means
         * yes.
         */
        YES(0, "是"),
        NO(1, "否");

        private int code;
        private String desc;

        BeUsed(int c, String d) {
            code = c;
            desc = d;
        }

        public int getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        public String toString() {
            return String.valueOf(this.code);
        }

        public static String getDesc(int code) {
            for (BeUsed r : BeUsed.values()) {
                if (r.code == code) {
                    return r.desc;
                }
            }
            return "";
        }
    }


    /**
     * 是否被回收
     */
    enum HasRecover {
        /**
         * YES is 1 and NO is 0, the same mapping as HasReward and the reverse of BeUsed.
         */
        YES(1, "有"),
        NO(0, "没有");

        private int code;
        private String desc;

        HasRecover(int c, String d) {
            code = c;
            desc = d;
        }

        public int getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        public String toString() {
            return String.valueOf(this.code);
        }

        public static String getDesc(int code) {
            for (HasRecover r : HasRecover.values()) {
                if (r.code == code) {
                    return r.desc;
                }
            }
            return "";
        }
    }

    /**
     * 支付状态
     */
    enum PayStatus {
        /**
         * Codes are not contiguous: -1 for unpaid, 0 to 4 for payment outcomes, then 10 to 12 for
         * refund states. getDesc(5) through getDesc(9) therefore return an empty string, and
         * ordinal() cannot replace the code, e.g. REFUNDING.ordinal() is 6 while its code is 10.
         */
        UNPAID(-1, "待支付"),
        FAILED(0, "支付失败"),
        SUCCESSED(1, "支付成功"),
        UNDO(2, "撤销"),
        CLOSED(3, "交易关闭"),
        FINISHED(4, "交易完成"),
        REFUNDING(10, "退款中"),
        REFUND_SUCCESS(11, "退款成功"),
        REFUND_FAIL(12, "退款失败");

        private int code;
        private String desc;

        PayStatus(int c, String d) {
            code = c;
            desc = d;
        }

        public int getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        public String toString() {
            return String.valueOf(this.code);
        }

        public static String getDesc(int code) {
            for (PayStatus r : PayStatus.values()) {
                if (r.code == code) {
                    return r.desc;
                }
            }
            return "";
        }
    }

    /**
     * 支付方式
     */

    enum PayWay {
        /**
         * Codes 0 to 3 in declaration order. Code 2 here is YIN_LIAN, while code 2 in AccountType
         * and ApplyWay is YHK, so raw codes from these enums cannot be swapped between them.
         */
        ZHI_FU_BAO(0, "支付宝"), WEI_XIN(1, "微信"), YIN_LIAN(2, "银联"), MEI_LI_BAO(3, "美丽宝");

        private int code;
        private String desc;

        PayWay(int c, String d) {
            code = c;
            desc = d;
        }

        public int getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        public String toString() {
            return String.valueOf(this.code);
        }

        public static String getDesc(int code) {
            for (PayWay r : PayWay.values()) {
                if (r.code == code) {
                    return r.desc;
                }
            }
            return "";
        }
    }

    /**
     * 支付平台
     */
    enum PayFromFlag {
        /**
         * Codes 0 to 5 follow declaration order; getDesc(6) or any negative code gives an empty
         * string.
         */
        O2O(0, "O2O"), ZHU_ZHAN(1, "主站"), CONSUMER_APP(2, "用户App"), OBLEVIO(3, "美丽加"), WORKER_APP(4, "店家APP"), WXPUB(5, "微信公众号");

        private int code;
        private String desc;

        PayFromFlag(int c, String d) {
            code = c;
            desc = d;
        }

        public int getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        public String toString() {
            return String.valueOf(this.code);
        }

        public static String getDesc(int code) {
            for (PayFromFlag r : PayFromFlag.values()) {
                if (r.code == code) {
                    return r.desc;
                }
            }
            return "";
        }
    }

    /**
     * 支付宝支付结果
     */
    enum AliPayResult {
        /**
         * Each code is a single letter equal to the constant's own name, so valueOf(code) finds
         * the same constant that getDesc matches; valueOf throws on an unknown letter, while
         * getDesc returns an empty string.
         */
        I("I", "正在转账中"), S("S", "成功"), F("F", "失败");

        private String code;
        private String desc;

        AliPayResult(String c, String d) {
            code = c;
            desc = d;
        }

        public String getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        public String toString() {
            return String.valueOf(this.code);
        }

        /**
         * Compares with String.equals on the stored code, so the match is case-sensitive ("s"
         * finds nothing). A null argument also yields an empty string, because every stored code
         * is a non-null literal and equals(null) is false.
         */
        public static String getDesc(String code) {
            for (AliPayResult r : AliPayResult.values()) {
                if (r.code.equals(code)) {
                    return r.desc;
                }
            }
            return "";
        }
    }

    /**
     * 支付进出
     */
    enum PayMoneyInOut {
        /**
         * IN is 0 and OUT is 1; OrderStatus below uses the opposite numbers for its out and in
         * constants.
         */
        IN(0, "入账"), OUT(1, "出账");

        private int code;
        private String desc;

        PayMoneyInOut(int c, String d) {
            code = c;
            desc = d;
        }

        public int getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        public String toString() {
            return String.valueOf(this.code);
        }

        public static String getDesc(int code) {
            for (PayMoneyInOut r : PayMoneyInOut.values()) {
                if (r.code == code) {
                    return r.desc;
                }
            }
            return "";
        }
    }

    /**
     * 交易结果 0 -- 处理成功 1 -- 处理失败 其他 -- 暂时无法处理
     */
    enum HandleResult {
        /**
         * Codes run from -1 to 4. getDesc returns a label for each of them and an empty string for
         * any other value, such as 5.
         */
        ING(-1, "处理中"),
        SUCCESS(0, "成功"),
        FAIL(1, "失败"),
        LOCKED(2, "转账锁定"),
        DELAY(3, "延迟"),
        FAIL_REVIEWED(4, "失败待审");

        private int code;
        private String desc;

        HandleResult(int c, String d) {
            code = c;
            desc = d;
        }

        public int getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        public String toString() {
            return String.valueOf(this.code);
        }

        public static String getDesc(int code) {
            for (HandleResult way : HandleResult.values()) {
                if (way.code == code) {
                    return way.desc;
                }
            }
            return "";
        }
    }

    /**
     * 订单状态
     */
    enum OrderStatus {
        /**
         * MONEY_OUT is 0 and MONEY_IN is 1, the reverse of PayMoneyInOut, where IN is 0. A raw 0
         * therefore reads as outgoing here but incoming there, so convert through the constants
         * rather than the bare number.
         */
        MONEY_OUT(0, "出账"), MONEY_IN(1, "入账");

        private int code;
        private String desc;

        OrderStatus(int c, String d) {
            code = c;
            desc = d;
        }

        public int getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        public String toString() {
            return String.valueOf(this.code);
        }

        public static String getDesc(int code) {
            for (OrderStatus r : OrderStatus.values()) {
                if (r.code == code) {
                    return r.desc;
                }
            }
            return "";
        }
    }

    /**
     * 结果代码
     */
    enum ResultCode {
        /**
         * Shares -1, 0 and 1 with HandleResult (pending, success, failure), but code 2 is WDING
         * here and LOCKED there, so the two enums agree only from -1 to 1.
         */
        WAIT(-1, "待处理"), SUCCESS(0, "成功"), FAIL(1, "失败"), WDING(2, "转账中");
        private int code;
        private String desc;

        ResultCode(int c, String d) {
            code = c;
            desc = d;
        }

        public int getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        public String toString() {
            return String.valueOf(this.code);
        }

        public static String getDesc(int code) {
            for (ResultCode r : ResultCode.values()) {
                if (r.code == code) {
                    return r.desc;
                }
            }
            return "";
        }
    }

    /**
     * 钱包类型
     */
    enum WalletType {
        /**
         * Each frozen part carries its base kind's code plus 4: STORED 0 pairs with STORED_FREEZED
         * 4, REWARD 1 with 5, SELL 2 with 6 and GIVE 3 with 7. Nothing here derives one from the
         * other, so a new kind needs both constants added by hand. ALL uses -1, outside both
         * ranges.
         */
        ALL(-1, "综合"),
        STORED(0, "充值"),
        REWARD(1, "补贴"),
        SELL(2, "销售"),
        GIVE(3, "奖励"),
        STORED_FREEZED(4, "充值冻结部分"),
        REWARD_FREEZED(5, "补贴冻结部分"),
        SELL_FREEZED(6, "销售冻结部分"),
        GIVE_FREEZED(7, "奖励冻结部分");

        private int code;
        private String desc;

        WalletType(int c, String d) {
            code = c;
            desc = d;
        }

        public int getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        public String toString() {
            return String.valueOf(this.code);
        }

        public static String getDesc(int code) {
            for (WalletType way : WalletType.values()) {
                if (way.code == code) {
                    return way.desc;
                }
            }
            return "";
        }
    }

    /**
     * 服务类型
     */
    enum ServiceType {
        /**
         * Codes 0 to 6 follow declaration order; WD, WD_REVE and WD_MINUS take 3, 4 and 5 in a
         * row.
         */
        PAY_ORDER(0, "订单支付"),
        REWARD(1, "补贴"),
        REFUND(2, "退款"),
        WD(3, "提现冻结"),
        WD_REVE(4, "提现冻结恢复"),
        WD_MINUS(5, "提现扣除"),
        MLJMLB_STORE(6, "美丽加美丽宝充值");

        private int code;
        private String desc;

        ServiceType(int c, String d) {
            code = c;
            desc = d;
        }

        public int getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        public String toString() {
            return String.valueOf(this.code);
        }

        public static String getDesc(int code) {
            for (ServiceType way : ServiceType.values()) {
                if (way.code == code) {
                    return way.desc;
                }
            }
            return "";
        }
    }

    /**
     * 是否是默认
     */
    enum IsDefault {
        /**
         * YES is 1 and NO is 0, so a stored 1 marks the default entry; getDesc on any other number
         * returns an empty string.
         */
        YES(1, "是"),
        NO(0, "不是");

        private int code;
        private String desc;

        IsDefault(int c, String d) {
            code = c;
            desc = d;
        }

        public int getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        public String toString() {
            return String.valueOf(this.code);
        }

        public static String getDesc(int code) {
            for (IsDefault r : IsDefault.values()) {
                if (r.code == code) {
                    return r.desc;
                }
            }
            return "";
        }
    }

    /**
     * 货币类型
     */
    enum Currency {
        /**
         * Only codes 0 and 1 exist; getDesc(2) returns an empty string, so an unlisted currency
         * code gives no label.
         */
        RMB(0, "人民币"),
        MEI_LI_BI(1, "美丽币");

        private int code;
        private String desc;

        Currency(int c, String d) {
            code = c;
            desc = d;
        }

        public int getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        public String toString() {
            return String.valueOf(this.code);
        }

        public static String getDesc(int code) {
            for (Currency r : Currency.values()) {
                if (r.code == code) {
                    return r.desc;
                }
            }
            return "";
        }
    }

    /**
     * 分隔符1 - ^
     */
    static String Separator_1 = "^";
    /**
     * 分隔符2 - $
     */
    static String Separator_2 = "$";

    enum AppCmd {
        CPAY01("CPAY01","支付结果"),
        CPAY02("CPAY02","店铺补贴级别变动");

        private String code;
        private String desc;
        AppCmd(String c,String d){
            this.code=c;
            this.desc=d;
        }

        public String getCode(){
            return  this.code;
        }
        public  String getDesc(){
            return  this.desc;
        }

        @Override
        public String toString(){
            return String.valueOf(this.code);
        }

        /**
         * Case-sensitive String.equals lookup over both constants; an unknown command, or null,
         * gives an empty string.
         */
        public static String getDesc(String code){
            for (AppCmd r:AppCmd.values()) {
                if(r.code.equals(code)){
                    return r.desc;
                }
            }
            return  "";
        }
    }

    /**
     * Holds string prefixes for building keys; fields declared in an interface are implicitly
     * public, static and final.
     */
    interface RedisKey {
        /**
         * As a compile-time constant, its value is copied into classes that reference it when they
         * are compiled, so changing it means recompiling them. The trailing dot keeps appended
         * segments separated.
         */
        String PAY_REDIS_KEY = "cn.oblevio.pay.";
        /**
         * Evaluates once to "cn.oblevio.pay.plan.rules." when the interface is initialized. A key is
         * built by appending an identifier to it.
         */
        String PF_PLAN_RULES = String.format("%s%s", PAY_REDIS_KEY, "plan.rules.");
    }

    /**
     * 规则方式
     */
    enum RuleWay {
        /**
         * ONLINE is 0 and OFFLINE is 1; getDesc returns an empty string for any other number.
         */
        ONLINE(0, "在线支付"),
        OFFLINE(1, "线下支付");

        private int code;
        private String desc;

        RuleWay(int c, String d) {
            code = c;
            desc = d;
        }

        public int getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        public String toString() {
            return String.valueOf(this.code);
        }

        public static String getDesc(int code) {
            for (RuleWay r : RuleWay.values()) {
                if (r.code == code) {
                    return r.desc;
                }
            }
            return "";
        }
    }

    /**
     * 规则类型
     */
    enum RuleType {

        /**
         * Codes 0 to 8 follow declaration order, so getDesc(9) or higher returns an empty string.
         */
        ORDER_TRADE(0, "订单交易补贴规则"),
        ORDER_COMMENT(1, "订单评论补贴规则"),
        ORDER_SHARE_COMMENT(2, "评论分享补贴规则"),
        CONSUME(3, "消费补贴"),
        SALE24H(4, "24小时销售补贴"),
        LIMITNUM(5, "同一第三方支付补贴限制规则"),
        RELATION_OF_ONLINE_TRADE(6,"线上交易，店主关联补贴"),
        RELATION_OF_OFFLINE_COMSUME(7,"线下消费，店主关联补贴"),
        HANDLERS_REWARD_TIMES(8,"经手人补贴次数限制");

        private int code;
        private String desc;

        RuleType(int c, String d) {
            code = c;
            desc = d;
        }

        public int getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        public String toString() {
            return String.valueOf(this.code);
        }

        public static String getDesc(int code) {
            for (RuleType r : RuleType.values()) {
                if (r.code == code) {
                    return r.desc;
                }
            }
            return "";
        }
    }

    /**
     * 补贴返回码
     */
    enum MLBCodeType {

        /**
         * Every code string repeats its constant name, so the code sent out and name() agree.
         * getDesc(code) gives the label, or an empty string for a code not listed.
         */
        MLB_ER_REW_PAYBYSAMEACCOUNT("MLB_ER_REW_PAYBYSAMEACCOUNT", "同一付款账号不补贴"),
        MLB_ER_REW_LIMITNUM("MLB_ER_REW_LIMITNUM", "超过了月或者日在线支付补贴数"),
        MLB_ER_RULE_UNINIT("MLB_ER_RULE_UNINIT", "补贴没有开放"),
        MLB_ER_HAS_NOT_DEFAULT_PLAN("MLB_ER_HAS_NOT_DEFAULT_PLAN", "没有默认方案"),
        MLB_ER_REC_NOTFIND_PAYORDER("MLB_ER_REC_NOTFIND_PAYORDER", "没有找到支付记录"),
        MLB_ER_REC_NOTFIND_PAYSUCCESS("MLB_ER_REC_NOTFIND_PAYSUCCESS", "支付不成功"),
        MLB_ER_REC_PAYFINISH("MLB_ER_REC_PAYFINISH", "支付完成"),
        MLB_ER_REC_NOTFIND_WD_SUCCESS("MLB_ER_REC_NOTFIND_WD_SUCCESS", "没有找到提现成功的记录"),
        MLB_ER_REC_NOTFIND_FREEZE_LOG("MLB_ER_REC_NOTFIND_FREEZE_LOG", "没有找到冻结日志"),
        MLB_ER_REC_FEE_WRONG("MLB_ER_REC_FEE_WRONG", "金额错误"),
        MLB_ER_PARAM("MLB_ER_PARAM", "参数不对"),
        MLB_ER_PARAM_BEYOND_LENGTH("MLB_ER_PARAM_BEYOND_LENGTH", "参数超出长度"),
        MLB_ER_NOTFIND_PAYACCOUNTNO("MLB_ER_NOTFIND_PAYACCOUNTNO", "没有找到支付账号"),
        MLB_ER_SAMEACCOUNT_PROBLEM("MLB_ER_SAMEACCOUNT_PROBLEM", "在线支付同一账号刷单问题"),
        MLB_ER_PAY_STATUS("MLB_ER_PAY_STATUS", "错误的支付状态"),
        MLB_ER_EXCEPTION("MLB_ER_EXCEPTION", "后台异常"),
        MLB_ER_HAS_NOT_ENOUGH_MONEY("MLB_ER_HAS_NOT_ENOUGH_MONEY", "余额不足"),
        MLB_ER_USER_NOT_EXIST("MLB_ER_USER_NOT_EXIST", "美丽宝用户不存在"),
        MLB_ER_HAS_UNFREEZE("MLB_ER_HAS_UNFREEZE", "已经解冻过"),
        MLB_ER_ILLEGAL_USER("MLB_ER_ILLEGAL_USER", "非法用户"),
        MLB_ER_DATA_EXCEPTION("MLB_ER_DATA_EXCEPTION", "数据异常"),
        /**
         * The range in this label is display text only; nothing in this enum checks amounts.
         */
        MLB_ER_FEE_OUT_OF_RANGE("MLB_ER_FEE_OUT_OF_RANGE", "金额不可以超出[0.01,100000000.00]"),
        MLB_ER_ACCOUNT_HAS_EXIST("MLB_ER_ACCOUNT_HAS_EXIST", "账号已经存在"),
        MLB_ER_ACCOUNT_HASNOT_EXIST("MLB_ER_ACCOUNT_HASNOT_EXIST", "账号不存在"),
        MLB_ER_ZFB_LIMIT_PER("MLB_ER_ZFB_LIMIT_PER", "超出支付宝单次转账额度"),
        MLB_ER_WX_WITHAUTH_LIMIT_PER("MLB_ER_WX_WITHAUTH_LIMIT_PER", "超出微信单次转账额度"),
        MLB_ER_ORDER_CANNOT_REFUND("MLB_ER_ORDER_CANNOT_REFUND","不满足退款要求"),
        MLB_ER_SEND_CENTER_FAIL("MLB_ER_SEND_CENTER_FAIL","发送消息中心失败"),

        MLB_ER_DEFAULT_PLAN_MUST_CONTAIN_ALL_RULES("MLB_ER_DEFAULT_PLAN_MUST_CONTAIN_ALL_RULES", "默认方案必须包含所有的规则"),
        /**
         * The daily count and amount limits in these three labels are text; this enum does not
         * enforce them.
         */
        MLB_ER_CANNOT_WD_MORE_TIMES_TODAY("MLB_ER_CANNOT_WD_MORE_TIMES_TODAY", "每天只能提现一次"),
        MLB_ER_WD_LESS_LIMIT("MLB_ER_WD_LESS_LIMIT", "额度不应低于100元"),
        MLB_ER_WD_MORE_LIMIT("MLB_ER_WD_MORE_LIMIT", "额度不应高于20000元"),
        MLB_ER_UNKNOWED("MLB_ER_UNKNOWED", "未知错误"),
        MLB_ER_UNKONWED_CURRENCY("MLB_ER_UNKONWED_CURRENCY", "未知的币种"),

        MLB_WARN_SYSTEM_IS_BUSY("MLB_WARN_SYSTEM_IS_BUSY", "系统繁忙"),
        /**
         * The 1000 in this label is only part of the message; no size is checked here.
         */
        MLB_ER_MAX_SIZE_IS_1000("MLB_ER_MAX_SIZE_IS_1000", "最多只能处理1000条"),

        MLB_ER_NO_DATA("MLB_ER_NO_DATA", "没有数据"),

        /**
         * The semicolon ends the constant list; fields and methods follow.
         */
        MLB_ER_INTERFACE_CLOSED("MLB_ER_INTERFACE_CLOSED", "接口已被关闭");

        private String code;
        private String desc;

        MLBCodeType(String c, String d) {
            code = c;
            desc = d;
        }

        public String getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        public String toString() {
            return String.valueOf(this.code);
        }

        /**
         * Scans all 38 constants in declaration order with case-sensitive equals; no match,
         * including a null argument, returns an empty string.
         */
        public static String getDesc(String code) {
            for (MLBCodeType r : MLBCodeType.values()) {
                if (r.code.equals(code)) {
                    return r.desc;
                }
            }
            return "";
        }
    }
}
