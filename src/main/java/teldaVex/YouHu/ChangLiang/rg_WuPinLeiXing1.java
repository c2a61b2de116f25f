package teldaVex.YouHu.ChangLiang;

/**
 * Item type codes are strings, so compare them with equals. Codes run 1 to 22, and 9 and 14 are
 * not assigned.
 */
public class rg_WuPinLeiXing1 {
    //物品类型 - 武器
    public static final String rg_WuQi = "1";
    //物品类型 - 衣服
    public static final String rg_YiFu = "2";
    //物品类型 - 戒指
    public static final String rg_JieZhi = "3";
    //物品类型 - 手镯
    public static final String rg_ShouZhuo = "4";
    //物品类型 - 项链
    public static final String rg_XiangLian = "5";
    //物品类型 - 头盔
    public static final String rg_TouKui = "6";
    //物品类型 - 腰带
    public static final String rg_YaoDai = "7";
    //物品类型 - 鞋子
    public static final String rg_XueZi = "8";
    //物品类型 - 杂物
    public static final String rg_ZaWu = "10";
    //物品类型 - 技能书
    public static final String rg_JiNengShu = "11";
    //物品类型 - 宝宝技能书
    public static final String rg_BaoBaoJiNengShu = "12";
    //物品类型 - 家具
    public static final String rg_JiaJu = "13";
    //物品类型 - 毒符
    public static final String rg_DuFu = "15";
    //物品类型 - 盾牌
    public static final String rg_DunPai = "16";
    /**
     * Item type code 17.
     */
    public static final String rg_JunGu = "17";
    //物品类型 - 马牌
    public static final String rg_MaPai = "18";
    //物品类型 - 蛋
    public static final String rg_QiXieDan = "19";
    //物品类型 - 首饰盒
    public static final String rg_ShouShiHe = "20";
    //物品类型 - 勋章
    public static final String rg_XunZhang = "21";
    //物品类型 - 称号
    public static final String rg_ChenHao = "22";
}
