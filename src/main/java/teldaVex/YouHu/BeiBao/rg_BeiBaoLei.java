package teldaVex.YouHu.BeiBao;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_DuiHuaKuang;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;
import java.util.ArrayList;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.YouHu.WangLao.rg_WangLaoLei;
import ah.yx.tianzi.rg_ZhuRuKou1;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Window;
import com.badlogic.gdx.scenes.scene2d.utils.NinePatchDrawable;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_BiaoGe;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WuTaiLei;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.YouHu.ZiYuan.rg_YouHuSuCai;
import teldaVex.YouHu.BianLiang.rg_QuanJuWenZi;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;
import teldaVex.YouHu.JiaoSe.rg_JiaoSeLei;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.JiaoBen.rg_JiaoBenLei;
import teldaVex.AnZhuo.YouHu.ShangDian.rg_ShangDianLei;
import teldaVex.Java.JiBen.rg_WenBenLieBiaoLei;
import teldaVex.YouHu.BianLiang.rg_WuPinShuJu;
import teldaVex.YouHu.GongNeng.rg_JiSuanLei;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.utils.Array;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ShuRuShiJianJianTingLei;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_HuiZhiLei;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianLei;
import teldaVex.AnZhuo.YouHu.DaZao.rg_DaZaoLei;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.Java.JiBen.rg_XianChengLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianGouBingLei;
import teldaVex.AnZhuo.YouHu.GengXin.rg_YouHuGengXinLei;
import teldaVex.Java.JiBen.rg_DuiXiangLei;

// Backpack screen. Declares the screen's buttons, labels, textures, compare and equip panels,
// and state fields used when the backpack is sorted or the storage is opened.
public class rg_BeiBaoLei extends rg_GDX_YanYuanLei
{
	/**
	 * Every public static field here is shared by all instances and outlives any one screen, so a
	 * value set through one instance is seen by the others.
	 */
	public static Button rg_BeiBaoGeZiDeTu1;
    public static Button rg_BianKuangAnNiu1;
    /**
     * 边框纹理
     */
    public static TextureRegion rg_BianKuangWenLi;
    public static Button rg_ChuShouWuPinAnNiu;
    public static Button rg_CunRuCangKuAnNiu;
    public static Button rg_DuiBiTouMingDeTu;
    public static Button rg_DuiBiXinXiFenGeEr;
    public static Button rg_DuiBiXinXiFenGeYi;
    public static Button rg_DuiBiXinXiKuangKuang;
    public static Button rg_DuiBiXinXiTuBiao;
    public static Button rg_DuiBiYiZhuangBeiTu;
    public static Button rg_DuiBiYouBianTouMingDeTu;
    public static Button rg_DuiBiYouBianXinXiFenGeEr;
    public static Button rg_DuiBiYouBianXinXiFenGeYi;
    public static Button rg_DuiBiYouBianXinXiKuangKuang;
    public static Button rg_DuiBiYouBianXinXiTuBiao;
    public static Button rg_DuiBiYouBianYiZhuangBeiTu;
    public static Button rg_GengHuanZhuangBeiAnNiu;
    public static Button rg_GuanBiAnNiu16;
    /**
     * 获得物品时间
     */
    public static long rg_HuoDeWuPinShiJian;
    public static TextureRegion rg_JiPinBiaoZhiWenLi;
    public static Button rg_JiaoYiShangChengAnNiu;
    public static Button rg_JinBiAnNiu1;
    public static Label rg_JinBiBiaoQian;
    public static Button rg_ShiYongWuPinAnNiu;
    public static Button rg_SuiShenCangKuAnNiu;
    public static Button rg_SuiShenDaZaoAnNiu;
    /**
     * 锁住背包图片
     */
    public static TextureRegion rg_SuoZhuBeiBaoTuPian;
    public static TextureRegion rg_TouMingWuPinGeZi;
    public static int rg_WuPinTiaoShu;
    public static Button rg_XinXiTouMingDeTu2;
    public static Button rg_ZhengLiBeiBaoAnNiu;
    public static boolean rg_ZhengZaiHuiZhi8;
    /**
     * 正在删除
     */
    public static boolean rg_ZhengZaiShanChu1;
    /**
     * 正在整理背包
     */
    public static boolean rg_ZhengZaiZhengLiBeiBao;
    public static Button rg_ZhuangBeiXinXiFenGeEr2;
    public static Button rg_ZhuangBeiXinXiFenGeYi2;
    public static Button rg_ZhuangBeiXinXiKuangKuang2;
    public static Button rg_ZhuangBeiXinXiTuBiao2;
    /**
     * Fixed at 100 slots. Elements stay null until assigned, and any index of 100 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    public static Button[] rg_SuoAnNiu = new Button[100];
    /**
     * These three label arrays hold 60 entries each, indexed 0 to 59, and each entry is null until
     * filled.
     */
    public static Label[] rg_ZhuangBeiXinXiBiaoQian3 = new Label[60];
    public static Label[] rg_DuiBiXinXiBiaoQian = new Label[60];
    public static Label[] rg_DuiBiYouBianXinXiBiaoQian = new Label[60];
    /**
     * 线程锁
     */
    public static ReentrantReadWriteLock rg_XianChengSuo1 = new ReentrantReadWriteLock();
    /**
     * 获得物品提示
     */
    public static String rg_HuoDeWuPinDiShi = "";
    /**
     * The fields from here on belong to each instance, unlike the static ones above.
     */
    protected double rg_ChuiZhiPianYiWeiZhi1;
    protected int rg_DangQianXianShiZhuangBei1;
    protected double rg_AnXiaWeiZhiX9;
    protected double rg_AnXiaWeiZhiY9;
    /**
     * Starts as a region with no texture attached, so one must be set before it is drawn.
     */
    protected TextureRegion rg_SuoZiWenLi = new TextureRegion();
    protected double rg_ShuiPingPianYiWeiZhi1; // 水平偏移位置
    
    /**
     * Starts empty rather than null, so string calls on it do not fail before it is first
     * assigned.
     */
    protected String rg_BeiBaoXiaZai1 = "";
    
    protected double rg_JiLuWeiZhiX8;                                     // 记录位置X
    protected double rg_JiLuWeiZhiY8;                                     // 记录位置Y
    /**
     * Both timestamps hold 0 until first assigned.
     */
    protected long rg_ShangCiDaKaiCangKu;                      // 上次打开仓库时间
    protected long rg_ShangCiZhengLiBeiBao;                      // 上次整理背包时间
    
    /**
     * Holds null until assigned.
     */
    protected rg_GDX_DuiHuaKuang rg_YouHuDuiHuaKuang1;

