/*
 * Plain mutable record with only public fields and no methods, so all reads and writes happen in
 * other classes and nothing here checks values or orders calls. It mixes int counters and long
 * timestamps with libGDX objects (Vector2, Rectangle, Label, Button, Animation grids) and
 * fixed-size arrays of the other record types in this package. Reference arrays are allocated at
 * their final length, but each of their slots starts null, so callers must fill a slot before
 * dereferencing it. Primitive arrays start at zero.
 */
package teldaVex.YouHu.BianLiang;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

public class rg_WanJiaShuXing
{
	public String rg_MingChen28 = "";
	public String rg_DeTuMingChen1 = "";
	public Vector2 rg_GeZiZuoBiao1 = new Vector2();
	/**
	 * 27 slots, each null until assigned. The length is fixed here, so only indices 0 to 26 are
	 * valid.
	 */
	public rg_LinShiShuXing [] rg_LinShiFuJiaZhuangTai=new rg_LinShiShuXing[27];
	public int rg_ID14;
	public int rg_WuLiGongJi;
	public int rg_WuLiFangYu;
	public int rg_MoFaGongJi;
	public int rg_MoFaFangYu;
	public int rg_ShengMingShangXian;
	public int rg_MoFaShangXian;
	public int rg_BaoJi;
	public int rg_KangBao;
	public int rg_BaoBaoGongJiMuBiao;
	public int rg_MingZhong;
	public int rg_BangGong;
	public int rg_HaiShengShiJian;
	public int rg_HuoLi;
	public Label rg_MingZiBiaoQian1;
	public int rg_JiaYuanID;
	public Label rg_DeTuMingChenBiaoQian;
	public int rg_FangXiang7;
	public int rg_JieShouDaoFangXiang;
	public int rg_XingBie;
	public long rg_ChanShengZhiYu;
	public double rg_ChanShengZhiYuDongHuaShiJian;
	public long rg_ChanShengMoDi;
	public double rg_ChanShengMoDiDongHuaShiJian;
	public long rg_ChanShengShenShengZhanJia;
	public double rg_ChanShengShenShengZhanJiaDongHuaShiJian;
	public long rg_ChanShengYouLingDunMo;
	public double rg_ChanShengYouLingDunMoDongHuaShiJian;
	public int rg_ChanShengShanBi;
	public double rg_ChenHaoShiJian;
	public Vector2 rg_XiangSuZuoBiao1=new Vector2();
	public Vector2 rg_LinShiXiangSuZuoBiao=new Vector2();
	public boolean rg_CeShiMingLing;
	public double rg_YiDongZongCiShu;
	public long rg_YiDongFengBaoYanChi;
	/**
	 * Starts at 200 instead of the int default of zero, so code reading it before the first
	 * assignment sees a nonzero value.
	 */
	public int rg_HuanCunYiDongFangXiang=200;
	public Vector2 rg_HuanCunGeZiZuoBiao=new Vector2();
	public double rg_vipChenHaoShiJian;
	public int rg_vipDengJi;
	public int rg_XuanZeBaoBao;
	public Button rg_DeTuWeiZhiAnNiu;
	public int rg_DeTuSuCai2;
	public int rg_DangQianShengMing1;
	public Animation[][] rg_TouFaDongHua;
	public double rg_MeiHaoMiaoSuDu;
	public int rg_GongJiSuDu;
	public long rg_LinShiJiaSuShiJian;
	public int rg_YiDongSuDu;
	public double rg_YiDongZongJuLi;
	public double rg_YiDongZongShiJian;
	public double rg_DuoYuDeJuLi;
	public long rg_KaiShiZouLuShiJian;
	public long rg_FaSongZouLuJianGe;
	public long rg_ShangCiYongYaoShiJian;
	public long rg_ShengJiJingYan1;
	public long rg_JingYan;
	public long rg_WangLaoYanChi1 = 0;
	public long rg_PaoDeJianGeShiJian;
	public long rg_JieShuPaoDeShiJian;
	public long rg_KaiShiPaoDeShiJian;
	public int rg_LeiJiChongZhi;
	public int rg_XuanZhongGuaiWuID;
	public int rg_JinBi;
	public int rg_YuanBao;
	public int rg_ZhuangTai9;
	public int rg_ShanBi;
	public int rg_DengJi4;
	/**
	 * Created with zero position and size. The width and height in the two doubles below are not
	 * copied into it here, and a libGDX Rectangle stores floats, so copying them needs a narrowing
	 * cast.
	 */
	public Rectangle rg_JuXing10 = new Rectangle();
	/**
	 * The 22 by 60 pair matches the defaults in rg_YiFuDongHuaShuXing, so copying from a freshly
	 * built instance of that class leaves these values unchanged.
	 */
	public double rg_JuXingKuanDu2 = 22;
	public double rg_JuXingGaoDu2 = 60;
	public int rg_ZhiYe;
	public int rg_DaoJiShiYi1 = 0;
	public int rg_DaoJiShiEr1 = 0;
	public int rg_DaoJiShiSan1 = 0;
	public int rg_DaoJiShiSi1 = 0;
	public int rg_DaoJiShiWu1 = 0;
	
	
	/**
	 * 18 slots of rg_WuPinShuJu, all null at construction. Unlike the 100-slot arrays, the indices
	 * here stop at 17.
	 */
	public rg_WuPinShuJu[] rg_ShenShangWuPin = new rg_WuPinShuJu[18];
	public Button rg_ShanBiAnNiu;
	
	
	public int rg_SuoShuDuiWu;
	public int rg_ShaRenJiFen1;
	public int rg_BangPaID;
	public int rg_BangPaMingZiChangDu;
	/**
	 * Unlike the item, skill and message arrays, these two arrays are not allocated here and stay
	 * null until assigned. Even reading their length throws NullPointerException before then.
	 */
	public rg_ShaRenShuJu[] rg_ShaRenMingChan;
	public rg_ShaRenShuJu[] rg_ChouRenMingChan;
	public rg_WuPinShuJu[] rg_CangKuWuPin = new rg_WuPinShuJu[100];
	public Animation[][] rg_YiFuDongHua1;
	public Animation[][] rg_WuQiDongHua1;
	public rg_JiNengShuXing[] rg_YiXueJiNeng = new rg_JiNengShuXing[40];// 学习的技能
	public long rg_ShuJuYi1 = 0;
	public long rg_DiaoLaShuLiangXianShiShiJian;
	public int rg_ShaGuaiJiFen1;
	public int rg_DiaoLaShuLiang;
	public int rg_RenWuJiFen1;
	public int rg_DiaoXieShuLiang;
	public long rg_ShuJuEr1 = 0;
	public long rg_ShuJuSan1 = 0;
	public long rg_ShuJuSi1 = 0;
	public long rg_ShuJuWu1 = 0;
	
