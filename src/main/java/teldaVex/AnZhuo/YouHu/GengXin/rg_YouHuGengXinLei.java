package teldaVex.AnZhuo.YouHu.GengXin;

import com.badlogic.gdx.Gdx;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianGouBingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianLei;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.JinRuYouHu.rg_JinRuYouHuLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

/**
 * Game updater: reads the links, the announcement and the privacy text, and downloads the login assets,
 * the opening-animation frames and the monster portraits into the cache folder.
 */
public class rg_YouHuGengXinLei
{
	// 基础链接 and 玩家链接, both the base link read from the link file
	public static String rg_JiChuLianJie = "";
	public static String rg_WanJiaLianJie = "";
	// 公告内容
	public static String rg_GongGaoNeiRong = "";
	
	// 启动登录素材
	static final String[] dengLuSuCai = {
			"横屏登录背景.png", "登录游戏按钮.png", "取消注册按钮.png", "微信登录.png", "选择服务器框.png", "注册按钮.png",
			"横屏注册界面.png", "确定注册按钮.png", "服务区按钮.png", "公告图片.png", "创建角色框.png", "创建角色按钮.png", "tap.png",
			"竖屏登录背景.png", "输入框.png", "登录账号密码.png", "竖屏注册界面.png", "隐私政策底图.png", "隐私同意.png",
			"隐私不同意.png", "我已阅读隐私政策.png", "配置文件二.json"};
	
	/** 开始更新, on a thread of its own. */
	public static void rg_KaiShiGengXin()
	{
		// not downloaded for this window yet
		rg_JinRuYouHuLei.rg_DengLuSuCaiXiaZai = "";
		rg_JinRuYouHuLei.rg_KaiMenSuCaiXiaZai = "";
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				rg_GengXin();
			}
		}, "GengXin").start();
	}
	
	static void rg_GengXin()
	{
		rg_JiChuLianJie = wenBen("https://files.example/连接/天子连接.txt");
		rg_WanJiaLianJie = rg_JiChuLianJie;
		if (rg_YouHuShuJu.rg_YinSiXieYiNeiRong.equals(""))
		{
			rg_YouHuShuJu.rg_YinSiXieYiNeiRong = wenBen(rg_WanJiaLianJie + "ys.txt");
		}
		rg_GongGaoNeiRong = wenBen(rg_WanJiaLianJie + "gonggao.txt");
		
		for (String mingZi : dengLuSuCai)
		{
			xiaZai("/启动登录素材/" + mingZi);
		}
		rg_JinRuYouHuLei.rg_DengLuSuCaiXiaZai = "完成";
		
		// 开门动画: frames 0, 1, 2 ... until one is missing
		int shuLiang = 0;
		while (xiaZai("/启动登录素材/登录成功后的动画/" + shuLiang + ".png"))
		{
			shuLiang++;
		}
		rg_JinRuYouHuLei.rg_KaiMenDongHuaShuLiang = shuLiang;
		rg_JinRuYouHuLei.rg_KaiMenSuCaiXiaZai = "完成";
		
		// 怪物头像 (the shop's pet rows read them from the cache): guaiwu/1/1.jpg, 2 ... until one is missing
		for (int bianHao = 1; xiaZai("/guaiwu/" + bianHao + "/" + bianHao + ".jpg"); bianHao++)
		{
		}
	}
	
	private static String wenBen(String lianJie)
	{
		return rg_WenBenXingLei.rg_ZhiDingBianMaZiJieShuZuDaoWenBen(rg_QuanJuHanShu.rg_WangYe_FangWen(lianJie), "GBK");
	}
	
	/** Downloads base link + path to the same path under the cache folder; false when it can't be had. */
	private static boolean xiaZai(String luJing)
	{
		byte[] bytes = rg_QuanJuHanShu.rg_WangYe_FangWen(rg_WanJiaLianJie + luJing);
		String benDi = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + luJing;
		rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, benDi, 3), bytes, false);
		return bytes != null;
	}
}
