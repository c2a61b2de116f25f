package teldaVex.AnZhuo.YouHu.ShangDian;

import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.YouHu.BianLiang.rg_BianJiKuangShuXing;
import teldaVex.YouHu.BianLiang.rg_TuPianShuXing;
import teldaVex.YouHu.BianLiang.rg_WenZiShuXing;

/**
 * Dialog fields. Many are static, so every instance shares them and a later instance replaces what
 * an earlier one set. In the layout script, buttons 1 to 9 and the six input boxes carry a numeric
 * id in their third field, button 0 has an empty one, and buttons 6 and 7 sit at the same
 * position, 228,151.
 */
public class rg_ShangDianLei extends rg_GDX_YanYuanLei
{
	
	// 对话框布局脚本：底图、文字标签、图片按钮和输入框
	protected String rg_DuiHuaJiaoBen5 =
			"{\n"
			+ "    \"对话框底图\": \"shangdiangoumai\",\n"
			+ "    \"文字标签0\": [\"输入名字\", \"FFFF00FF\", \"30,153\", \"\", \"\"],\n"
			+ "    \"文字标签1\": [\"价格\", \"FFA8FFFF\", \"318,72\", \"\", \"\"],\n"
			+ "    \"文字标签2\": [\"输入等级\", \"FFA8FFFF\", \"29,119\", \"\", \"\"],\n"
			+ "    \"文字标签3\": [\"-\", \"FFFFFFFF\", \"162,117\", \"\", \"\"],\n"
			+ "    \"文字标签4\": [\"输入价格\", \"FFA8FFFF\", \"29,87\", \"\", \"\"],\n"
			+ "    \"文字标签5\": [\"-\", \"FFFFFFFF\", \"163,83\", \"\", \"\"],\n"
			+ "    \"文字标签6\": [\"搜索极品装备\", \"00FF00FF\", \"251,153\", \"\", \"\"],\n"
			+ "    \"文字标签7\": [\"当前页0/0\", \"FFFFFFFF\", \"333,126\", \"\", \"\"],\n"
			+ "    \"图片按钮0\": [\"wupinquanquan\", \"244,68\", \"\", \"物品圈圈\"],\n"
			+ "    \"图片按钮1\": [\"shangdianshangjia\", \"465,64\", \"222\", \"上架\"],\n"
			+ "    \"图片按钮2\": [\"sousouzhuangbei\", \"16,23\", \"111\", \"搜索装备\"],\n"
			+ "    \"图片按钮3\": [\"sousoubaobao\", \"130,23\", \"112\", \"搜索宝宝\"],\n"
			+ "    \"图片按钮4\": [\"wodedian\", \"261,23\", \"333\", \"我的店\"],\n"
			+ "    \"图片按钮5\": [\"wodebaobaodian\", \"411,23\", \"444\", \"我的宝宝店\"],\n"
			+ "    \"图片按钮6\": [\"weixuanzhong\", \"228,151\", \"101\", \"未选中搜索极品装备\"],\n"
			+ "    \"图片按钮7\": [\"xuanzhong\", \"228,151\", \"102\", \"选中搜索极品装备\"],\n"
			+ "    \"图片按钮8\": [\"shangyiye\", \"438,156\", \"555\", \"上一页\"],\n"
			+ "    \"图片按钮9\": [\"xiayiye\", \"438,119\", \"666\", \"下一页\"],\n"
			+ "    \"输入框0\": [\"ltsrk\", \"107,148\", \"1001\", \"物品名字\"],\n"
			+ "    \"输入框1\": [\"ltsrk\", \"359,67\", \"1000\", \"物品价格\"],\n"
			+ "    \"输入框2\": [\"ltsrk2\", \"109,114\", \"1002\", \"等级1\"],\n"
			+ "    \"输入框3\": [\"ltsrk2\", \"175,114\", \"1003\", \"等级2\"],\n"
			+ "    \"输入框4\": [\"ltsrk2\", \"109,79\", \"1004\", \"价格1\"],\n"
			+ "    \"输入框5\": [\"ltsrk2\", \"176,79\", \"1005\", \"价格2\"],\n"
			+ "    \"居中\": \"1\"\n"
			+ "}";
	
