package ah.yx.tianzi;

import android.os.Bundle;

import teldaVex.AnZhuo.JiBen.rg_GDX_ChuangKou;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;

/**
 * The game's main window: it puts itself where the screens find it, sets the game's settings and runs
 * rg_ZhuRuKou1.
 */
public class rg_YouHuZhuChuangKou extends rg_GDX_ChuangKou
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		rg_YouHuShuJu.rg_YouHuChuangKou = this;
		// 横屏 1280x720 的世界；720 宽才是竖屏
		rg_YouHuShuJu.rg_ShiJieKuanDu8 = 1280;
		rg_YouHuShuJu.rg_ShiJieGaoDu8 = 720;
		rg_YouHuShuJu.rg_JianQuKuanDu = 0;
		rg_YouHuShuJu.rg_JianQuGaoDu = 0;
		rg_YouHuShuJu.rg_BanBenHao9 = 1;
		rg_YouHuShuJu.rg_SuCaiMuLu = "sucai";
		rg_YouHuShuJu.rg_ZhengChangDengLuKaiGuan = true;
		rg_YouHuShuJu.rg_tapDengLuKaiGuan = true;
		rg_YouHuShuJu.rg_tapclientID = "tianzi-local";
		rg_YouHuShuJu.rg_ChuanShanJiaAPPID = "tianzi-local";
		initialize(new rg_ZhuRuKou1());
	}
}
