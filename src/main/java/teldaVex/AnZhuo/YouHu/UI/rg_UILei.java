package teldaVex.AnZhuo.YouHu.UI;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Window;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

import ah.yx.tianzi.rg_ZhuRuKou1;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_DuiHuaKuang;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.YouHu.GuaJi.rg_GuaJiLei;
import teldaVex.AnZhuo.YouHu.WangLao.rg_WangLaoLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuWenZi;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;
import teldaVex.YouHu.JiaoSe.rg_JiaoSeLei;

/**
 * The main in-game UI: minimap, its button and the message labels, the bag and message-board buttons, the
 * auto-play buttons' art and places, and the revive dialog. Built when the game is entered; until then its
 * widgets are null (auto-play waits for the map button).
 */
public class rg_UILei extends rg_GDX_YanYuanLei
{
	// 查看地图按钮
	public static Button rg_ChaKanDeTuAnNiu;
	// 地图图片按钮 (the minimap) and how many world pixels make one of its pixels
	public static Button rg_DeTuTuPianAnNiu;
	public static double rg_DeTuSuXiaoBeiShuX = 1;
	public static double rg_DeTuSuXiaoBeiShuY = 1;
	// 界面文本标签三 and when it was last set (ms), so it can be hidden after a while
	public static Label rg_JieMianWenBenBiaoQianSan;
	public static long rg_JieMianWenBenKaiShiShiJianSan;
	// 背包按钮, 留言板按钮
	public static Button rg_BeiBaoAnNiu;
	public static Button rg_LiuYanBanAnNiu;
	