	 /**
	  * Both start at 999, which is outside the 0..9 index range of the ten-slot arrays below.
	  */
	 protected int  rg_ShangJiaZhuangBei = 999;
	 protected int  rg_ShangJiaBaoBao = 999;
	 
	 /**
	  * Ten slots, the same length as the per-item Label arrays that follow.
	  */
	 protected Button [] rg_WuPinTuPianAnNiu = new Button[10];
	 public static Button rg_ShangYiYeAnNiu;
	 public static Button rg_XiaYiYeAnNiu;
	 protected Label[] rg_MingChenBiaoQian = new Label[10];
	 protected Label[] rg_JiaGeBiaoQian = new Label[10];
	 protected Label[] rg_DianPuBiaoQian = new Label[10];
	 protected Label[] rg_DianZhuBiaoQian = new Label[10];
	 protected Label[] rg_LeiXingBiaoQian = new Label[10];
	 protected Label[] rg_ZhuangBeiXinXiBiaoQian2 = new Label[60];
	 protected Label[] rg_BaoBaoShuXingBiaoQian = new Label[15];
	 protected static rg_TuPianShuXing[] rg_TuPianAnNiu7;
	 
	 protected static rg_WenZiShuXing[] rg_WenZiBiaoQian6;
	 
	 protected rg_BianJiKuangShuXing [] rg_ShuRuKuang1;
	 protected int rg_DengJi1BianJiKuang;
	 protected int rg_DengJi2BianJiKuang;
	 protected int rg_JiaGe1BianJiKuang;
	 protected int rg_JiaGe2BianJiKuang;
	 protected int rg_WuPinJiaGeBianJiKuang;
	 protected int rg_WuPinMingZiBianJiKuang;
	 
	 public static Button rg_ShangDianJieMianKuangJia;
	 
	
	 /**
	  * Static listener and label arrays, so every instance reads and writes the same ten entries.
	  */
	 public static rg_GDX_ChanJiShiJianJianTingLei [] rg_WuPinTuPianJianTing=new rg_GDX_ChanJiShiJianJianTingLei [10];
	 public static Label [] rg_GouMaiBiaoQian=new Label[10];
	 public static rg_GDX_ChanJiShiJianJianTingLei [] rg_GouMaiAnNiuJianTing=new rg_GDX_ChanJiShiJianJianTingLei [10];
	 
	 
	 protected Button rg_GuanBiAnNiu11;
	 protected Button rg_BaoBaoXinXiDeTu;
	 protected Button rg_WeiXuanZhongSouSuoJiPin;
	 protected Button rg_XuanZhongSouSuoJiPin;
	 protected Button rg_XinXiTouMingDeTu1;
	 public static Button rg_ZhuangBeiXinXiFenGeYi1;
	 public static Button rg_ZhuangBeiXinXiFenGeEr1;
	 public static Button rg_ZhuangBeiXinXiTuBiao1;
	 public static Button rg_ZhuangBeiXinXiKuangKuang1;
	 /**
	  * Static selections that start at the same 999 value as the fields above.
	  */
	 public static int rg_XuanZeZhuangBei=999;
	 public static int rg_XuanZeBaoBao3=999;
	 
	 protected Button rg_WuPinQuanQuan; 
	 /**
	  * Kept as the String "0", not a boolean or number.
	  */
	 protected String rg_SouSuoJiPin="0";
	 
	 
	 protected double rg_AnXiaWeiZhiX8;
	 protected double rg_AnXiaWeiZhiY8;
	 protected double rg_JiLuWeiZhiX7;
	 protected double rg_JiLuWeiZhiY7;
	 protected Button rg_XuanZeWuPinTuPian;
	 protected int rg_XuanZeWuPin;
	 
	 /**
	  * Static flags that are false until some code sets them.
	  */
	 public static boolean rg_GengXinZhuangBeiShuJu;
	 public static boolean rg_GengXinBaoBaoShuJu;
	 
	 
	 /**
	  * Starts at 0, matching the initial "当前页0/0" text in the layout script.
	  */
	 public static int rg_DangQianYeBiaoQian =0;
	 
	 protected String rg_DuiHuaKuangSuCai7="";
}
