package teldaVex.YouHu.ChangLiang;

/*
 * 功能：统一管理使用到的协议编号
 *****************************************************/
public class rg_FengBaoBianHao {

    /** 人物移动(30：人物移动) */
    public static final int rg_RenWuYiDong = 30;
    /** 时间校正(36：时间校正) */
    public static final int rg_ShiJianJiaoZheng = 36;
    /** 注册账号1(37：注册账号1) */
    public static final int rg_ZhuCeZhangHao1 = 37;
    /** 登陆游戏(38：登陆游戏) */
    public static final int rg_DengLuYouHu = 38;
    /** 初始角色(39：初始角色) */
    public static final int rg_ChuShiHuaJiaoSe = 39;
    /** 怪物数据(40：怪物数据) */
    public static final int rg_GuaiWuShuJu = 40;
    /** 玩家同步(41：玩家同步) */
    public static final int rg_WanJiaTongBu = 41;
    /** 聊天消息(42：聊天消息) */
    public static final int rg_LiaoTianXinXi = 42;
    /** 技能施放(43：技能施放) */
    public static final int rg_JiNengShiFang = 43;
    /** 获得奖励(45：获得奖励) */
    public static final int rg_HuoDeJiangLi = 45;
    /** 切换地图(46：切换地图) */
    public static final int rg_QieHuanDeTu = 46;
    /** 点选怪物(47：点选怪物) */
    public static final int rg_XuanZeGuaiWu = 47;
    /** 发送暗号(48：发送暗号) */
    public static final int rg_FaSongAnGao = 48;
    /** 获得经验(49：获得经验) */
    public static final int rg_HuoDeJingYan = 49;
    /** 使用物品(50：使用物品) */
    public static final int rg_ShiYongWuPin = 50;
    /** 怪物攻击(51：怪物攻击) */
    public static final int rg_GuaiWuGongJi = 51;
    /** 系统公告(52：系统公告) */
    public static final int rg_JiTongGongGao = 52;
    /** 对话框脚本(53：对话框脚本) */
    public static final int rg_DuiHuaKuangJiaoBen = 53;
    /** 弹出信息框(54：弹出信息框) */
    public static final int rg_DanChuXinXiKuang = 54;
    /** 顶部按钮(55：顶部按钮) */
    public static final int rg_DingBuAnNiu = 55;
    /** 物品操作(56：物品操作) */
    public static final int rg_WuPinCaoZuo = 56;
    /** 充值操作(57：充值操作) */
    public static final int rg_ChongZhiCaoZuo = 57;
    /** 获得物品(58：获得物品) */
    public static final int rg_HuoDeWuPin = 58;
    /** 删除物品(59：删除物品) */
    public static final int rg_ShanChuWuPin = 59;
    /** 穿戴装备(60：穿戴装备) */
    public static final int rg_ChuanZhuangBei = 60;
    /** 脱装备(61：脱装备) */
    public static final int rg_TuoZhuangBei = 61;
    /** 掉落物品(62：掉落物品) */
    public static final int rg_DiaoLaWuPin = 62;
    /** 挖矿(63：挖矿) */
    public static final int rg_WaKuang = 63;
    /** 初始化NPC(64：初始化NPC) */
    public static final int rg_ChuShiHuaNPC1 = 64;
    /** 删除地面物品(65：删除地面物品) */
    public static final int rg_ShanChuDeMianWuPin = 65;
    /** 查看角色信息(66：查看角色信息) */
    public static final int rg_ChaKanJiaoSe = 66;
    /** 出售物品(67：出售物品) */
    public static final int rg_ChuShouWuPin = 67;
    /** 升级装备(68：升级装备) */
    public static final int rg_ShengJiZhuangBei1 = 68;
    /** 打开仓库(69：打开仓库) */
    public static final int rg_DaKaiCangKu = 69;
    /** 存入物品1(70：存入物品1) */
    public static final int rg_CunRuWuPin1 = 70;
    /** 取出物品1(71：取出物品1) */
    public static final int rg_QuChuWuPin1 = 71;
    /** 整理背包(72：整理背包) */
    public static final int rg_ZhengLiBeiBao = 72;
    /** 修理装备(73：修理装备) */
    public static final int rg_XiuLiZhuangBei = 73;
    /** 宝宝资料(74：宝宝资料) */
    public static final int rg_BaoBaoShuJu1 = 74;
    /** 聊天框顶部信息1(75：聊天框顶部信息1) */
    public static final int rg_LiaoTianKuangDingBuXinXi1 = 75;
    /** 左边任务信息1(76：左边任务信息1) */
    public static final int rg_ZuoBianRenWuXinXi1 = 76;
    /** 动态NPC数据1(77：动态NPC数据1) */
    public static final int rg_DongTaiNPCShuJu1 = 77;
    /** 留言板(78：留言板) */
    public static final int rg_LiuYanBan = 78;
    /** 签到1(79：签到1) */
    public static final int rg_QianDao1 = 79;
    /** 商店操作(80：商店操作) */
    public static final int rg_ShangDianCaoZuo = 80;
    /** 协议编号81 */
    public static final int rg_TuiAnShuJu = 81;
    /** 帮定微信(84：帮定微信) */
    public static final int rg_BangDingWeiXin = 84;
    /** 地摊框1(86：地摊框1) */
    public static final int rg_DiShiKuang1 = 86;
    /** 家园数据1(87：家园数据1) */
    public static final int rg_JiaYuanShuJu1 = 87;
    /** 动态家具1(88：动态家具1) */
    public static final int rg_DongTaiJiaJu1 = 88;
    /** 自动挂机(90：自动挂机) */
    public static final int rg_ZiDongGuaJi = 90;
    /** 武器熔铸(91：武器熔铸) */
    public static final int rg_WuQiDaZao = 91;
    /** 复活(92：复活) */
    public static final int rg_FuHuo1 = 92;
    /** 在线玩家列表(94：在线玩家列表) */
    public static final int rg_ZaiXianWanJiaLieBiao = 94;
    /** 瞬移(95：瞬移) */
    public static final int rg_ShunYi = 95;
    /** 私聊(96：私聊) */
    public static final int rg_SiLiao = 96;
    /** 打开网页(100：打开网页) */
    public static final int rg_DaKaiWangYe = 100;
    /** 点的面瞬移(101：点的面瞬移) */
    public static final int rg_DianDeMianShunYi = 101;
    /** 关闭对话框(98：关闭对话框) */
    public static final int rg_GuanBiDuiHuaKuang = 98;
    /** 优化界面1(99：优化界面1) */
    public static final int rg_YouHuJieMian1 = 99;
}