	/** 初始化界面: builds the UI on the UI stage, once. */
	public void rg_ChuShiHuaUI()
	{
		// 小地图: the whole 1280x720 world in 192x108
		Texture deTu = wenLi("ditu");
		rg_DeTuTuPianAnNiu = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(deTu, 1280 - 192 - 10, 720 - 108 - 10, 1, 1);
		rg_DeTuSuXiaoBeiShuX = rg_YouHuShuJu.rg_ShiJieKuanDu8 / deTu.getWidth();
		rg_DeTuSuXiaoBeiShuY = rg_YouHuShuJu.rg_ShiJieGaoDu8 / deTu.getHeight();
		rg_ChaKanDeTuAnNiu = anNiu("chakanditu", 1280 - 96 - 10, 720 - 108 - 10 - 36, 1);
		rg_BeiBaoAnNiu = anNiu("beibao", 1280 - 72 - 10, 10, 2);
		rg_LiuYanBanAnNiu = anNiu("liuyanban", 1280 - 72 * 2 - 20, 10, 3);
		for (Button anNiu : new Button[] {rg_DeTuTuPianAnNiu, rg_ChaKanDeTuAnNiu, rg_BeiBaoAnNiu, rg_LiuYanBanAnNiu})
		{
			rg_ZhuRuKou1.rg_UIWuTai.addActor(anNiu);
		}
		
		rg_JieMianWenBenBiaoQianSan = new Label("", rg_QuanJuWenZi.rg_XiaoMiWenZi14FengGe);
		rg_JieMianWenBenBiaoQianSan.setColor(Color.YELLOW);
		rg_JieMianWenBenBiaoQianSan.setPosition(560, 600);
		rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_JieMianWenBenBiaoQianSan, false);
		rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_JieMianWenBenBiaoQianSan);
		
		// 自动挂机的按钮: a column at the right
		rg_GuaJiLei.rg_KaiShiGuaJiWenLi = wenLi("kaishiguaji");
		rg_GuaJiLei.rg_TingZhiGuaJiWenLi = wenLi("tingzhiguaji");
		rg_GuaJiLei.rg_MeiXuanZeDaGuaiWenLi = wenLi("meixuanzedaguai");
		rg_GuaJiLei.rg_XuanZeDaGuaiWenLi = wenLi("xuanzedaguai");
		rg_GuaJiLei.rg_MeiXuanZeDaRenWenLi = wenLi("meixuanzedaren");
		rg_GuaJiLei.rg_XuanZeDaRenWenLi = wenLi("xuanzedaren");
		rg_GuaJiLei.rg_YouHuSheZhiWenLi = wenLi("youxishezhi");
		rg_GuaJiLei.rg_KaiShiGuaJiWeiZhi.set(1280 - 82, 250);
		rg_GuaJiLei.rg_TingZhiGuaJiWeiZhi.set(1280 - 82, 250);
		rg_GuaJiLei.rg_MeiXuanZeDaGuaiWeiZhi.set(1280 - 82, 200);
		rg_GuaJiLei.rg_XuanZeDaGuaiWeiZhi.set(1280 - 82, 200);
		rg_GuaJiLei.rg_MeiXuanZeDaRenWeiZhi.set(1280 - 82, 160);
		rg_GuaJiLei.rg_XuanZeDaRenWeiZhi.set(1280 - 82, 160);
		rg_GuaJiLei.rg_YouHuSheZhiWeiZhi.set(1280 - 82, 120);
		
		// 复活对话框, hidden until a revive message shows it
		Window.WindowStyle yangShi = new Window.WindowStyle(rg_QuanJuWenZi.rg_XiaoMiWenZi1, Color.WHITE, new TextureRegionDrawable(wenLi("fuhuoditu")));
		rg_JiaoSeLei.rg_FuHuoDuiHuaKuang = new rg_GDX_DuiHuaKuang("", yangShi);
		rg_JiaoSeLei.rg_FuHuoDuiHuaKuang.setSize(260, 140);
		rg_JiaoSeLei.rg_FuHuoDuiHuaKuang.setPosition(510, 290);
		rg_JiaoSeLei.rg_FuHuoDuiHuaKuang.add(anNiu("fuhuo", 0, 0, 4)).padTop(60);
		rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_JiaoSeLei.rg_FuHuoDuiHuaKuang, rg_JiaoSeLei.rg_ZhengZaiFuHuo);
		rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_JiaoSeLei.rg_FuHuoDuiHuaKuang);
		
		rg_ZhuRuKou1.rg_UIWuTai.addActor(this);
	}
	
	private static Texture wenLi(String mingZi)
	{
		return new Texture(Gdx.files.internal("sucai/ui/" + mingZi + ".png"));
	}
	
	private Button anNiu(String mingZi, double x, double y, int biaoHao)
	{
		Button anNiu = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(wenLi(mingZi), x, y, 1, 0.6);
		rg_GDX_ChanJiShiJianJianTingLei jianTing = new rg_GDX_ChanJiShiJianJianTingLei();
		jianTing.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2()
		{
			@Override
			public int dispatch(rg_GDX_ChanJiShiJianJianTingLei chanJiShiJianJianTingLei, int tag, InputEvent event, double x, double y)
			{
				return rg_AnNiuBeiChanJi(tag);
			}
		}, biaoHao);
		anNiu.addListener(jianTing);
		return anNiu;
	}
	
	protected int rg_AnNiuBeiChanJi(int biaoHao)
	{
		switch (biaoHao)
		{
			case 1: // 查看地图: shows or hides the minimap
				rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_DeTuTuPianAnNiu, !rg_GDX_YanYuanJiChuLei.rg_KeJian1(rg_DeTuTuPianAnNiu));
				break;
			case 2:
				rg_YouHuShuJu.rg_BeiBaoDaKai = true;
				break;
			case 3:
				rg_YouHuShuJu.rg_LiuYanBanDaKai = true;
				break;
			case 4: // 复活
				rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(92, "复活");
				break;
			default:
				break;
		}
		return 0;
	}
	
	/** Label 3 goes again 3 s after it was last set. */
	@Override
	public void rg_HuiZhiYanYuan(Batch batch, double parentAlpha)
	{
		super.rg_HuiZhiYanYuan(batch, parentAlpha);
		if (rg_GDX_YanYuanJiChuLei.rg_KeJian1(rg_JieMianWenBenBiaoQianSan) && System.currentTimeMillis() - rg_JieMianWenBenKaiShiShiJianSan > 3000)
		{
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_JieMianWenBenBiaoQianSan, false);
		}
	}
}
