/*
 * Assigns each extra-attribute kind a key held as a decimal string; the class has no methods or
 * state beyond these constants. Across all 66 constants the keys run from "1" to "66" and each
 * number is used exactly once. A new attribute must therefore take an unused number such as "67",
 * or it will clash with an existing one. Source order does not follow key order: "63" is declared
 * after "66", and keys "1" to "20" are grouped at the end. Because the keys are strings, compare
 * them with equals rather than ==, and note that sorting them as text puts "10" before "2".
 */
package teldaVex.YouHu.ChangLiang;

/*
 * 功能：附加属性常量
 *****************************************/
public class rg_FuJiaShuXing1 {
    /** 经验比例 */
    public static final String rg_JingYanBiLi1 = "7";
    /** 魔法比例 */
    public static final String rg_MoFaBiLi1 = "4";
    /** 暴击比例 */
    public static final String rg_BaoJiBiLi1 = "9";
    /** 切割比例 */
    public static final String rg_QieGeBiLi1 = "8";
    /** 吸血比例 */
    public static final String rg_XiXieBiLi1 = "6";
    /** 反弹比例 */
    public static final String rg_FanDanBiLi1 = "10";
    /** 减免比例1 */
    public static final String rg_JianMianBiLi1 = "11";
    /** 极品比例1 */
    public static final String rg_JiPinBiLi1 = "12";
    /** 每秒回蓝1 */
    public static final String rg_MeiMiaoHuiLa1 = "22";
    /** 每秒回血1 */
    public static final String rg_MeiMiaoHuiXie1 = "21";
    /** 使用血药加成1 */
    public static final String rg_YongXieYaoJiaCheng1 = "23";
    /** 使用蓝药加成1 */
    public static final String rg_YongLaYaoJiaCheng1 = "24";
    /** 麻痹记录1 */
    public static final String rg_MaBiJiLu1 = "25";
    /** 冰冻记录1 */
    public static final String rg_BingDongJiLu1 = "26";
    /** 解毒时间1 */
    public static final String rg_JieDuShiJian1 = "27";
    /**
     * Key "28" has no descriptive comment of its own, and its name stays as it is. Its value fills
     * the slot between rg_JieDuShiJian1 ("27") and rg_FuHuoLengQue1 ("29"), keeping keys 21
     * through 66 a gap-free run. Changing it would either collide with a neighbour or leave 28
     * unused. A key looked up against this constant must match its exact text: "028" or " 28"
     * would not equal it under String.equals, although Integer.parseInt("28") gives the number 28.
     */
    public static final String rg_MoDiJiLu1 = "28";
    /** 复活冷却1 */
    public static final String rg_FuHuoLengQue1 = "29";
    /** 物品绑定1 */
    public static final String rg_WuPinBangDing1 = "30";
    /** 物理 */
    public static final String rg_WuLi2 = "31";
    /** 魔法 */
    public static final String rg_MoFa2 = "32";
    /** 道术 */
    public static final String rg_DaoShu2 = "33";
    /** 防御3 */
    public static final String rg_FangYu3 = "34";
    /** 魔御3 */
    public static final String rg_MoYu3 = "35";
    /** 生命上限4 */
    public static final String rg_ShengMingShangXian4 = "36";
    /** 魔法上限3 */
    public static final String rg_MoFaShangXian3 = "37";
    /** 魔躲避 */
    public static final String rg_MoDuoBi1 = "38";
    /** 毒躲避 */
    public static final String rg_DuDuoBi1 = "39";
    /** 生命恢复速度1 */
    public static final String rg_ShengMingHuiFuSuDu1 = "40";
    /** 生命恢复数量1 */
    public static final String rg_ShengMingHuiFuShuLiang1 = "41";
    /** 魔法恢复数量1 */
    public static final String rg_MoFaHuiFuShuLiang1 = "42";
    /** 最低物防1 */
    public static final String rg_ZuiDiWuFang1 = "43";
    /** 最低魔防1 */
    public static final String rg_ZuiDiMoFang1 = "44";
    /** 最低物攻1 */
    public static final String rg_ZuiDiWuGong1 = "45";
    /** 最低魔攻1 */
    public static final String rg_ZuiDiMoGong1 = "46";
    /** 最低道攻1 */
    public static final String rg_ZuiDiDaoGong1 = "47";
    /** 最低物防倍数1 */
    public static final String rg_ZuiDiWuFangBeiShu1 = "48";
    /** 最高物防倍数1 */
    public static final String rg_ZuiGaoWuFangBeiShu1 = "49";
    /** 最低魔防倍数1 */
    public static final String rg_ZuiDiMoFangBeiShu1 = "50";
    /** 最高魔防倍数1 */
    public static final String rg_ZuiGaoMoFangBeiShu1 = "51";
    /** 最低物攻倍数1 */
    public static final String rg_ZuiDiWuGongBeiShu1 = "52";
    /** 最高物攻倍数1 */
    public static final String rg_ZuiGaoWuGongBeiShu1 = "53";
    /** 最低魔攻倍数1 */
    public static final String rg_ZuiDiMoGongBeiShu1 = "54";
    /** 最高魔攻倍数1 */
    public static final String rg_ZuiGaoMoGongBeiShu1 = "55";
    /** 最低道攻倍数1 */
    public static final String rg_ZuiDiDaoGongBeiShu1 = "56";
    /** 最高道攻倍数1 */
    public static final String rg_ZuiGaoDaoGongBeiShu1 = "57";
    /** 护身记录1 */
    public static final String rg_HuShenJiLu1 = "58";
    /** 探测记录1 */
    public static final String rg_TanCeJiLu1 = "59";
    /** 隐身记录1 */
    public static final String rg_YinShenJiLu1 = "60";
    /** 防麻记录1 */
    public static final String rg_FangMaJiLu1 = "61";
    /** 防毒记录1 */
    public static final String rg_FangDuJiLu1 = "62";
    /** 破护身记录1 */
    public static final String rg_PoHuShenJiLu1 = "64";
    /** 不掉背包装备1 */
    public static final String rg_BuDiaoBeiBaoZhuangBei1 = "65";
    /** 不掉身上装备1 */
    public static final String rg_BuDiaoShenShangZhuangBei1 = "66";
    /** 破复活记录1 */
    public static final String rg_PoFuHuoJiLu1 = "63";
    /** 攻速2 */
    public static final String rg_GongSu2 = "2";
    /** 生命比例1 */
    public static final String rg_ShengMingBiLi1 = "3";
    /** 伤害比例1 */
    public static final String rg_ShangHaiBiLi1 = "5";
    /** 敏捷1 */
    public static final String rg_MinJie1 = "15";
    /** 移动速度4 */
    public static final String rg_YiDongSuDu4 = "16";
    /** 掉落概率2 */
    public static final String rg_DiaoLaGaiLu2 = "19";
    /** 忽视防御2 */
    public static final String rg_HuShiFangYu2 = "17";
    /** 攻击吸蓝2 */
    public static final String rg_GongJiXiLa2 = "18";
    /** 精准2 */
    public static final String rg_ZhunQue2 = "14";
    /** 金币加成2 */
    public static final String rg_JinBiJiaCheng2 = "20";
    /** 幸运2 */
    public static final String rg_XingYun2 = "1";
    /** 诅咒2 */
    public static final String rg_ZuZhou2 = "13";
}