	public Label rg_SuoShuBangPaBiaoQian;
	public Label rg_SuoShuChenWeiBiaoQian;
	public Label rg_SuoShuDuiWuBiaoQian;
	public Label rg_KouXieAnNiu;
	public double rg_DongHuaShiJian2;
	public double rg_TeXiaoShiJian;
	public long rg_ShiTiShiJian;
	public double rg_ChiYueGongJiTeXiaoDongHuaShiJian;
	public int rg_ZhongLuDuShiJian;
	public long rg_ZhongLuDuKaiShiShiJian;
	public int rg_ZhongGongDuShiJian;
	public long rg_ZhongGongDuKaiShiShiJian;
	public long rg_ZhongMaBiKaiShiShiJian;
	public int rg_ZhongMaBiShiJian;
	/**
	 * These counts are separate from the fixed 100-element lengths of rg_BeiBaoWuPin and
	 * rg_CangKuWuPin, and nothing in this class keeps them within 0 to 100.
	 */
	public int rg_BeiBaoShuLiang;
	public int rg_CangKuShuLiang;
	public double rg_ZiDongZhanDouShiJian;
	public int rg_ChuZhanBaoBaoSuoYin;
	
	public long rg_FuWuQiShiJian;
	public long rg_FuWuQiJiLuShiJian;
	public int rg_DangQianMoFa1;
	public long rg_DianDeMianShunYiShiJian;
	
	public boolean rg_ZhengZaiYiDong = false;
	public boolean rg_BenDeYiDong = false;
	
	
	public Vector2 rg_ZhongXinDian2=new Vector2();
	public Vector2 rg_QiShiDian=new Vector2();
	public Vector2 rg_ZhongXinDianPianYi1=new Vector2();
	public Vector2 rg_DaXiao7=new Vector2();
	public Vector2 rg_LinShiShiYong=new Vector2();

	public String rg_LiaoTianNeiRong="";
	public long rg_LiaoTianXianShiShiJian;
	public long rg_KeHuDuanFaSongShiJian;
	public long rg_FaSongShiJian1;
	
	
	public long rg_KeHuDuanJiLuShiJian=0;
	public long rg_KeHuDuanShiJian=11;
	public long rg_JiSuanShiJian1;
	public rg_WuPinShuJu[] rg_BeiBaoWuPin =new rg_WuPinShuJu[100];
	/**
	 * Three int slots, all zero at construction, so an unset slot looks the same as one explicitly
	 * set to zero.
	 */
	public int[] rg_XiaoBeiBaoWuPin =new int[3];
	/**
	 * Six, twenty and five slots respectively, each null until assigned.
	 */
	public rg_BaoBaoShuJu[] rg_YongYouBaoBao=new rg_BaoBaoShuJu[6];
	public rg_XiaoXiShuJu1[] rg_XiaoXiShuJu=new rg_XiaoXiShuJu1[20];
	public rg_XiuLianShuJu[] rg_XiuLian =new rg_XiuLianShuJu[5];
	/**
	 * 31 int slots, indices 0 to 30, all starting at zero.
	 */
	public int[] rg_QianDao =new int[31];
	public String rg_WeiXinopenid="";
	
	/**
	 * Both three-element arrays start filled with -1, which is never a valid Java array index, so
	 * any use of an entry as an index must first check for it.
	 */
	public int[] rg_GengHuanZhuangBeiBeiBaoWeiZhi=new int[] {-1,-1,-1};
	public int[] rg_GengHuanZhuangBeiZhuangBeiWeiZhi=new int[] {-1,-1,-1};

	public String rg_SuoShuChenWei="";
	public String rg_SuoShuBangPa="";
    
    public long rg_DaoJiShiYiKaiShiShiJian=0;
    public long rg_DaoJiShiErKaiShiShiJian=0;
    public long rg_DaoJiShiSanKaiShiShiJian=0;
    public long rg_DaoJiShiSiKaiShiShiJian=0;
    public long rg_DaoJiShiWuKaiShiShiJian=0;
    
    /**
     * These two start true, unlike the other boolean fields in this class, which start false.
     */
    public boolean rg_KeYiHuanFangXiang=true;
    public boolean rg_ShouDaoMingLing=true;
    
    public String rg_LiXianBiaoJi="";  
}
