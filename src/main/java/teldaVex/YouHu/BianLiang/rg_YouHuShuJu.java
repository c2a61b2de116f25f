/*
 * Process-wide state held entirely in static fields and constants, with no methods: any class
 * reads or changes it without an instance, and every later reader in the same class loader sees
 * the written value. The static final int codes are compile-time constants, so other classes copy
 * their values in at compile time and must be recompiled if one changes. Class initialisation
 * allocates the rg_ZhiFuBaoZhiFuLei instance and the empty JSONObject once, on first use of the
 * class.
 */
package teldaVex.YouHu.BianLiang;

import teldaVex.AnZhuo.DiSanFang.ZaLei.rg_ZhiFuBaoZhiFuLei;

import org.json.JSONObject;

public class rg_YouHuShuJu
{
  /**
   * The nine codes in this group cover 2 through 10 with no duplicates, so a switch over them has
   * one distinct case per value.
   */
  public static final int rg_ChuShiHuaShuJu=7;
  public static final int rg_JinRuYouHu=8;	
  public static final int rg_XuanZeDeTu=4;
  public static final int rg_XuanZeDeTuWanBi=9;	
  
  public static final int rg_JinRuChengGong = 3;
  public static final int rg_KaiMenZhong = 2;
  /**
   * This is the only non-final int among the codes. It starts at the int default 0, which equals
   * none of the constants until something assigns it.
   */
  public static int rg_DangQianZhuangTai3;
  public static final int rg_ZiYuanJiaZai1 = 6;
  public static final int rg_ZhuCeZhangHao = 5;
  public static final int rg_GengXinYouHu=10;
  public static Object rg_YouHuChuangKou;
  /**
   * Unlike the boolean flags around it, rg_JiaZaiWaKuang is an int starting at 0.
   */
  public static boolean rg_JiaZaiJiNeng = false;
  public static int rg_JiaZaiWaKuang = 0;
  public static boolean rg_tapDengLuKaiGuan;
  public static boolean rg_ZhengChangDengLuKaiGuan;
  /**
   * Constructed during static initialisation, so an exception from its constructor surfaces as
   * ExceptionInInitializerError on the first use of this class.
   */
  public static rg_ZhiFuBaoZhiFuLei rg_ZhiFuBao = new  rg_ZhiFuBaoZhiFuLei();
  public static String rg_tapclientID = "";
  
  public static String rg_ChuanShanJiaAPPID = "";
  /**
   * Both arrays stay null until assigned, so callers must check for null before reading their
   * length.
   */
  public static rg_BangPaShuJu[] rg_QuanBuBangPa;
  public static rg_JiaYuanShuJu[] rg_QuanBuJiaYuan;
  public static String rg_YinSiXieYiNeiRong="";
  public static long rg_ShangCiZhuCeShiJian;
  public static long rg_GongYongQingQiuShiJian;
  public static double rg_JianQuKuanDu;
  public static double rg_JianQuGaoDu;
  /**
   * One shared instance, empty at class load; every reader sees entries that any writer adds.
   */
  public static JSONObject rg_GuaiWuShuXingjson=new JSONObject();
  public static double rg_ShiJieGaoDu8;
  public static double rg_ShiJieKuanDu8;
  public static String rg_SuCaiMuLu="";
  /**
   * All of these panel flags start false.
   */
  public static boolean rg_BaoBaoDaKai = false;
  public static boolean rg_RenWuDaKai = false;
  public static boolean rg_JiNengDaKai = false;
  public static boolean rg_BeiBaoDaKai = false;
  public static boolean rg_CangKuDaKai = false;
  public static boolean rg_ShengJiZhuangBei = false;
  public static boolean rg_LiuYanBanDaKai = false;
  public static boolean rg_QianDaoDaKai = false;
  public static boolean rg_XiuLianDaKai = false;
  public static boolean rg_ShangDianDaKai = false;
  public static boolean rg_TuiAnFenXiangDaKai = false;
  public static boolean rg_ChongZhiDaKai = false;
  public static boolean rg_BangPaDaKai = false;
  public static boolean rg_JiaYuanDaKai = false;
  public static boolean rg_ShengHuoJiNengDaKai = false;
  public static boolean rg_BangPaShangDianDaKai = false;
  public static boolean rg_DaZaoDaKai = false;
  public static String rg_TuiAnTuPian="";
  public static String rg_TuiAnLianJie="";
  public static String rg_TuiAnBiaoTi="";
  public static String rg_TuiAnNeiRong="";
  public static String rg_TuiAnRenShu="";
  public static String rg_TuiAnFenCheng="";
  /**
   * Held as the string "-1", not a number, so callers must compare or parse it as text.
   */
  public static String rg_TuiAnLiBaoGeShu="-1";
  
  public static String rg_ShengJiZhuangBei_XuanZeWuPin="";
  public static int rg_ShengJiZhuangBei_XuanZeXiangMu;
  /**
   * 999 lies outside the index range 0 to 99 of the 100-slot arrays in rg_WanJiaShuXing, as do the
   * other 999 defaults below.
   */
  public static int rg_CunRuWuPinWeiZhi=999;
  
  public static String rg_KaiChangDongHuaXiaZaiZhuangTai="";
  
  public static rg_ShangDianWuPinShuJu[] rg_YouHuShangDian1;
  public static rg_ShangDianBaoBaoShuJu[] rg_BaoBaoShangDian;
  
  
  /**
   * Five slots, each null until assigned.
   */
  public static rg_RenWuShuXing[] rg_ZuoBianRenWuXinXi=new rg_RenWuShuXing[5];
  /**
   * Every element starts at 999, the same default used by the position fields around it.
   */
  public static int [] rg_HuoDeWuPinWeiZhi=new int[] {999,999,999,999,999,999,999,999,999,999,999,999,999,999,999,999,999,999,999,999};
  
  public static String rg_LiaoTianKuangDingBuXinXi="";
  
  // 穿戴装备位置
  public static int rg_ChuanZhuangBeiWeiZhi=999;
  public static int rg_TuoZhuangBeiWeiZhi=999;
  
  public static int rg_ShenShangZhuangBeiXuanZhong=999;
  public static int rg_XuanZeBaoBao1=999;
  
  //  宝宝连化*********************************
  public static String rg_BaoBaoLianHua_XuanZeBaoBao="";
  public static boolean rg_BaoBaoLianHua_KaiShiLianHua = false;
 
  public static boolean rg_KaiQiXianShiZhuangBeiMingZi;
  public static double rg_LiaoTianKuangDingBuXinXiChangDu;
  public static long rg_JiLuShuZiYi;
  
  /**
   * Both offsets start at 0, and their paired flags below start false.
   */
  public static double rg_DiaoZhengZuoBiaoX=0;
  public static double rg_DiaoZhengZuoBiaoY=0;
  
  public static boolean rg_DiaoZhengGuoX = false;
  public static boolean rg_DiaoZhengGuoY = false;
  public static long rg_JiLuShuZiEr;
  public static long rg_LiaoTianKuangDingBuXinXiXianShiShiJian;
  
  public static int rg_KaiChangDongHuaShuLiang;
  
  public static int rg_BanBenHao9;
  public static String rg_JiLuWenBen="";
  public static long rg_CeShiShiJian;
  
  
  
}