    //获得物品1
    public static void rg_HuoDeWuPin1(ArrayList<String> rg_DongZuoZhiLing){
        //判断是否只有2值
        if(rg_DongZuoZhiLing.size() == 2){
            //获得物品加入提示
            rg_HuoDeWuPinJiaRuDiShi(rg_DongZuoZhiLing.get(1));
        }
        //否则含有数据
        else{
            //获得位置
            int rg_WuPinWeiZhi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_DongZuoZhiLing.get(1)) - 1;
            //物品属性分割
            String[] rg_WuPinSuXing = rg_QuanJuHanShu.rg_WenBen_FenGe(rg_DongZuoZhiLing.get(2),"/");
            //直接存入数据
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_XuHao = rg_WuPinSuXing[0];
            // The 1-based slot number from the command has already been turned into a 0-based
            // index, so slot "1" writes element 0. Fields 1 to 7 are numeric and go through the
            // text-to-integer conversion. Field 0 is kept as text. Every field overwrites the slot
            // in place, and nothing checks whether it was empty first.
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_WuLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[1]);
            // The split result must hold at least 91 entries, indices 0 to 90. A shorter record
            // throws partway through this list, so the slot keeps the new values already written
            // and the old values for the rest.
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_MoFa = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[2]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_DaoShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[3]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_FangYu1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[4]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_MoYu1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[5]);
            // Current durability comes before the durability cap in the record (6, then 7).
            // Swapping them would exchange the two numbers.
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_DangQianChiJiu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[6]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_ChiJiuShangXian = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[7]);
            // The name is stored as raw text. The same field is read back at the end of this
            // branch as the pickup notice, so it must be assigned before that call.
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_MingChen30 = rg_WuPinSuXing[8];
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_LeiXing17 = rg_WuPinSuXing[9];
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_ChongLiang = rg_WuPinSuXing[10];
            // Fields 8 to 10 stay as strings, but 11 and 12 are parsed as integers. The stored
            // type follows the field, not its position in the record.
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_SuCai3 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[11]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_DengJi8 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[12]);
            // Fields 13 to 22 are paired minimum and maximum values for each attack and defence
            // kind. They are stored as unparsed strings, unlike the integer attributes above.
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi = rg_WuPinSuXing[13];
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi = rg_WuPinSuXing[14];
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi = rg_WuPinSuXing[15];
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi = rg_WuPinSuXing[16];
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi = rg_WuPinSuXing[17];
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi = rg_WuPinSuXing[18];
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_ChuShiShuXing.rg_ZuiDiFangYu = rg_WuPinSuXing[19];
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_ChuShiShuXing.rg_ZuiGaoFangYu = rg_WuPinSuXing[20];
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_ChuShiShuXing.rg_ZuiDiMoYu = rg_WuPinSuXing[21];
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_ChuShiShuXing.rg_ZuiGaoMoYu = rg_WuPinSuXing[22];
            // Fields 23 to 26 are kept verbatim as text, so any "/" inside them would shift every
            // later index.
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_BaoChuLaiYuan = rg_WuPinSuXing[23];
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_BaoChuShiJian = rg_WuPinSuXing[24];
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_BaoChuDeTu = rg_WuPinSuXing[25];
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_BaoChuJiaoSe = rg_WuPinSuXing[26];
            // Field 27 is parsed as an integer, so a record with quantity 3 puts "3" here.
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_ShuLiang25 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[27]);
            // Fields 28 to 55 map one-to-one, in order, onto integer extra attributes. Inserting a
            // field in the record means renumbering every index from here on.
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_XingYun = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[28]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_GongSu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[29]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_ShengMingBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[30]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_MoFaBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[31]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_ShangHaiBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[32]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_XiXieBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[33]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_JingYanBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[34]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_QieGeBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[35]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_BaoJiBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[36]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_FanDanBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[37]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_JianMianBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[38]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_JiPinBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[39]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_ZuZhou = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[40]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_ZhunQue = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[41]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_MinJie = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[42]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_YiDongSuDu1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[43]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_HuShiFangYu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[44]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_GongJiXiLa = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[45]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_DiaoLaGaiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[46]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_JinBiJiaCheng = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[47]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_MeiMiaoHuiXie = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[48]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_MeiMiaoHuiLa = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[49]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_YongXieYaoJiaCheng = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[50]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_YongLaYaoJiaCheng = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[51]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_MaBiJiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[52]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_BingDongJiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[53]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_JieDuShiJian = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[54]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_MoDiJiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[55]);
            // Field 56 is kept as a string, while its neighbours are integers.
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_WuPinBangDing = rg_WuPinSuXing[56];
            // This reads index 59, ahead of 57 and 58 on the next two lines. The record order is
            // 56 binding, 57 set contents, 58 description, 59 this value. Only the index decides
            // which value lands here, not the line order.
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_FuHuoLengQue = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[59]);
            // Index 57 is stored as text, after the integer taken from index 59 above.
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_TaoZhuangNeiRong = rg_WuPinSuXing[57];
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_WuPinShuiMing = rg_WuPinSuXing[58];
            // The sequence continues from 60 once the 57 to 59 group is done. Fields 60 to 90 are
            // all parsed as integers.
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_ShengMingShangXian2 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[60]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_MoFaShangXian1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[61]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_MoDuoBi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[62]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_DuDuoBi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[63]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_ShengMingHuiFuSuDu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[64]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_ShengMingHuiFuShuLiang = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[65]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_MoFaHuiFuShuLiang = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[66]);
            // Fields 67 to 71 hold only minimum attack and defence bonuses, with no matching
            // maximum. The paired min/max multipliers start at 72.
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_ZuiDiWuFang = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[67]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_ZuiDiMoFang = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[68]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_ZuiDiWuGong = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[69]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_ZuiDiMoGong = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[70]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_ZuiDiDaoGong = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[71]);
            // Fields 72 to 81 come in minimum then maximum pairs: physical defence, magic defence,
            // physical attack, magic attack, then the last kind. An even index is always the
            // minimum of its pair.
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_ZuiDiWuFangBeiShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[72]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_ZuiGaoWuFangBeiShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[73]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_ZuiDiMoFangBeiShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[74]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_ZuiGaoMoFangBeiShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[75]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_ZuiDiWuGongBeiShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[76]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_ZuiGaoWuGongBeiShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[77]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_ZuiDiMoGongBeiShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[78]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_ZuiGaoMoGongBeiShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[79]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_ZuiDiDaoGongBeiShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[80]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_ZuiGaoDaoGongBeiShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[81]);
            // Fields 82 to 88 are seven integer values read in order. 87 and 88 are the two with
            // the "Po" prefix.
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_HuShenJiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[82]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_TanCeJiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[83]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_YinShenJiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[84]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_FangMaJiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[85]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_FangDuJiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[86]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_PoFuHuoJiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[87]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_PoHuShenJiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[88]);
            // Index 90 is the highest field read. Any entries past it in the record are ignored.
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_BuDiaoBeiBaoZhuangBei = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[89]);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_FuJiaShuXing.rg_BuDiaoShenShangZhuangBei = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_WuPinSuXing[90]);

            //极品标识按钮
            // The old item's button and marker leave the stage; an open bag builds the slot again below.
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_JiPinBiaoZhiAnNiu != null) rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_JiPinBiaoZhiAnNiu.remove();
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_WuPinAnNiu != null) rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_WuPinAnNiu.remove();
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_JiPinBiaoZhiAnNiu = null;

            //判断是否打开背包
            if(rg_YouHuShuJu.rg_BeiBaoDaKai) {
                //遍历
                for (int i = 0; i < rg_YouHuShuJu.rg_HuoDeWuPinWeiZhi.length; i++) {
                    //判断未赋值
                    if (rg_YouHuShuJu.rg_HuoDeWuPinWeiZhi[i] == 999) {
                        //赋值
                        rg_YouHuShuJu.rg_HuoDeWuPinWeiZhi[i] = rg_WuPinWeiZhi;
                        //跳出循环
                        break;
                    }
                }
            }

            //获得物品加入提示
            rg_HuoDeWuPinJiaRuDiShi(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_WuPinWeiZhi].rg_MingChen30);
        }
    }

    /**
     * Adds one pickup line under the write lock of rg_XianChengSuo1, so the text, its count and
     * rg_HuoDeWuPinShiJian change together for anyone else holding that lock. The time is
     * refreshed on every call, including the one that clears the old text.
     */
    public static void rg_HuoDeWuPinJiaRuDiShi(String paramString) {
        rg_XianChengSuo1.writeLock().lock();
        rg_HuoDeWuPinShiJian = System.currentTimeMillis();
        // An empty notice starts without a leading newline and restarts the count.
        if (rg_HuoDeWuPinDiShi.equals("")) {
            rg_HuoDeWuPinDiShi = "获得 " + paramString;
            rg_WuPinTiaoShu = 0;
        } else {
            // After eight lines (the first plus seven appended, count 7), the next call drops the
            // old text. The notice therefore holds at most eight lines. Text restarted here begins
            // with a newline, because the append below always adds one.
            if (rg_WuPinTiaoShu >= 7) {
                rg_HuoDeWuPinDiShi = "";
                rg_WuPinTiaoShu = 0;
            }
            rg_HuoDeWuPinDiShi += ("\n获得 " + paramString);
            ++rg_WuPinTiaoShu;
        }

        rg_XianChengSuo1.writeLock().unlock();
    }

    /**
     * Maps an item type code to its display name. Codes 9 and 14, and any code outside 1 to 22,
     * give an empty string, never null.
     */
    public static String rg_QuZhuangBeiLeiXing(int paramInt) {

        return paramInt == 1 ? "武器" :
                paramInt == 2 ? "衣服" :
                        paramInt == 3 ? "戒指" :
                                paramInt == 4 ? "手镯" :
                                        paramInt == 5 ? "项链" :
                                                paramInt == 6 ? "头盔" :
                                                        paramInt == 7 ? "腰带" :
                                                                paramInt == 8 ? "靴子" :
                                                                        paramInt == 10 ? "杂物" :
                                                                                paramInt == 11 ? "技能书" :
                                                                                        paramInt == 12 ? "宝宝技能书" :
                                                                                                paramInt == 13 ? "家具" :
                                                                                                        paramInt == 15 ? "毒符" :
                                                                                                                paramInt == 16 ? "盾牌" :
                                                                                                                        paramInt == 17 ? "军鼓" :
                                                                                                                                paramInt == 18 ? "马牌" :
                                                                                                                                        paramInt == 19 ? "气血石" :
                                                                                                                                                paramInt == 20 ? "首饰盒" : paramInt == 21 ? "勋章" : paramInt == 22 ? "称号" : "";

    }

    /**
     * Detaches widgets and nulls their fields, so repeated calls find nothing left to remove.
     * Comparison panels and the item info panel are cleared on every call. The grid, bag buttons
     * and per-item buttons go only when rg_YouHuShuJu.rg_BeiBaoDaKai is false or paramBoolean is
     * true.
     */
    public static void rg_YiChuQuanBuYanYuan11(boolean paramBoolean) {
        int i = 0;
        for (; i < rg_DuiBiXinXiBiaoQian.length; i++) {
            if (rg_DuiBiXinXiBiaoQian[i] != null) {
                rg_DuiBiXinXiBiaoQian[i].remove();
                rg_DuiBiXinXiBiaoQian[i] = null;
            }
        }
        if (rg_DuiBiXinXiTuBiao != null) {
            rg_DuiBiXinXiTuBiao.remove();
            rg_DuiBiXinXiTuBiao = null;
        }
        if (rg_DuiBiXinXiKuangKuang != null) {
            rg_DuiBiXinXiKuangKuang.remove();
            rg_DuiBiXinXiKuangKuang = null;
        }
        if (rg_DuiBiXinXiFenGeYi != null) {
            rg_DuiBiXinXiFenGeYi.remove();
            rg_DuiBiXinXiFenGeYi = null;
        }
        if (rg_DuiBiXinXiFenGeEr != null) {
            rg_DuiBiXinXiFenGeEr.remove();
            rg_DuiBiXinXiFenGeEr = null;
        }
        if (rg_DuiBiTouMingDeTu != null) {
            rg_DuiBiTouMingDeTu.remove();
            rg_DuiBiTouMingDeTu = null;
        }
        if (rg_DuiBiYiZhuangBeiTu != null) {
            rg_DuiBiYiZhuangBeiTu.remove();
            rg_DuiBiYiZhuangBeiTu = null;
        }
        if (rg_DuiBiYouBianYiZhuangBeiTu != null) {
            rg_DuiBiYouBianYiZhuangBeiTu.remove();
            rg_DuiBiYouBianYiZhuangBeiTu = null;
        }
        i = 0;

        while (i < rg_DuiBiYouBianXinXiBiaoQian.length) {
            if (rg_DuiBiYouBianXinXiBiaoQian[i] != null) {
                rg_DuiBiYouBianXinXiBiaoQian[i].remove();
                rg_DuiBiYouBianXinXiBiaoQian[i] = null;
            }
            i++;
        }

        if (rg_DuiBiYouBianXinXiTuBiao != null) {
            rg_DuiBiYouBianXinXiTuBiao.remove();
            rg_DuiBiYouBianXinXiTuBiao = null;
        }
        if (rg_DuiBiYouBianXinXiKuangKuang != null) {
            rg_DuiBiYouBianXinXiKuangKuang.remove();
            rg_DuiBiYouBianXinXiKuangKuang = null;
        }
        if (rg_DuiBiYouBianXinXiFenGeYi != null) {
            rg_DuiBiYouBianXinXiFenGeYi.remove();
            rg_DuiBiYouBianXinXiFenGeYi = null;
        }
        if (rg_DuiBiYouBianXinXiFenGeEr != null) {
            rg_DuiBiYouBianXinXiFenGeEr.remove();
            rg_DuiBiYouBianXinXiFenGeEr = null;
        }
        if (rg_DuiBiYouBianTouMingDeTu != null) {
            rg_DuiBiYouBianTouMingDeTu.remove();
            rg_DuiBiYouBianTouMingDeTu = null;
        }
        if (!rg_YouHuShuJu.rg_BeiBaoDaKai || paramBoolean) {


            if (rg_BeiBaoGeZiDeTu1 != null) {
                // The position must be written under the config keys before the widget is removed
                // and nulled. After that it can no longer be read. A negative X is stored as 1 and
                // a negative Y as 1.
                if (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_BeiBaoGeZiDeTu1) < 0.0) {
                    rg_QuanJuHanShu.rg_XiePeiZhiXiang("背包格子底图X", String.valueOf(1));
                    rg_QuanJuHanShu.rg_XiePeiZhiXiang("背包格子底图Y", String.valueOf(Math.max(1.0, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BeiBaoGeZiDeTu1))));
                } else if (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BeiBaoGeZiDeTu1) < 0.0) {
                    rg_QuanJuHanShu.rg_XiePeiZhiXiang("背包格子底图X", String.valueOf(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_BeiBaoGeZiDeTu1)));
                    rg_QuanJuHanShu.rg_XiePeiZhiXiang("背包格子底图Y", String.valueOf(1));
                } else {
                    rg_QuanJuHanShu.rg_XiePeiZhiXiang("背包格子底图X", String.valueOf(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_BeiBaoGeZiDeTu1)));
                    rg_QuanJuHanShu.rg_XiePeiZhiXiang("背包格子底图Y", String.valueOf(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BeiBaoGeZiDeTu1)));
                }
                // Removal follows the save so the saved values come from the grid still on screen.
                rg_BeiBaoGeZiDeTu1.remove();
                rg_BeiBaoGeZiDeTu1 = null;
            }


            if (rg_JinBiBiaoQian != null) {
                rg_JinBiBiaoQian.remove();
                rg_JinBiBiaoQian = null;
            }
            if (rg_GuanBiAnNiu16 != null) {
                rg_GuanBiAnNiu16.remove();
                rg_GuanBiAnNiu16 = null;
            }
            if (rg_ZhengLiBeiBaoAnNiu != null) {
                rg_ZhengLiBeiBaoAnNiu.remove();
                rg_ZhengLiBeiBaoAnNiu = null;
            }
            if (rg_SuiShenCangKuAnNiu != null) {
                rg_SuiShenCangKuAnNiu.remove();
                rg_SuiShenCangKuAnNiu = null;
            }
            if (rg_JiaoYiShangChengAnNiu != null) {
                rg_JiaoYiShangChengAnNiu.remove();
                rg_JiaoYiShangChengAnNiu = null;
            }

            if (rg_JinBiAnNiu1 != null) {
                rg_JinBiAnNiu1.remove();
                rg_JinBiAnNiu1 = null;
            }

            i = 0;
            while (i < rg_SuoAnNiu.length) {
                if (rg_SuoAnNiu[i] != null) {
                    rg_SuoAnNiu[i].remove();
                    rg_SuoAnNiu[i] = null;
                }
                i++;
            }
            i = 0;

            // Every entry of rg_WanJiaJi[0].rg_BeiBaoWuPin is dereferenced without a null check,
            // so element 0 and all its slots must exist before this runs.
            while (i < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin.length) {
                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_JiPinBiaoZhiAnNiu != null) {
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_JiPinBiaoZhiAnNiu.remove();
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_JiPinBiaoZhiAnNiu = null;
                }
                i++;
            }
            if (rg_BianKuangAnNiu1 != null) {
                rg_BianKuangAnNiu1.remove();
                rg_BianKuangAnNiu1 = null;
            }
            // Item buttons are removed in a separate pass after the marker buttons. Both passes
            // index the same array.
            i = 0;
            while (i < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin.length) {
                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_WuPinAnNiu != null) {
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_WuPinAnNiu.remove();
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_WuPinAnNiu = null;
                }
                i++;
            }
        }
        // The item info panel is cleared whichever way the branch above went.
        i = 0;

        while (i < rg_ZhuangBeiXinXiBiaoQian3.length) {
            if (rg_ZhuangBeiXinXiBiaoQian3[i] != null) {
                rg_ZhuangBeiXinXiBiaoQian3[i].remove();
                rg_ZhuangBeiXinXiBiaoQian3[i] = null;
            }
            i++;
        }

        if (rg_ZhuangBeiXinXiTuBiao2 != null) {
            rg_ZhuangBeiXinXiTuBiao2.remove();
            rg_ZhuangBeiXinXiTuBiao2 = null;
        }
        if (rg_ZhuangBeiXinXiKuangKuang2 != null) {
            rg_ZhuangBeiXinXiKuangKuang2.remove();
            rg_ZhuangBeiXinXiKuangKuang2 = null;
        }
        if (rg_ZhuangBeiXinXiFenGeYi2 != null) {
            rg_ZhuangBeiXinXiFenGeYi2.remove();
            rg_ZhuangBeiXinXiFenGeYi2 = null;
        }
        if (rg_ZhuangBeiXinXiFenGeEr2 != null) {
            rg_ZhuangBeiXinXiFenGeEr2.remove();
            rg_ZhuangBeiXinXiFenGeEr2 = null;
        }
        if (rg_GengHuanZhuangBeiAnNiu != null) {
            rg_GengHuanZhuangBeiAnNiu.remove();
            rg_GengHuanZhuangBeiAnNiu = null;
        }
        if (rg_XinXiTouMingDeTu2 != null) {
            rg_XinXiTouMingDeTu2.remove();
            rg_XinXiTouMingDeTu2 = null;
        }
        if (rg_ShiYongWuPinAnNiu != null) {
            rg_ShiYongWuPinAnNiu.remove();
            rg_ShiYongWuPinAnNiu = null;
        }
        if (rg_ChuShouWuPinAnNiu != null) {
            rg_ChuShouWuPinAnNiu.remove();
            rg_ChuShouWuPinAnNiu = null;
        }
        if (rg_CunRuCangKuAnNiu != null) {
            rg_CunRuCangKuAnNiu.remove();
            rg_CunRuCangKuAnNiu = null;
        }
        // Message 72 with "1@" is sent once and the flag is cleared. Later calls do not send it
        // again until the flag is set anew.
        if (rg_ZhengZaiZhengLiBeiBao) {
            rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(72, String.valueOf(1) + "@");
            rg_ZhengZaiZhengLiBeiBao = false;
        }
    }

     /**
      * Needs at least two elements, because only element 1 is stored under the "背包" key.
      */
     public static void rg_ZhengLiBeiBao1(ArrayList<String> arrayList) {
        rg_JiaoSeLei.rg_SheZhiShuJu(arrayList.get(1), "背包");
     }

     /**
      * Lays out slot i on a 10-wide grid. For example, i = 37 goes to row 3, column 7. The log
      * call reads rg_BeiBaoWuPin[i] first, so i must already be a valid index into that array.
      */
     protected void rg_BeiBaoZengJiaWuPin(int i) {
        // Indices 10–19 never set row, so they rely on this starting value of 1.
        int row = 1;
        rg_ChangYongGongNeng.dbg_log("背包增加物品" + rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_MingChen30, "");
        int column;
        // 每行10格，按序号换算行列
        if (i <= 9) {
            row = 0;
            column = i;
        } else if (i <= 19) {
            column = i - 10;
        } else if (i <= 29) {
            row = 2;
            column = i - 20;
        } else if (i <= 39) {
            row = 3;
            column = i - 30;
        } else if (i <= 49) {
            row = 4;
            column = i - 40;
        } else if (i <= 59) {
            row = 5;
            column = i - 50;
        } else if (i <= 69) {
            row = 6;
            column = i - 60;
        } else if (i <= 79) {
            row = 7;
            column = i - 70;
        } else if (i <= 89) {
            row = 8;
            column = i - 80;
        } else if (i <= 99) {
            row = 9;
            column = i - 90;
        } else {
            // Any index above 99 is drawn on slot 0's position.
            row = 0;
            column = 0;
        }
        rg_ChuangJianGeZiAnNiu1(i, column, row);
     }

    /**
     * 初始化背包
     */
    public void rg_ChuShiHuaBeiBao() {

        // 加载背包所需纹理
        rg_SuoZiWenLi = rg_YouHuSuCai.rg_JieMianTuJi.findRegion("suo");
        rg_BianKuangWenLi = rg_YouHuSuCai.rg_JieMianTuJi.findRegion("beibaobiankuang");
        rg_JiPinBiaoZhiWenLi = rg_YouHuSuCai.rg_JieMianTuJi.findRegion("kongtu");
        rg_TouMingWuPinGeZi = rg_YouHuSuCai.rg_JieMianTuJi.findRegion("toumingwupingezi");
        rg_SuoZhuBeiBaoTuPian = rg_YouHuSuCai.rg_JieMianTuJi.findRegion("suozhu");

        rg_ZhuRuKou1.rg_BeiBaoBeiJingWuTai.addActor(this);
        // The config values are text and are parsed to decimals here.
        rg_JiLuWeiZhiX8 = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_DouPeiZhiXiang("背包格子底图X"));
        rg_JiLuWeiZhiY8 = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_DouPeiZhiXiang("背包格子底图Y"));
    }

    // ========== 创建文字标签 ==========

    protected Label rg_ChuangJianBiaoQianAnNiu4(String text, String colorHex, double font_size, double smallCount, double posX, double posY) {
        FreeTypeFontGenerator.FreeTypeFontParameter param = new FreeTypeFontGenerator.FreeTypeFontParameter();
        Label.LabelStyle labelStyle = new Label.LabelStyle();
        String labelText;
        // An empty string is swapped for six spaces so the label still takes up width.
        if (text.equals(""))
            labelText = "      ";
        else
            labelText = text;
        Label label = new Label(labelText, rg_QuanJuWenZi.rg_XiaoMiWenZiFengGe);
        Color labCol = new Color(rg_QuanJuHanShu.rg_YanSe_ARGBDaoYanSe(colorHex));
        label.setColor(labCol);
        // A posX of 0 skips positioning on both axes, and posY is then ignored.
        if (posX != 0) {
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(label, posX);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(label, posY);
        }
        return label;
    }

    protected void rg_ChuangJianGeZiAnNiu1(int itemIndex, int posX, int posY) {
        int textureIndex = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[itemIndex].rg_SuCai3;
        double x = rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_BeiBaoGeZiDeTu1) + 35.0 + posX * 40;
        // Slots are 40 px apart, with the origin offset 35 px right and 480 px up from the grid
        // background. Rows grow downward, so column 7, row 3 lands at (baseX + 315, baseY + 360).
        // rg_BeiBaoGeZiDeTu1 must be assigned before any slot is built.
        double y = rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BeiBaoGeZiDeTu1) + 480.0 - posY * 40;

        if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[itemIndex].rg_LeiXing17.equals("13") &&
            !rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[itemIndex].rg_XuHao.equals("0")) {
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[itemIndex].rg_WuPinAnNiu = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(
                rg_QuanJuDongHua.rg_JiaJuJi[textureIndex], x, y, 1.0, 1.0);
        } else if (!rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[itemIndex].rg_XuHao.equals("0") &&
                   !rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[itemIndex].rg_LeiXing17.equals("")) {
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[itemIndex].rg_WuPinAnNiu = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(
                rg_TouMingWuPinGeZi, x, y, 1.0, 1.0);
        } else if (itemIndex >= rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoShuLiang) {
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[itemIndex].rg_WuPinAnNiu = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(
                rg_SuoZhuBeiBaoTuPian, x, y, 1.0, 1.0);
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[itemIndex].rg_WuPinAnNiu);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[itemIndex].rg_WuPinAnNiu.toFront();
        }

        // This condition holds for every slot that got a button in the first two branches, since
        // type "13" is non-empty. Those slots are sized, staged and bound to touch handling here.
        if (!rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[itemIndex].rg_XuHao.equals("0") &&
            !rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[itemIndex].rg_LeiXing17.equals("")) {
            // A 34 px button on a 40 px pitch leaves a 6 px gap between slots.
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[itemIndex].rg_WuPinAnNiu.setSize(34, 34);
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[itemIndex].rg_WuPinAnNiu);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[itemIndex].rg_WuPinAnNiu.toFront();
            rg_JiPinBiaoZhiTianJia1(itemIndex, x, y);
            new rg_GDX_ChanJiShiJianJianTingLei();
            rg_GDX_ChanJiShiJianJianTingLei bindTouchListener = new rg_GDX_ChanJiShiJianJianTingLei();
            rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2 touchHandler = new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                @Override
                public int dispatch(rg_GDX_ChanJiShiJianJianTingLei bindTouchListener, int bindUniqueCode, InputEvent event, double x, double y) {
                    return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(bindTouchListener, bindUniqueCode, event, x, y);
                }
            };
            // The slot index is the listener's code, so the shared dispatcher tells slots apart by
            // index.
            bindTouchListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(touchHandler, itemIndex);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[itemIndex].rg_WuPinAnNiu.addListener(bindTouchListener);
        }
    }

    protected void rg_ChuangJianYouHuDuiHuaKuang() {
        NinePatchDrawable dialogBg;
        Window.WindowStyle windowStyle = new Window.WindowStyle();
        rg_GDX_ChanJiShiJianJianTingLei bindTouchListener = new rg_GDX_ChanJiShiJianJianTingLei();
        rg_GDX_ChanJiShiJianJianTingLei bindTouchListener2 = new rg_GDX_ChanJiShiJianJianTingLei();
        Window.WindowStyle windowStyle2 = new Window.WindowStyle();
        windowStyle2.titleFont = rg_QuanJuWenZi.rg_XiaoMiWenZi1;
        dialogBg = new NinePatchDrawable(new NinePatch(rg_YouHuSuCai.rg_JieMianTuJi.findRegion("dhk")));
        windowStyle2.background = dialogBg;
        rg_YouHuDuiHuaKuang1 = new rg_GDX_DuiHuaKuang("", windowStyle2);
        rg_GDX_YanYuanJiChuLei.rg_KuanDu18(rg_YouHuDuiHuaKuang1, 300.0);
        rg_GDX_BiaoGe.rg_NeiRongDuiJiFangShi2(rg_YouHuDuiHuaKuang1, 10);

        Button sellLabel = rg_GongYongChuangJian.rg_ChuangJianZiJiAnNiu("是否出售这件装备", "FF0000FF", 18, 0xFF000000, 0.0, 0.0);
        rg_YouHuDuiHuaKuang1.row();
        Cell labelCell = (Cell) rg_GDX_BiaoGe.rg_TianJiaChanYuanGe(rg_YouHuDuiHuaKuang1, sellLabel);
        labelCell.padBottom(20);
        labelCell.padLeft(20);
        // 10 is top | left in libGDX Align bits.
        labelCell.align(10);

        Button confirmButton = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("queding", 0.0, 0.0, 1.0, 1.0);
        rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2 touchHandler1 = new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
            @Override
            public int dispatch(rg_GDX_ChanJiShiJianJianTingLei bindTouchListener, int bindUniqueCode, InputEvent event, double x, double y) {
                return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(bindTouchListener, bindUniqueCode, event, x, y);
            }
        };
        // 880 and 881 sit above the 0–99 slot range, so confirm and cancel are not mistaken for
        // slots by the same dispatcher.
        bindTouchListener2.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(touchHandler1, 880);
        confirmButton.addListener(bindTouchListener2);
        rg_YouHuDuiHuaKuang1.row();
        Cell confirmCell = (Cell) rg_GDX_BiaoGe.rg_TianJiaChanYuanGe(rg_YouHuDuiHuaKuang1, confirmButton);
        confirmCell.padLeft(20);
        confirmCell.align(10);

        Button cancelButton = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("quxiao", 0.0, 0.0, 1.0, 1.0);
        rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2 touchHandler2 = new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
            @Override
            public int dispatch(rg_GDX_ChanJiShiJianJianTingLei bindTouchListener, int bindUniqueCode, InputEvent event, double x, double y) {
                return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(bindTouchListener, bindUniqueCode, event, x, y);
            }
        };
        bindTouchListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(touchHandler2, 881);
        cancelButton.addListener(bindTouchListener);
        // No row() call comes before this, so cancel shares the confirm button's row.
        Cell cancelCell = (Cell) rg_GDX_BiaoGe.rg_TianJiaChanYuanGe(rg_YouHuDuiHuaKuang1, cancelButton);
        cancelCell.padRight(20);
        // 18 is top | right, which pushes cancel to the opposite edge from confirm.
        cancelCell.align(18);

        rg_YouHuDuiHuaKuang1.row();
        // This empty 25 px row pads the bottom of the dialog.
        rg_YouHuDuiHuaKuang1.add().height(25);
        // Centers the dialog on the UI stage. For example, a 1280-wide stage and a 300-wide dialog
        // give x = 490.
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_YouHuDuiHuaKuang1, rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_UIWuTai) / 2.0 - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_YouHuDuiHuaKuang1) / 2.0);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_YouHuDuiHuaKuang1, rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai) / 2.0 - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_YouHuDuiHuaKuang1) / 2.0);
        // Added to the top-level UI layer so it draws above the bag stage.
        rg_ZhuRuKou1.rg_DingCengUI.addActor(rg_YouHuDuiHuaKuang1);
    }

    protected int rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(rg_GDX_ChanJiShiJianJianTingLei clickListener,
            int handlerId, InputEvent inputEvent, double d, double d2) {
        // Every click id lands in this one method. Listed ids are buttons, and any other id is
        // treated as a backpack item index. The return value is always 0.
        if (handlerId == 888) {
            rg_YouHuShuJu.rg_BeiBaoDaKai = false;
        } else {
            if (handlerId == 889) {
                // Tears down the item info panel. Every field is nulled after remove() so the next
                // item click sees it as absent and does not remove it twice.
                rg_YiChuQuanBuYanYuan11(false);
                for (int i = 0; i < rg_ZhuangBeiXinXiBiaoQian3.length; i++) {
                    if (rg_ZhuangBeiXinXiBiaoQian3[i] != null) {
                        rg_ZhuangBeiXinXiBiaoQian3[i].remove();
                        rg_ZhuangBeiXinXiBiaoQian3[i] = null;
                    }
                }
                if (rg_ZhuangBeiXinXiTuBiao2 != null) {
                    rg_ZhuangBeiXinXiTuBiao2.remove();
                    rg_ZhuangBeiXinXiTuBiao2 = null;
                }
                if (rg_ZhuangBeiXinXiKuangKuang2 != null) {
                    rg_ZhuangBeiXinXiKuangKuang2.remove();
                    rg_ZhuangBeiXinXiKuangKuang2 = null;
                }
                if (rg_ZhuangBeiXinXiFenGeYi2 != null) {
                    rg_ZhuangBeiXinXiFenGeYi2.remove();
                    rg_ZhuangBeiXinXiFenGeYi2 = null;
                }
                if (rg_ZhuangBeiXinXiFenGeEr2 != null) {
                    rg_ZhuangBeiXinXiFenGeEr2.remove();
                    rg_ZhuangBeiXinXiFenGeEr2 = null;
                }
                // These five actors are created together on each item click, so the one null check
                // on rg_GengHuanZhuangBeiAnNiu stands for all of them.
                if (rg_GengHuanZhuangBeiAnNiu != null) {
                    rg_GengHuanZhuangBeiAnNiu.remove();
                    rg_GengHuanZhuangBeiAnNiu = null;
                    rg_XinXiTouMingDeTu2.remove();
                    rg_XinXiTouMingDeTu2 = null;
                    rg_ShiYongWuPinAnNiu.remove();
                    rg_ShiYongWuPinAnNiu = null;
                    rg_ChuShouWuPinAnNiu.remove();
                    rg_ChuShouWuPinAnNiu = null;
                    rg_CunRuCangKuAnNiu.remove();
                    rg_CunRuCangKuAnNiu = null;
                }
                if (rg_DuiBiYiZhuangBeiTu != null) {
                    rg_DuiBiYiZhuangBeiTu.remove();
                    rg_DuiBiYiZhuangBeiTu = null;
                }
                if (rg_DuiBiYouBianYiZhuangBeiTu != null) {
                    rg_DuiBiYouBianYiZhuangBeiTu.remove();
                    rg_DuiBiYouBianYiZhuangBeiTu = null;
                }
            } else if (handlerId == 881) {
                // Expects rg_YouHuDuiHuaKuang1 to have been set before this id arrives.
                this.rg_YouHuDuiHuaKuang1.remove();
            } else if (handlerId == 880) {
                this.rg_YouHuDuiHuaKuang1.remove();
                // Sends the index of the item last shown in the info panel, with no trailing "@".
                // Closing the dialog first means a second click cannot reach it.
                rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(67, String.valueOf(this.rg_DangQianXianShiZhuangBei1));
            } else if (handlerId == 999 && rg_YouHuShuJu.rg_BeiBaoDaKai) {
                // Sorting is allowed once per 5000 ms. The timestamp starts at 0, so the first
                // request always passes.
                if (System.currentTimeMillis() - this.rg_ShangCiZhengLiBeiBao > 5000) {
                    // Clearing the bag flag and raising rg_ZhengZaiZhengLiBeiBao hands the actual
                    // sort to code that watches that flag. Nothing is sent from here.
                    rg_YouHuShuJu.rg_BeiBaoDaKai = false;
                    rg_ZhengZaiZhengLiBeiBao = true;
                    this.rg_ShangCiZhengLiBeiBao = System.currentTimeMillis();
                } else {
                    rg_YingYongChengXu.rg_DiShiKuang("整理背包不要太频繁！", false);
                }
            } else if (handlerId == 998) {
                // The warehouse request is limited to one per 2000 ms and is skipped while the
                // warehouse flag is already set. The timestamp is updated only when the request is
                // sent.
                if (System.currentTimeMillis() - this.rg_ShangCiDaKaiCangKu > 2000 && (!rg_YouHuShuJu.rg_CangKuDaKai)) {
                    this.rg_ShangCiDaKaiCangKu = System.currentTimeMillis();
                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(69, "1@");
                }
            } else if (handlerId == 997) {
                // This uses the timestamp stored in rg_YouHuShuJu rather than a field of this
                // class. Any other code that updates rg_GongYongQingQiuShiJian therefore also
                // delays this request by 1800 ms.
                if (!rg_YouHuShuJu.rg_DaZaoDaKai && System.currentTimeMillis() - rg_YouHuShuJu.rg_GongYongQingQiuShiJian > 1800) {
                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(91, "查询打造");
                    rg_YouHuShuJu.rg_GongYongQingQiuShiJian = System.currentTimeMillis();
                }
            } else if (handlerId == 996) {
                // Flips the shop flag on each click.
                if (rg_YouHuShuJu.rg_ShangDianDaKai) {
                    rg_YouHuShuJu.rg_ShangDianDaKai = false;
                } else {
                    rg_YouHuShuJu.rg_ShangDianDaKai = true;
                }
            } else if (handlerId == 444) {
                // All actors are removed before the request is sent. The payload is the current
                // item index plus "@", for example "12@".
                rg_YiChuQuanBuYanYuan11(false);
                rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(70, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@");
            } else if (handlerId == 111) {
                // The item's level may equal the player's level but not exceed it. The use handler
                // (222) applies the same rule with <=.
                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_DengJi8 > rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DengJi4) {
                    rg_YingYongChengXu.rg_DiShiKuang("等级不够！！！", false);
                } else {
                    // Item types map to equip slots as follows: "1"→0, "2"→1, "3"→2/3, "4"→4/5,
                    // "5"→6, "6"→7, "7"→8, "8"→9, "15"→10, "16"→11, "17"→12, "18"→13, "19"→14,
                    // "21"→15, "22"→16. The compare panel calls further down use the same table,
                    // so the two must be changed together.
                    if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("1")) {
                        // The payload is the item index and the target slot, each followed by "@".
                        // Item 7 into slot 0 sends "7@0@". Any type not listed sends nothing and
                        // leaves the panel open.
                        rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(0) + "@");
                        rg_YiChuQuanBuYanYuan11(false);
                    }
                    if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("2")) {
                        rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(1) + "@");
                        rg_YiChuQuanBuYanYuan11(false);
                    }
                    if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("3")) {
                        // Ring slot choice runs in this order: a slot whose rg_XuHao is "0" (2
                        // before 3), then the slot the player picked if it is 2 or 3, then the
                        // slot holding the lower-level ring. On equal levels the choice is left to
                        // rg_JiSuanLei.rg_SuiJiShu_QuZhengShu(2, 3).
                        int slot;
                        if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[2].rg_XuHao.equals("0")) {
                            slot = 2;
                        } else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[3].rg_XuHao.equals("0")) {
                            slot = 3;
                        } else if (rg_YouHuShuJu.rg_ShenShangZhuangBeiXuanZhong == 2 || rg_YouHuShuJu.rg_ShenShangZhuangBeiXuanZhong == 3) {
                            slot = rg_YouHuShuJu.rg_ShenShangZhuangBeiXuanZhong;
                        } else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[2].rg_DengJi8 > rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[3].rg_DengJi8) {
                            slot = 3;
                        } else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[2].rg_DengJi8 < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[3].rg_DengJi8) {
                            slot = 2;
                        } else {
                            slot = rg_JiSuanLei.rg_SuiJiShu_QuZhengShu(2, 3);
                        }
                        rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(slot) + "@");
                        rg_YiChuQuanBuYanYuan11(false);
                    }
                    if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("4")) {
                        // Same rule as for type "3", applied to slots 4 and 5.
                        int slot;
                        if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[4].rg_XuHao.equals("0")) {
                            slot = 4;
                            rg_ChangYongGongNeng.dbg_log("带手镯9--" + String.valueOf(4), "");
                        } else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[5].rg_XuHao.equals("0")) {
                            slot = 5;
                            rg_ChangYongGongNeng.dbg_log("带手镯1--" + String.valueOf(5), "");
                        } else if (rg_YouHuShuJu.rg_ShenShangZhuangBeiXuanZhong == 4 || rg_YouHuShuJu.rg_ShenShangZhuangBeiXuanZhong == 5) {
                            slot = rg_YouHuShuJu.rg_ShenShangZhuangBeiXuanZhong;
                            rg_ChangYongGongNeng.dbg_log("指定带手镯" + String.valueOf(slot), "");
                        } else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[4].rg_DengJi8 > rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[5].rg_DengJi8) {
                            slot = 5;
                        } else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[4].rg_DengJi8 < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[5].rg_DengJi8) {
                            slot = 4;
                        } else {
                            slot = rg_JiSuanLei.rg_SuiJiShu_QuZhengShu(4, 5);
                        }
                        rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(slot) + "@");
                        rg_YiChuQuanBuYanYuan11(false);
                    }
                    if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("5")) {
                        rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(6) + "@");
                        rg_YiChuQuanBuYanYuan11(false);
                    }
                    if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("6")) {
                        rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(7) + "@");
                        rg_YiChuQuanBuYanYuan11(false);
                    }
                    if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("7")) {
                        rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(8) + "@");
                        rg_YiChuQuanBuYanYuan11(false);
                    }
                    if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("8")) {
                        rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(9) + "@");
                        rg_YiChuQuanBuYanYuan11(false);
                    }
                    if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("15")) {
                        rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(10) + "@");
                        rg_YiChuQuanBuYanYuan11(false);
                    }
                    if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("16")) {
                        rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(11) + "@");
                        rg_YiChuQuanBuYanYuan11(false);
                    }
                    if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("17")) {
                        rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(12) + "@");
                        rg_YiChuQuanBuYanYuan11(false);
                    }
                    if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("18")) {
                        rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(13) + "@");
                        rg_YiChuQuanBuYanYuan11(false);
                    }
                    if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("19")) {
                        rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(14) + "@");
                        rg_YiChuQuanBuYanYuan11(false);
                    }
                    if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("21")) {
                        rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(15) + "@");
                        rg_YiChuQuanBuYanYuan11(false);
                    }
                    if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("22")) {
                        rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(16) + "@");
                        rg_YiChuQuanBuYanYuan11(false);
                    }
                }
            } else if (handlerId == 222) {
                // Using an item is refused when any learned skill has the same name as the item.
                // Null skill entries are skipped.
                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_DengJi8 <= rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DengJi4) {
                    int i = 0;
                    while (i < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng.length) {
                        if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i] != null && rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengMingZi1.equals(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_MingChen30)) {
                            rg_YingYongChengXu.rg_DiShiKuang("当前技能已经学会！", false);
                            // Returning here leaves the info panel and border in place because
                            // nothing has been removed yet.
                            return 0;
                        }
                        i++;
                    }
                    // Both branches send the same message. Only items of type other than "13" also
                    // drop the selection border.
                    if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("13")) {
                        rg_YiChuQuanBuYanYuan11(false);
                        // The payload is the item index followed by "@dabeibao", so item 4 sends
                        // "4@dabeibao".
                        rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(50, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@dabeibao");
                    } else {
                        rg_YiChuQuanBuYanYuan11(false);
                        rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(50, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@dabeibao");
                        if (rg_BianKuangAnNiu1 != null) {
                            rg_BianKuangAnNiu1.remove();
                            rg_BianKuangAnNiu1 = null;
                        }
                    }
                } else {
                    rg_YingYongChengXu.rg_DiShiKuang("等级不够！！！", false);
                }
            } else if (handlerId == 333) {
                rg_ChuangJianYouHuDuiHuaKuang();
            } else {
                // In upgrade mode a click toggles the item's lock marker, and the info panel is
                // still built below unless a prompt returns early.
                if (rg_YouHuShuJu.rg_ShengJiZhuangBei) {
                    double x = rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_BeiBaoGeZiDeTu1) + 25.0d;
                    double top = rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_BeiBaoGeZiDeTu1) - 43.0d;
                    // In this branch handlerId indexes rg_SuoAnNiu, so it must be below 100, that
                    // array's length.
                    if (rg_SuoAnNiu[handlerId] != null) {
                        rg_SuoAnNiu[handlerId].remove();
                        rg_SuoAnNiu[handlerId] = null;
                        // The selection string holds each picked item as its index plus one
                        // followed by "-". Picking items 2 and 4 gives "3-5-", and deselecting
                        // item 2 removes "3-".
                        rg_YouHuShuJu.rg_ShengJiZhuangBei_XuanZeWuPin = ("-" + rg_YouHuShuJu.rg_ShengJiZhuangBei_XuanZeWuPin).replace("-" + String.valueOf(handlerId + 1) + "-", "-").substring(1);
                    } else if (rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[handlerId].rg_LeiXing17) < 7 || rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[handlerId].rg_MingChen30.equals("黑铁矿石")) {
                        // The first pick must be type "1"; the prompt asks for a weapon first.
                        // Once the string is non-empty, another type "1" item is refused, so at
                        // most one weapon is selected.
                        if (rg_YouHuShuJu.rg_ShengJiZhuangBei_XuanZeWuPin.equals("")) {
                            if (!rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[handlerId].rg_LeiXing17.equals("1")) {
                                rg_YingYongChengXu.rg_DiShiKuang("请先选择一把武器,在选择其他材料！！", false);
                                return 0;
                            }
                        } else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[handlerId].rg_LeiXing17.equals("1")) {
                            rg_YingYongChengXu.rg_DiShiKuang("你已经选择了武器,如果要重新选择,请关闭对话框，重新打开！！", false);
                            return 0;
                        }
                        rg_YouHuShuJu.rg_ShengJiZhuangBei_XuanZeWuPin += String.valueOf(handlerId + 1) + "-";
                        rg_SuoAnNiu[handlerId] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(this.rg_SuoZiWenLi, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[handlerId].rg_WuPinAnNiu), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[handlerId].rg_WuPinAnNiu), 1.0d, 1.0d);
                        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_SuoAnNiu[handlerId]);
                        // Only the entry at handlerId is filled. The lock button routes its clicks
                        // back into this method with the same handlerId, so a second click takes
                        // the rg_SuoAnNiu[handlerId] != null path and deselects the item.
                        rg_GDX_ChanJiShiJianJianTingLei[] listeners = new rg_GDX_ChanJiShiJianJianTingLei[100];
                        listeners[handlerId] = new rg_GDX_ChanJiShiJianJianTingLei();
                        listeners[handlerId].rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                            @Override
                            public int dispatch(rg_GDX_ChanJiShiJianJianTingLei clickListener, int handlerId, InputEvent inputEvent, double d, double d2) {
                                return rg_BeiBaoLei.this.rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(clickListener, handlerId, inputEvent, d, d2);
                            }
                        }, handlerId);
                        rg_SuoAnNiu[handlerId].addListener(listeners[handlerId]);
                    } else {
                        rg_YingYongChengXu.rg_DiShiKuang("选择物品不正确", false);
                    }
                }
                // The item index is written into an empty slot of the drop list; if none is free, the list is cleared first.
                boolean z = false;
                if (rg_JiaoBenLei.rg_BeiBaoDiJiaoWuPin.size() > 0) {
                    boolean found = false;
                    for (int i = 0; i < rg_JiaoBenLei.rg_BeiBaoDiJiaoWuPin.size(); i++) {
                        if (rg_JiaoBenLei.rg_BeiBaoDiJiaoWuPin.get(i).equals("") && handlerId < 100) {
                            rg_WenBenLieBiaoLei.rg_TiHuanChengYuan22(rg_JiaoBenLei.rg_BeiBaoDiJiaoWuPin, i, String.valueOf(handlerId));
                            rg_ChangYongGongNeng.dbg_log(rg_JiaoBenLei.rg_BeiBaoDiJiaoWuPin.get(i), "");
                            found = true;
                            break;
                        }
                    }
                    // When no entry is "", every entry is blanked, so the second pass below writes
                    // handlerId into entry 0. This blanking also happens when handlerId is 100 or
                    // more, though nothing is then written back.
                    if (!found) {
                        for (int i = 0; i < rg_JiaoBenLei.rg_BeiBaoDiJiaoWuPin.size(); i++) {
                            rg_WenBenLieBiaoLei.rg_TiHuanChengYuan22(rg_JiaoBenLei.rg_BeiBaoDiJiaoWuPin, i, "");
                        }
                    }
                    z = found;
                    for (int i = 0; !found && i < rg_JiaoBenLei.rg_BeiBaoDiJiaoWuPin.size(); i++) {
                        if (rg_JiaoBenLei.rg_BeiBaoDiJiaoWuPin.get(i).equals("") && handlerId < 100) {
                            rg_WenBenLieBiaoLei.rg_TiHuanChengYuan22(rg_JiaoBenLei.rg_BeiBaoDiJiaoWuPin, i, String.valueOf(handlerId));
                            rg_ChangYongGongNeng.dbg_log(rg_JiaoBenLei.rg_BeiBaoDiJiaoWuPin.get(i), "");
                            z = true;
                            break;
                        }
                    }
                }
                // Set before the action buttons are built. Ids 111, 222, 444 and 880 all read this
                // field, so they act on the item clicked most recently.
                this.rg_DangQianXianShiZhuangBei1 = handlerId;
                // While the shop is open the shop class is told which backpack index is selected.
                if (rg_YouHuShuJu.rg_ShangDianDaKai) {
                    rg_ShangDianLei.rg_XuanZeZhuangBei = handlerId;
                }
                // The previous border is removed first so only one item carries the highlight.
                if (rg_BianKuangAnNiu1 != null) {
                    rg_BianKuangAnNiu1.remove();
                    rg_BianKuangAnNiu1 = null;
                }
                rg_BianKuangAnNiu1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BianKuangWenLi, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[handlerId].rg_WuPinAnNiu), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[handlerId].rg_WuPinAnNiu), 1.0d, 1.0d);
                rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_BianKuangAnNiu1);
                // This is the same teardown as id 889, run before the panel is rebuilt. The two
                // lists must stay in step with the actors created below.
                rg_YiChuQuanBuYanYuan11(false);
                for (int i = 0; i < rg_ZhuangBeiXinXiBiaoQian3.length; i++) {
                    if (rg_ZhuangBeiXinXiBiaoQian3[i] != null) {
                        rg_ZhuangBeiXinXiBiaoQian3[i].remove();
                        rg_ZhuangBeiXinXiBiaoQian3[i] = null;
                    }
                }
                if (rg_ZhuangBeiXinXiTuBiao2 != null) {
                    rg_ZhuangBeiXinXiTuBiao2.remove();
                    rg_ZhuangBeiXinXiTuBiao2 = null;
                }
                if (rg_ZhuangBeiXinXiKuangKuang2 != null) {
                    rg_ZhuangBeiXinXiKuangKuang2.remove();
                    rg_ZhuangBeiXinXiKuangKuang2 = null;
                }
                if (rg_ZhuangBeiXinXiFenGeYi2 != null) {
                    rg_ZhuangBeiXinXiFenGeYi2.remove();
                    rg_ZhuangBeiXinXiFenGeYi2 = null;
                }
                if (rg_ZhuangBeiXinXiFenGeEr2 != null) {
                    rg_ZhuangBeiXinXiFenGeEr2.remove();
                    rg_ZhuangBeiXinXiFenGeEr2 = null;
                }
                if (rg_GengHuanZhuangBeiAnNiu != null) {
                    rg_GengHuanZhuangBeiAnNiu.remove();
                    rg_GengHuanZhuangBeiAnNiu = null;
                    rg_XinXiTouMingDeTu2.remove();
                    rg_XinXiTouMingDeTu2 = null;
                    rg_ShiYongWuPinAnNiu.remove();
                    rg_ShiYongWuPinAnNiu = null;
                    rg_ChuShouWuPinAnNiu.remove();
                    rg_ChuShouWuPinAnNiu = null;
                    rg_CunRuCangKuAnNiu.remove();
                    rg_CunRuCangKuAnNiu = null;
                }
                if (rg_DuiBiYiZhuangBeiTu != null) {
                    rg_DuiBiYiZhuangBeiTu.remove();
                    rg_DuiBiYiZhuangBeiTu = null;
                }
                if (rg_DuiBiYouBianYiZhuangBeiTu != null) {
                    rg_DuiBiYouBianYiZhuangBeiTu.remove();
                    rg_DuiBiYouBianYiZhuangBeiTu = null;
                }
                // The four action buttons are created at 0,0 and placed only after the panel's
                // final size and position are known.
                rg_GengHuanZhuangBeiAnNiu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("genghuan", 0.0d, 0.0d, 1.0d, 1.0d);
                rg_ShiYongWuPinAnNiu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("shiyong", 0.0d, 0.0d, 1.0d, 1.0d);
                rg_ChuShouWuPinAnNiu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("chushou", 0.0d, 0.0d, 1.0d, 1.0d);
                rg_CunRuCangKuAnNiu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("cunru", 0.0d, 0.0d, 1.0d, 1.0d);
                // Every one of the 60 label slots gets a blank "    " label first, and the real
                // rows then overwrite slots 0 to row. This leaves no null slot, so the width loop
                // and the placement loop below also measure and add the blank labels.
                for (int i = 0; i < rg_ZhuangBeiXinXiBiaoQian3.length; i++) {
                    rg_ZhuangBeiXinXiBiaoQian3[i] = rg_ChuangJianBiaoQianAnNiu4("    ", "FFFFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                }
                new rg_WuPinShuJu();
                rg_WuPinShuJu item = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[handlerId];
                rg_ZhuangBeiXinXiBiaoQian3[0] = rg_ChuangJianBiaoQianAnNiu4(item.rg_MingChen30, "FFFFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                rg_ZhuangBeiXinXiBiaoQian3[1] = rg_ChuangJianBiaoQianAnNiu4("类型:" + rg_QuZhuangBeiLeiXing(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_LeiXing17)), "FFFFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                // A durability of 0 turns the line red. Both values are shown divided by 100, so
                // 2500 and 3000 read "25/30".
                if (item.rg_DangQianChiJiu == 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[2] = rg_ChuangJianBiaoQianAnNiu4("持久:" + String.valueOf(item.rg_DangQianChiJiu / 100) + "/" + String.valueOf(item.rg_ChiJiuShangXian / 100), "FF0000FF", 1.0d, 1.0d, 0.0d, 0.0d);
                } else {
                    rg_ZhuangBeiXinXiBiaoQian3[2] = rg_ChuangJianBiaoQianAnNiu4("持久:" + String.valueOf(item.rg_DangQianChiJiu / 100) + "/" + String.valueOf(item.rg_ChiJiuShangXian / 100), "FFFFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                }
                rg_ZhuangBeiXinXiBiaoQian3[3] = rg_ChuangJianBiaoQianAnNiu4("[基础属性]", "FFFF00FF", 1.0d, 1.0d, 0.0d, 0.0d);
                // Rows 0 to 2 are fixed: name, type and durability. Optional rows start at 3 with
                // the "[基础属性]" header, and row always points at the next free slot.
                int row = 4;
                // With no bonus, the base range prints in white and only if either end is not "0".
                // With any bonus, the total prints in green followed by the bonus. Base "5"-"10"
                // with bonus 2 and 3 gives "攻击:7-13(+2-3)".
                if (item.rg_FuJiaShuXing.rg_WuLi == 0 && item.rg_FuJiaShuXing.rg_ZuiDiWuGong == 0) {
                    if (!item.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi.equals("0") || !item.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi.equals("0")) {
                        rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("攻击:" + item.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi + "-" + item.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi, "FFFFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                        row++;
                    }
                } else {
                    // The low end adds rg_ZuiDiWuGong and the high end adds rg_WuLi. The base
                    // values are strings parsed here and are not range-checked.
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("攻击:" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi) + item.rg_FuJiaShuXing.rg_ZuiDiWuGong) + "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi) + item.rg_FuJiaShuXing.rg_WuLi) + "(+" + String.valueOf(item.rg_FuJiaShuXing.rg_ZuiDiWuGong) + "-" + String.valueOf(item.rg_FuJiaShuXing.rg_WuLi) + ")", "80E000FF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_MoFa == 0 && item.rg_FuJiaShuXing.rg_ZuiDiMoGong == 0) {
                    if (!item.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi.equals("0") || !item.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi.equals("0")) {
                        rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("魔法:" + item.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi + "-" + item.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi, "FFFFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                        row++;
                    }
                } else {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("魔法:" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi) + item.rg_FuJiaShuXing.rg_ZuiDiMoGong) + "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi) + item.rg_FuJiaShuXing.rg_MoFa) + "(+" + String.valueOf(item.rg_FuJiaShuXing.rg_ZuiDiMoGong) + "-" + String.valueOf(item.rg_FuJiaShuXing.rg_MoFa) + ")", "80E000FF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_DaoShu == 0 && item.rg_FuJiaShuXing.rg_ZuiDiDaoGong == 0) {
                    if (!item.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi.equals("0") || !item.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi.equals("0")) {
                        rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("道术:" + item.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi + "-" + item.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi, "FFFFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                        row++;
                    }
                } else {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("道术:" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi) + item.rg_FuJiaShuXing.rg_ZuiDiDaoGong) + "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi) + item.rg_FuJiaShuXing.rg_DaoShu) + "(+" + String.valueOf(item.rg_FuJiaShuXing.rg_ZuiDiDaoGong) + "-" + String.valueOf(item.rg_FuJiaShuXing.rg_DaoShu) + ")", "80E000FF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_FangYu1 == 0 && item.rg_FuJiaShuXing.rg_ZuiDiWuFang == 0) {
                    if (!item.rg_ChuShiShuXing.rg_ZuiDiFangYu.equals("0") || !item.rg_ChuShiShuXing.rg_ZuiGaoFangYu.equals("0")) {
                        rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("防御:" + item.rg_ChuShiShuXing.rg_ZuiDiFangYu + "-" + item.rg_ChuShiShuXing.rg_ZuiGaoFangYu, "FFFFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                        row++;
                    }
                } else {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("防御:" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_ChuShiShuXing.rg_ZuiDiFangYu) + item.rg_FuJiaShuXing.rg_ZuiDiWuFang) + "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_ChuShiShuXing.rg_ZuiGaoFangYu) + item.rg_FuJiaShuXing.rg_FangYu1) + "(+" + String.valueOf(item.rg_FuJiaShuXing.rg_ZuiDiWuFang) + "-" + String.valueOf(item.rg_FuJiaShuXing.rg_FangYu1) + ")", "80E000FF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_MoYu1 == 0 && item.rg_FuJiaShuXing.rg_ZuiDiMoFang == 0) {
                    if (!item.rg_ChuShiShuXing.rg_ZuiDiMoYu.equals("0") || !item.rg_ChuShiShuXing.rg_ZuiGaoMoYu.equals("0")) {
                        rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("魔御:" + item.rg_ChuShiShuXing.rg_ZuiDiMoYu + "-" + item.rg_ChuShiShuXing.rg_ZuiGaoMoYu, "FFFFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                        row++;
                    }
                } else {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("魔御:" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_ChuShiShuXing.rg_ZuiDiMoYu) + item.rg_FuJiaShuXing.rg_ZuiDiMoFang) + "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_ChuShiShuXing.rg_ZuiGaoMoYu) + item.rg_FuJiaShuXing.rg_MoYu1) + "(+" + String.valueOf(item.rg_FuJiaShuXing.rg_ZuiDiMoFang) + "-" + String.valueOf(item.rg_FuJiaShuXing.rg_MoYu1) + ")", "80E000FF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                // The level row is always present and turns red when the item's level exceeds the
                // player's.
                if (item.rg_DengJi8 > rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DengJi4) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("需要等级:" + String.valueOf(item.rg_DengJi8), "FF0000FF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                } else {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("需要等级:" + String.valueOf(item.rg_DengJi8), "FFFFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                // This header appears only if at least one of the rows below will print. Adding or
                // removing an attribute row means editing this condition too.
                if (item.rg_FuJiaShuXing.rg_XingYun != 0 || item.rg_FuJiaShuXing.rg_GongSu != 0
                        || item.rg_FuJiaShuXing.rg_ZuZhou != 0 || item.rg_FuJiaShuXing.rg_ZhunQue != 0
                        || item.rg_FuJiaShuXing.rg_MinJie != 0 || item.rg_FuJiaShuXing.rg_YiDongSuDu1 != 0
                        || item.rg_FuJiaShuXing.rg_HuShiFangYu != 0 || item.rg_FuJiaShuXing.rg_GongJiXiLa != 0
                        || item.rg_FuJiaShuXing.rg_DiaoLaGaiLu != 0 || item.rg_FuJiaShuXing.rg_JinBiJiaCheng != 0
                        || item.rg_FuJiaShuXing.rg_ShengMingBiLi != 0 || item.rg_FuJiaShuXing.rg_MoFaBiLi != 0
                        || item.rg_FuJiaShuXing.rg_ShangHaiBiLi != 0 || item.rg_FuJiaShuXing.rg_XiXieBiLi != 0
                        || item.rg_FuJiaShuXing.rg_JingYanBiLi != 0 || item.rg_FuJiaShuXing.rg_QieGeBiLi != 0
                        || item.rg_FuJiaShuXing.rg_BaoJiBiLi != 0 || item.rg_FuJiaShuXing.rg_FanDanBiLi != 0
                        || item.rg_FuJiaShuXing.rg_JianMianBiLi != 0 || item.rg_FuJiaShuXing.rg_JiPinBiLi != 0
                        || item.rg_FuJiaShuXing.rg_MeiMiaoHuiXie != 0 || item.rg_FuJiaShuXing.rg_MeiMiaoHuiLa != 0
                        || item.rg_FuJiaShuXing.rg_YongXieYaoJiaCheng != 0 || item.rg_FuJiaShuXing.rg_YongLaYaoJiaCheng != 0
                        || item.rg_FuJiaShuXing.rg_MaBiJiLu != 0 || item.rg_FuJiaShuXing.rg_BingDongJiLu != 0
                        || item.rg_FuJiaShuXing.rg_JieDuShiJian != 0 || item.rg_FuJiaShuXing.rg_MoDiJiLu != 0
                        || item.rg_FuJiaShuXing.rg_FuHuoLengQue != 0 || !item.rg_FuJiaShuXing.rg_WuPinBangDing.equals("")
                        || item.rg_FuJiaShuXing.rg_ShengMingShangXian2 != 0 || item.rg_FuJiaShuXing.rg_MoFaShangXian1 != 0
                        || item.rg_FuJiaShuXing.rg_MoDuoBi != 0 || item.rg_FuJiaShuXing.rg_DuDuoBi != 0
                        || item.rg_FuJiaShuXing.rg_ShengMingHuiFuSuDu != 0
                        || item.rg_FuJiaShuXing.rg_ShengMingHuiFuShuLiang != 0 || item.rg_FuJiaShuXing.rg_MoFaHuiFuShuLiang != 0
                        || item.rg_FuJiaShuXing.rg_ZuiDiWuFangBeiShu != 0 || item.rg_FuJiaShuXing.rg_ZuiGaoWuFangBeiShu != 0
                        || item.rg_FuJiaShuXing.rg_ZuiDiMoFangBeiShu != 0 || item.rg_FuJiaShuXing.rg_ZuiGaoMoFangBeiShu != 0
                        || item.rg_FuJiaShuXing.rg_ZuiDiWuGongBeiShu != 0 || item.rg_FuJiaShuXing.rg_ZuiGaoWuGongBeiShu != 0
                        || item.rg_FuJiaShuXing.rg_ZuiDiMoGongBeiShu != 0 || item.rg_FuJiaShuXing.rg_ZuiGaoMoGongBeiShu != 0
                        || item.rg_FuJiaShuXing.rg_ZuiDiDaoGongBeiShu != 0 || item.rg_FuJiaShuXing.rg_ZuiGaoDaoGongBeiShu != 0
                        || item.rg_FuJiaShuXing.rg_HuShenJiLu != 0 || item.rg_FuJiaShuXing.rg_TanCeJiLu != 0
                        || item.rg_FuJiaShuXing.rg_YinShenJiLu != 0 || item.rg_FuJiaShuXing.rg_FangMaJiLu != 0
                        || item.rg_FuJiaShuXing.rg_FangDuJiLu != 0 || item.rg_FuJiaShuXing.rg_PoFuHuoJiLu != 0
                        || item.rg_FuJiaShuXing.rg_PoHuShenJiLu != 0 || item.rg_FuJiaShuXing.rg_BuDiaoBeiBaoZhuangBei != 0
                        || item.rg_FuJiaShuXing.rg_BuDiaoShenShangZhuangBei != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("[元素属性]", "00FF00FF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_XingYun != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("幸运:+" + String.valueOf(item.rg_FuJiaShuXing.rg_XingYun), "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_GongSu != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("攻速:+" + String.valueOf(item.rg_FuJiaShuXing.rg_GongSu), "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_ZuZhou != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("诅咒:+" + String.valueOf(item.rg_FuJiaShuXing.rg_ZuZhou), "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_ZhunQue != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("准确:+" + String.valueOf(item.rg_FuJiaShuXing.rg_ZhunQue), "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_MinJie != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("敏捷:+" + String.valueOf(item.rg_FuJiaShuXing.rg_MinJie), "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_YiDongSuDu1 != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("移动速度:+" + String.valueOf(item.rg_FuJiaShuXing.rg_YiDongSuDu1) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_HuShiFangYu != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("忽视防御:+" + String.valueOf(item.rg_FuJiaShuXing.rg_HuShiFangYu) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_GongJiXiLa != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("攻击吸蓝:+" + String.valueOf(item.rg_FuJiaShuXing.rg_GongJiXiLa) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_DiaoLaGaiLu != 0) {
                    // Stored as a percentage and shown as a multiplier rounded to two places. 25
                    // shows "1.25倍" and 150 shows "2.5倍".
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("杀怪爆率:+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0d + item.rg_FuJiaShuXing.rg_DiaoLaGaiLu / 100.0d, 2)) + "倍", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_JinBiJiaCheng != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("金币加成:+" + String.valueOf(item.rg_FuJiaShuXing.rg_JinBiJiaCheng) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_ShengMingBiLi != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("生命比例:+" + String.valueOf(item.rg_FuJiaShuXing.rg_ShengMingBiLi) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_MoFaBiLi != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("魔法比例:+" + String.valueOf(item.rg_FuJiaShuXing.rg_MoFaBiLi) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_ShangHaiBiLi != 0) {
                    // Same conversion as the drop rate but without the "倍" suffix.
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("攻击倍数:+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0d + item.rg_FuJiaShuXing.rg_ShangHaiBiLi / 100.0d, 2)), "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_XiXieBiLi != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("吸血比例:+" + String.valueOf(item.rg_FuJiaShuXing.rg_XiXieBiLi) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_JingYanBiLi != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("经验比例:+" + String.valueOf(item.rg_FuJiaShuXing.rg_JingYanBiLi) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_QieGeBiLi != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("切割比例:+" + String.valueOf(item.rg_FuJiaShuXing.rg_QieGeBiLi) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_BaoJiBiLi != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("暴击比例:+" + String.valueOf(item.rg_FuJiaShuXing.rg_BaoJiBiLi) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_FanDanBiLi != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("反弹比例:+" + String.valueOf(item.rg_FuJiaShuXing.rg_FanDanBiLi) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_JianMianBiLi != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("伤害吸收:+" + String.valueOf(item.rg_FuJiaShuXing.rg_JianMianBiLi) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_JiPinBiLi != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("极品比例:+" + String.valueOf(item.rg_FuJiaShuXing.rg_JiPinBiLi) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_MeiMiaoHuiXie != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("回血比例:+" + String.valueOf(item.rg_FuJiaShuXing.rg_MeiMiaoHuiXie) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_MeiMiaoHuiLa != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("回蓝比例:+" + String.valueOf(item.rg_FuJiaShuXing.rg_MeiMiaoHuiLa) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_YongXieYaoJiaCheng != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("用血药加成:+" + String.valueOf(item.rg_FuJiaShuXing.rg_YongXieYaoJiaCheng) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_YongLaYaoJiaCheng != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("用蓝药加成:+" + String.valueOf(item.rg_FuJiaShuXing.rg_YongLaYaoJiaCheng) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_MaBiJiLu != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("麻痹几率:+" + String.valueOf(item.rg_FuJiaShuXing.rg_MaBiJiLu) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_BingDongJiLu != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("冰冻几率:+" + String.valueOf(item.rg_FuJiaShuXing.rg_BingDongJiLu) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_JieDuShiJian != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("解毒时间:+" + String.valueOf(item.rg_FuJiaShuXing.rg_JieDuShiJian) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_MoDiJiLu != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("无敌几率:+" + String.valueOf(item.rg_FuJiaShuXing.rg_MoDiJiLu) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_FuHuoLengQue != 0) {
                    // Shown as a plain number of seconds with no "+" sign.
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("复活冷却:" + String.valueOf(item.rg_FuJiaShuXing.rg_FuHuoLengQue) + "秒", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_ShengMingShangXian2 != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("生命上限:+" + String.valueOf(item.rg_FuJiaShuXing.rg_ShengMingShangXian2), "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_MoFaShangXian1 != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("魔法上限:+" + String.valueOf(item.rg_FuJiaShuXing.rg_MoFaShangXian1), "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_MoDuoBi != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("魔躲避:+" + String.valueOf(item.rg_FuJiaShuXing.rg_MoDuoBi), "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_DuDuoBi != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("毒躲避:+" + String.valueOf(item.rg_FuJiaShuXing.rg_DuDuoBi), "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_ShengMingHuiFuSuDu != 0) {
                    // Stored in tenths of a second, so 15 shows "-1.5秒".
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("生命恢复速度:-" + String.valueOf(item.rg_FuJiaShuXing.rg_ShengMingHuiFuSuDu / 10.0d) + "秒", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_ShengMingHuiFuShuLiang != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("生命恢复数量:+" + String.valueOf(item.rg_FuJiaShuXing.rg_ShengMingHuiFuShuLiang), "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_MoFaHuiFuShuLiang != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("魔法恢复数量:+" + String.valueOf(item.rg_FuJiaShuXing.rg_MoFaHuiFuShuLiang), "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                // Low and high multipliers share one row and are joined by a space when both are
                // set. Values 10 and 25 give "物防上+1.1倍 物防下+1.25倍". If only one is set, no leading
                // space is added.
                String physDefLine = "";
                if (item.rg_FuJiaShuXing.rg_ZuiDiWuFangBeiShu != 0) {
                    physDefLine = "物防上+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0d + item.rg_FuJiaShuXing.rg_ZuiDiWuFangBeiShu / 100.0d, 2)) + "倍";
                }
                if (item.rg_FuJiaShuXing.rg_ZuiGaoWuFangBeiShu != 0) {
                    if (!physDefLine.equals("")) {
                        physDefLine = physDefLine + " 物防下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0d + item.rg_FuJiaShuXing.rg_ZuiGaoWuFangBeiShu / 100.0d, 2)) + "倍";
                    } else {
                        physDefLine = physDefLine + "物防下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0d + item.rg_FuJiaShuXing.rg_ZuiGaoWuFangBeiShu / 100.0d, 2)) + "倍";
                    }
                }
                if (!physDefLine.equals("")) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4(physDefLine, "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                String magDefLine = "";
                if (item.rg_FuJiaShuXing.rg_ZuiDiMoFangBeiShu != 0) {
                    magDefLine = "魔防上+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0d + item.rg_FuJiaShuXing.rg_ZuiDiMoFangBeiShu / 100.0d, 2)) + "倍";
                }
                if (item.rg_FuJiaShuXing.rg_ZuiGaoMoFangBeiShu != 0) {
                    if (!magDefLine.equals("")) {
                        magDefLine = magDefLine + " 魔防下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0d + item.rg_FuJiaShuXing.rg_ZuiGaoMoFangBeiShu / 100.0d, 2)) + "倍";
                    } else {
                        magDefLine = magDefLine + "魔防下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0d + item.rg_FuJiaShuXing.rg_ZuiGaoMoFangBeiShu / 100.0d, 2)) + "倍";
                    }
                }
                if (!magDefLine.equals("")) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4(magDefLine, "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                String physAtkLine = "";
                if (item.rg_FuJiaShuXing.rg_ZuiDiWuGongBeiShu != 0) {
                    physAtkLine = "物攻上+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0d + item.rg_FuJiaShuXing.rg_ZuiDiWuGongBeiShu / 100.0d, 2)) + "倍";
                }
                if (item.rg_FuJiaShuXing.rg_ZuiGaoWuGongBeiShu != 0) {
                    if (!physAtkLine.equals("")) {
                        physAtkLine = physAtkLine + " 物攻下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0d + item.rg_FuJiaShuXing.rg_ZuiGaoWuGongBeiShu / 100.0d, 2)) + "倍";
                    } else {
                        physAtkLine = physAtkLine + "物攻下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0d + item.rg_FuJiaShuXing.rg_ZuiGaoWuGongBeiShu / 100.0d, 2)) + "倍";
                    }
                }
                if (!physAtkLine.equals("")) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4(physAtkLine, "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                String magAtkLine = "";
                if (item.rg_FuJiaShuXing.rg_ZuiDiMoGongBeiShu != 0) {
                    magAtkLine = "魔攻上+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0d + item.rg_FuJiaShuXing.rg_ZuiDiMoGongBeiShu / 100.0d, 2)) + "倍";
                }
                if (item.rg_FuJiaShuXing.rg_ZuiGaoMoGongBeiShu != 0) {
                    if (!magAtkLine.equals("")) {
                        magAtkLine = magAtkLine + " 魔攻下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0d + item.rg_FuJiaShuXing.rg_ZuiGaoMoGongBeiShu / 100.0d, 2)) + "倍";
                    } else {
                        magAtkLine = magAtkLine + "魔攻下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0d + item.rg_FuJiaShuXing.rg_ZuiGaoMoGongBeiShu / 100.0d, 2)) + "倍";
                    }
                }
                if (!magAtkLine.equals("")) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4(magAtkLine, "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                String taoAtkLine = "";
                if (item.rg_FuJiaShuXing.rg_ZuiDiDaoGongBeiShu != 0) {
                    taoAtkLine = "道攻上+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0d + item.rg_FuJiaShuXing.rg_ZuiDiDaoGongBeiShu / 100.0d, 2)) + "倍";
                }
                if (item.rg_FuJiaShuXing.rg_ZuiGaoDaoGongBeiShu != 0) {
                    if (!taoAtkLine.equals("")) {
                        taoAtkLine = taoAtkLine + " 道攻下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0d + item.rg_FuJiaShuXing.rg_ZuiGaoDaoGongBeiShu / 100.0d, 2)) + "倍";
                    } else {
                        taoAtkLine = taoAtkLine + "道攻下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0d + item.rg_FuJiaShuXing.rg_ZuiGaoDaoGongBeiShu / 100.0d, 2)) + "倍";
                    }
                }
                if (!taoAtkLine.equals("")) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4(taoAtkLine, "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_HuShenJiLu != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("护身几率:+" + String.valueOf(item.rg_FuJiaShuXing.rg_HuShenJiLu) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_TanCeJiLu != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("探测几率:+" + String.valueOf(item.rg_FuJiaShuXing.rg_TanCeJiLu) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_YinShenJiLu != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("隐身几率:+" + String.valueOf(item.rg_FuJiaShuXing.rg_YinShenJiLu) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_FangMaJiLu != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("防麻几率:+" + String.valueOf(item.rg_FuJiaShuXing.rg_FangMaJiLu) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_FangDuJiLu != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("防毒几率:+" + String.valueOf(item.rg_FuJiaShuXing.rg_FangDuJiLu) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_PoFuHuoJiLu != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("破复活几率:+" + String.valueOf(item.rg_FuJiaShuXing.rg_PoFuHuoJiLu) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_PoHuShenJiLu != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("破护身几率:+" + String.valueOf(item.rg_FuJiaShuXing.rg_PoHuShenJiLu) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_BuDiaoBeiBaoZhuangBei != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("不掉背包装备:+" + String.valueOf(item.rg_FuJiaShuXing.rg_BuDiaoBeiBaoZhuangBei) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_BuDiaoShenShangZhuangBei != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("不掉身上装备:+" + String.valueOf(item.rg_FuJiaShuXing.rg_BuDiaoShenShangZhuangBei) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                // The binding row is driven by a non-empty string rather than a number.
                if (!item.rg_FuJiaShuXing.rg_WuPinBangDing.equals("")) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("物品绑定:" + item.rg_FuJiaShuXing.rg_WuPinBangDing, "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                // Suit rows can add many lines. The total row count must stay below 60, the length
                // of rg_ZhuangBeiXinXiBiaoQian3.
                if (!item.rg_TaoZhuangNeiRong.equals("")) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("[套装组合]", "FF80C0FF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                    int wornCount = 0;
                    // Suit content is split on "\r\n", one piece name per line with the bonus on
                    // the last line. A suit of three pieces plus a bonus line therefore gives four
                    // lines, and the bonus is active at a worn count of 3.
                    String[] suitLines = rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(item.rg_TaoZhuangNeiRong, "\r\n");
                    for (int lineIndex = 0; lineIndex < suitLines.length; lineIndex++) {
                        String lineColor = "C0C0C0FF";
                        // Suit pieces that are worn are shown in red and counted.
                        for (int i = 0; i < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin.length; i++) {
                            if (suitLines[lineIndex].equals(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[i].rg_MingChen30)) {
                                lineColor = "FF0000FF";
                                wornCount++;
                                break;
                            }
                        }
                        // Ten rewrites follow, one per low/high key pair. The last argument is ""
                        // for flat values and "倍" for the multiplier keys. They run on every line
                        // before the colour/bonus decision below.
                        suitLines[lineIndex] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(suitLines[lineIndex], "最低魔防+", "最高魔防+", "魔防", "");
                        suitLines[lineIndex] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(suitLines[lineIndex], "最低物防+", "最高物防+", "物防", "");
                        suitLines[lineIndex] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(suitLines[lineIndex], "最低道攻+", "最高道攻+", "道攻", "");
                        suitLines[lineIndex] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(suitLines[lineIndex], "最低魔攻+", "最高魔攻+", "魔攻", "");
                        suitLines[lineIndex] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(suitLines[lineIndex], "最低物攻+", "最高物攻+", "物攻", "");
                        suitLines[lineIndex] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(suitLines[lineIndex], "最低魔防倍数+", "最高魔防倍数+", "魔防", "倍");
                        suitLines[lineIndex] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(suitLines[lineIndex], "最低物防倍数+", "最高物防倍数+", "物防", "倍");
                        suitLines[lineIndex] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(suitLines[lineIndex], "最低道攻倍数+", "最高道攻倍数+", "道攻", "倍");
                        suitLines[lineIndex] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(suitLines[lineIndex], "最低魔攻倍数+", "最高魔攻倍数+", "魔攻", "倍");
                        suitLines[lineIndex] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(suitLines[lineIndex], "最低物攻倍数+", "最高物攻倍数+", "物攻", "倍");
                        // The last line holds the suit bonus, active once every listed piece is worn.
                        if (wornCount == suitLines.length - 1 && suitLines.length - 1 == lineIndex) {
                            String[] bonusParts = rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(suitLines[lineIndex], " ");
                            for (int i = 0; i < bonusParts.length; i++) {
                                // Inside a bonus part "/" becomes a space, and each
                                // space-separated part takes its own row. A long bonus can
                                // therefore add several rows.
                                rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("(已激活)" + bonusParts[i].replace("/", " "), "FF0000FF", 1.0d, 1.0d, 0.0d, 0.0d);
                                row++;
                            }
                        } else if (wornCount == suitLines.length - 1 || suitLines.length - 1 != lineIndex) {
                            rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4(suitLines[lineIndex], lineColor, 1.0d, 1.0d, 0.0d, 0.0d);
                            row++;
                        } else {
                            // An incomplete bonus is split on spaces like the active one. It keeps
                            // lineColor, which is grey unless the bonus text itself equals a worn
                            // item's name.
                            String[] bonusParts = rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(suitLines[lineIndex], " ");
                            for (int i = 0; i < bonusParts.length; i++) {
                                rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("(未激活)" + bonusParts[i].replace("/", " "), lineColor, 1.0d, 1.0d, 0.0d, 0.0d);
                                row++;
                            }
                        }
                    }
                }
                if (!item.rg_WuPinShuiMing.equals("")) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("[物品说明]", "80A080FF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4(item.rg_WuPinShuiMing, "C06000FF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                // The four source rows always print. The last one is not followed by row++, so row
                // keeps its index for the height calculation.
                rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("[物品来源]", "FFFF00FF", 1.0d, 1.0d, 0.0d, 0.0d);
                row++;
                rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("地图:" + item.rg_BaoChuDeTu, "FFA8FFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                row++;
                rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("出处:" + item.rg_BaoChuLaiYuan, "FFA8FFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                row++;
                rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("角色:" + item.rg_BaoChuJiaoSe, "FFA8FFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                row++;
                rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("时间:" + item.rg_BaoChuShiJian, "FFA8FFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_ZhuangBeiXinXiBiaoQian3[row]);
                rg_YouHuSuCai.rg_JieMianTuJi.findRegion("wupinxinxi");
                rg_XinXiTouMingDeTu2 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("wupinxinxi", 0.0d, 0.0d, 0.3d + 0.0d, 0.0d);
                // row ends at the index of the last label, the "时间" line, and has not been
                // incremented after it. So labels 3..row number row - 2, which is row + 1 - 3. For
                // example, row = 20 with a 20-high label gives 20 * 18 + 130 = 490.
                rg_GDX_YanYuanJiChuLei.rg_GaoDu14(rg_XinXiTouMingDeTu2, rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_ZhuangBeiXinXiBiaoQian3[0]) * (row + 1 - 3) + 130.0d);
                double width = 0.0d;
                // The width comes from labels 3 and up only. Label 0 is centred and labels 1 and 2
                // sit beside the icon frame, so they are left out.
                for (int i = 3; i < rg_ZhuangBeiXinXiBiaoQian3.length; i++) {
                    if (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiBiaoQian3[i]) > width) {
                        width = rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiBiaoQian3[i]);
                    }
                }
                // Panel width is the widest row plus 30, so a 200-wide row gives a 230-wide panel.
                // The 15-pixel left inset used for the rows leaves 15 on the right.
                rg_GDX_YanYuanJiChuLei.rg_KuanDu18(rg_XinXiTouMingDeTu2, width + 30.0d);
                new rg_GDX_ChanJiShiJianJianTingLei();
                rg_GDX_ChanJiShiJianJianTingLei closeInfoListener = new rg_GDX_ChanJiShiJianJianTingLei();
                closeInfoListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                    @Override
                    public int dispatch(rg_GDX_ChanJiShiJianJianTingLei clickListener, int handlerId, InputEvent inputEvent, double d, double d2) {
                        return rg_BeiBaoLei.this.rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(clickListener, handlerId, inputEvent, d, d2);
                    }
                }, 889);
                // Clicking anywhere on the info panel sends id 889, which tears it down.
                rg_XinXiTouMingDeTu2.addListener(closeInfoListener);
                // The panel is first placed 15 to the right of the bag grid, with its top level
                // with the grid's top.
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_XinXiTouMingDeTu2, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_BeiBaoGeZiDeTu1) + 15.0d);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_XinXiTouMingDeTu2, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_BeiBaoGeZiDeTu1) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_XinXiTouMingDeTu2));
                // If that pushes the right edge past the world width, the panel moves instead to
                // 40 right of the clicked actor, hanging down from that actor's y.
                if (rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_XinXiTouMingDeTu2) > rg_YouHuShuJu.rg_ShiJieKuanDu8) {
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_XinXiTouMingDeTu2, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(inputEvent.getListenerActor()) + 40.0d);
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_XinXiTouMingDeTu2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(inputEvent.getListenerActor()) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_XinXiTouMingDeTu2));
                }
                // The bottom edge is kept at least 50, even if this pushes the panel's top above
                // the screen.
                if (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_XinXiTouMingDeTu2) < 50.0d) {
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_XinXiTouMingDeTu2, 50.0d);
                }
                rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_XinXiTouMingDeTu2);
                rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_GengHuanZhuangBeiAnNiu);
                rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ShiYongWuPinAnNiu);
                rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ChuShouWuPinAnNiu);
                rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_CunRuCangKuAnNiu);
                // Types "10", "11", "12" and "13" show the use button. Every other type shows the
                // change button. The store button starts hidden in both cases.
                if (!rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("10") && !rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("11") && !rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("13") && !rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("12")) {
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_GengHuanZhuangBeiAnNiu, true);
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ShiYongWuPinAnNiu, false);
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_CunRuCangKuAnNiu, false);
                } else {
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_GengHuanZhuangBeiAnNiu, false);
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ShiYongWuPinAnNiu, true);
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_CunRuCangKuAnNiu, false);
                }
                // The checks below run in order and each overrides the earlier ones. Upgrade mode
                // hides all four buttons, and an open warehouse shows only the store button. The
                // sell button stays visible unless one of these hides it.
                if (rg_YouHuShuJu.rg_ShengJiZhuangBei) {
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ChuShouWuPinAnNiu, false);
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_GengHuanZhuangBeiAnNiu, false);
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ShiYongWuPinAnNiu, false);
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_CunRuCangKuAnNiu, false);
                }
                if (rg_YouHuShuJu.rg_CangKuDaKai) {
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ChuShouWuPinAnNiu, false);
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_GengHuanZhuangBeiAnNiu, false);
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ShiYongWuPinAnNiu, false);
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_CunRuCangKuAnNiu, true);
                }
                // z is set in the drop-list block above. Because it is checked last, it overrides
                // both the type rule and the warehouse rule, leaving no action button visible.
                if (z) {
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_GengHuanZhuangBeiAnNiu, false);
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ShiYongWuPinAnNiu, false);
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_CunRuCangKuAnNiu, false);
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ChuShouWuPinAnNiu, false);
                }
                // Change, store and use share one spot just below the panel's bottom-right corner,
                // 5 in and 5 down (the panel's bottom is kept at 50 or more to leave room), and the
                // rule above makes only one of them visible. Sell sits 5 to the left of the change
                // button.
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_GengHuanZhuangBeiAnNiu, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_XinXiTouMingDeTu2) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_GengHuanZhuangBeiAnNiu) - 5.0d);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_GengHuanZhuangBeiAnNiu, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_XinXiTouMingDeTu2) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_GengHuanZhuangBeiAnNiu) - 5.0d);
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_CunRuCangKuAnNiu, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_XinXiTouMingDeTu2) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_CunRuCangKuAnNiu) - 5.0d);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_CunRuCangKuAnNiu, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_XinXiTouMingDeTu2) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_CunRuCangKuAnNiu) - 5.0d);
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ShiYongWuPinAnNiu, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_XinXiTouMingDeTu2) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ShiYongWuPinAnNiu) - 5.0d);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ShiYongWuPinAnNiu, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_XinXiTouMingDeTu2) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_ShiYongWuPinAnNiu) - 5.0d);
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ChuShouWuPinAnNiu, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_GengHuanZhuangBeiAnNiu) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ChuShouWuPinAnNiu) - 5.0d);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ChuShouWuPinAnNiu, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_GengHuanZhuangBeiAnNiu));
                // The name is centred horizontally and placed 30 below the panel top.
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian3[0], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu2) + (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_XinXiTouMingDeTu2) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiBiaoQian3[0])) / 2.0d);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian3[0], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu2) - 30.0d);
                // Type and durability sit 70 in from the left to clear the 40×40 icon frame. They
                // are 70 and 100 below the top.
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian3[1], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu2) + 70.0d);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian3[1], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu2) - 40.0d - 30.0d);
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian3[2], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu2) + 70.0d);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian3[2], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu2) - 40.0d - 60.0d);
                // The icon frame sits 15 in from the left and 95 below the top. Icons are centred
                // in a 40×40 box within it.
                rg_ZhuangBeiXinXiKuangKuang2 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("wupkuangkuang", 0.0d, 0.0d, 1.0d, 1.0d);
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiKuangKuang2, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu2) + 15.0d);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiKuangKuang2, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu2) - 95.0d);
                rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiKuangKuang2);
                // Each type shows the equipped item(s) from the matching slot for comparison.
                // Rings and bracelets show both slots, using the same type-to-slot table as the
                // change handler.
                if (item.rg_LeiXing17.equals("1")) {
                    rg_HuiZhiShenShangZuoBianWuPin(0);
                    if (rg_QuanJuDongHua.rg_BeiBaoWuQiJi[item.rg_SuCai3].rg_WenLi19 != null) {
                        // The icon offset is half the spare space in the 40 box, so a 32-wide
                        // texture is shifted 4.
                        rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoWuQiJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoWuQiJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoWuQiJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0d, 1.0d);
                        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                    }
                }
                if (item.rg_LeiXing17.equals("2")) {
                    rg_HuiZhiShenShangZuoBianWuPin(1);
                    if (rg_QuanJuDongHua.rg_BeiBaoYiFuJi[item.rg_SuCai3].rg_WenLi19 != null) {
                        rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoYiFuJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoYiFuJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoYiFuJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0d, 1.0d);
                        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                    }
                }
                if (item.rg_LeiXing17.equals("3")) {
                    rg_HuiZhiShenShangZuoBianWuPin(2);
                    rg_HuiZhiShenShangYouBianWuPin(3);
                    if (rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[item.rg_SuCai3].rg_WenLi19 != null) {
                        rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0d, 1.0d);
                        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                    }
                }
                if (item.rg_LeiXing17.equals("4")) {
                    rg_HuiZhiShenShangZuoBianWuPin(4);
                    rg_HuiZhiShenShangYouBianWuPin(5);
                    if (rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[item.rg_SuCai3].rg_WenLi19 != null) {
                        rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0d, 1.0d);
                        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                    }
                }
                if (item.rg_LeiXing17.equals("5")) {
                    rg_HuiZhiShenShangZuoBianWuPin(6);
                    if (rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[item.rg_SuCai3].rg_WenLi19 != null) {
                        rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0d, 1.0d);
                        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                    }
                }
                if (item.rg_LeiXing17.equals("6")) {
                    rg_HuiZhiShenShangZuoBianWuPin(7);
                    if (rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[item.rg_SuCai3].rg_WenLi19 != null) {
                        rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0d, 1.0d);
                        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                    }
                }
                if (item.rg_LeiXing17.equals("7")) {
                    rg_HuiZhiShenShangZuoBianWuPin(8);
                    if (rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[item.rg_SuCai3].rg_WenLi19 != null) {
                        rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0d, 1.0d);
                        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                    }
                }
                if (item.rg_LeiXing17.equals("15")) {
                    rg_HuiZhiShenShangZuoBianWuPin(10);
                    if (rg_QuanJuDongHua.rg_BeiBaoDuFuJi[item.rg_SuCai3].rg_WenLi19 != null) {
                        rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoDuFuJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoDuFuJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoDuFuJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0d, 1.0d);
                        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                    }
                }
                if (item.rg_LeiXing17.equals("16")) {
                    rg_HuiZhiShenShangZuoBianWuPin(11);
                    if (rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[item.rg_SuCai3].rg_WenLi19 != null) {
                        rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0d, 1.0d);
                        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                    }
                }
                if (item.rg_LeiXing17.equals("17")) {
                    rg_HuiZhiShenShangZuoBianWuPin(12);
                    if (rg_QuanJuDongHua.rg_BeiBaoJunGuJi[item.rg_SuCai3].rg_WenLi19 != null) {
                        rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoJunGuJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoJunGuJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoJunGuJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0d, 1.0d);
                        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                    }
                }
                if (item.rg_LeiXing17.equals("18")) {
                    rg_HuiZhiShenShangZuoBianWuPin(13);
                    if (rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[item.rg_SuCai3].rg_WenLi19 != null) {
                        rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0d, 1.0d);
                        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                    }
                }
                if (item.rg_LeiXing17.equals("19")) {
                    rg_HuiZhiShenShangZuoBianWuPin(14);
                    if (rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[item.rg_SuCai3].rg_WenLi19 != null) {
                        rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0d, 1.0d);
                        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                    }
                }
                if (item.rg_LeiXing17.equals("21")) {
                    rg_HuiZhiShenShangZuoBianWuPin(15);
                    if (rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[item.rg_SuCai3].rg_WenLi19 != null) {
                        rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0d, 1.0d);
                        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                    }
                }
                if (item.rg_LeiXing17.equals("22")) {
                    rg_HuiZhiShenShangZuoBianWuPin(16);
                    if (rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[item.rg_SuCai3].rg_WenLi19 != null) {
                        rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0d, 1.0d);
                        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                    }
                }
                if (item.rg_LeiXing17.equals("8")) {
                    rg_HuiZhiShenShangZuoBianWuPin(9);
                    if (rg_QuanJuDongHua.rg_BeiBaoXueZiJi[item.rg_SuCai3].rg_WenLi19 != null) {
                        rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoXueZiJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoXueZiJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoXueZiJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0d, 1.0d);
                        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                    }
                }
                // Types "10", "11" and "12" draw from one shared icon set, and no equipped item is
                // shown beside them.
                if ((item.rg_LeiXing17.equals("10") || item.rg_LeiXing17.equals("11") || item.rg_LeiXing17.equals("12")) && rg_QuanJuDongHua.rg_BeiBaoZaWuJi[item.rg_SuCai3].rg_WenLi19 != null) {
                    rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoZaWuJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoZaWuJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoZaWuJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0d, 1.0d);
                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                }
                if (item.rg_LeiXing17.equals("13") && rg_QuanJuDongHua.rg_JiaJuJi[item.rg_SuCai3] != null) {
                    // These icons are TextureRegions measured by getRegionWidth(), so the halving
                    // is integer division and a 33-wide region is shifted 3.
                    rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_QuanJuDongHua.rg_JiaJuJi[item.rg_SuCai3], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_JiaJuJi[item.rg_SuCai3].getRegionWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_JiaJuJi[item.rg_SuCai3].getRegionHeight()) / 2, 1.0d, 1.0d);
                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                }
                rg_ZhuangBeiXinXiFenGeYi2 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("zhuangbeifengetiao", 0.0d, 0.0d, 1.0d, 1.0d);
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiFenGeYi2, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu2) + (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_XinXiTouMingDeTu2) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiFenGeYi2)) / 2.0d);
                // The first divider sits 10 below the name and the second 5 below the durability
                // row. Both are centred on the panel.
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiFenGeYi2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiBiaoQian3[0]) - 10.0d);
                rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiFenGeYi2);
                rg_ZhuangBeiXinXiFenGeEr2 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("zhuangbeifengetiao", 0.0d, 0.0d, 1.0d, 1.0d);
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiFenGeEr2, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu2) + (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_XinXiTouMingDeTu2) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiFenGeEr2)) / 2.0d);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiFenGeEr2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiBiaoQian3[2]) - 5.0d);
                rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiFenGeEr2);
                rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian3[0]);
                rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian3[1]);
                rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian3[2]);
                // Label slots 0 to 2 were added above, so this loop starts at 3.
                for (int i = 3; i < rg_ZhuangBeiXinXiBiaoQian3.length; i++) {
                    if (rg_ZhuangBeiXinXiBiaoQian3[i] != null) {
                        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian3[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu2) + 15.0d);
                        // Rows step down 25 from a base 58 below the panel top, so label 3 sits
                        // 133 below the top and label 10 sits 308 below it. The step is fixed and
                        // does not follow each label's own height.
                        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian3[i], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu2) - 58.0d - i * 25.0d);
                        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian3[i]);
                    }
                }
                new rg_GDX_ChanJiShiJianJianTingLei();
                rg_GDX_ChanJiShiJianJianTingLei changeListener = new rg_GDX_ChanJiShiJianJianTingLei();
                // The four action buttons re-enter this method with ids 111, 222, 333 and 444.
                // They are rebuilt on every item click, and the old ones were removed above along
                // with their listeners.
                changeListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                    @Override
                    public int dispatch(rg_GDX_ChanJiShiJianJianTingLei clickListener, int handlerId, InputEvent inputEvent, double d, double d2) {
                        return rg_BeiBaoLei.this.rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(clickListener, handlerId, inputEvent, d, d2);
                    }
                }, 111);
                rg_GengHuanZhuangBeiAnNiu.addListener(changeListener);
                new rg_GDX_ChanJiShiJianJianTingLei();
                rg_GDX_ChanJiShiJianJianTingLei useListener = new rg_GDX_ChanJiShiJianJianTingLei();
                useListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                    @Override
                    public int dispatch(rg_GDX_ChanJiShiJianJianTingLei clickListener, int handlerId, InputEvent inputEvent, double d, double d2) {
                        return rg_BeiBaoLei.this.rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(clickListener, handlerId, inputEvent, d, d2);
                    }
                }, 222);
                rg_ShiYongWuPinAnNiu.addListener(useListener);
                new rg_GDX_ChanJiShiJianJianTingLei();
                rg_GDX_ChanJiShiJianJianTingLei sellListener = new rg_GDX_ChanJiShiJianJianTingLei();
                sellListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                    @Override
                    public int dispatch(rg_GDX_ChanJiShiJianJianTingLei clickListener, int handlerId, InputEvent inputEvent, double d, double d2) {
                        return rg_BeiBaoLei.this.rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(clickListener, handlerId, inputEvent, d, d2);
                    }
                }, 333);
                rg_ChuShouWuPinAnNiu.addListener(sellListener);
                new rg_GDX_ChanJiShiJianJianTingLei();
                rg_GDX_ChanJiShiJianJianTingLei storeListener = new rg_GDX_ChanJiShiJianJianTingLei();
                storeListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                    @Override
                    public int dispatch(rg_GDX_ChanJiShiJianJianTingLei clickListener, int handlerId, InputEvent inputEvent, double d, double d2) {
                        return rg_BeiBaoLei.this.rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(clickListener, handlerId, inputEvent, d, d2);
                    }
                }, 444);
                rg_CunRuCangKuAnNiu.addListener(storeListener);
            }
        }
        return 0;
    }

    protected int rg_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia10(rg_GDX_ShuRuShiJianJianTingLei listener, int id, InputEvent inputEvent, double x, double y, int pointer, int button) {
        // Only the first press point is kept until the touch is released
        if (this.rg_AnXiaWeiZhiX9 == 0.0d) {
            this.rg_AnXiaWeiZhiX9 = x;
            this.rg_AnXiaWeiZhiY9 = y;
        }
        return 1;
    }

    protected int rg_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong9(rg_GDX_ShuRuShiJianJianTingLei listener, int id, InputEvent inputEvent, double x, double y, int pointer) {
        // x and y are in the grid image's own coordinates, and the image moves with the finger, so
        // the offset from the press point is the move since the last drag event. Press at x=100,
        // then drags to 110 and 120, move the actors by 10 and then 10, 20 in total.
        double deltaX = x - this.rg_AnXiaWeiZhiX9;
        double deltaY = y - this.rg_AnXiaWeiZhiY9;
        // Shift every actor of the backpack stage and of its background stage by the drag offset
        Array<Actor> actors = rg_ZhuRuKou1.rg_BeiBaoWuTai.getActors();
        int size = actors.size;
        for (int index = 0; index < size; index++) {
            Actor next = actors.get(index);
            if (next != null) {
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(next, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(next) + deltaX);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(next, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(next) + deltaY);
            }
        }
        // Both stages get the same offset so the background stays lined up with the backpack
        // actors.
        Array<Actor> backgroundActors = rg_ZhuRuKou1.rg_BeiBaoBeiJingWuTai.getActors();
        int backgroundSize = backgroundActors.size;
        for (int index = 0; index < backgroundSize; index++) {
            Actor next2 = backgroundActors.get(index);
            if (next2 != null) {
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(next2, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(next2) + deltaX);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(next2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(next2) + deltaY);
            }
        }
        Button button = rg_BeiBaoGeZiDeTu1;
        if (button != null) {
            // The grid button's position is read after the shift; the static field may be unset,
            // hence the null check.
            this.rg_JiLuWeiZhiX8 = rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(button);
            this.rg_JiLuWeiZhiY8 = rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BeiBaoGeZiDeTu1);
            return 0;
        }
        return 0;
    }

    protected int rg_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi9(rg_GDX_ShuRuShiJianJianTingLei listener, int id, InputEvent inputEvent, double x, double y, int pointer, int button) {
        // Clearing the origin lets the next press record a new one.
        this.rg_AnXiaWeiZhiY9 = 0.0d;
        this.rg_AnXiaWeiZhiX9 = 0.0d;
        return 0;
    }

    /**
     * This method rebuilds the right-hand comparison panel for the item player 0 wears in the
     * given slot. All its widgets are static, so only one such panel exists at a time, and each
     * call first tears down the previous one. The slot must be a valid index into
     * rg_ShenShangWuPin.
     */
    protected void rg_HuiZhiShenShangYouBianWuPin(int rg_ShenShangLeiXing) {
        // 删除旧的文字标签和背景边框
        for (int i = 0; i < rg_DuiBiYouBianXinXiBiaoQian.length; i++) {
            // remove() detaches each label from the stage. Without it, every redraw would leave
            // the previous rows on screen.
            if (rg_DuiBiYouBianXinXiBiaoQian[i] != null) {
                rg_DuiBiYouBianXinXiBiaoQian[i].remove();
                rg_DuiBiYouBianXinXiBiaoQian[i]=null;
            }
        }

        // The icon is null whenever the previous item had no matching animation, hence the check.
        if (rg_DuiBiYouBianXinXiTuBiao!=null) {
            rg_DuiBiYouBianXinXiTuBiao.remove();
            rg_DuiBiYouBianXinXiTuBiao=null;
        }

        if (rg_DuiBiYouBianXinXiKuangKuang!=null) {
            rg_DuiBiYouBianXinXiKuangKuang.remove();
            rg_DuiBiYouBianXinXiKuangKuang=null;
        }

        if (rg_DuiBiYouBianXinXiFenGeYi!=null) {
            rg_DuiBiYouBianXinXiFenGeYi.remove();
            rg_DuiBiYouBianXinXiFenGeYi=null;
        }
        if (rg_DuiBiYouBianXinXiFenGeEr!=null) {
            rg_DuiBiYouBianXinXiFenGeEr.remove();
            rg_DuiBiYouBianXinXiFenGeEr=null;
        }

        if (rg_DuiBiYouBianTouMingDeTu!=null) {
            rg_DuiBiYouBianTouMingDeTu.remove();
            rg_DuiBiYouBianTouMingDeTu=null;
        }


        // 创建新的标签
        for (int i = 0; i < rg_DuiBiYouBianXinXiBiaoQian.length; i++) {
            // Every slot is filled with a blank label first. Later code measures the label at
            // BiaoQianBianHao and every slot from 3 to 59, and it lays out all non-null slots, so
            // no slot may stay null. Slots not overwritten below keep the blank text.
            rg_DuiBiYouBianXinXiBiaoQian[i] = rg_ChuangJianBiaoQianAnNiu4("     ", "FFFFFFFF", 1, 1, 0, 0);
        }

        rg_WuPinShuJu rg_ShenShang =new rg_WuPinShuJu();
        rg_ShenShang=rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_ShenShangLeiXing];

        // The whole panel, including layout and every addActor call, is built only when the item
        // has a name. With an empty name the old widgets are already removed and the fresh blank
        // labels are never added, so the panel disappears.
        if (!rg_ShenShang.rg_MingChen30.equals("")) {

        // Overwriting a blank label needs no remove(), because the blanks are not on the stage
        // yet.
        rg_DuiBiYouBianXinXiBiaoQian[0] = rg_ChuangJianBiaoQianAnNiu4( rg_ShenShang.rg_MingChen30, "FFFFFFFF", 1, 1, 0, 0);
            // The type text is parsed to a number for the shown type name. The icon choice further
            // down compares the same text with "1" to "8".
            rg_DuiBiYouBianXinXiBiaoQian[1] = rg_ChuangJianBiaoQianAnNiu4("类型:"+rg_QuZhuangBeiLeiXing(rg_WenBenXingLei.rg_WenBenDaoZhengShu( rg_ShenShang.rg_LeiXing17)), "FFFFFFFF", 1, 1, 0, 0);

                // Durability turns red only at exactly zero. Both values are divided by 100 for
                // display.
                if ( rg_ShenShang.rg_DangQianChiJiu==0  ) {
                    rg_DuiBiYouBianXinXiBiaoQian[2] = rg_ChuangJianBiaoQianAnNiu4("持久:"+String.valueOf(rg_ShenShang.rg_DangQianChiJiu/100)+"/"+String.valueOf(rg_ShenShang.rg_ChiJiuShangXian/100), "FF0000FF", 1, 1, 0, 0);
                }else{
                    rg_DuiBiYouBianXinXiBiaoQian[2] = rg_ChuangJianBiaoQianAnNiu4("持久:"+String.valueOf(rg_ShenShang.rg_DangQianChiJiu/100)+"/"+String.valueOf(rg_ShenShang.rg_ChiJiuShangXian/100), "FFFFFFFF", 1, 1, 0, 0);
                }

                rg_DuiBiYouBianXinXiBiaoQian[3] = rg_ChuangJianBiaoQianAnNiu4("[基础属性]", "FFFF00FF", 1, 1, 0, 0);

                // This is the next free label index. Slots 0 to 2 hold name, type and durability
                // and are laid out separately. Slot 3 is the base-attribute header, so optional
                // rows start at 4.
                int BiaoQianBianHao=4;

                if (rg_ShenShang.rg_FuJiaShuXing.rg_WuLi!=0 || rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiWuGong!=0 ) {
                    // The bonus is shown added onto the base range, with the bonus itself in
                    // brackets. The low end adds rg_ZuiDiWuGong and the high end adds rg_WuLi.
                    // Example: base "10" to "20" with bonuses 2 and 5 gives "攻击:12-25(+2-5)" in
                    // green.
                    rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("攻击:"+String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShenShang.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi)+rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiWuGong)+"-"+String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShenShang.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi)+rg_ShenShang.rg_FuJiaShuXing.rg_WuLi)+"(+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiWuGong)+"-"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_WuLi)+")", "80E000FF", 1, 1, 0, 0);
                    BiaoQianBianHao=BiaoQianBianHao+1;
                }else{
                    // Without a bonus, the base range is shown in white as stored. The test
                    // compares text, so only the exact string "0" counts as empty. The row is
                    // skipped only when both ends are "0".
                    if (!rg_ShenShang.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi.equals("0") || !rg_ShenShang.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi.equals("0")) {
                        rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("攻击:"+rg_ShenShang.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi +"-"+ rg_ShenShang.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi , "FFFFFFFF", 1 ,1, 0, 0);
                        BiaoQianBianHao=BiaoQianBianHao+1;
                    }
                }

                // This follows the attack-row rule: a green combined range when rg_MoFa or
                // rg_ZuiDiMoGong is nonzero, otherwise the plain base range unless both ends are
                // "0".
                if (rg_ShenShang.rg_FuJiaShuXing.rg_MoFa!=0 || rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiMoGong!=0 ) {
                    rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("魔法:"+String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShenShang.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi)+rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiMoGong)+"-"+String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShenShang.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi)+rg_ShenShang.rg_FuJiaShuXing.rg_MoFa)+"(+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiMoGong)+"-"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_MoFa)+")", "80E000FF", 1, 1, 0, 0);
                    BiaoQianBianHao=BiaoQianBianHao+1;
                }else{
                    if (!rg_ShenShang.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi.equals("0") || !rg_ShenShang.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi.equals("0")) {
                        rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("魔法:"+rg_ShenShang.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi +"-"+ rg_ShenShang.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi , "FFFFFFFF", 1 ,1, 0, 0);
                        BiaoQianBianHao=BiaoQianBianHao+1;
                    }
                }

                // This follows the attack-row rule, with rg_DaoShu as the high bonus and
                // rg_ZuiDiDaoGong as the low bonus.
                if (rg_ShenShang.rg_FuJiaShuXing.rg_DaoShu!=0 ||  rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiDaoGong!=0) {
                    rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("道术:"+String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShenShang.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi)+rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiDaoGong)+"-"+String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShenShang.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi)+rg_ShenShang.rg_FuJiaShuXing.rg_DaoShu)+"(+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiDaoGong)+"-"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_DaoShu)+")", "80E000FF", 1, 1, 0, 0);
                    BiaoQianBianHao=BiaoQianBianHao+1;
                }else{
                    if (!rg_ShenShang.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi.equals("0") || !rg_ShenShang.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi.equals("0")) {
                        rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("道术:"+rg_ShenShang.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi +"-"+ rg_ShenShang.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi , "FFFFFFFF", 1 ,1, 0, 0);
                        BiaoQianBianHao=BiaoQianBianHao+1;
                    }
                }


                // This follows the attack-row rule, with rg_FangYu1 as the high bonus and
                // rg_ZuiDiWuFang as the low bonus.
                if (rg_ShenShang.rg_FuJiaShuXing.rg_FangYu1!=0 || rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiWuFang!=0) {
                    rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("防御:"+String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShenShang.rg_ChuShiShuXing.rg_ZuiDiFangYu)+rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiWuFang)+"-"+String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShenShang.rg_ChuShiShuXing.rg_ZuiGaoFangYu)+rg_ShenShang.rg_FuJiaShuXing.rg_FangYu1)+"(+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiWuFang)+"-"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_FangYu1)+")", "80E000FF", 1, 1, 0, 0);
                    BiaoQianBianHao=BiaoQianBianHao+1;
                }else{
                    if (!rg_ShenShang.rg_ChuShiShuXing.rg_ZuiDiFangYu.equals("0") || !rg_ShenShang.rg_ChuShiShuXing.rg_ZuiGaoFangYu.equals("0")) {
                        rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("防御:"+rg_ShenShang.rg_ChuShiShuXing.rg_ZuiDiFangYu +"-"+ rg_ShenShang.rg_ChuShiShuXing.rg_ZuiGaoFangYu , "FFFFFFFF", 1 ,1, 0, 0);
                        BiaoQianBianHao=BiaoQianBianHao+1;
                    }
                }

                // This follows the attack-row rule, with rg_MoYu1 as the high bonus and
                // rg_ZuiDiMoFang as the low bonus.
                if (rg_ShenShang.rg_FuJiaShuXing.rg_MoYu1!=0 || rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiMoFang!=0) {
                    rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("魔御:"+String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShenShang.rg_ChuShiShuXing.rg_ZuiDiMoYu)+rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiMoFang)+"-"+String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShenShang.rg_ChuShiShuXing.rg_ZuiGaoMoYu)+rg_ShenShang.rg_FuJiaShuXing.rg_MoYu1)+"(+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiMoFang)+"-"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_MoYu1)+")", "80E000FF", 1, 1, 0, 0);
                    BiaoQianBianHao=BiaoQianBianHao+1;
                }else{
                    if (!rg_ShenShang.rg_ChuShiShuXing.rg_ZuiDiMoYu.equals("0") || !rg_ShenShang.rg_ChuShiShuXing.rg_ZuiGaoMoYu.equals("0")) {
                        rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("魔御:"+rg_ShenShang.rg_ChuShiShuXing.rg_ZuiDiMoYu +"-"+ rg_ShenShang.rg_ChuShiShuXing.rg_ZuiGaoMoYu , "FFFFFFFF", 1 ,1, 0, 0);
                        BiaoQianBianHao=BiaoQianBianHao+1;
                    }
                }

            // The required level is red when it is above player 0's level and white otherwise.
            // This row is always present.
            if (rg_ShenShang.rg_DengJi8> rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DengJi4) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("需要等级:"+String.valueOf(rg_ShenShang.rg_DengJi8),"FF0000FF",1,1,0,0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }else{
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("需要等级:"+String.valueOf(rg_ShenShang.rg_DengJi8),"FFFFFFFF",1,1,0,0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }

            // The header appears only if at least one row below will be shown. Any new optional
            // row added further down must also be added to this condition, or the header and its
            // rows fall out of step.
            if (rg_ShenShang.rg_FuJiaShuXing.rg_XingYun!=0 || rg_ShenShang.rg_FuJiaShuXing.rg_GongSu!=0 ||rg_ShenShang.rg_FuJiaShuXing.rg_ZuZhou!=0 || rg_ShenShang.rg_FuJiaShuXing.rg_ZhunQue!=0 || rg_ShenShang.rg_FuJiaShuXing.rg_MinJie!=0 || rg_ShenShang.rg_FuJiaShuXing.rg_YiDongSuDu1!=0 || rg_ShenShang.rg_FuJiaShuXing.rg_HuShiFangYu!=0 || rg_ShenShang.rg_FuJiaShuXing.rg_GongJiXiLa!=0  || rg_ShenShang.rg_FuJiaShuXing.rg_DiaoLaGaiLu!=0 || rg_ShenShang.rg_FuJiaShuXing.rg_JinBiJiaCheng!=0|| rg_ShenShang.rg_FuJiaShuXing.rg_ShengMingBiLi!=0 ||    rg_ShenShang.rg_FuJiaShuXing.rg_MoFaBiLi!=0|| rg_ShenShang.rg_FuJiaShuXing.rg_ShangHaiBiLi!=0 ||    rg_ShenShang.rg_FuJiaShuXing.rg_XiXieBiLi!=0|| rg_ShenShang.rg_FuJiaShuXing.rg_JingYanBiLi!=0 ||    rg_ShenShang.rg_FuJiaShuXing.rg_QieGeBiLi!=0 || rg_ShenShang.rg_FuJiaShuXing.rg_BaoJiBiLi!=0 ||    rg_ShenShang.rg_FuJiaShuXing.rg_FanDanBiLi!=0 || rg_ShenShang.rg_FuJiaShuXing.rg_JianMianBiLi!=0 ||    rg_ShenShang.rg_FuJiaShuXing.rg_JiPinBiLi!=0  || rg_ShenShang.rg_FuJiaShuXing.rg_MeiMiaoHuiXie!=0 ||    rg_ShenShang.rg_FuJiaShuXing.rg_MeiMiaoHuiLa!=0 || rg_ShenShang.rg_FuJiaShuXing.rg_YongXieYaoJiaCheng!=0  ||    rg_ShenShang.rg_FuJiaShuXing.rg_YongLaYaoJiaCheng!=0 || rg_ShenShang.rg_FuJiaShuXing.rg_MaBiJiLu!=0 ||    rg_ShenShang.rg_FuJiaShuXing.rg_BingDongJiLu!=0  || rg_ShenShang.rg_FuJiaShuXing.rg_JieDuShiJian!=0 ||   rg_ShenShang.rg_FuJiaShuXing.rg_MoDiJiLu!=0   ||   rg_ShenShang.rg_FuJiaShuXing.rg_FuHuoLengQue!=0 ||   !rg_ShenShang.rg_FuJiaShuXing.rg_WuPinBangDing.equals("")    ||   rg_ShenShang.rg_FuJiaShuXing.rg_ShengMingShangXian2!=0 ||   rg_ShenShang.rg_FuJiaShuXing.rg_MoFaShangXian1!=0 ||   rg_ShenShang.rg_FuJiaShuXing.rg_MoDuoBi!=0 ||    rg_ShenShang.rg_FuJiaShuXing.rg_DuDuoBi!=0 ||   rg_ShenShang.rg_FuJiaShuXing.rg_ShengMingHuiFuSuDu!=0 ||   rg_ShenShang.rg_FuJiaShuXing.rg_ShengMingHuiFuShuLiang!=0 ||    rg_ShenShang.rg_FuJiaShuXing.rg_MoFaHuiFuShuLiang!=0 ||   rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiWuFangBeiShu!=0 ||    rg_ShenShang.rg_FuJiaShuXing.rg_ZuiGaoWuFangBeiShu!=0 ||  rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiMoFangBeiShu!=0 ||  rg_ShenShang.rg_FuJiaShuXing.rg_ZuiGaoMoFangBeiShu!=0 || rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiWuGongBeiShu!=0 ||   rg_ShenShang.rg_FuJiaShuXing.rg_ZuiGaoWuGongBeiShu!=0 ||   rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiMoGongBeiShu!=0 ||   rg_ShenShang.rg_FuJiaShuXing.rg_ZuiGaoMoGongBeiShu!=0 ||   rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiDaoGongBeiShu!=0 ||   rg_ShenShang.rg_FuJiaShuXing.rg_ZuiGaoDaoGongBeiShu!=0 ||  rg_ShenShang.rg_FuJiaShuXing.rg_HuShenJiLu!=0 ||   rg_ShenShang.rg_FuJiaShuXing.rg_TanCeJiLu!=0 ||   rg_ShenShang.rg_FuJiaShuXing.rg_YinShenJiLu!=0 ||   rg_ShenShang.rg_FuJiaShuXing.rg_FangMaJiLu!=0 ||   rg_ShenShang.rg_FuJiaShuXing.rg_FangDuJiLu!=0 ||   rg_ShenShang.rg_FuJiaShuXing.rg_PoFuHuoJiLu!=0 ||     rg_ShenShang.rg_FuJiaShuXing.rg_PoHuShenJiLu!=0   || rg_ShenShang.rg_FuJiaShuXing.rg_BuDiaoBeiBaoZhuangBei!=0 || rg_ShenShang.rg_FuJiaShuXing.rg_BuDiaoShenShangZhuangBei!=0  ) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("[元素属性]", "00FF00FF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //幸运
            if (rg_ShenShang.rg_FuJiaShuXing.rg_XingYun!=0) {
                // Optional rows follow in this fixed order. Each is cyan and is skipped when its
                // value is zero.
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("幸运:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_XingYun), "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //攻速
            if (rg_ShenShang.rg_FuJiaShuXing.rg_GongSu!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("攻速:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_GongSu), "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //诅咒
            if (rg_ShenShang.rg_FuJiaShuXing.rg_ZuZhou!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("诅咒:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_ZuZhou), "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //准确
            if (rg_ShenShang.rg_FuJiaShuXing.rg_ZhunQue!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("准确:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_ZhunQue), "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //敏捷
            if (rg_ShenShang.rg_FuJiaShuXing.rg_MinJie!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("敏捷:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_MinJie), "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //移动速度
            if (rg_ShenShang.rg_FuJiaShuXing.rg_YiDongSuDu1!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("移动速度:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_YiDongSuDu1)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //忽视防御
            if (rg_ShenShang.rg_FuJiaShuXing.rg_HuShiFangYu!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("忽视防御:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_HuShiFangYu)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //攻击吸蓝
            if (rg_ShenShang.rg_FuJiaShuXing.rg_GongJiXiLa!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("攻击吸蓝:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_GongJiXiLa)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //掉落概率
            if (rg_ShenShang.rg_FuJiaShuXing.rg_DiaoLaGaiLu!=0) {
                // This is shown as a factor rather than a percentage: 1 + value/100, passed to
                // rg_SiSheWuRu2 together with 2. Example: 50 gives 1.5. Dividing by 100.0 keeps
                // the division in floating point, so 50 does not collapse to 0 even for an integer
                // field.
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("杀怪爆率:+"+String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2((1.0+rg_ShenShang.rg_FuJiaShuXing.rg_DiaoLaGaiLu/100.0),2))+"倍", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //金币加成
            if (rg_ShenShang.rg_FuJiaShuXing.rg_JinBiJiaCheng!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("金币加成:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_JinBiJiaCheng)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //生命比例
            if (rg_ShenShang.rg_FuJiaShuXing.rg_ShengMingBiLi!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("生命比例:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_ShengMingBiLi)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //魔法比例
            if (rg_ShenShang.rg_FuJiaShuXing.rg_MoFaBiLi!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("魔法比例:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_MoFaBiLi)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
           //伤害倍数
            if (rg_ShenShang.rg_FuJiaShuXing.rg_ShangHaiBiLi!=0) {
                // This uses the same factor as the drop-rate row, so 25 gives 1.25, shown without
                // the 倍 suffix.
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("攻击倍数:+"+String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2((1.0+rg_ShenShang.rg_FuJiaShuXing.rg_ShangHaiBiLi/100.0),2)), "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //吸血比例
            if (rg_ShenShang.rg_FuJiaShuXing.rg_XiXieBiLi!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("吸血比例:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_XiXieBiLi)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //经验比例
            if (rg_ShenShang.rg_FuJiaShuXing.rg_JingYanBiLi!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("经验比例:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_JingYanBiLi)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //切割比例
            if (rg_ShenShang.rg_FuJiaShuXing.rg_QieGeBiLi!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("切割比例:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_QieGeBiLi)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //暴击比例
            if (rg_ShenShang.rg_FuJiaShuXing.rg_BaoJiBiLi!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("暴击比例:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_BaoJiBiLi)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //反弹比例
            if (rg_ShenShang.rg_FuJiaShuXing.rg_FanDanBiLi!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("反弹比例:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_FanDanBiLi)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //减免比例
            if (rg_ShenShang.rg_FuJiaShuXing.rg_JianMianBiLi!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("伤害吸收:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_JianMianBiLi)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //极品比例
            if (rg_ShenShang.rg_FuJiaShuXing.rg_JiPinBiLi!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("极品比例:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_JiPinBiLi)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //每秒回血
            if (rg_ShenShang.rg_FuJiaShuXing.rg_MeiMiaoHuiXie!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("回血比例:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_MeiMiaoHuiXie)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //每秒回蓝
            if (rg_ShenShang.rg_FuJiaShuXing.rg_MeiMiaoHuiLa!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("回蓝比例:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_MeiMiaoHuiLa)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //用血药加成
            if (rg_ShenShang.rg_FuJiaShuXing.rg_YongXieYaoJiaCheng!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("用血药加成:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_YongXieYaoJiaCheng)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //用蓝药加成
            if (rg_ShenShang.rg_FuJiaShuXing.rg_YongLaYaoJiaCheng!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("用蓝药加成:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_YongLaYaoJiaCheng)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //麻痹概率
            if (rg_ShenShang.rg_FuJiaShuXing.rg_MaBiJiLu!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("麻痹几率:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_MaBiJiLu)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //冰冻几率
            if (rg_ShenShang.rg_FuJiaShuXing.rg_BingDongJiLu!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("冰冻几率:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_BingDongJiLu)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //解毒时间
            if (rg_ShenShang.rg_FuJiaShuXing.rg_JieDuShiJian!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("解毒时间:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_JieDuShiJian)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //无敌几率
            if (rg_ShenShang.rg_FuJiaShuXing.rg_MoDiJiLu!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("无敌几率:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_MoDiJiLu)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //复活冷却
            if (rg_ShenShang.rg_FuJiaShuXing.rg_FuHuoLengQue!=0) {
                // The cooldown is shown as plain seconds, without a plus sign.
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("复活冷却:"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_FuHuoLengQue)+"秒", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //生命上限
            if (rg_ShenShang.rg_FuJiaShuXing.rg_ShengMingShangXian2!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("生命上限:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_ShengMingShangXian2), "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //魔法上限
            if (rg_ShenShang.rg_FuJiaShuXing.rg_MoFaShangXian1!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("魔法上限:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_MoFaShangXian1), "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //魔躲避
            if (rg_ShenShang.rg_FuJiaShuXing.rg_MoDuoBi!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("魔躲避:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_MoDuoBi), "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //毒躲避
            if (rg_ShenShang.rg_FuJiaShuXing.rg_DuDuoBi!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("毒躲避:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_DuDuoBi), "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //生命恢复速度
            if (rg_ShenShang.rg_FuJiaShuXing.rg_ShengMingHuiFuSuDu!=0) {
                // The value is divided by 10.0 and shown as a reduction in seconds. Example: 15
                // gives "-1.5秒".
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("生命恢复速度:-"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_ShengMingHuiFuSuDu/10.0)+"秒", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //生命恢复数量
            if (rg_ShenShang.rg_FuJiaShuXing.rg_ShengMingHuiFuShuLiang!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("生命恢复数量:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_ShengMingHuiFuShuLiang), "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //魔法恢复数量
            if (rg_ShenShang.rg_FuJiaShuXing.rg_MoFaHuiFuShuLiang!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("魔法恢复数量:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_MoFaHuiFuShuLiang), "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //物防
            String rg_BiaoQianWuFangBiShu="";
            // The low and high multipliers share one row, and the low value forms the first part.
            // A space goes before the second part only when the first part is present. Example: 20
            // and 50 give "物防上+1.2倍 物防下+1.5倍", while 50 alone gives "物防下+1.5倍".
            if (rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiWuFangBeiShu!=0 ) {
                rg_BiaoQianWuFangBiShu="物防上+"+String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2((1.0+rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiWuFangBeiShu/100.0),2))+"倍";
            }

            if (rg_ShenShang.rg_FuJiaShuXing.rg_ZuiGaoWuFangBeiShu!=0 ) {
                if (!rg_BiaoQianWuFangBiShu.equals("")) {
                    rg_BiaoQianWuFangBiShu=rg_BiaoQianWuFangBiShu+" 物防下+"+String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2((1.0+rg_ShenShang.rg_FuJiaShuXing.rg_ZuiGaoWuFangBeiShu/100.0),2))+"倍";
                }else{
                    rg_BiaoQianWuFangBiShu=rg_BiaoQianWuFangBiShu+"物防下+"+String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2((1.0+rg_ShenShang.rg_FuJiaShuXing.rg_ZuiGaoWuFangBeiShu/100.0),2))+"倍";
                }
            }

            // The row is added only if at least one of the two multipliers is nonzero.
            if (!rg_BiaoQianWuFangBiShu.equals("")) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4(rg_BiaoQianWuFangBiShu, "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }

            //魔防
            String rg_BiaoQianMoFangBiShu="";
            // This uses the same one-row pattern as the physical-defense multipliers, and so do
            // the three blocks that follow.
            if (rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiMoFangBeiShu!=0 ) {
                rg_BiaoQianMoFangBiShu="魔防上+"+String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2((1.0+rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiMoFangBeiShu/100.0),2))+"倍";
            }

            if (rg_ShenShang.rg_FuJiaShuXing.rg_ZuiGaoMoFangBeiShu!=0 ) {
                if (!rg_BiaoQianMoFangBiShu.equals("")) {
                    rg_BiaoQianMoFangBiShu=rg_BiaoQianMoFangBiShu+" 魔防下+"+String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2((1.0+rg_ShenShang.rg_FuJiaShuXing.rg_ZuiGaoMoFangBeiShu/100.0),2))+"倍";
                }else{
                    rg_BiaoQianMoFangBiShu=rg_BiaoQianMoFangBiShu+"魔防下+"+String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2((1.0+rg_ShenShang.rg_FuJiaShuXing.rg_ZuiGaoMoFangBeiShu/100.0),2))+"倍";
                }
            }

            if (!rg_BiaoQianMoFangBiShu.equals("")) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4(rg_BiaoQianMoFangBiShu, "00FFFFFF", 1 ,1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }

            //物攻

            String rg_BiaoQianWuGongBiShu="";
            if (rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiWuGongBeiShu!=0 ) {
                rg_BiaoQianWuGongBiShu="物攻上+"+String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2((1.0+rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiWuGongBeiShu/100.0),2))+"倍";
            }

            if (rg_ShenShang.rg_FuJiaShuXing.rg_ZuiGaoWuGongBeiShu!=0 ) {
                if (!rg_BiaoQianWuGongBiShu.equals("")) {
                    rg_BiaoQianWuGongBiShu=rg_BiaoQianWuGongBiShu+" 物攻下+"+String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2((1.0+rg_ShenShang.rg_FuJiaShuXing.rg_ZuiGaoWuGongBeiShu/100.0),2))+"倍";
                }else{
                    rg_BiaoQianWuGongBiShu=rg_BiaoQianWuGongBiShu+"物攻下+"+String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2((1.0+rg_ShenShang.rg_FuJiaShuXing.rg_ZuiGaoWuGongBeiShu/100.0),2))+"倍";
                }
            }

            if(!rg_BiaoQianWuGongBiShu.equals("")) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4( rg_BiaoQianWuGongBiShu, "00FFFFFF", 1 ,1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }

            //魔攻
            String rg_BiaoQianMoGongBiShu="";
            if (rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiMoGongBeiShu!=0 ) {
                rg_BiaoQianMoGongBiShu="魔攻上+"+String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2((1.0+rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiMoGongBeiShu/100.0),2))+"倍";
            }

            if (rg_ShenShang.rg_FuJiaShuXing.rg_ZuiGaoMoGongBeiShu!=0 ) {
                if (!rg_BiaoQianMoGongBiShu.equals("")) {
                    rg_BiaoQianMoGongBiShu=rg_BiaoQianMoGongBiShu+" 魔攻下+"+String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2((1.0+rg_ShenShang.rg_FuJiaShuXing.rg_ZuiGaoMoGongBeiShu/100.0),2))+"倍";
                }else{
                    rg_BiaoQianMoGongBiShu=rg_BiaoQianMoGongBiShu+"魔攻下+"+String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2((1.0+rg_ShenShang.rg_FuJiaShuXing.rg_ZuiGaoMoGongBeiShu/100.0),2))+"倍";
                }
            }

            if (!rg_BiaoQianMoGongBiShu.equals("")) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4(rg_BiaoQianMoGongBiShu, "00FFFFFF", 1 ,1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }

            //道攻
            String rg_BiaoQianDaoGongBiShu="";
            if (rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiDaoGongBeiShu!=0 ) {
                rg_BiaoQianDaoGongBiShu="道攻上+"+String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2((1.0+rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiDaoGongBeiShu/100.0),2))+"倍";
            }

            if (rg_ShenShang.rg_FuJiaShuXing.rg_ZuiGaoDaoGongBeiShu!=0 ) {
                if (!rg_BiaoQianDaoGongBiShu.equals("")) {
                    rg_BiaoQianDaoGongBiShu=rg_BiaoQianDaoGongBiShu+" 道攻下+"+String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2((1.0+rg_ShenShang.rg_FuJiaShuXing.rg_ZuiGaoDaoGongBeiShu/100.0),2))+"倍";
                }else{
                    rg_BiaoQianDaoGongBiShu=rg_BiaoQianDaoGongBiShu+"道攻下+"+String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2((1.0+rg_ShenShang.rg_FuJiaShuXing.rg_ZuiGaoDaoGongBeiShu/100.0),2))+"倍";
                }
            }

            if (!rg_BiaoQianDaoGongBiShu.equals("")) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4(rg_BiaoQianDaoGongBiShu, "00FFFFFF", 1 ,1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }

            if (rg_ShenShang.rg_FuJiaShuXing.rg_HuShenJiLu!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("护身几率:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_HuShenJiLu)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }

            if (rg_ShenShang.rg_FuJiaShuXing.rg_TanCeJiLu!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("探测几率:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_TanCeJiLu)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }

            if (rg_ShenShang.rg_FuJiaShuXing.rg_YinShenJiLu!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("隐身几率:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_YinShenJiLu)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }

            if (rg_ShenShang.rg_FuJiaShuXing.rg_FangMaJiLu!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("防麻几率:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_FangMaJiLu)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }

            if (rg_ShenShang.rg_FuJiaShuXing.rg_FangDuJiLu!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("防毒几率:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_FangDuJiLu)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }

            if (rg_ShenShang.rg_FuJiaShuXing.rg_PoFuHuoJiLu!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("破复活几率:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_PoFuHuoJiLu)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }

            if (rg_ShenShang.rg_FuJiaShuXing.rg_PoHuShenJiLu!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("破护身几率:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_PoHuShenJiLu)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }


            // 不掉背包装备几率
            if (rg_ShenShang.rg_FuJiaShuXing.rg_BuDiaoBeiBaoZhuangBei!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("不掉背包装备:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_BuDiaoBeiBaoZhuangBei)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }

            // 不掉身上装备几率
            if (rg_ShenShang.rg_FuJiaShuXing.rg_BuDiaoShenShangZhuangBei!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("不掉身上装备:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_BuDiaoShenShangZhuangBei)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }


            // 物品绑定属性
            if (! rg_ShenShang.rg_FuJiaShuXing.rg_WuPinBangDing.equals("")) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("物品绑定:"+rg_ShenShang.rg_FuJiaShuXing.rg_WuPinBangDing , "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }


            // 套装：身上穿着的部件标红，最后一行是套装效果
            if (!rg_ShenShang.rg_TaoZhuangNeiRong.equals("")) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("[套装组合]", "FF80C0FF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;



                int rg_JiHuoShuLiang=0;
                // The set text is split on "\r\n". Every line except the last is a piece name. The
                // last line holds the set effect, and its space-separated tokens become separate
                // rows.
                String[] rg_QiZiMingCheng = rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(rg_ShenShang.rg_TaoZhuangNeiRong,"\r\n");


                for (int i = 0; i < rg_QiZiMingCheng.length; i++) {
                    // The colour is reset for each line. It is grey by default and turns red once
                    // a worn item carries that exact name.
                    String rg_YanSeBianHao="C0C0C0FF";
                    // Each line is compared as a whole to the name of every item player 0 wears,
                    // including the item being shown, so that item counts toward its own set. The
                    // break makes one line count at most once, even when two slots hold items with
                    // that name.
                    for (int j = 0; j < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin.length; j++) {
                        if (rg_QiZiMingCheng[i].equals(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[j].rg_MingChen30)) {
                            rg_YanSeBianHao="FF0000FF";
                            rg_JiHuoShuLiang=rg_JiHuoShuLiang+1;
                            break;
                        }
                    }

                    // The replacements run after matching, so they change only the shown text and
                    // never the name comparison above.
                    rg_QiZiMingCheng[i]= rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(rg_QiZiMingCheng[i],  "最低魔防+",   "最高魔防+" , "魔防","");
                    rg_QiZiMingCheng[i]= rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(rg_QiZiMingCheng[i],  "最低物防+",   "最高物防+" , "物防","");
                    rg_QiZiMingCheng[i]= rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(rg_QiZiMingCheng[i],  "最低道攻+",   "最高道攻+" , "道攻","");
                    rg_QiZiMingCheng[i]= rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(rg_QiZiMingCheng[i],  "最低魔攻+",   "最高魔攻+" , "魔攻","");
                    rg_QiZiMingCheng[i]= rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(rg_QiZiMingCheng[i],  "最低物攻+",   "最高物攻+" , "物攻","");

                    // The 倍数 patterns do not overlap the plain ones as text, because "最低魔防+" is
                    // not contained in "最低魔防倍数+". The two groups can therefore run in either
                    // order.
                    rg_QiZiMingCheng[i]= rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(rg_QiZiMingCheng[i],  "最低魔防倍数+",   "最高魔防倍数+" , "魔防","倍");
                    rg_QiZiMingCheng[i]= rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(rg_QiZiMingCheng[i],  "最低物防倍数+",   "最高物防倍数+" , "物防","倍");
                    rg_QiZiMingCheng[i]= rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(rg_QiZiMingCheng[i],  "最低道攻倍数+",   "最高道攻倍数+" , "道攻","倍");
                    rg_QiZiMingCheng[i]= rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(rg_QiZiMingCheng[i],  "最低魔攻倍数+",   "最高魔攻倍数+" , "魔攻","倍");
                    rg_QiZiMingCheng[i]= rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(rg_QiZiMingCheng[i],  "最低物攻倍数+",   "最高物攻倍数+" , "物攻","倍");


                    // Activation is decided only on the last line, after every piece line has been
                    // counted. All lines but the last are piece names, so the set counts as
                    // complete when the match count equals length − 1. Example: three pieces plus
                    // one effect line give four lines, and the effect shows as activated only with
                    // 3 matches.
                    if (rg_JiHuoShuLiang==rg_QiZiMingCheng.length-1 &&  rg_QiZiMingCheng.length-1==i) {
                        String[] rg_QiTaZiFuChuan=rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(rg_QiZiMingCheng[i]," ");

                        for (int j = 0; j < rg_QiTaZiFuChuan.length; j++) {
                            // Each token of the effect line gets its own red row. A "/" inside a
                            // token is shown as a space, so one row can hold spaces without being
                            // split into more rows.
                            rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("(已激活)"+rg_QiTaZiFuChuan[j].replace("/"," "), "FF0000FF", 1, 1, 0, 0);
                            BiaoQianBianHao=BiaoQianBianHao+1;
                        }
                    }else if(rg_JiHuoShuLiang!=rg_QiZiMingCheng.length-1 &&  rg_QiZiMingCheng.length-1==i){
                        String[] rg_QiTaZiFuChuan=rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(rg_QiZiMingCheng[i]," ");

                   //打印未激活条数
                        for (int j = 0; j < rg_QiTaZiFuChuan.length; j++) {
                            // An inactive effect uses the colour the match loop left for this last
                            // line. That colour stays grey unless the effect text itself equals
                            // the name of a worn item.
                            rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("(未激活)"+rg_QiTaZiFuChuan[j].replace("/"," "), rg_YanSeBianHao, 1, 1, 0, 0);
                            BiaoQianBianHao=BiaoQianBianHao+1;
                        }

                    }else{
                        // Piece names are shown one per row, red when worn and grey otherwise.
                        rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4(rg_QiZiMingCheng[i], rg_YanSeBianHao, 1, 1, 0, 0);
                        BiaoQianBianHao=BiaoQianBianHao+1;
                    }
                }



            }


            // The description header and text take one row each. The text is a single label, so
            // its full length counts toward the panel width.
            if (! rg_ShenShang.rg_WuPinShuiMing.equals("")) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("[物品说明]", "80A080FF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4(rg_ShenShang.rg_WuPinShuiMing , "C06000FF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }

            // The source section is always shown.
            rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("[物品来源]", "FFFF00FF", 1, 1, 0, 0);
            BiaoQianBianHao=BiaoQianBianHao+1;
            rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("地图:"+rg_ShenShang.rg_BaoChuDeTu, "FFA8FFFF", 1, 1, 0, 0);
            BiaoQianBianHao=BiaoQianBianHao+1;
            rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("出处:"+rg_ShenShang.rg_BaoChuLaiYuan, "FFA8FFFF", 1, 1, 0, 0);
            BiaoQianBianHao=BiaoQianBianHao+1;
            rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("角色:"+rg_ShenShang.rg_BaoChuJiaoSe, "FFA8FFFF", 1, 1, 0, 0);
            BiaoQianBianHao=BiaoQianBianHao+1;
            // The last row does not advance BiaoQianBianHao, so from here on it holds the index of
            // the last used label, not the count. The height calculation adds 1 for that reason.
            rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("时间:"+rg_ShenShang.rg_BaoChuShiJian, "FFA8FFFF", 1, 1, 0, 0);


        rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao]);
        rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao]);

        rg_YouHuSuCai.rg_JieMianTuJi.findRegion("wupinxinxi");


            // After creation, the height is set to label 0's height times the number of rows from
            // index 3 on, plus 130 for the title area. Example: last index 20 and row height 25
            // give 18 × 25 + 130 = 580.
            rg_DuiBiYouBianTouMingDeTu= rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("wupinxinxi",
                    0, 0,0.3 + 0.0,
                    0);

        // 高度：第3行以后的标签行数乘以行高，再加上标题区
        rg_GDX_YanYuanJiChuLei.rg_GaoDu14(rg_DuiBiYouBianTouMingDeTu, rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_DuiBiYouBianXinXiBiaoQian[0]) * (BiaoQianBianHao + 1 - 3) + 130);

        // 获取属性标签中最宽的宽度
        double maxLabelWidth = 0;
        // The width comes only from rows 3 and up, so name, type and durability never widen the
        // panel. Blank padding labels are included, so the panel is at least as wide as the blank
        // text.
        for (int i = 3; i < rg_DuiBiYouBianXinXiBiaoQian.length; i++) {
            if (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiYouBianXinXiBiaoQian[i]) > maxLabelWidth) {
                maxLabelWidth = rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiYouBianXinXiBiaoQian[i]);
            }
        }

        // The width must be set before the x position is computed, because targetX adds this
        // panel's own width: the right edge of rg_XinXiTouMingDeTu2, plus 5, plus this width, plus
        // 5, plus 30. The extra 30 leaves a 15 margin on each side of rows placed at x + 15.
        rg_GDX_YanYuanJiChuLei.rg_KuanDu18(rg_DuiBiYouBianTouMingDeTu, maxLabelWidth + 30);

        // 放在 rg_XinXiTouMingDeTu2 右边位置之后，再加上本框宽度和间距
        double targetX = rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_XinXiTouMingDeTu2) + 5 + rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiYouBianTouMingDeTu) + 5 + 30;

        // 应用坐标
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiYouBianTouMingDeTu,targetX);
        // The height must be set before this step. The panel's top is aligned with the top of
        // rg_BeiBaoGeZiDeTu1 by placing its bottom one panel height below that top.
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiYouBianTouMingDeTu,rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_BeiBaoGeZiDeTu1) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_DuiBiYouBianTouMingDeTu));
        // In scene2d, children added later draw on top. The panel is therefore added before the
        // frame, icon, separators and labels.
        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianTouMingDeTu);


        // The name is centred horizontally in the panel and placed 30 below its top.
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiYouBianXinXiBiaoQian[0],rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianTouMingDeTu)+(rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiYouBianTouMingDeTu)-rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiYouBianXinXiBiaoQian[0]))/2.0);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiYouBianXinXiBiaoQian[0],rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_DuiBiYouBianTouMingDeTu)-30);



        // The equipped marker sits directly right of the name at the same y, so its position
        // follows the name's width.
        rg_DuiBiYouBianYiZhuangBeiTu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("yizhuangbei",
                0, 0,1.0,
                1.0);

        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiYouBianYiZhuangBeiTu,  rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianXinXiBiaoQian[0])+rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiYouBianXinXiBiaoQian[0]));
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiYouBianYiZhuangBeiTu,  rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiYouBianXinXiBiaoQian[0]));
        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianYiZhuangBeiTu);


        // Type and durability share x + 70, which leaves room on their left for the icon frame at
        // x + 15. They sit 70 and 100 below the top, 30 apart.
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiYouBianXinXiBiaoQian[1], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianTouMingDeTu)+70);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiYouBianXinXiBiaoQian[1], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_DuiBiYouBianTouMingDeTu)-40-30);
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiYouBianXinXiBiaoQian[2], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianTouMingDeTu)+70);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiYouBianXinXiBiaoQian[2], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_DuiBiYouBianTouMingDeTu)-40-60);

        rg_DuiBiYouBianXinXiKuangKuang= rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("wupkuangkuang",
                0, 0,1.0,
                1.0);

        // The frame sits 95 below the top, and the icon below takes its x and y.
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiYouBianXinXiKuangKuang, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianTouMingDeTu)+15);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiYouBianXinXiKuangKuang, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_DuiBiYouBianTouMingDeTu)-95);
        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiKuangKuang);


        // Type "1" to "8" picks which animation set holds the icon, and only one branch can match.
        // rg_SuCai3 indexes that set directly, so it must be in range. The first key frame, at
        // time 0, is used as a still image. For any other type, or a null animation, no icon is
        // made and rg_DuiBiYouBianXinXiTuBiao stays null.
        if ( rg_ShenShang.rg_LeiXing17.equals("1") && rg_QuanJuDongHua.rg_ShenShangWuQiJi[rg_ShenShang.rg_SuCai3].rg_DongHua1!=null) {


             rg_DuiBiYouBianXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangWuQiJi[rg_ShenShang.rg_SuCai3].rg_DongHua1.getKeyFrame(0f),
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
                    1.0, 1.0);

            // The icon is forced to 40×40 whatever the frame size.
            rg_DuiBiYouBianXinXiTuBiao.setSize(40.0f, 40.0f);

            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiTuBiao);



        }

        if ( rg_ShenShang.rg_LeiXing17.equals("2") && rg_QuanJuDongHua.rg_ShenShangYiFuJi[rg_ShenShang.rg_SuCai3].rg_DongHua1!=null) {


            rg_DuiBiYouBianXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangYiFuJi[rg_ShenShang.rg_SuCai3].rg_DongHua1.getKeyFrame(0f),
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
                    1.0, 1.0);

            rg_DuiBiYouBianXinXiTuBiao.setSize(40.0f, 40.0f);

            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiTuBiao);



        }

        if ( rg_ShenShang.rg_LeiXing17.equals("3") && rg_QuanJuDongHua.rg_ShenShangJieZhiJi[rg_ShenShang.rg_SuCai3].rg_DongHua1!=null) {


            rg_DuiBiYouBianXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangJieZhiJi[rg_ShenShang.rg_SuCai3].rg_DongHua1.getKeyFrame(0f),
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
                    1.0, 1.0);

            rg_DuiBiYouBianXinXiTuBiao.setSize(40.0f, 40.0f);

            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiTuBiao);
        }

        if ( rg_ShenShang.rg_LeiXing17.equals("4") && rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[rg_ShenShang.rg_SuCai3].rg_DongHua1!=null) {


            rg_DuiBiYouBianXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[rg_ShenShang.rg_SuCai3].rg_DongHua1.getKeyFrame(0f),
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
                    1.0, 1.0);

            rg_DuiBiYouBianXinXiTuBiao.setSize(40.0f, 40.0f);

            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiTuBiao);

        }

        if ( rg_ShenShang.rg_LeiXing17.equals("5") && rg_QuanJuDongHua.rg_ShenShangXiangLianJi[rg_ShenShang.rg_SuCai3].rg_DongHua1!=null) {


            rg_DuiBiYouBianXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangXiangLianJi[rg_ShenShang.rg_SuCai3].rg_DongHua1.getKeyFrame(0f),
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
                    1.0, 1.0);

            rg_DuiBiYouBianXinXiTuBiao.setSize(40.0f, 40.0f);

            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiTuBiao);

        }

        if ( rg_ShenShang.rg_LeiXing17.equals("6") && rg_QuanJuDongHua.rg_ShenShangTouKuiJi[rg_ShenShang.rg_SuCai3].rg_DongHua1!=null) {


            rg_DuiBiYouBianXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangTouKuiJi[rg_ShenShang.rg_SuCai3].rg_DongHua1.getKeyFrame(0f),
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
                    1.0, 1.0);

            rg_DuiBiYouBianXinXiTuBiao.setSize(40.0f, 40.0f);

            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiTuBiao);

        }

        if ( rg_ShenShang.rg_LeiXing17.equals("7") && rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[rg_ShenShang.rg_SuCai3].rg_DongHua1!=null) {


            rg_DuiBiYouBianXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[rg_ShenShang.rg_SuCai3].rg_DongHua1.getKeyFrame(0f),
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
                    1.0, 1.0);

            rg_DuiBiYouBianXinXiTuBiao.setSize(40.0f, 40.0f);

            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiTuBiao);

        }

        if ( rg_ShenShang.rg_LeiXing17.equals("8") && rg_QuanJuDongHua.rg_ShenShangXueZiJi[rg_ShenShang.rg_SuCai3].rg_DongHua1!=null) {


            rg_DuiBiYouBianXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangXueZiJi[rg_ShenShang.rg_SuCai3].rg_DongHua1.getKeyFrame(0f),
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
                    1.0, 1.0);

            rg_DuiBiYouBianXinXiTuBiao.setSize(40.0f, 40.0f);

            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiTuBiao);

        }





        // The first separator is centred like the name and sits 10 below the name's y.
        rg_DuiBiYouBianXinXiFenGeYi= rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("zhuangbeifengetiao",
                0, 0,1.0,
                1.0);

        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiYouBianXinXiFenGeYi,  rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianTouMingDeTu)+(rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiYouBianTouMingDeTu)-rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiYouBianXinXiFenGeYi))/2.0);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiYouBianXinXiFenGeYi,  rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiYouBianXinXiBiaoQian[0])-10);
        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiFenGeYi);



        // The second separator sits 5 below the durability row, between the header block and the
        // attribute rows.
        rg_DuiBiYouBianXinXiFenGeEr= rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("zhuangbeifengetiao",
                0, 0,1.0,
                1.0);

        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiYouBianXinXiFenGeEr,  rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianTouMingDeTu)+(rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiYouBianTouMingDeTu)-rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiYouBianXinXiFenGeEr))/2.0);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiYouBianXinXiFenGeEr,  rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiYouBianXinXiBiaoQian[2])-5);
        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiFenGeEr);


        // Name, type and durability are added after the frame and icon, so they draw above them.
        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiBiaoQian[0]);
        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiBiaoQian[1]);
        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiBiaoQian[2]);


         // The null check never fails here, since every slot was filled at the start, so the blank
         // padding labels are placed and added too. Rows start at x + 15 and step down 25 each: y
         // = top − 58 − 25·i. Index 3 therefore sits 133 below the top and index 4 sits 158 below.
         for (int i = 3; i < rg_DuiBiYouBianXinXiBiaoQian.length; i++) {
             if (rg_DuiBiYouBianXinXiBiaoQian[i] != null) {
                 rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiYouBianXinXiBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianTouMingDeTu) + 15);
                 rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiYouBianXinXiBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_DuiBiYouBianTouMingDeTu) - 33 - 25 - 25 * i );
                 rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiBiaoQian[i]);
             }
         }


		}
    }

    /**
     * Rebuilds the comparison panel for slot unitSlot of rg_ShenShangWuPin on entry 0 of
     * rg_WanJiaJi, and unitSlot must be a valid index there. Every actor from an earlier call is
     * removed first, so repeated calls never stack panels.
     */
    protected void rg_HuiZhiShenShangZuoBianWuPin(int unitSlot) {//绘制已穿着的装备的信息
        //清空之前的标签
        for (int i = 0; i < rg_DuiBiXinXiBiaoQian.length; i++) {
            if (rg_DuiBiXinXiBiaoQian[i] != null) {
                // remove() detaches the label from its parent. Nulling the slot lets these checks
                // and the next build treat it as gone.
                rg_DuiBiXinXiBiaoQian[i].remove();
                rg_DuiBiXinXiBiaoQian[i] = null;
            }
        }
        // The single actors are torn down the same way, so every null check on them stays
        // accurate.
        if (rg_DuiBiXinXiTuBiao != null) {
            rg_DuiBiXinXiTuBiao.remove();
            rg_DuiBiXinXiTuBiao = null;
        }
        if (rg_DuiBiXinXiKuangKuang != null) {
            rg_DuiBiXinXiKuangKuang.remove();
            rg_DuiBiXinXiKuangKuang = null;
        }
        if (rg_DuiBiXinXiFenGeYi != null) {
            rg_DuiBiXinXiFenGeYi.remove();
            rg_DuiBiXinXiFenGeYi = null;
        }
        if (rg_DuiBiXinXiFenGeEr != null) {
            rg_DuiBiXinXiFenGeEr.remove();
            rg_DuiBiXinXiFenGeEr = null;
        }
        if (rg_DuiBiTouMingDeTu != null) {
            rg_DuiBiTouMingDeTu.remove();
            rg_DuiBiTouMingDeTu = null;
        }

        //清空之前的标签
        for (int i = 0; i < rg_DuiBiYouBianXinXiBiaoQian.length; i++) {
            if (rg_DuiBiYouBianXinXiBiaoQian[i] != null) {
                rg_DuiBiYouBianXinXiBiaoQian[i].remove();
                rg_DuiBiYouBianXinXiBiaoQian[i] = null;
            }
        }
        if (rg_DuiBiYouBianXinXiTuBiao != null) {
            rg_DuiBiYouBianXinXiTuBiao.remove();
            rg_DuiBiYouBianXinXiTuBiao = null;
        }
        if (rg_DuiBiYouBianXinXiKuangKuang != null) {
            rg_DuiBiYouBianXinXiKuangKuang.remove();
            rg_DuiBiYouBianXinXiKuangKuang = null;
        }
        if (rg_DuiBiYouBianXinXiFenGeYi != null) {
            rg_DuiBiYouBianXinXiFenGeYi.remove();
            rg_DuiBiYouBianXinXiFenGeYi = null;
        }
        if (rg_DuiBiYouBianXinXiFenGeEr != null) {
            rg_DuiBiYouBianXinXiFenGeEr.remove();
            rg_DuiBiYouBianXinXiFenGeEr = null;
        }
        if (rg_DuiBiYouBianTouMingDeTu != null) {
            rg_DuiBiYouBianTouMingDeTu.remove();
            rg_DuiBiYouBianTouMingDeTu = null;
        }
        // Every one of the 60 slots gets a blank placeholder label before the item is checked, so
        // no slot is ever null after this loop. The width scan and the final placement loop run
        // over all 60 slots, so these blanks are measured and added to the stage along with the
        // real rows.
        for (int i = 0; i < rg_DuiBiXinXiBiaoQian.length; i++) {
            rg_DuiBiXinXiBiaoQian[i] = rg_ChuangJianBiaoQianAnNiu4("     ", "FFFFFFFF", 1, 1, 0, 0);
        }
        rg_WuPinShuJu rg_ShuJu = new rg_WuPinShuJu();
        //获取选中的物品
        rg_ShuJu = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[unitSlot];
        //检查物品数据是否正确
        if (rg_ShuJu.rg_MingChen30.equals("")) {
            return;
        }
        // Index of the next free slot. Slots 0 to rg_LableLength-1 hold real rows and the rest
        // hold placeholders. Each row must increment this exactly once. The total must stay below
        // 60, or the array write throws ArrayIndexOutOfBoundsException.
        int rg_LableLength = 0;//用于标识标签的数量
        // Slots 0, 1 and 2 are always name, type and durability, in that order. The layout at the
        // end positions these three by fixed index and treats slot 3 onward as the list body.
        rg_DuiBiXinXiBiaoQian[rg_LableLength] = rg_ChuangJianBiaoQianAnNiu4(rg_ShuJu.rg_MingChen30, "FFFFFFFF", 1, 1, 0, 0);
        rg_LableLength++;

        rg_DuiBiXinXiBiaoQian[rg_LableLength] = rg_ChuangJianBiaoQianAnNiu4(
                "类型:" + rg_QuZhuangBeiLeiXing(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShuJu.rg_LeiXing17))
                , "FFFFFFFF", 1, 1, 0, 0);
        rg_LableLength++;
        //--------------------------------
        if (rg_ShuJu.rg_DangQianChiJiu == 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] = rg_ChuangJianBiaoQianAnNiu4(
                    "持久:" + String.valueOf(rg_ShuJu.rg_DangQianChiJiu / 100) + '/' + String.valueOf(rg_ShuJu.rg_ChiJiuShangXian / 100)
                    , "FF0000FF", 1, 1, 0, 0);
        } else {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] = rg_ChuangJianBiaoQianAnNiu4(
                    "持久:" + String.valueOf(rg_ShuJu.rg_DangQianChiJiu / 100) + '/' + String.valueOf(rg_ShuJu.rg_ChiJiuShangXian / 100)
                    , "FFFFFFFF", 1, 1, 0, 0);
        }
        rg_LableLength++;

        rg_DuiBiXinXiBiaoQian[rg_LableLength] = rg_ChuangJianBiaoQianAnNiu4("[基础属性]", "FFFF00FF", 1, 1, 0, 0);
        rg_LableLength++;
        // With no bonus on either bound, the base range is shown as its stored text. With any
        // bonus, the base texts are converted to numbers and the bonus added. Example: base
        // "10"/"20" with low bonus 2 and high bonus 5 gives "攻击:12-25(+2-5)" in green.
        if (rg_ShuJu.rg_FuJiaShuXing.rg_WuLi == 0 && rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiWuGong == 0) {
            // This is a text comparison, so only the exact string "0" counts as zero. The row is
            // skipped only when both ends are "0".
            if (!rg_ShuJu.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi.equals("0") || !rg_ShuJu.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi.equals("0")) {
                rg_DuiBiXinXiBiaoQian[rg_LableLength] = rg_ChuangJianBiaoQianAnNiu4(
                        "攻击:" + rg_ShuJu.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi + '-' + rg_ShuJu.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi
                        , "FFFFFFFF", 1, 1, 0, 0);
                rg_LableLength++;
            }
        } else {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] = rg_ChuangJianBiaoQianAnNiu4(
                    "攻击:" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShuJu.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi) + rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiWuGong) + '-'
                    + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShuJu.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi) + rg_ShuJu.rg_FuJiaShuXing.rg_WuLi) +
                    "(+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiWuGong) + '-' + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_WuLi) + ")", "80E000FF", 1, 1, 0, 0);
            rg_LableLength++;
        }

        // Same rule as the attack row: the low end adds rg_ZuiDiMoGong and the high end adds
        // rg_MoFa.
        if (rg_ShuJu.rg_FuJiaShuXing.rg_MoFa == 0 && rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiMoGong == 0) {
            if (!rg_ShuJu.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi.equals("0") || !rg_ShuJu.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi.equals("0")) {
                rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                        rg_ChuangJianBiaoQianAnNiu4(
                                "魔法:" + rg_ShuJu.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi + '-' + rg_ShuJu.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi
                                , "FFFFFFFF", 1, 1, 0, 0);
                rg_LableLength++;
            }
        } else {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "魔法:" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShuJu.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi) + rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiMoGong) + '-'
                                    + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShuJu.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi) + rg_ShuJu.rg_FuJiaShuXing.rg_MoFa) +
                                    "(+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiMoGong) + '-' + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_MoFa) + ")", "80E000FF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        // Same rule: the low end adds rg_ZuiDiDaoGong and the high end adds rg_DaoShu.
        if (rg_ShuJu.rg_FuJiaShuXing.rg_DaoShu == 0 && rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiDaoGong == 0) {
            if (!rg_ShuJu.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi.equals("0") || !rg_ShuJu.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi.equals("0")) {
                rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                        rg_ChuangJianBiaoQianAnNiu4(
                                "道术:" + rg_ShuJu.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi + '-' + rg_ShuJu.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi
                                , "FFFFFFFF", 1, 1, 0, 0);
                rg_LableLength++;
            }
        } else {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "道术:" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShuJu.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi) + rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiDaoGong) + '-'
                                    + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShuJu.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi) + rg_ShuJu.rg_FuJiaShuXing.rg_DaoShu) +
                                    "(+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiDaoGong) + '-' + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_DaoShu) + ")", "80E000FF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        // Same rule: the low end adds rg_ZuiDiWuFang and the high end adds rg_FangYu1.
        if (rg_ShuJu.rg_FuJiaShuXing.rg_FangYu1 == 0 && rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiWuFang == 0) {
            if (!rg_ShuJu.rg_ChuShiShuXing.rg_ZuiDiFangYu.equals("0") || !rg_ShuJu.rg_ChuShiShuXing.rg_ZuiGaoFangYu.equals("0")) {
                rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                        rg_ChuangJianBiaoQianAnNiu4(
                                "防御:" + rg_ShuJu.rg_ChuShiShuXing.rg_ZuiDiFangYu + '-' + rg_ShuJu.rg_ChuShiShuXing.rg_ZuiGaoFangYu
                                , "FFFFFFFF", 1, 1, 0, 0);
                rg_LableLength++;
            }
        } else {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "防御:" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShuJu.rg_ChuShiShuXing.rg_ZuiDiFangYu) + rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiWuFang) + '-'
                                    + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShuJu.rg_ChuShiShuXing.rg_ZuiGaoFangYu) + rg_ShuJu.rg_FuJiaShuXing.rg_FangYu1) +
                                    "(+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiWuFang) + '-' + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_FangYu1) + ")", "80E000FF", 1, 1, 0, 0);
            rg_LableLength++;
        }

        // Same rule: the low end adds rg_ZuiDiMoFang and the high end adds rg_MoYu1.
        if (rg_ShuJu.rg_FuJiaShuXing.rg_MoYu1 == 0 && rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiMoFang == 0) {
            if (!rg_ShuJu.rg_ChuShiShuXing.rg_ZuiDiMoYu.equals("0") || !rg_ShuJu.rg_ChuShiShuXing.rg_ZuiGaoMoYu.equals("0")) {
                rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                        rg_ChuangJianBiaoQianAnNiu4(
                                "魔御:" + rg_ShuJu.rg_ChuShiShuXing.rg_ZuiDiMoYu + '-' + rg_ShuJu.rg_ChuShiShuXing.rg_ZuiGaoMoYu
                                , "FFFFFFFF", 1, 1, 0, 0);
                rg_LableLength++;
            }
        } else {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "魔御:" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShuJu.rg_ChuShiShuXing.rg_ZuiDiMoYu) + rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiMoFang) + '-'
                                    + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShuJu.rg_ChuShiShuXing.rg_ZuiGaoMoYu) + rg_ShuJu.rg_FuJiaShuXing.rg_MoYu1) +
                                    "(+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiMoFang) + '-' + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_MoYu1) + ")", "80E000FF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        //需要等级
        if (rg_ShuJu.rg_DengJi8 > rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DengJi4) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "需要等级:" + String.valueOf(rg_ShuJu.rg_DengJi8)
                            , "FF0000FF", 1, 1, 0, 0);
            rg_LableLength++;
        } else {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "需要等级:" + String.valueOf(rg_ShuJu.rg_DengJi8)
                            , "FFFFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        //元素属性
        if (rg_ShuJu.rg_FuJiaShuXing.rg_XingYun != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_GongSu != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_ZuZhou != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_ZhunQue != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_MinJie != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_YiDongSuDu1 != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_HuShiFangYu != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_GongJiXiLa != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_DiaoLaGaiLu != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_JinBiJiaCheng != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_ShengMingBiLi != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_MoFaBiLi != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_ShangHaiBiLi != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_XiXieBiLi != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_JingYanBiLi != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_QieGeBiLi != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_BaoJiBiLi != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_FanDanBiLi != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_JianMianBiLi != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_JiPinBiLi != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_MeiMiaoHuiXie != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_MeiMiaoHuiLa != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_YongXieYaoJiaCheng != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_YongLaYaoJiaCheng != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_MaBiJiLu != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_BingDongJiLu != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_JieDuShiJian != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_MoDiJiLu != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_FuHuoLengQue != 0 ||
                !rg_ShuJu.rg_FuJiaShuXing.rg_WuPinBangDing.equals("") ||
                rg_ShuJu.rg_FuJiaShuXing.rg_ShengMingShangXian2 != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_MoFaShangXian1 != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_MoDuoBi != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_DuDuoBi != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_ShengMingHuiFuSuDu != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_ShengMingHuiFuShuLiang != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_MoFaHuiFuShuLiang != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiWuFangBeiShu != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_ZuiGaoWuFangBeiShu != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiMoFangBeiShu != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_ZuiGaoMoFangBeiShu != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiWuGongBeiShu != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_ZuiGaoWuGongBeiShu != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiMoGongBeiShu != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_ZuiGaoMoGongBeiShu != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiDaoGongBeiShu != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_ZuiGaoDaoGongBeiShu != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_HuShenJiLu != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_TanCeJiLu != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_YinShenJiLu != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_FangMaJiLu != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_FangDuJiLu != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_PoFuHuoJiLu != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_PoHuShenJiLu != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_BuDiaoBeiBaoZhuangBei != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_BuDiaoShenShangZhuangBei != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "[元素属性]", "00FF00FF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_XingYun != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "幸运:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_XingYun)
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_GongSu != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "攻速:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_GongSu)
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_ZuZhou != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "诅咒:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_ZuZhou)
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_ZhunQue != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "准确:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_ZhunQue)
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_MinJie != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "敏捷:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_MinJie)
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_YiDongSuDu1 != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "移动速度:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_YiDongSuDu1) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_HuShiFangYu != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "忽视防御:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_HuShiFangYu) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_GongJiXiLa != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "攻击吸蓝:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_GongJiXiLa) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        // The percentage is shown as a multiplier, 1 + p/100. The 100.0 divisor makes this a
        // floating-point division, so 50 gives 1.5 rather than 1.
        if (rg_ShuJu.rg_FuJiaShuXing.rg_DiaoLaGaiLu != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "杀怪爆率:+"
                                    + String.valueOf(rg_JiSuanLei
                                    .rg_SiSheWuRu2(1 + rg_ShuJu.rg_FuJiaShuXing.rg_DiaoLaGaiLu / 100.0, 2)) + "倍"
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_JinBiJiaCheng != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "金币加成:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_JinBiJiaCheng) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_ShengMingBiLi != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "生命比例:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_ShengMingBiLi) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_MoFaBiLi != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "魔法比例:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_MoFaBiLi) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        // Same multiplier form as the drop rate but with no "倍" suffix, so 20 shows as 1.2.
        if (rg_ShuJu.rg_FuJiaShuXing.rg_ShangHaiBiLi != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "攻击倍数:+"
                                    + String.valueOf(rg_JiSuanLei
                                    .rg_SiSheWuRu2(1 + rg_ShuJu.rg_FuJiaShuXing.rg_ShangHaiBiLi / 100.0, 2))
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_XiXieBiLi != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "吸血比例:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_XiXieBiLi) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_JingYanBiLi != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "经验比例:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_JingYanBiLi) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_QieGeBiLi != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "切割比例:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_QieGeBiLi) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_BaoJiBiLi != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "暴击比例:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_BaoJiBiLi) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_FanDanBiLi != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "反弹比例:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_FanDanBiLi) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_JianMianBiLi != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "伤害吸收:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_JianMianBiLi) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_JiPinBiLi != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "极品比例:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_JiPinBiLi) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_MeiMiaoHuiXie != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "回血比例:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_MeiMiaoHuiXie) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_MeiMiaoHuiLa != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "回蓝比例:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_MeiMiaoHuiLa) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_YongXieYaoJiaCheng != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "用血药加成:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_YongXieYaoJiaCheng) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_YongLaYaoJiaCheng != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "用蓝药加成:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_YongLaYaoJiaCheng) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_MaBiJiLu != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "麻痹几率:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_MaBiJiLu) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_BingDongJiLu != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "冰冻几率:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_BingDongJiLu) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_JieDuShiJian != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "解毒时间:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_JieDuShiJian) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_MoDiJiLu != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "无敌几率:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_MoDiJiLu) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_FuHuoLengQue != 0) {
            // Shown in seconds and without a plus sign, unlike the rows around it.
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "复活冷却:" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_FuHuoLengQue) + '秒'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_ShengMingShangXian2 != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "生命上限:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_ShengMingShangXian2)
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_MoFaShangXian1 != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "魔法上限:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_MoFaShangXian1)
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_MoDuoBi != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "魔躲避:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_MoDuoBi)
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_DuDuoBi != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "毒躲避:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_DuDuoBi)
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        // Stored in tenths of a second and shown as a reduction: 15 shows as "-1.5秒".
        if (rg_ShuJu.rg_FuJiaShuXing.rg_ShengMingHuiFuSuDu != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "生命恢复速度:-" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_ShengMingHuiFuSuDu / 10.0) + '秒'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_ShengMingHuiFuShuLiang != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "生命恢复数量:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_ShengMingHuiFuShuLiang)
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_MoFaHuiFuShuLiang != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "魔法恢复数量:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_MoFaHuiFuShuLiang)
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        //倍数属性：上下限合并成一行
        String rg_BeiShuWenBen = "";
        if (rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiWuFangBeiShu != 0) {
            rg_BeiShuWenBen = "物防上+" + String.valueOf(rg_JiSuanLei
                    .rg_SiSheWuRu2(1 + rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiWuFangBeiShu / 100.0, 2)) + "倍";
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_ZuiGaoWuFangBeiShu != 0) {
            // The separating space is needed only when the low part was already written; otherwise
            // the high part starts the row.
            if (!rg_BeiShuWenBen.equals("")) {
                rg_BeiShuWenBen = rg_BeiShuWenBen + " 物防下+"
                        + String.valueOf(rg_JiSuanLei
                        .rg_SiSheWuRu2(1 + rg_ShuJu.rg_FuJiaShuXing.rg_ZuiGaoWuFangBeiShu / 100.0, 2)) + "倍";
            } else {
                rg_BeiShuWenBen = rg_BeiShuWenBen + "物防下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1
                        + rg_ShuJu.rg_FuJiaShuXing.rg_ZuiGaoWuFangBeiShu / 100.0, 2)) + "倍";
            }
        }
        if (!rg_BeiShuWenBen.equals("")) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] = rg_ChuangJianBiaoQianAnNiu4(rg_BeiShuWenBen, "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }

        // Reset so a pair never inherits text from the previous pair.
        rg_BeiShuWenBen = "";
        if (rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiMoFangBeiShu != 0) {
            rg_BeiShuWenBen = "魔防上+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1 + rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiMoFangBeiShu / 100.0, 2)) + "倍";
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_ZuiGaoMoFangBeiShu != 0) {
            if (!rg_BeiShuWenBen.equals("")) {
                rg_BeiShuWenBen = rg_BeiShuWenBen
                        + " 魔防下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1 + rg_ShuJu.rg_FuJiaShuXing.rg_ZuiGaoMoFangBeiShu / 100.0, 2)) + "倍";
            } else {
                rg_BeiShuWenBen = rg_BeiShuWenBen
                        + "魔防下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1 + rg_ShuJu.rg_FuJiaShuXing.rg_ZuiGaoMoFangBeiShu / 100.0, 2)) + "倍";
            }
        }
        if (!rg_BeiShuWenBen.equals("")) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] = rg_ChuangJianBiaoQianAnNiu4(rg_BeiShuWenBen, "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }

        rg_BeiShuWenBen = "";
        if (rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiWuGongBeiShu != 0) {
            rg_BeiShuWenBen = "物攻上+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1 + rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiWuGongBeiShu / 100.0, 2)) + "倍";
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_ZuiGaoWuGongBeiShu != 0) {
            if (!rg_BeiShuWenBen.equals("")) {
                rg_BeiShuWenBen = rg_BeiShuWenBen
                        + " 物攻下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1 + rg_ShuJu.rg_FuJiaShuXing.rg_ZuiGaoWuGongBeiShu / 100.0, 2))
                        + "倍";
            } else {
                rg_BeiShuWenBen = rg_BeiShuWenBen
                        + "物攻下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1 + rg_ShuJu.rg_FuJiaShuXing.rg_ZuiGaoWuGongBeiShu / 100.0, 2)) + "倍";
            }
        }
        if (!rg_BeiShuWenBen.equals("")) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] = rg_ChuangJianBiaoQianAnNiu4(rg_BeiShuWenBen, "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }

        rg_BeiShuWenBen = "";
        if (rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiMoGongBeiShu != 0) {
            rg_BeiShuWenBen = "魔攻上+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1 + rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiMoGongBeiShu / 100.0, 2)) + "倍";
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_ZuiGaoMoGongBeiShu != 0) {
            if (!rg_BeiShuWenBen.equals("")) {
                rg_BeiShuWenBen = rg_BeiShuWenBen
                        + " 魔攻下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1 + rg_ShuJu.rg_FuJiaShuXing.rg_ZuiGaoMoGongBeiShu / 100.0, 2))
                        + "倍";
            } else {
                rg_BeiShuWenBen = rg_BeiShuWenBen
                        + "魔攻下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1 + rg_ShuJu.rg_FuJiaShuXing.rg_ZuiGaoMoGongBeiShu / 100.0, 2))
                        + "倍";
            }
        }
        if (!rg_BeiShuWenBen.equals("")) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] = rg_ChuangJianBiaoQianAnNiu4(rg_BeiShuWenBen, "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }

        rg_BeiShuWenBen = "";
        if (rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiDaoGongBeiShu != 0) {
            rg_BeiShuWenBen = "道攻上+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1 + rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiDaoGongBeiShu / 100.0, 2))
                    + "倍";
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_ZuiGaoDaoGongBeiShu != 0) {
            if (!rg_BeiShuWenBen.equals("")) {
                rg_BeiShuWenBen = rg_BeiShuWenBen
                        + " 道攻下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1 + rg_ShuJu.rg_FuJiaShuXing.rg_ZuiGaoDaoGongBeiShu / 100.0, 2))
                        + "倍";
            } else {
                rg_BeiShuWenBen = rg_BeiShuWenBen
                        + "道攻下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1 + rg_ShuJu.rg_FuJiaShuXing.rg_ZuiGaoDaoGongBeiShu / 100.0, 2))
                        + "倍";
            }
        }
        if (!rg_BeiShuWenBen.equals("")) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] = rg_ChuangJianBiaoQianAnNiu4(rg_BeiShuWenBen, "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_HuShenJiLu != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "护身几率:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_HuShenJiLu) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_TanCeJiLu != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "探测几率:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_TanCeJiLu) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_YinShenJiLu != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "隐身几率:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_YinShenJiLu) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_FangMaJiLu != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "防麻几率:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_FangMaJiLu) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_FangDuJiLu != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "防毒几率:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_FangDuJiLu) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_PoFuHuoJiLu != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "破复活几率:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_PoFuHuoJiLu) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_PoHuShenJiLu != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "破护身几率:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_PoHuShenJiLu) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_BuDiaoBeiBaoZhuangBei != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "不掉背包装备:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_BuDiaoBeiBaoZhuangBei) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_BuDiaoShenShangZhuangBei != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "不掉身上装备:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_BuDiaoShenShangZhuangBei) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        // The binding row is tested in the header list above even though it is added last in this
        // section.
        if (!rg_ShuJu.rg_FuJiaShuXing.rg_WuPinBangDing.equals("")) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "物品绑定:" + rg_ShuJu.rg_FuJiaShuXing.rg_WuPinBangDing
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }

        //--------------------------------------------------
        //如果物品是套装的部位
        if (!rg_ShuJu.rg_TaoZhuangNeiRong.equals("")) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "[套装组合]", "FF80C0FF", 1, 1, 0, 0);
            rg_LableLength++;

            int rg_GuoDuBianLiang4 = 0;

            String rg_CunChuTuBiaoPanDuan = "";
            //获取玩家穿着的装备
            rg_WuPinShuJu[] rg_QuanJuBianLiang5 = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin;
            //拆分套装内容
            String[] rg_TaoZhuangLieBiao = rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(rg_ShuJu.rg_TaoZhuangNeiRong, "\r\n");
            for (int i = 0; i < rg_TaoZhuangLieBiao.length; i++) {
                // Each line starts grey and turns red only if a worn item matches it.
                rg_CunChuTuBiaoPanDuan = "C0C0C0FF";
                //玩家穿戴上了属于该套装的物品，套装内容改为红色
                for (int j = 0; j < rg_QuanJuBianLiang5.length; j++) {
                    // A line counts as worn when it equals the name of any slot in
                    // rg_ShenShangWuPin. The break stops two slots with the same name from
                    // counting one line twice. Every slot there must be non-null, since its name
                    // is read.
                    if (rg_TaoZhuangLieBiao[i].equals(rg_QuanJuBianLiang5[j].rg_MingChen30)) {
                        rg_CunChuTuBiaoPanDuan = "FF0000FF";
                        rg_GuoDuBianLiang4++;
                        break;
                    }
                }
                //替换套装属性的显示文字
                rg_TaoZhuangLieBiao[i] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(rg_TaoZhuangLieBiao[i], "最低魔防+", "最高魔防+", "魔防", "");
                rg_TaoZhuangLieBiao[i] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(rg_TaoZhuangLieBiao[i], "最低物防+", "最高物防+", "物防", "");
                rg_TaoZhuangLieBiao[i] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(rg_TaoZhuangLieBiao[i], "最低道攻+", "最高道攻+", "道攻", "");
                rg_TaoZhuangLieBiao[i] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(rg_TaoZhuangLieBiao[i], "最低魔攻+", "最高魔攻+", "魔攻", "");
                rg_TaoZhuangLieBiao[i] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(rg_TaoZhuangLieBiao[i], "最低物攻+", "最高物攻+", "物攻", "");
                //倍数
                rg_TaoZhuangLieBiao[i] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(rg_TaoZhuangLieBiao[i], "最低魔防倍数+", "最高魔防倍数+", "魔防", "倍");
                rg_TaoZhuangLieBiao[i] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(rg_TaoZhuangLieBiao[i], "最低物防倍数+", "最高物防倍数+", "物防", "倍");
                rg_TaoZhuangLieBiao[i] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(rg_TaoZhuangLieBiao[i], "最低道攻倍数+", "最高道攻倍数+", "道攻", "倍");
                rg_TaoZhuangLieBiao[i] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(rg_TaoZhuangLieBiao[i], "最低魔攻倍数+", "最高魔攻倍数+", "魔攻", "倍");
                rg_TaoZhuangLieBiao[i] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(rg_TaoZhuangLieBiao[i], "最低物攻倍数+", "最高物攻倍数+", "物攻", "倍");
                //如果玩家套装激活的部件和套装最大数相同，并且已经是最后一行
                if (rg_GuoDuBianLiang4 == rg_TaoZhuangLieBiao.length - 1 && rg_TaoZhuangLieBiao.length - 1 == i) {
                    String[] rg_FenGeDaoShuLie = rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(rg_TaoZhuangLieBiao[i], " ");
                    for (int j = 0; j < rg_FenGeDaoShuLie.length; j++) {
                        rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                                rg_ChuangJianBiaoQianAnNiu4(
                                        "(已激活)" + rg_FenGeDaoShuLie[j].replace("/", " ")
                                        , "FF0000FF", 1, 1, 0, 0);
                        rg_LableLength++;
                    }
                }
                //如果玩家套装激活的部件和套装最大数不相同，并且已经是最后一行
                else if (rg_GuoDuBianLiang4 != rg_TaoZhuangLieBiao.length - 1 && rg_TaoZhuangLieBiao.length - 1 == i) {
                    String[] rg_FenGeDaoShuLie = rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(rg_TaoZhuangLieBiao[i], " ");
                    for (int j = 0; j < rg_FenGeDaoShuLie.length; j++) {
                        rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                                rg_ChuangJianBiaoQianAnNiu4(
                                        "(未激活)" + rg_FenGeDaoShuLie[j].replace("/", " ")
                                        , rg_CunChuTuBiaoPanDuan, 1, 1, 0, 0);
                        rg_LableLength++;
                    }
                } else {
                    rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                            rg_ChuangJianBiaoQianAnNiu4(
                                    rg_TaoZhuangLieBiao[i]
                                    , rg_CunChuTuBiaoPanDuan, 1, 1, 0, 0);
                    rg_LableLength++;
                }

            }
        }

        //--------------------------------------------------
        if (!rg_ShuJu.rg_WuPinShuiMing.equals("")) {
            //物品说明
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "[物品说明]", "80A080FF", 1, 1, 0, 0);
            rg_LableLength++;
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            rg_ShuJu.rg_WuPinShuiMing
                            , "C06000FF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        //物品来源
        rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                rg_ChuangJianBiaoQianAnNiu4(
                        "[物品来源]", "FFFF00FF", 1, 1, 0, 0);
        rg_LableLength++;
        //--------------------------------------------------

        //地图
        rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                rg_ChuangJianBiaoQianAnNiu4(
                        "地图:"
                                + rg_ShuJu.rg_BaoChuDeTu
                        , "FFA8FFFF", 1, 1, 0, 0);
        rg_LableLength++;

        //出处
        rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                rg_ChuangJianBiaoQianAnNiu4(
                        "出处:"
                                + rg_ShuJu.rg_BaoChuLaiYuan
                        , "FFA8FFFF", 1, 1, 0, 0);
        rg_LableLength++;
        //角色
        rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                rg_ChuangJianBiaoQianAnNiu4(
                        "角色:"
                                + rg_ShuJu.rg_BaoChuJiaoSe
                        , "FFA8FFFF", 1, 1, 0, 0);
        rg_LableLength++;
        //时间
        rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                rg_ChuangJianBiaoQianAnNiu4(
                        "时间:"
                                + rg_ShuJu.rg_BaoChuShiJian
                        , "FFA8FFFF", 1, 1, 0, 0);
        rg_LableLength++;
        rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiXinXiBiaoQian[rg_LableLength - 1]);
        rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_DuiBiXinXiBiaoQian[rg_LableLength - 1]);

        //添加装备信息的背景
        rg_YouHuSuCai.rg_JieMianTuJi.findRegion("wupinxinxi");
        rg_DuiBiTouMingDeTu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("wupinxinxi",//
                0, 0, 0 + 0.3, 0);
        //根据标签数量设置界面高度
        rg_GDX_YanYuanJiChuLei.rg_GaoDu14(rg_DuiBiTouMingDeTu,
                rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_DuiBiXinXiBiaoQian[0]) * (rg_LableLength - 3) + 130);
        //根据最宽的标签设置界面宽度
        double rg_GuoDuBianLiang5 = 0;
        // Width comes only from slots 3 to 59, blanks included, so the name, type and durability
        // rows never widen the panel. The added 30 leaves room for the 15-unit left inset the rows
        // use, plus the same again on the right.
        for (int j = 3; j < rg_DuiBiXinXiBiaoQian.length; j++) {
            if (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiXinXiBiaoQian[j]) > rg_GuoDuBianLiang5) {
                rg_GuoDuBianLiang5 = rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiXinXiBiaoQian[j]);
            }
        }
        rg_GDX_YanYuanJiChuLei.rg_KuanDu18(rg_DuiBiTouMingDeTu, rg_GuoDuBianLiang5 + 30);
        // The panel sits 5 units right of rg_XinXiTouMingDeTu2's right edge, with its top level
        // with the top of rg_BeiBaoGeZiDeTu1.
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiTouMingDeTu,
                rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_XinXiTouMingDeTu2) + 5);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiTouMingDeTu,
                rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_BeiBaoGeZiDeTu1) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_DuiBiTouMingDeTu));
        // The background is added before every other actor so the later ones draw on top of it. A
        // scene2d group draws its children in the order they were added.
        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiTouMingDeTu);
        //设置标签显示的位置
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiXinXiBiaoQian[0], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiTouMingDeTu)
                + (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiTouMingDeTu) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiXinXiBiaoQian[0])) / 2.0);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiXinXiBiaoQian[0], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_DuiBiTouMingDeTu) - 30);
        //设置已装备的图标
        rg_DuiBiYiZhuangBeiTu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("yizhuangbei", 0, 0, 1, 1);
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiYiZhuangBeiTu, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiBiaoQian[0])
                + rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiXinXiBiaoQian[0]));
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiYiZhuangBeiTu, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiBiaoQian[0]));
        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYiZhuangBeiTu);
        //设置类型文字的位置
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiXinXiBiaoQian[1], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiTouMingDeTu) + 70);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiXinXiBiaoQian[1], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_DuiBiTouMingDeTu) - 40 - 30);
        //设置持久文字的位置
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiXinXiBiaoQian[2], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiTouMingDeTu) + 70);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiXinXiBiaoQian[2], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_DuiBiTouMingDeTu) - 40 - 60);
        //设置物品信息的框框
        rg_DuiBiXinXiKuangKuang = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("wupkuangkuang", 0, 0, 1, 1);
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiXinXiKuangKuang, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiTouMingDeTu) + 15);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiXinXiKuangKuang, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_DuiBiTouMingDeTu) - 95);
        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiKuangKuang);
        //根据材料和类型获取物品的图标
        //物品图标-武器
        if (rg_ShuJu.rg_LeiXing17.equals("1") &&
                rg_QuanJuDongHua.rg_ShenShangWuQiJi[rg_ShuJu.rg_SuCai3]
                        .rg_DongHua1 != null) {
            // Frame 0 of the animation serves as a still icon. It is drawn at the frame's corner
            // and forced to 40x40.
            TextureRegion rg_WenLi1 = (TextureRegion) rg_QuanJuDongHua.rg_ShenShangWuQiJi[rg_ShuJu.rg_SuCai3]
                    .rg_DongHua1.getKeyFrame(0);
            rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_WenLi1,//
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
            rg_DuiBiXinXiTuBiao.setSize(40, 40);
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
        }
        //衣服
        if (rg_ShuJu.rg_LeiXing17.equals("2")
                && rg_QuanJuDongHua.rg_ShenShangYiFuJi[rg_ShuJu.rg_SuCai3]
                .rg_DongHua1 != null) {
            TextureRegion rg_WenLi1 = (TextureRegion) rg_QuanJuDongHua.rg_ShenShangYiFuJi[rg_ShuJu.rg_SuCai3]
                    .rg_DongHua1.getKeyFrame(0);
            rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_WenLi1,//
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
            rg_DuiBiXinXiTuBiao.setSize(40, 40);
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
        }
        //戒指
        if (rg_ShuJu.rg_LeiXing17.equals("3")
                && rg_QuanJuDongHua.rg_ShenShangJieZhiJi[rg_ShuJu.rg_SuCai3]
                .rg_DongHua1 != null) {
            TextureRegion rg_WenLi1 = (TextureRegion) rg_QuanJuDongHua.rg_ShenShangJieZhiJi[rg_ShuJu.rg_SuCai3]
                    .rg_DongHua1.getKeyFrame(0);
            rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_WenLi1,//
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
            rg_DuiBiXinXiTuBiao.setSize(40, 40);
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
        }
        //手镯
        if (rg_ShuJu.rg_LeiXing17.equals("4")
                && rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[rg_ShuJu.rg_SuCai3]
                .rg_DongHua1 != null) {
            TextureRegion rg_WenLi1 = (TextureRegion) rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[rg_ShuJu.rg_SuCai3]
                    .rg_DongHua1.getKeyFrame(0);
            rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_WenLi1,//
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
            rg_DuiBiXinXiTuBiao.setSize(40, 40);
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
        }
        //项链
        if (rg_ShuJu.rg_LeiXing17.equals("5") &&
                rg_QuanJuDongHua.rg_ShenShangXiangLianJi[rg_ShuJu.rg_SuCai3]
                        .rg_DongHua1 != null) {
            TextureRegion rg_WenLi1 = (TextureRegion) rg_QuanJuDongHua.rg_ShenShangXiangLianJi[rg_ShuJu.rg_SuCai3]
                    .rg_DongHua1.getKeyFrame(0);
            rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_WenLi1,//
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
            rg_DuiBiXinXiTuBiao.setSize(40, 40);
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
        }
        //头盔
        if (rg_ShuJu.rg_LeiXing17.equals("6")
                && rg_QuanJuDongHua.rg_ShenShangTouKuiJi[rg_ShuJu.rg_SuCai3]
                .rg_DongHua1 != null) {
            TextureRegion rg_WenLi1 = (TextureRegion) rg_QuanJuDongHua.rg_ShenShangTouKuiJi[rg_ShuJu.rg_SuCai3]
                    .rg_DongHua1.getKeyFrame(0);
            rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_WenLi1,//
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
            rg_DuiBiXinXiTuBiao.setSize(40, 40);
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
        }
        //腰带
        if (rg_ShuJu.rg_LeiXing17.equals("7") &&
                rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[rg_ShuJu.rg_SuCai3]
                        .rg_DongHua1 != null) {
            TextureRegion rg_WenLi1 = (TextureRegion) rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[rg_ShuJu.rg_SuCai3]
                    .rg_DongHua1.getKeyFrame(0);
            rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_WenLi1,//
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
            rg_DuiBiXinXiTuBiao.setSize(40, 40);
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
        }
        //靴子
        if (rg_ShuJu.rg_LeiXing17.equals("8")
                && rg_QuanJuDongHua.rg_ShenShangXueZiJi[rg_ShuJu.rg_SuCai3]
                .rg_DongHua1 != null) {
            TextureRegion rg_WenLi1 = (TextureRegion) rg_QuanJuDongHua.rg_ShenShangXueZiJi[rg_ShuJu.rg_SuCai3]
                    .rg_DongHua1.getKeyFrame(0);
            rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_WenLi1,//
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
            rg_DuiBiXinXiTuBiao.setSize(40, 40);
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
        }
        //毒符
        if (rg_ShuJu.rg_LeiXing17.equals("15") &&
                rg_QuanJuDongHua.rg_ShenShangDuFuJi[rg_ShuJu.rg_SuCai3]
                        .rg_DongHua1 != null) {
            TextureRegion rg_WenLi1 = (TextureRegion) rg_QuanJuDongHua.rg_ShenShangDuFuJi[rg_ShuJu.rg_SuCai3]
                    .rg_DongHua1.getKeyFrame(0);
            rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_WenLi1,//
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
            rg_DuiBiXinXiTuBiao.setSize(40, 40);
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
        }
        //盾牌
        if (rg_ShuJu.rg_LeiXing17.equals("16")
                && rg_QuanJuDongHua.rg_ShenShangDunPaiJi[rg_ShuJu.rg_SuCai3]
                .rg_DongHua1 != null) {
            TextureRegion rg_WenLi1 = (TextureRegion) rg_QuanJuDongHua.rg_ShenShangDunPaiJi[rg_ShuJu.rg_SuCai3]
                    .rg_DongHua1.getKeyFrame(0);
            rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_WenLi1,//
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
            rg_DuiBiXinXiTuBiao.setSize(40, 40);
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
        }
        //军鼓
        if (rg_ShuJu.rg_LeiXing17.equals("17") &&
                rg_QuanJuDongHua.rg_ShenShangJunGuJi[rg_ShuJu.rg_SuCai3]
                        .rg_DongHua1 != null) {
            TextureRegion rg_WenLi1 = (TextureRegion) rg_QuanJuDongHua.rg_ShenShangJunGuJi[rg_ShuJu.rg_SuCai3]
                    .rg_DongHua1.getKeyFrame(0);
            rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_WenLi1,//
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
            rg_DuiBiXinXiTuBiao.setSize(40, 40);
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
        }
        //马牌
        if (rg_ShuJu.rg_LeiXing17.equals("18") &&
                rg_QuanJuDongHua.rg_ShenShangMaPaiJi[rg_ShuJu.rg_SuCai3]
                        .rg_DongHua1 != null) {
            TextureRegion rg_WenLi1 = (TextureRegion) rg_QuanJuDongHua.rg_ShenShangMaPaiJi[rg_ShuJu.rg_SuCai3]
                    .rg_DongHua1.getKeyFrame(0);
            rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_WenLi1,//
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
            rg_DuiBiXinXiTuBiao.setSize(40, 40);
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
        }
        // Same icon rule as above, for type code "19".
        if (rg_ShuJu.rg_LeiXing17.equals("19")
                && rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[rg_ShuJu.rg_SuCai3]
                .rg_DongHua1 != null) {
            TextureRegion rg_WenLi1 = (TextureRegion) rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[rg_ShuJu.rg_SuCai3]
                    .rg_DongHua1.getKeyFrame(0);
            rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_WenLi1,//
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
            rg_DuiBiXinXiTuBiao.setSize(40, 40);
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
        }
        //勋章
        if (rg_ShuJu.rg_LeiXing17.equals("21") &&
                rg_QuanJuDongHua.rg_ShenShangXunZhangJi[rg_ShuJu.rg_SuCai3]
                        .rg_DongHua1 != null) {
            TextureRegion rg_WenLi1 = (TextureRegion) rg_QuanJuDongHua.rg_ShenShangXunZhangJi[rg_ShuJu.rg_SuCai3]
                    .rg_DongHua1.getKeyFrame(0);
            rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_WenLi1,//
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
            rg_DuiBiXinXiTuBiao.setSize(40, 40);
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
        }
        //称号
        if (rg_ShuJu.rg_LeiXing17.equals("22") &&
                rg_QuanJuDongHua.rg_ShenShangChenHaoJi[rg_ShuJu.rg_SuCai3]
                        .rg_DongHua1 != null) {
            TextureRegion rg_WenLi1 = (TextureRegion) rg_QuanJuDongHua.rg_ShenShangChenHaoJi[rg_ShuJu.rg_SuCai3]
                    .rg_DongHua1.getKeyFrame(0);
            rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_WenLi1,//
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
            rg_DuiBiXinXiTuBiao.setSize(40, 40);
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
        }
        //设置装备分割线的位置
        rg_DuiBiXinXiFenGeYi = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("zhuangbeifengetiao", 0, 0, 1, 1);
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiXinXiFenGeYi, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiTouMingDeTu) + //
                (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiTouMingDeTu) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiXinXiFenGeYi)) / 2.0);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiXinXiFenGeYi, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiBiaoQian[0]) -
                10);
        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiFenGeYi);
        //设置第二条分割线的位置
        rg_DuiBiXinXiFenGeEr = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("zhuangbeifengetiao", 0, 0, 1, 1);
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiXinXiFenGeEr, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiTouMingDeTu) + //
                (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiTouMingDeTu) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiXinXiFenGeEr)) / 2.0);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiXinXiFenGeEr, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiBiaoQian[2]) - 5);
        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiFenGeEr);
        // The three header labels are added after the frame and dividers so they draw above them.
        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiBiaoQian[0]);
        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiBiaoQian[1]);
        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiBiaoQian[2]);
        //设置其他标签的位置
        for (int j = 3; j < rg_DuiBiXinXiBiaoQian.length; j++) {
            // Always true after the placeholder fill, so all 60 slots are placed and added, blanks
            // included.
            if (rg_DuiBiXinXiBiaoQian[j] != null) {
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiXinXiBiaoQian[j], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiTouMingDeTu) + 15);
                // Rows step down 25 apiece from 58 below the top, so slot 3 sits 133 below and
                // slot 4 sits 158 below. The panel height above counts label 0's height per row
                // instead of 25. Keep the two in step when changing either.
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiXinXiBiaoQian[j], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_DuiBiTouMingDeTu) - 58 - 25.0 * j);

                rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiBiaoQian[j]);
            }
        }
    }

    // Draws the equipment name label and the upward-arrow effect for a backpack item compared against worn items.
    protected void rg_HuiZhiShuXingJiaoGaoDiShi1(Batch jiaoGao,int gewu,int zhuangbeiweizhi,int fuzuanshiweizhi){
        if(rg_YouHuShuJu.rg_KaiQiXianShiZhuangBeiMingZi==true){
            // The label is drawn 17 units above the button's vertical position, whether or not an
            // arrow follows.
            rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(jiaoGao,rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[gewu].rg_MingChen30,(float) rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[gewu].rg_WuPinAnNiu),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[gewu].rg_WuPinAnNiu)+17.0));
        }

        //如果背包中的道具比身上的高

        if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[gewu].rg_DengJi8>rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[zhuangbeiweizhi].rg_DengJi8){
            // The timer grows only on frames where the arrow shows and is never reset here, so the
            // animation resumes where it stopped.
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[gewu].rg_XiangShangJianTouShiJian+=rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
            //装备等级超过了玩家等级
            if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[gewu].rg_DengJi8>rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DengJi4){
                // This variant is used when the item's level is above the player's level;
                // otherwise the plain arrow is drawn.
                jiaoGao.draw((TextureAtlas.AtlasRegion)rg_QuanJuDongHua.rg_XiangShangJianTouGongSeTeXiao.getKeyFrame((float) rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[gewu].rg_XiangShangJianTouShiJian)
                        ,(float) (rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[gewu].rg_WuPinAnNiu)-15.0)
                        ,(float) rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[gewu].rg_WuPinAnNiu));
            }else {
                jiaoGao.draw((TextureAtlas.AtlasRegion)rg_QuanJuDongHua.rg_XiangShangJianTouTeXiao.getKeyFrame((float) rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[gewu].rg_XiangShangJianTouShiJian)
                        , (float) (rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[gewu].rg_WuPinAnNiu)-15.0)
                        ,(float) rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[gewu].rg_WuPinAnNiu));
            }
        }else if(fuzuanshiweizhi!=0&&rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[gewu].rg_DengJi8>rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[fuzuanshiweizhi].rg_DengJi8){
            // Only reached when the item does not beat the main slot; a secondary slot of 0 means
            // there is none, and the check short-circuits so that slot is never read.
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[gewu].rg_XiangShangJianTouShiJian+=rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
            //装备等级超过了玩家等级
            if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[gewu].rg_DengJi8>rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DengJi4){
                jiaoGao.draw((TextureAtlas.AtlasRegion) rg_QuanJuDongHua.rg_XiangShangJianTouGongSeTeXiao.getKeyFrame((float) rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[gewu].rg_XiangShangJianTouShiJian)
                        , (float) (rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[gewu].rg_WuPinAnNiu) - 15.0)
                        ,(float) rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[gewu].rg_WuPinAnNiu));
            }else {
                jiaoGao.draw((TextureAtlas.AtlasRegion)rg_QuanJuDongHua.rg_XiangShangJianTouTeXiao.getKeyFrame((float) rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[gewu].rg_XiangShangJianTouShiJian)
                        , (float) (rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[gewu].rg_WuPinAnNiu)-15.0)
                        ,(float) rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[gewu].rg_WuPinAnNiu));
            }
        }
    }

	/**
	 * Draws the panel once per frame and builds it lazily. First the background asset is
	 * downloaded. Then the background, four buttons and 100 cells are created in a single frame.
	 * On later frames, item icons and numbers are drawn over them. The pickup hint at the end is
	 * handled on every frame that reaches it, whether the panel is open or closed.
	 */
	@Override
	public void rg_HuiZhiYanYuan(Batch batch, double delta) {
		// 绘制控件
		super.rg_HuiZhiYanYuan(batch, delta);
		// Starts at -1 and is incremented before each call, so the 100 cells get indices 0 to 99.
		final int[] i = {-1};
		// 背包打开
		if (rg_YouHuShuJu.rg_BeiBaoDaKai) {
			// 背包底图按钮为空
			if (rg_BeiBaoGeZiDeTu1 == null) {
				// 判断是否正在 下载背景
				if (rg_BeiBaoXiaZai1.equals("")) {
					// 设置为下载中
					rg_BeiBaoXiaZai1 = "正在下载";
					// 线程方式 读取 按钮素材文件
					rg_XianChengLei rg_XianChengLei1 = new rg_XianChengLei();
					// 第一个参数实现 线程启动时调用
					rg_XianChengLei1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
						@Override
						public int dispatch(rg_XianChengLei xianChengLei, int i, Object type, Object object) {
							// Every download thread started in this method forwards its start to
							// this one handler.
							return rg_XianChengLei_XianChengQiDong16(xianChengLei, i, type, object);
						}
					},0);
					// The status was set before the thread starts, so later frames see 正在下载 and do
					// not start a second download.
					rg_XianChengLei1.rg_QiDong9("背包底图", null);
					// Nothing else is drawn this frame, and the pickup hint at the end is neither
					// drawn nor expired.
					return;
				} else if (!rg_BeiBaoXiaZai1.equals("完毕")) {
					// While the status is anything but 完毕, including 正在下载, every frame returns
					// here and the panel stays empty.
					return;
				}
				// 创建背包底图按钮
				rg_BeiBaoGeZiDeTu1 = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiAnNiu("核心图片/背包底图", 0.0, 0.0, 1.0, 1.0);
				// 创建失败则返回
				if (rg_BeiBaoGeZiDeTu1 == null) {
					// The status is already 完毕, so the next frame retries only the button
					// creation, without a new download.
					return;
				}

				rg_GDX_ShuRuShiJianJianTingLei rg_GDX_ShuRuShiJianJianTingLei1 = new rg_GDX_ShuRuShiJianJianTingLei();
				rg_GDX_ShuRuShiJianJianTingLei1.rl_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoAnXia() {
					@Override
					public int dispatch(rg_GDX_ShuRuShiJianJianTingLei anXia, int i, InputEvent event, double x, double y, int pointer, int button) {
						return rg_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia10(anXia, i, event, x, y, pointer, button);
					}
				},0);
				rg_GDX_ShuRuShiJianJianTingLei1.rl_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoTaiQi() {
					@Override
					public int dispatch(rg_GDX_ShuRuShiJianJianTingLei taiQi, int i, InputEvent event, double x, double y, int pointer, int button) {
						return rg_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi9(taiQi, i, event, x, y, pointer, button);
					}
				},0);
				rg_GDX_ShuRuShiJianJianTingLei1.rl_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoTuoDong() {
					@Override
					public int dispatch(rg_GDX_ShuRuShiJianJianTingLei tuoDong, int i, InputEvent event, double x, double y, int pointer) {
						return rg_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong9(tuoDong, i, event, x, y, pointer);
					}
				},0);
				// Only the background gets the touch down, up and drag handlers. Their signatures
				// carry position, pointer and button, as in libGDX's InputListener.
				rg_BeiBaoGeZiDeTu1.addListener(rg_GDX_ShuRuShiJianJianTingLei1);
				// 判断商店打开
				if (rg_YouHuShuJu.rg_ShangDianDaKai) {
					// 放在商店界面右侧
					rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_BeiBaoGeZiDeTu1, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_ShangDianLei.rg_ShangDianJieMianKuangJia) + 10);
					// 居中
					rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BeiBaoGeZiDeTu1, (rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_BeiBaoGeZiDeTu1)) / 2);
				} else {
					// 判断打造界面打开
					if (rg_YouHuShuJu.rg_DaZaoDaKai) {
						// 放在打造界面右侧
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_BeiBaoGeZiDeTu1, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_DaZaoLei.rg_DuiHuaKuangKuangJia2) + 10);
						// 居中
						rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BeiBaoGeZiDeTu1, (rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_BeiBaoGeZiDeTu1)) / 2);
					} else {
						// 判断是否记录过位置
						if (rg_JiLuWeiZhiX8 != 0) {
							// 使用记录的位置
							rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_BeiBaoGeZiDeTu1, rg_JiLuWeiZhiX8);
							// Placement is chosen once, when the panel is built. It goes beside
							// the shop frame if the shop is open, else beside the forge frame,
							// else at the recorded position, else at the default. A recorded X of
							// 0 counts as not recorded, so a panel saved at x = 0 falls back to
							// the default.
							rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BeiBaoGeZiDeTu1, rg_JiLuWeiZhiY8);
						} else {
							// Default left offset of 50 px.
							rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_BeiBaoGeZiDeTu1, 50);
							// Vertical centring: a 720-px stage with a 600-px background gives y =
							// 60.
							rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BeiBaoGeZiDeTu1, (rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_BeiBaoGeZiDeTu1)) / 2);
						}
					}
				}
				// 将底图按钮加入背包背景舞台
				rg_ZhuRuKou1.rg_BeiBaoBeiJingWuTai.addActor(rg_BeiBaoGeZiDeTu1);
				rg_GuanBiAnNiu16 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("gb", 0.0, 0.0, 1.0, 1.0);
				// 将关闭按钮放于背包右上角
				rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_GuanBiAnNiu16, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_BeiBaoGeZiDeTu1) + 424);
				// Offsets are taken from the background's position at creation. A background at
				// (50, 60) puts the close button at (474, 626).
				rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_GuanBiAnNiu16, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BeiBaoGeZiDeTu1) + 566);
				// The buttons go on rg_BeiBaoWuTai, a different stage from the one holding the
				// background.
				rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_GuanBiAnNiu16);
				rg_GDX_ChanJiShiJianJianTingLei rg_GDX_ShuRuShiJianJianTingLei3 = new rg_GDX_ChanJiShiJianJianTingLei();
				rg_GDX_ChanJiShiJianJianTingLei rg_GDX_ShuRuShiJianJianTingLei2 = new rg_GDX_ChanJiShiJianJianTingLei();
				// The four buttons share one click handler and differ only in the number given at
				// registration: 888 close, 999 整理背包, 998 随身仓库, 996 交易商城. Keep these numbers
				// distinct.
				rg_GDX_ShuRuShiJianJianTingLei2.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
					@Override
					public int dispatch(rg_GDX_ChanJiShiJianJianTingLei beiChanJi2, int i, InputEvent event, double x, double y) {
						return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(beiChanJi2, i, event, x, y);
					}
				}, 888);
				rg_GuanBiAnNiu16.addListener(rg_GDX_ShuRuShiJianJianTingLei2);

				// 创建整理背包按钮
				rg_ZhengLiBeiBaoAnNiu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("zhenglibeibao", 0.0, 0.0, 1.0, 1.0);
				// Same scheme: the sort button sits at +96, +69 from the background.
				rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhengLiBeiBaoAnNiu, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_BeiBaoGeZiDeTu1) + 96);
				rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhengLiBeiBaoAnNiu, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BeiBaoGeZiDeTu1) + 69);
				rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhengLiBeiBaoAnNiu);
				rg_GDX_ChanJiShiJianJianTingLei rg_GDX_ShuRuShiJianJianTingLei5 = new rg_GDX_ChanJiShiJianJianTingLei();
				rg_GDX_ChanJiShiJianJianTingLei rg_GDX_ShuRuShiJianJianTingLei6 = new rg_GDX_ChanJiShiJianJianTingLei();
				rg_GDX_ShuRuShiJianJianTingLei6.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
					@Override
					public int dispatch(rg_GDX_ChanJiShiJianJianTingLei beiChanJi2, int i, InputEvent event, double x, double y) {
						return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(beiChanJi2, i, event, x, y);
					}
				}, 999);
				rg_ZhengLiBeiBaoAnNiu.addListener(rg_GDX_ShuRuShiJianJianTingLei6);

				// 创建随身仓库按钮

				rg_SuiShenCangKuAnNiu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("suishencangku", 0.0, 0.0, 1.0, 1.0);
				rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_SuiShenCangKuAnNiu, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_BeiBaoGeZiDeTu1) + 284);
				rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_SuiShenCangKuAnNiu, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BeiBaoGeZiDeTu1) + 67);
				rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_SuiShenCangKuAnNiu);

				rg_GDX_ChanJiShiJianJianTingLei rg_GDX_ShuRuShiJianJianTingLei7 = new rg_GDX_ChanJiShiJianJianTingLei();
				rg_GDX_ChanJiShiJianJianTingLei rg_GDX_ShuRuShiJianJianTingLei8 = new rg_GDX_ChanJiShiJianJianTingLei();
				rg_GDX_ShuRuShiJianJianTingLei8.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
					@Override
					public int dispatch(rg_GDX_ChanJiShiJianJianTingLei beiChanJi2, int i, InputEvent event, double x, double y) {
						return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(beiChanJi2, i, event, x, y);
					}
				}, 998);
				rg_SuiShenCangKuAnNiu.addListener(rg_GDX_ShuRuShiJianJianTingLei8);

				// 创建交易商城按钮

				rg_JiaoYiShangChengAnNiu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("jiaoyishangcheng", 0.0, 0.0, 1.0, 1.0);
				// Shares the x offset of the 随身仓库 button and sits 42 px below it (25 against 67).
				rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_JiaoYiShangChengAnNiu, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_BeiBaoGeZiDeTu1) + 284);
				rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_JiaoYiShangChengAnNiu, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BeiBaoGeZiDeTu1) + 25);
				rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_JiaoYiShangChengAnNiu);
				rg_GDX_ChanJiShiJianJianTingLei rg_GDX_ShuRuShiJianJianTingLei9 = new rg_GDX_ChanJiShiJianJianTingLei();
				rg_GDX_ChanJiShiJianJianTingLei rg_GDX_ShuRuShiJianJianTingLei10 = new rg_GDX_ChanJiShiJianJianTingLei();
				rg_GDX_ShuRuShiJianJianTingLei10.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
					@Override
					public int dispatch(rg_GDX_ChanJiShiJianJianTingLei beiChanJi2, int i, InputEvent event, double x, double y) {
						return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(beiChanJi2, i, event, x, y);
					}
				}, 996);
				rg_JiaoYiShangChengAnNiu.addListener(rg_GDX_ShuRuShiJianJianTingLei10);

				// 创建10x10个格子按钮
				for (int ii = 0; ii < 10; ii++) {
					for (int i1 = 0; i1 < 10; i1++) {
						i[0]++;
						// ii is the outer loop, so the index equals ii * 10 + i1: ii = 2 and i1 =
						// 3 give 23. The call receives the index, then i1, then ii.
						rg_ChuangJianGeZiAnNiu1(i[0], i1, ii);
					}
				}
			} else{
				// While this flag is set, the whole method returns here. No items are drawn,
				// pending items are not added, and the pickup-hint timer at the end neither draws
				// nor expires until the flag clears.
				if(rg_ZhengZaiShanChu1){
					return;
				}
				// 设置为正在绘制
				rg_ZhengZaiHuiZhi8 = true;

				// 显示在最上层
				rg_BeiBaoLei.this.toFront();
				// 遍历玩家背包物品
				for (int i4 = 0; i4 < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin.length; i4++) {
					// 判断该物品按钮不为空
					if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu != null) {
						// 获得对应素材编号
						int i1 = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_SuCai3;

						  // 武器
						if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_LeiXing17.equals("1")){
							// 判断对应素材的状态为空
								if (rg_QuanJuDongHua.rg_BeiBaoWuQiJi[i1].rg_ZhuangTai7.equals("") ) {
									// 设置状态为正在下载
									rg_QuanJuDongHua.rg_BeiBaoWuQiJi[i1].rg_ZhuangTai7 = "正在下载";
									// 线程方式 读取 按钮素材文件
									rg_XianChengLei rg_XianChengLei1 = new rg_XianChengLei();
									// 第一个参数实现 线程启动时调用
									rg_XianChengLei1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
										@Override
										public int dispatch(rg_XianChengLei xianChengLei, int i, Object type, Object object) {
											return rg_XianChengLei_XianChengQiDong16(xianChengLei, i, type, object);
										}
									},0);
									// The status was changed to 正在下载 before this thread starts. If
									// several slots in the same pass share material index i1, only
									// the first one starts a download; the rest fall into the draw
									// branch and draw nothing while the texture is still null.
									rg_XianChengLei1.rg_QiDong9("wuqi", i1);
								} else if(rg_QuanJuDongHua.rg_BeiBaoWuQiJi[i1].rg_ZhuangTai7.equals("下载完成")) {
									// The folder name in this path matches the name passed to
									// rg_QiDong9 above. Each type branch pairs one name with one
									// cache array, so change both together. Material 12 of this
									// type is read from <external cache>/beibao/wuqi/12.png.
									String rg_WenJianLuJing18 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/wuqi/" + String.valueOf(i1) + ".png";
									// 将缓存区文件读入文件
									FileHandle rg_WenJian15 = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianLuJing18, 3);
									// The texture is built here, on the render thread, and not in
									// the download thread, because libGDX textures need the GL
									// context that only the render thread holds. false means no
									// mipmaps. Each status step takes one frame: "" starts the
									// download, 下载完成 builds the texture, and only a later frame
									// (any other status with a non-null texture) draws it.
									rg_QuanJuDongHua.rg_BeiBaoWuQiJi[i1].rg_WenLi19 = new Texture(rg_WenJian15, false);
									// 设置状态为加载完成
									rg_QuanJuDongHua.rg_BeiBaoWuQiJi[i1].rg_ZhuangTai7 = "加载完成";
								}else{
									// 判断该素材对应的纹理不为空(加载成功)
									if (rg_QuanJuDongHua.rg_BeiBaoWuQiJi[i1].rg_WenLi19 != null) {
										// 绘制该纹理
										batch.draw(rg_QuanJuDongHua.rg_BeiBaoWuQiJi[i1].rg_WenLi19,  (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
												+ (34-rg_QuanJuDongHua.rg_BeiBaoWuQiJi[i1].rg_WenLi19.getWidth())/2),
												(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
														+ (34-rg_QuanJuDongHua.rg_BeiBaoWuQiJi[i1].rg_WenLi19.getHeight())/2));
										// The icon drawn just above is centred in a 34-px cell
										// using integer division. A 30-px-wide icon sits 2 px in;
										// a 31-px one sits 1 px in, with the half pixel dropped.
										// One wider than 34 gets a negative offset and spills past
										// the cell edge.
										rg_HuiZhiShuXingJiaoGaoDiShi1(batch,i4,0,0);
									}		
								}
								// 衣服
						}else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_LeiXing17.equals("2")){
							// Same three-step cycle as the weapon branch, using the yifu cache and
							// folder.
							if (rg_QuanJuDongHua.rg_BeiBaoYiFuJi[i1].rg_ZhuangTai7.equals("")) {
								// 设置状态为正在下载
								rg_QuanJuDongHua.rg_BeiBaoYiFuJi[i1].rg_ZhuangTai7 = "正在下载";
								// 线程方式 读取 按钮素材文件
								rg_XianChengLei rg_XianChengLei1 = new rg_XianChengLei();
								// 第一个参数实现 线程启动时调用
								rg_XianChengLei1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
									@Override
									public int dispatch(rg_XianChengLei xianChengLei, int i, Object type, Object object) {
										return rg_XianChengLei_XianChengQiDong16(xianChengLei, i, type, object);
									}
								},0);
								rg_XianChengLei1.rg_QiDong9("yifu", i1);
							} else if(rg_QuanJuDongHua.rg_BeiBaoYiFuJi[i1].rg_ZhuangTai7.equals("下载完成")){
								String rg_WenJianLuJing18 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/yifu/" + String.valueOf(i1) + ".png";
								// 将缓存区文件读入文件
								FileHandle rg_WenJian15 = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianLuJing18, 3);
								rg_QuanJuDongHua.rg_BeiBaoYiFuJi[i1].rg_WenLi19 = new Texture(rg_WenJian15, false);	
								// 设置状态为加载完成
								rg_QuanJuDongHua.rg_BeiBaoYiFuJi[i1].rg_ZhuangTai7 = "加载完成";
							}else {
								if (rg_QuanJuDongHua.rg_BeiBaoYiFuJi[i1].rg_WenLi19 != null) {
									// 绘制该纹理
									batch.draw(rg_QuanJuDongHua.rg_BeiBaoYiFuJi[i1].rg_WenLi19,  (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
											+ (34-rg_QuanJuDongHua.rg_BeiBaoYiFuJi[i1].rg_WenLi19.getWidth())/2),
											(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
													+ (34-rg_QuanJuDongHua.rg_BeiBaoYiFuJi[i1].rg_WenLi19.getHeight())/2));
									rg_HuiZhiShuXingJiaoGaoDiShi1(batch,i4,1,0);
								}
							}
								// 戒指
						}else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_LeiXing17.equals("3")){
							if (rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[i1].rg_ZhuangTai7.equals("")) {
								// 设置状态为正在下载
								rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[i1].rg_ZhuangTai7 = "正在下载";
								// 线程方式 读取 按钮素材文件
								rg_XianChengLei rg_XianChengLei1 = new rg_XianChengLei();
								// 第一个参数实现 线程启动时调用
								rg_XianChengLei1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
									@Override
									public int dispatch(rg_XianChengLei xianChengLei, int i, Object type, Object object) {
										return rg_XianChengLei_XianChengQiDong16(xianChengLei, i, type, object);
									}
								},0);
								rg_XianChengLei1.rg_QiDong9("jiezhi", i1);

							} else if(rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[i1].rg_ZhuangTai7.equals("下载完成")){
								String rg_WenJianLuJing18 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/jiezhi/" + String.valueOf(i1) + ".png";
								// 将缓存区文件读入文件
								FileHandle rg_WenJian15 = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianLuJing18, 3);
								rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[i1].rg_WenLi19 = new Texture(rg_WenJian15, false);
								// 设置状态为加载完成
								rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[i1].rg_ZhuangTai7 = "加载完成";
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[i1].rg_WenLi19 != null) {
									// 绘制该纹理
									batch.draw(rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[i1].rg_WenLi19,  (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
											+ (34-rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[i1].rg_WenLi19.getWidth())/2),
											(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
													+ (34-rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[i1].rg_WenLi19.getHeight())/2));
									rg_HuiZhiShuXingJiaoGaoDiShi1(batch,i4,2,3);
								}
							}
								// 手镯
						}else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_LeiXing17.equals("4")){
							if (rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[i1].rg_ZhuangTai7.equals("")) {
								// 设置状态为正在下载
								rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[i1].rg_ZhuangTai7 = "正在下载";
								// 线程方式 读取 按钮素材文件
								rg_XianChengLei rg_XianChengLei1 = new rg_XianChengLei();
								// 第一个参数实现 线程启动时调用
								rg_XianChengLei1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
									@Override
									public int dispatch(rg_XianChengLei xianChengLei, int i, Object type, Object object) {
										return rg_XianChengLei_XianChengQiDong16(xianChengLei, i, type, object);
									}
								},0);
								rg_XianChengLei1.rg_QiDong9("shouzhuo", i1);
							} else if(rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[i1].rg_ZhuangTai7.equals("下载完成")){
								String rg_WenJianLuJing18 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/shouzhuo/" + String.valueOf(i1) + ".png";
								// 将缓存区文件读入文件
								FileHandle rg_WenJian15 = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianLuJing18, 3);
								rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[i1].rg_WenLi19 = new Texture(rg_WenJian15, false);
								// 设置状态为加载完成
								rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[i1].rg_ZhuangTai7 = "加载完成";
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[i1].rg_WenLi19 != null) {
									// 绘制该纹理
									batch.draw(rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[i1].rg_WenLi19,  (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
											+ (34-rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[i1].rg_WenLi19.getWidth())/2),
											(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
													+ (34-rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[i1].rg_WenLi19.getHeight())/2));
									rg_HuiZhiShuXingJiaoGaoDiShi1(batch,i4,4,5);
								}
							}
								// 项链
						}else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_LeiXing17.equals("5")){
							if (rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[i1].rg_ZhuangTai7.equals("")) {
								// 设置状态为正在下载
								rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[i1].rg_ZhuangTai7 = "正在下载";
								// 线程方式 读取 按钮素材文件
								rg_XianChengLei rg_XianChengLei1 = new rg_XianChengLei();
								// 第一个参数实现 线程启动时调用
								rg_XianChengLei1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
									@Override
									public int dispatch(rg_XianChengLei xianChengLei, int i, Object type, Object object) {
										return rg_XianChengLei_XianChengQiDong16(xianChengLei, i, type, object);
									}
								},0);
								rg_XianChengLei1.rg_QiDong9("xianglian", i1);
							} else if(rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[i1].rg_ZhuangTai7.equals("下载完成")){
								String rg_WenJianLuJing18 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/xianglian/" + String.valueOf(i1) + ".png";
								// 将缓存区文件读入文件
								FileHandle rg_WenJian15 = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianLuJing18, 3);
								rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[i1].rg_WenLi19 = new Texture(rg_WenJian15, false);
								// 设置状态为加载完成
								rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[i1].rg_ZhuangTai7 = "加载完成";
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[i1].rg_WenLi19 != null) {
									// 绘制该纹理
									batch.draw(rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[i1].rg_WenLi19,  (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
											+ (34-rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[i1].rg_WenLi19.getWidth())/2),
											(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
													+ (34-rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[i1].rg_WenLi19.getHeight())/2));
									rg_HuiZhiShuXingJiaoGaoDiShi1(batch,i4,6,0);
								}
							}
							// 腰带
						}else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_LeiXing17.equals("7")){
							if (rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[i1].rg_ZhuangTai7.equals("")) {
								// 设置状态为正在下载
								rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[i1].rg_ZhuangTai7 = "正在下载";
								// 线程方式 读取 按钮素材文件
								rg_XianChengLei rg_XianChengLei1 = new rg_XianChengLei();
								// 第一个参数实现 线程启动时调用
								rg_XianChengLei1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
									@Override
									public int dispatch(rg_XianChengLei xianChengLei, int i, Object type, Object object) {
										return rg_XianChengLei_XianChengQiDong16(xianChengLei, i, type, object);
									}
								},0);
								rg_XianChengLei1.rg_QiDong9("yaodai", i1);
							} else if(rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[i1].rg_ZhuangTai7.equals("下载完成")){
								String rg_WenJianLuJing18 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/yaodai/" + String.valueOf(i1) + ".png";
								// 将缓存区文件读入文件
								FileHandle rg_WenJian15 = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianLuJing18, 3);
								rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[i1].rg_WenLi19 = new Texture(rg_WenJian15, false);
								// 设置状态为加载完成
								rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[i1].rg_ZhuangTai7 = "加载完成";
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[i1].rg_WenLi19 != null) {
									// 绘制该纹理
									batch.draw(rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[i1].rg_WenLi19,  (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
											+ (34-rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[i1].rg_WenLi19.getWidth())/2),
											(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
													+ (34-rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[i1].rg_WenLi19.getHeight())/2));
									rg_HuiZhiShuXingJiaoGaoDiShi1(batch,i4,8,0);
								}
							}
							// 靴子
						}else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_LeiXing17.equals("8")){

							if (rg_QuanJuDongHua.rg_BeiBaoXueZiJi[i1].rg_ZhuangTai7.equals("")) {
								// 设置状态为正在下载
								rg_QuanJuDongHua.rg_BeiBaoXueZiJi[i1].rg_ZhuangTai7 = "正在下载";
								// 线程方式 读取 按钮素材文件
								rg_XianChengLei rg_XianChengLei1 = new rg_XianChengLei();
								// 第一个参数实现 线程启动时调用
								rg_XianChengLei1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
									@Override
									public int dispatch(rg_XianChengLei xianChengLei, int i, Object type, Object object) {
										return rg_XianChengLei_XianChengQiDong16(xianChengLei, i, type, object);
									}
								},0);
								rg_XianChengLei1.rg_QiDong9("xuezi", i1);
							} else if(rg_QuanJuDongHua.rg_BeiBaoXueZiJi[i1].rg_ZhuangTai7.equals("下载完成")){
								String rg_WenJianLuJing18 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/xuezi/" + String.valueOf(i1) + ".png";
								// 将缓存区文件读入文件
								FileHandle rg_WenJian15 = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianLuJing18, 3);
								rg_QuanJuDongHua.rg_BeiBaoXueZiJi[i1].rg_WenLi19 = new Texture(rg_WenJian15, false);
								// 设置状态为加载完成
								rg_QuanJuDongHua.rg_BeiBaoXueZiJi[i1].rg_ZhuangTai7 = "加载完成";
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoXueZiJi[i1].rg_WenLi19 != null) {
									// 绘制该纹理
									batch.draw(rg_QuanJuDongHua.rg_BeiBaoXueZiJi[i1].rg_WenLi19,  (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
											+ (34-rg_QuanJuDongHua.rg_BeiBaoXueZiJi[i1].rg_WenLi19.getWidth())/2),
											(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
													+ (34-rg_QuanJuDongHua.rg_BeiBaoXueZiJi[i1].rg_WenLi19.getHeight())/2));
									rg_HuiZhiShuXingJiaoGaoDiShi1(batch,i4,9,0);
								}
							}
							// 称号
						}else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_LeiXing17.equals("22")){
							if (rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[i1].rg_ZhuangTai7.equals("")) {
								// 设置状态为正在下载
								rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[i1].rg_ZhuangTai7 = "正在下载";
								// 线程方式 读取 按钮素材文件
								rg_XianChengLei rg_XianChengLei1 = new rg_XianChengLei();
								// 第一个参数实现 线程启动时调用
								rg_XianChengLei1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
									@Override
									public int dispatch(rg_XianChengLei xianChengLei, int i, Object type, Object object) {
										return rg_XianChengLei_XianChengQiDong16(xianChengLei, i, type, object);
									}
								},0);
								rg_XianChengLei1.rg_QiDong9("chenghao", i1);
							} else if(rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[i1].rg_ZhuangTai7.equals("下载完成")){
								String rg_WenJianLuJing18 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/chenghao/" + String.valueOf(i1) + ".png";
								// 将缓存区文件读入文件
								FileHandle rg_WenJian15 = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianLuJing18, 3);
								rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[i1].rg_WenLi19 = new Texture(rg_WenJian15, false);
								// 设置状态为加载完成
								rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[i1].rg_ZhuangTai7 = "加载完成";
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[i1].rg_WenLi19 != null) {
									// 绘制该纹理
									batch.draw(rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[i1].rg_WenLi19,  (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
											+ (34-rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[i1].rg_WenLi19.getWidth())/2),
											(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
													+ (34-rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[i1].rg_WenLi19.getHeight())/2));
									rg_HuiZhiShuXingJiaoGaoDiShi1(batch,i4,16,0);
								}
							}
						}else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_LeiXing17.equals("15")){
							if (rg_QuanJuDongHua.rg_BeiBaoDuFuJi[i1].rg_ZhuangTai7.equals("")) {
								// 设置状态为正在下载
								rg_QuanJuDongHua.rg_BeiBaoDuFuJi[i1].rg_ZhuangTai7 = "正在下载";
								// 线程方式 读取 按钮素材文件
								rg_XianChengLei rg_XianChengLei1 = new rg_XianChengLei();
								// 第一个参数实现 线程启动时调用
								rg_XianChengLei1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
									@Override
									public int dispatch(rg_XianChengLei xianChengLei, int i, Object type, Object object) {
										return rg_XianChengLei_XianChengQiDong16(xianChengLei, i, type, object);
									}
								},0);
								rg_XianChengLei1.rg_QiDong9("dufu", i1);
							} else if(rg_QuanJuDongHua.rg_BeiBaoDuFuJi[i1].rg_ZhuangTai7.equals("下载完成")){
								String rg_WenJianLuJing18 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/dufu/" + String.valueOf(i1) + ".png";
								// 将缓存区文件读入文件
								FileHandle rg_WenJian15 = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianLuJing18, 3);
								rg_QuanJuDongHua.rg_BeiBaoDuFuJi[i1].rg_WenLi19 = new Texture(rg_WenJian15, false);
								// 设置状态为加载完成
								rg_QuanJuDongHua.rg_BeiBaoDuFuJi[i1].rg_ZhuangTai7 = "加载完成";
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoDuFuJi[i1].rg_WenLi19 != null) {
									// 绘制该纹理
									batch.draw(rg_QuanJuDongHua.rg_BeiBaoDuFuJi[i1].rg_WenLi19,  (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
											+ (34-rg_QuanJuDongHua.rg_BeiBaoDuFuJi[i1].rg_WenLi19.getWidth())/2),
											(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
													+ (34-rg_QuanJuDongHua.rg_BeiBaoDuFuJi[i1].rg_WenLi19.getHeight())/2));
									rg_HuiZhiShuXingJiaoGaoDiShi1(batch,i4,10,0);
								}
							}
								// 盾牌
						}else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_LeiXing17.equals("16")){
							if (rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[i1].rg_ZhuangTai7.equals("")) {
								// 设置状态为正在下载
								rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[i1].rg_ZhuangTai7 = "正在下载";
								// 线程方式 读取 按钮素材文件
								rg_XianChengLei rg_XianChengLei1 = new rg_XianChengLei();
								// 第一个参数实现 线程启动时调用
								rg_XianChengLei1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
									@Override
									public int dispatch(rg_XianChengLei xianChengLei, int i, Object type, Object object) {
										return rg_XianChengLei_XianChengQiDong16(xianChengLei, i, type, object);
									}
								},0);
								rg_XianChengLei1.rg_QiDong9("dunpai", i1);
							} else if(rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[i1].rg_ZhuangTai7.equals("下载完成")){
								String rg_WenJianLuJing18 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/dunpai/" + String.valueOf(i1) + ".png";
								// 将缓存区文件读入文件
								FileHandle rg_WenJian15 = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianLuJing18, 3);
								rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[i1].rg_WenLi19 = new Texture(rg_WenJian15, false);
								// 设置状态为加载完成
								rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[i1].rg_ZhuangTai7 = "加载完成";
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[i1].rg_WenLi19 != null) {
									// 绘制该纹理
									batch.draw(rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[i1].rg_WenLi19,  (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
											+ (34-rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[i1].rg_WenLi19.getWidth())/2),
											(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
													+ (34-rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[i1].rg_WenLi19.getHeight())/2));
									rg_HuiZhiShuXingJiaoGaoDiShi1(batch,i4,11,0);
								}
							}
								// 军鼓
						}else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_LeiXing17.equals("17")){

							if (rg_QuanJuDongHua.rg_BeiBaoJunGuJi[i1].rg_ZhuangTai7.equals("")) {
								// 设置状态为正在下载
								rg_QuanJuDongHua.rg_BeiBaoJunGuJi[i1].rg_ZhuangTai7 = "正在下载";
								// 线程方式 读取 按钮素材文件
								rg_XianChengLei rg_XianChengLei1 = new rg_XianChengLei();
								// 第一个参数实现 线程启动时调用
								rg_XianChengLei1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
									@Override
									public int dispatch(rg_XianChengLei xianChengLei, int i, Object type, Object object) {
										return rg_XianChengLei_XianChengQiDong16(xianChengLei, i, type, object);
									}
								},0);
								rg_XianChengLei1.rg_QiDong9("jungu", i1);
							} else if(rg_QuanJuDongHua.rg_BeiBaoJunGuJi[i1].rg_ZhuangTai7.equals("下载完成")){
								String rg_WenJianLuJing18 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/jungu/" + String.valueOf(i1) + ".png";
								// 将缓存区文件读入文件
								FileHandle rg_WenJian15 = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianLuJing18, 3);
								rg_QuanJuDongHua.rg_BeiBaoJunGuJi[i1].rg_WenLi19 = new Texture(rg_WenJian15, false);
								// 设置状态为加载完成
								rg_QuanJuDongHua.rg_BeiBaoJunGuJi[i1].rg_ZhuangTai7 = "加载完成";
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoJunGuJi[i1].rg_WenLi19 != null) {
									// 绘制该纹理
									batch.draw(rg_QuanJuDongHua.rg_BeiBaoJunGuJi[i1].rg_WenLi19,  (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
											+ (34-rg_QuanJuDongHua.rg_BeiBaoJunGuJi[i1].rg_WenLi19.getWidth())/2),
											(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
													+ (34-rg_QuanJuDongHua.rg_BeiBaoJunGuJi[i1].rg_WenLi19.getHeight())/2));
									rg_HuiZhiShuXingJiaoGaoDiShi1(batch,i4,12,0);
								}
							}
								// 马牌
						}else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_LeiXing17.equals("18")){
							if (rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[i1].rg_ZhuangTai7.equals("")) {
								// 设置状态为正在下载
								rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[i1].rg_ZhuangTai7 = "正在下载";
								// 线程方式 读取 按钮素材文件
								rg_XianChengLei rg_XianChengLei1 = new rg_XianChengLei();
								// 第一个参数实现 线程启动时调用
								rg_XianChengLei1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
									@Override
									public int dispatch(rg_XianChengLei xianChengLei, int i, Object type, Object object) {
										return rg_XianChengLei_XianChengQiDong16(xianChengLei, i, type, object);
									}
								},0);
								rg_XianChengLei1.rg_QiDong9("mapai", i1);
							} else if(rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[i1].rg_ZhuangTai7.equals("下载完成")){
								String rg_WenJianLuJing18 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/mapai/" + String.valueOf(i1) + ".png";
								// 将缓存区文件读入文件
								FileHandle rg_WenJian15 = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianLuJing18, 3);
								rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[i1].rg_WenLi19 = new Texture(rg_WenJian15, false);
								// 设置状态为加载完成
								rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[i1].rg_ZhuangTai7 = "加载完成";
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[i1].rg_WenLi19 != null) {
									// 绘制该纹理
									batch.draw(rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[i1].rg_WenLi19,  (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
											+ (34-rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[i1].rg_WenLi19.getWidth())/2),
											(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
													+ (34-rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[i1].rg_WenLi19.getHeight())/2));
									rg_HuiZhiShuXingJiaoGaoDiShi1(batch,i4,13,0);
								}
							}
								// 器械弹
						}else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_LeiXing17.equals("19")){
							if (rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[i1].rg_ZhuangTai7.equals("")) {
								// 设置状态为正在下载
								rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[i1].rg_ZhuangTai7 = "正在下载";
								// 线程方式 读取 按钮素材文件
								rg_XianChengLei rg_XianChengLei1 = new rg_XianChengLei();
								// 第一个参数实现 线程启动时调用
								rg_XianChengLei1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
									@Override
									public int dispatch(rg_XianChengLei xianChengLei, int i, Object type, Object object) {
										return rg_XianChengLei_XianChengQiDong16(xianChengLei, i, type, object);
									}
								},0);
								rg_XianChengLei1.rg_QiDong9("qixueshi", i1);
							} else if(rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[i1].rg_ZhuangTai7.equals("下载完成")){
								String rg_WenJianLuJing18 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/qixueshi/" + String.valueOf(i1) + ".png";
								// 将缓存区文件读入文件
								FileHandle rg_WenJian15 = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianLuJing18, 3);
								rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[i1].rg_WenLi19 = new Texture(rg_WenJian15, false);
								// 设置状态为加载完成
								rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[i1].rg_ZhuangTai7 = "加载完成";
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[i1].rg_WenLi19 != null) {
									// 绘制该纹理
									batch.draw(rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[i1].rg_WenLi19,  (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
											+ (34-rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[i1].rg_WenLi19.getWidth())/2),
											(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
													+ (34-rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[i1].rg_WenLi19.getHeight())/2));
									rg_HuiZhiShuXingJiaoGaoDiShi1(batch,i4,14,0);
								}
							}
								// 手饰盒
						}else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_LeiXing17.equals("20")){
							if (rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[i1].rg_ZhuangTai7.equals("")) {
								// 设置状态为正在下载
								rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[i1].rg_ZhuangTai7 = "正在下载";
								// 线程方式 读取 按钮素材文件
								rg_XianChengLei rg_XianChengLei1 = new rg_XianChengLei();
								// 第一个参数实现 线程启动时调用
								rg_XianChengLei1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
									@Override
									public int dispatch(rg_XianChengLei xianChengLei, int i, Object type, Object object) {
										return rg_XianChengLei_XianChengQiDong16(xianChengLei, i, type, object);
									}
								},0);
								rg_XianChengLei1.rg_QiDong9("shoushihe", i1);
							} else if(rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[i1].rg_ZhuangTai7.equals("下载完成")){
								String rg_WenJianLuJing18 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/shoushihe/" + String.valueOf(i1) + ".png";
								// 将缓存区文件读入文件
								FileHandle rg_WenJian15 = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianLuJing18, 3);
								rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[i1].rg_WenLi19 = new Texture(rg_WenJian15, false);
								// 设置状态为加载完成
								rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[i1].rg_ZhuangTai7 = "加载完成";
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[i1].rg_WenLi19 != null) {
									// 绘制该纹理
									batch.draw(rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[i1].rg_WenLi19,  (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
											+ (34-rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[i1].rg_WenLi19.getWidth())/2),
											(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
													+ (34-rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[i1].rg_WenLi19.getHeight())/2));
								}
							}

								// 勋章
						}else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_LeiXing17.equals("21")){
							if (rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[i1].rg_ZhuangTai7.equals("")) {
								// 设置状态为正在下载
								rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[i1].rg_ZhuangTai7 = "正在下载";
								// 线程方式 读取 按钮素材文件
								rg_XianChengLei rg_XianChengLei1 = new rg_XianChengLei();
								// 第一个参数实现 线程启动时调用
								rg_XianChengLei1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
									@Override
									public int dispatch(rg_XianChengLei xianChengLei, int i, Object type, Object object) {
										return rg_XianChengLei_XianChengQiDong16(xianChengLei, i, type, object);
									}
								},0);
								rg_XianChengLei1.rg_QiDong9("xunzhang", i1);
							} else if(rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[i1].rg_ZhuangTai7.equals("下载完成")){
								String rg_WenJianLuJing18 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/xunzhang/" + String.valueOf(i1) + ".png";
								// 将缓存区文件读入文件
								FileHandle rg_WenJian15 = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianLuJing18, 3);
								rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[i1].rg_WenLi19 = new Texture(rg_WenJian15, false);
								// 设置状态为加载完成
								rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[i1].rg_ZhuangTai7 = "加载完成";
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[i1].rg_WenLi19 != null) {
									// 绘制该纹理
									batch.draw(rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[i1].rg_WenLi19,  (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
											+ (34-rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[i1].rg_WenLi19.getWidth())/2),
											(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
													+ (34-rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[i1].rg_WenLi19.getHeight())/2));
									rg_HuiZhiShuXingJiaoGaoDiShi1(batch,i4,15,0);
								}
							}
								// 头盔
						}else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_LeiXing17.equals("6")){
							if (rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[i1].rg_ZhuangTai7.equals("")) {
								// 设置状态为正在下载
								rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[i1].rg_ZhuangTai7 = "正在下载";
								// 线程方式 读取 按钮素材文件
								rg_XianChengLei rg_XianChengLei1 = new rg_XianChengLei();
								// 第一个参数实现 线程启动时调用
								rg_XianChengLei1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
									@Override
									public int dispatch(rg_XianChengLei xianChengLei, int i, Object type, Object object) {
										return rg_XianChengLei_XianChengQiDong16(xianChengLei, i, type, object);
									}
								},0);
								rg_XianChengLei1.rg_QiDong9("toukui", i1);
							} else if(rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[i1].rg_ZhuangTai7.equals("下载完成")){
								String rg_WenJianLuJing18 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/toukui/" + String.valueOf(i1) + ".png";
								// 将缓存区文件读入文件
								FileHandle rg_WenJian15 = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianLuJing18, 3);
								rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[i1].rg_WenLi19 = new Texture(rg_WenJian15, false);
								// 设置状态为加载完成
								rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[i1].rg_ZhuangTai7 = "加载完成";
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[i1].rg_WenLi19 != null) {
									// 绘制该纹理
									batch.draw(rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[i1].rg_WenLi19,  (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
											+ (34-rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[i1].rg_WenLi19.getWidth())/2),
											(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
													+ (34-rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[i1].rg_WenLi19.getHeight())/2));
									rg_HuiZhiShuXingJiaoGaoDiShi1(batch,i4,7,0);
								}
							}

									// 杂物
						}else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_LeiXing17.equals("10")||
								rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_LeiXing17.equals("11")||
								rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_LeiXing17.equals("12")){
									// Codes 10, 11 and 12 share one cache array and the zawu
									// folder. Items of these codes with the same rg_SuCai3
									// therefore share one icon and one download.
									if (rg_QuanJuDongHua.rg_BeiBaoZaWuJi[i1].rg_ZhuangTai7.equals("")) {
										// 设置状态为正在下载
										rg_QuanJuDongHua.rg_BeiBaoZaWuJi[i1].rg_ZhuangTai7 = "正在下载";
										// 线程方式 读取 按钮素材文件
										rg_XianChengLei rg_XianChengLei1 = new rg_XianChengLei();
										// 第一个参数实现 线程启动时调用
										rg_XianChengLei1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
											@Override
											public int dispatch(rg_XianChengLei xianChengLei, int i, Object type, Object object) {
												return rg_XianChengLei_XianChengQiDong16(xianChengLei, i, type, object);
											}
										},0);
										rg_XianChengLei1.rg_QiDong9("zawu", i1);
									} else if(rg_QuanJuDongHua.rg_BeiBaoZaWuJi[i1].rg_ZhuangTai7.equals("下载完成")){
										String rg_WenJianLuJing18 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/zawu/" + String.valueOf(i1) + ".png";
										// 将缓存区文件读入文件
										FileHandle rg_WenJian15 = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianLuJing18, 3);
										rg_QuanJuDongHua.rg_BeiBaoZaWuJi[i1].rg_WenLi19 = new Texture(rg_WenJian15, false);
										// 设置状态为加载完成
										rg_QuanJuDongHua.rg_BeiBaoZaWuJi[i1].rg_ZhuangTai7 = "加载完成";
									}else{
										// Only these codes draw a count, at the button's left edge
										// and top. It is drawn after the icon, so it sits on top.
										if (rg_QuanJuDongHua.rg_BeiBaoZaWuJi[i1].rg_WenLi19 != null) {
											// 绘制该纹理
											batch.draw(rg_QuanJuDongHua.rg_BeiBaoZaWuJi[i1].rg_WenLi19,  (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
													+ (34-rg_QuanJuDongHua.rg_BeiBaoZaWuJi[i1].rg_WenLi19.getWidth())/2),
													(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
															+ (34-rg_QuanJuDongHua.rg_BeiBaoZaWuJi[i1].rg_WenLi19.getHeight())/2));
                                            // 绘制物品数量
                                            rg_QuanJuWenZi.rg_ShiLiuHaoWenZi.draw(batch,String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_ShuLiang25),(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)), (float) (rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)));

                                        }
									}
						}


					}
					// This sits outside the type chain, so it runs for every slot. That includes
					// codes with no branch above (such as 9, 13 or 14), which get no icon but can
					// still get this number. Only one number is shown, picked in the order
					// rg_MoFa, rg_WuLi, rg_DaoShu; a zero moves on to the next. The [COLOR]...[]
					// markup colours the text only if markup is enabled on the font. The number
					// sits 10 px left of the button's right edge and 15 px above its bottom.
					if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_JiPinBiaoZhiAnNiu != null
							&& rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu != null) {
						// 判断装备附加属性不为0
						if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_FuJiaShuXing.rg_MoFa != 0) {
							// 设置文字为黄色
							rg_QuanJuWenZi.rg_ShiLiuHaoWenZi.draw(batch, "[YELLOW]"+String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_FuJiaShuXing.rg_MoFa)+"[]",
									(float) (rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu) - 10),
									(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu) + 15));

						} else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_FuJiaShuXing.rg_WuLi != 0) {
							// 设置文字为绿色
							rg_QuanJuWenZi.rg_ShiLiuHaoWenZi.draw(batch, "[GREEN]"+String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_FuJiaShuXing.rg_WuLi)+"[]",
									(float) (rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu) - 10),
									(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu) + 15));

						} else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_FuJiaShuXing.rg_DaoShu != 0) {
							// 设置文字为红色
							rg_QuanJuWenZi.rg_ShiLiuHaoWenZi.draw(batch, "[RED]"+String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_FuJiaShuXing.rg_DaoShu) + "[]",
									(float) (rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu) - 10),
									(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu) + 15));

											}
								}
						

					
					}
				// 绘制结束
				rg_ZhengZaiHuiZhi8 = false;
				// 将新获得的物品加入背包
				for (int i4 = 0; i4 < rg_YouHuShuJu.rg_HuoDeWuPinWeiZhi.length; i4++) {
					// 999 marks an empty entry. Each pending entry is handed to
					// rg_BeiBaoZengJiaWuPin once and then reset to 999 so it is not added twice.
					// This runs after the draw pass, so a new item shows up on the next frame, and
					// only while the panel is open and built.
					if (rg_YouHuShuJu.rg_HuoDeWuPinWeiZhi[i4] != 999) {
						rg_BeiBaoZengJiaWuPin(rg_YouHuShuJu.rg_HuoDeWuPinWeiZhi[i4]);
						rg_YouHuShuJu.rg_HuoDeWuPinWeiZhi[i4] = 999;
					}
				}
			}
		} else {
			if (rg_BeiBaoGeZiDeTu1 != null) {
				rg_ChangYongGongNeng.dbg_log("移除自身","");
				// This branch runs every frame while the panel is closed and the background still
				// exists. The removal has to leave rg_BeiBaoGeZiDeTu1 null, or it repeats each
				// frame and reopening does not rebuild the panel. rg_BeiBaoXiaZai1 keeps 完毕, so a
				// rebuild skips the download.
				rg_YiChuQuanBuYanYuan11(false);
			}
		}
		// 判断不为0
		if (rg_HuoDeWuPinShiJian != 0) {
			// 当事件时长大于3秒
			if (System.currentTimeMillis() - rg_HuoDeWuPinShiJian > 3000) {
				// Text and time are cleared together under the write lock, so a thread setting a
				// new hint under the same lock does not interleave with the clear.
				rg_XianChengSuo1.writeLock().lock();
				rg_HuoDeWuPinDiShi = "";
				// 获得消息 的时间清零
				rg_HuoDeWuPinShiJian = 0;
				rg_XianChengSuo1.writeLock().unlock();
			} else if (!rg_HuoDeWuPinDiShi.equals("")) {
				// 绘制
				rg_QuanJuWenZi.rg_XiaoMiWenZi.draw(batch, "[GREEN]" + rg_HuoDeWuPinDiShi + "[]", 10, (float) (rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai) - 100));
			}

		}
	}

    /**
     * @方法名 rg_JiPinBiaoZhiTianJia1
     * @描述 为指定编号的物品格子添加极品标示按钮。
     * @param 格子编号 要添加极品标示的格子编号
     * @param X坐标 按钮位置的X坐标
     * @param Y坐标 按钮位置的Y坐标
     * @注意事项
     * 1. 根据物品的附加属性判断是否为极品装备（物理、魔法、道术、防御、魔御任一不为0）
     * 2. 如果是极品装备，创建一个使用极品标示纹理的按钮，并将其添加到背包舞台中；否则将标示按钮置空。
     */
    protected void rg_JiPinBiaoZhiTianJia1(int 格子编号, double X坐标, double Y坐标){
        // 1. 检查当前装备的附加属性是否有任一不为0
        int rg_yesno = 0;
        // Any non-zero value, including a negative one, marks the item. The else-if chain stops at
        // the first match.
        if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[格子编号].rg_FuJiaShuXing.rg_WuLi != 0) {
            rg_yesno = 1;
        } else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[格子编号].rg_FuJiaShuXing.rg_MoFa != 0) {
            rg_yesno = 1;
        } else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[格子编号].rg_FuJiaShuXing.rg_DaoShu != 0) {
            rg_yesno = 1;
        } else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[格子编号].rg_FuJiaShuXing.rg_FangYu1 != 0) {
            rg_yesno = 1;
        } else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[格子编号].rg_FuJiaShuXing.rg_MoYu1 != 0) {
            rg_yesno = 1;
        }
        // 2. 如果该装备有附加属性则添加该装备的极品标志
        if (rg_yesno == 1) {
            // 3.添加对应装备的极品标志
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[格子编号].rg_JiPinBiaoZhiAnNiu = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_JiPinBiaoZhiWenLi, X坐标, Y坐标, 1.0, 1.0);
            // The shared static texture must be loaded before this call. The button then goes on
            // the inventory stage.
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[格子编号].rg_JiPinBiaoZhiAnNiu);
        } else {
            // Cleared so the slot keeps no mark from an item it held before.
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[格子编号].rg_JiPinBiaoZhiAnNiu = null;
        }
    }

    // ================================ 线程类事件处理 ================================

    /**
     * @方法名 rg_XianChengLei_XianChengQiDong16
     * @描述 线程启动方法，16号线程用于物品图片下载
     * @参数 rg_XianCheng 线程对象
     * @参数 rg_XianChengQiDongBianLiang 线程启动变量
     * @参数 rg_ZhongLei 图片类型标识，"背包底图"或物品分类名
     * @参数 rg_BianHao 物品编号，用于确定图片文件名和要更新的物品
     * @注意事项
     * 1. 根据图片类型选择不同的下载逻辑和存储路径
     * 2. 对于背包底图使用素材目录下的核心图片路径
     * 3. 对于其他物品图片使用"/beibao/"目录下的分类存储
     * 4. 下载前检查本地是否已有缓存文件，避免重复下载
     * 5. 成功下载后更新下载状态标志
     * 6. 下载失败时清空物品状态以便重试，背包底图下载失败时会向服务器报告
     */
    protected int rg_XianChengLei_XianChengQiDong16(rg_XianChengLei rg_XianCheng,
                                                    int rg_XianChengQiDongBianLiang, Object rg_ZhongLei, Object rg_BianHao) {
        String type = rg_DuiXiangLei.rg_DuiXiangDaoWenBen(rg_ZhongLei);
        if(type.equals("\u80cc\u5305\u5e95\u56fe")) {
            // 背包底图的特殊处理逻辑
            String diTuLuJing = "/" + rg_YouHuShuJu.rg_SuCaiMuLu + "/\u6838\u5fc3\u56fe\u7247/\u80cc\u5305\u5e95\u56fe.png";
            // The cache path and the download URL share one relative name, so the local layout
            // mirrors the remote one.
            String benDiLuJing = rg_WenJianMingLei.rg_QuJueDuiLuJing(
                    rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + diTuLuJing;
            String wangZhi = rg_YouHuGengXinLei.rg_WanJiaLianJie + diTuLuJing;
            FileHandle wenJian = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, benDiLuJing, 3);
            // A cached file skips the network, and the done flag below is still set.
            if (!wenJian.exists()) {
                byte[] bytes = rg_QuanJuHanShu.rg_WangYe_FangWen(wangZhi);
                if (bytes == null){
                    this.rg_BeiBaoXiaZai1 = "";
                    rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(wangZhi, "1");
                    return 0;
                }else if(bytes.length<11){
                    rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(wangZhi, "1");
                    this.rg_BeiBaoXiaZai1 = "";
                    return 0;
                } else {
                    rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(wenJian, bytes, false);
                }
            }
            // Reached both after a cache hit and after a fresh write.
            this.rg_BeiBaoXiaZai1 = "\u5b8c\u6bd5";
        }  else {
            // 其他物品的通用处理逻辑
            int bianHao = rg_DuiXiangLei.rg_DuiXiangDaoZhengShu(rg_BianHao);
            // For example, type "wuqi" with number 12 gives "/beibao/wuqi/12.png".
            String xiangDuiLuJing = "/beibao/" + type + "/" + String.valueOf(bianHao) + ".png";
            String benDiLuJing = rg_WenJianMingLei.rg_QuJueDuiLuJing(
                    rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + xiangDuiLuJing;
            String wangZhi = rg_YouHuGengXinLei.rg_JiChuLianJie + xiangDuiLuJing;
            rg_ChangYongGongNeng.dbg_log("\u4e0b\u8f7d"+wangZhi,"");
            FileHandle wenJian = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, benDiLuJing, 3);
            String zhuangTai = "\u4e0b\u8f7d\u5b8c\u6210";
            if (!wenJian.exists()) {
                byte[] bytes = rg_QuanJuHanShu.rg_WangYe_FangWen(wangZhi);
                // Replies under 31 bytes are dropped without writing. The status flag is cleared,
                // so the item is not marked as downloaded and a later call tries again.
                if ((bytes == null) || (bytes.length < 31)) {
                    zhuangTai = "";
                } else {
                    rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(wenJian, bytes, false);
                }
            }
            // 根据物品类型更新相应的下载状态标志
            if(type.equals("wuqi")){
                rg_QuanJuDongHua.rg_BeiBaoWuQiJi[bianHao].rg_ZhuangTai7 = zhuangTai;
            }
            if(type.equals("yifu")){
                rg_QuanJuDongHua.rg_BeiBaoYiFuJi[bianHao].rg_ZhuangTai7 = zhuangTai;
            }
            if(type.equals("jiezhi")){
                rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[bianHao].rg_ZhuangTai7 = zhuangTai;
            }
            if(type.equals("shouzhuo")){
                rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[bianHao].rg_ZhuangTai7 = zhuangTai;
            }
            if(type.equals("xianglian")){
                rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[bianHao].rg_ZhuangTai7 = zhuangTai;
            }
            if(type.equals("toukui")){
                rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[bianHao].rg_ZhuangTai7 = zhuangTai;
            }
            if(type.equals("zawu")){
                rg_QuanJuDongHua.rg_BeiBaoZaWuJi[bianHao].rg_ZhuangTai7 = zhuangTai;
            }
            if(type.equals("yaodai")){
                rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[bianHao].rg_ZhuangTai7 = zhuangTai;
            }
            if(type.equals("xuezi")){
                rg_QuanJuDongHua.rg_BeiBaoXueZiJi[bianHao].rg_ZhuangTai7 = zhuangTai;
            }
            if(type.equals("chenghao")){
                rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[bianHao].rg_ZhuangTai7 = zhuangTai;
            }
            if(type.equals("dufu")){
                rg_QuanJuDongHua.rg_BeiBaoDuFuJi[bianHao].rg_ZhuangTai7 = zhuangTai;
            }
            if(type.equals("dunpai")){
                rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[bianHao].rg_ZhuangTai7 = zhuangTai;
            }
            if(type.equals("jungu")){
                rg_QuanJuDongHua.rg_BeiBaoJunGuJi[bianHao].rg_ZhuangTai7 = zhuangTai;
            }
            if(type.equals("mapai")){
                rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[bianHao].rg_ZhuangTai7 = zhuangTai;
            }
            if(type.equals("qixueshi")){
                rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[bianHao].rg_ZhuangTai7 = zhuangTai;
            }
            if(type.equals("shoushihe")){
                rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[bianHao].rg_ZhuangTai7 = zhuangTai;
            }
            if(type.equals("xunzhang")){
                rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[bianHao].rg_ZhuangTai7 = zhuangTai;
            }
        }
        // Always returns 0, whether the image was fetched or not.
        return 0;
    }
}
