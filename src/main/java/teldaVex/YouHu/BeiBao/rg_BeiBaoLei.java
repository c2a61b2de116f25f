package teldaVex.YouHu.BeiBao;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_DuiHuaKuang;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import java.util.concurrent.locks.ReentrantReadWriteLock;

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
    
}
