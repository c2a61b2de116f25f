/*
 * Runs a player market window on rg_ZhuRuKou1.rg_ShangDianWuTai. A JSON layout becomes attribute
 * arrays, server replies become listing arrays, and up to ten equipment or pet rows are drawn
 * along with a detail panel for the tapped row. The static rg_ChuLiShangDianShuJu parses replies
 * into rg_YouHuShuJu and raises rg_GengXinZhuangBeiShuJu; rg_GengXinZheng consumes that flag and
 * rebuilds the rows. rg_HuiZhiYanYuan builds the dialog on the first draw after
 * rg_YouHuShuJu.rg_ShangDianDaKai turns true, then draws row icons and fetches missing ones on
 * worker threads. Every click reaches rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi14 as a numeric
 * code. rg_ChuShiHuaShangDian must run first, because drawing and teardown index the arrays it
 * allocates.
 */
package teldaVex.AnZhuo.YouHu.ShangDian;

import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.YouHu.BianLiang.rg_BianJiKuangShuXing;
import teldaVex.YouHu.BianLiang.rg_TuPianShuXing;
import teldaVex.YouHu.BianLiang.rg_WenZiShuXing;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenBenBiaoQian;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.YouHu.BianLiang.rg_ShangDianBaoBaoShuJu;
import teldaVex.YouHu.BianLiang.rg_ShangDianWuPinShuJu;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;
import java.util.ArrayList;
import ah.yx.tianzi.rg_ZhuRuKou1;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import teldaVex.Java.GongNeng.JSON.rg_JSONGongJuLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuWenZi;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.utils.Array;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanHangBianJiKuang;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ShuRuKuangShiJianLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ShuRuShiJianJianTingLei;
import teldaVex.AnZhuo.YouHu.WangLao.rg_WangLaoLei;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.utils.Align;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.YouHu.BeiBao.rg_BeiBaoLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;
import teldaVex.YouHu.GuaiWu.rg_GuaiWuLei;
import teldaVex.AnZhuo.YouHu.ZiYuan.rg_YouHuSuCai;
import teldaVex.YouHu.BianLiang.rg_WuPinShuJu;
import teldaVex.YouHu.GongNeng.rg_JiSuanLei;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WuTaiLei;
import teldaVex.Java.JiBen.rg_XianChengLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianGouBingLei;
import teldaVex.AnZhuo.YouHu.GengXin.rg_YouHuGengXinLei;
import teldaVex.Java.JiBen.rg_DuiXiangLei;

/**
 * The shop is one actor that puts all its widgets on the shop stage as separate actors and tracks
 * each one in a field, so it can remove them later. It overrides rg_GengXinZheng, rg_HuiZhiYanYuan
 * and rg_YiChuQuanBuYanYuan8 of rg_GDX_YanYuanLei. Several fields are static so that the static
 * reply parser can reach the page buttons, the page label and the buy labels without an instance.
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
	  * Backpack index of the equipment waiting to be listed, or 999 when none is waiting.
	  * rg_HuiZhiShangJiaWuPin copies rg_XuanZeZhuangBei into it once the picture is drawn. Click
	  * code 222 reads it and then puts 999 back, whether or not a request went out.
	  */
	 protected int  rg_ShangJiaZhuangBei = 999;
	 /**
	  * Owned-pet index of the pet waiting to be listed, or 999 when none is waiting. It is filled
	  * from rg_XuanZeBaoBao3 and cleared by click code 222 in the same way as the equipment slot,
	  * and code 222 checks it only when no equipment is pending.
	  */
	 protected int  rg_ShangJiaBaoBao = 999;
	 
	 /**
	  * One icon button per listing row. Slot i always belongs to row i of whichever list is
	  * showing. rg_GengXinZheng fills these slots, and rg_HuiZhiYanYuan uses their positions to
	  * centre the drawn textures.
	  */
	 protected Button [] rg_WuPinTuPianAnNiu = new Button[10];
	 /**
	  * Static because rg_ChuLiShangDianShuJu shows or hides it. It holds the layout button whose
	  * remark is "上一页" and is assigned each time the dialog is built. Until then it is null.
	  */
	 public static Button rg_ShangYiYeAnNiu;
	 /**
	  * The "下一页" layout button, captured and made visible or hidden in the same way as
	  * rg_ShangYiYeAnNiu.
	  */
	 public static Button rg_XiaYiYeAnNiu;
	 /**
	  * Name column labels of the listing rows, indexed like rg_WuPinTuPianAnNiu. The teardown loop
	  * removes the slot with the same index whenever the icon slot is set.
	  */
	 protected Label[] rg_MingChenBiaoQian = new Label[10];
	 /**
	  * Price column labels, built from each listing's sale price converted to text.
	  */
	 protected Label[] rg_JiaGeBiaoQian = new Label[10];
	 protected Label[] rg_DianPuBiaoQian = new Label[10];
	 /**
	  * Shop-owner column labels, filled from the owner name in each listing record.
	  */
	 protected Label[] rg_DianZhuBiaoQian = new Label[10];
	 /**
	  * Type column labels. Equipment rows show the type name from rg_QuWuPinZhongWenLeiXing. Pet
	  * rows show the fixed category string set during parsing.
	  */
	 protected Label[] rg_LeiXingBiaoQian = new Label[10];
	 /**
	  * Sixty line slots for the equipment detail panel. rg_HuiZhiWuPinShuXing fills every slot
	  * with a blank label first and then overwrites from slot 0 upward. That keeps every entry
	  * non-null for the width and layout loops.
	  */
	 protected Label[] rg_ZhuangBeiXinXiBiaoQian2 = new Label[60];
	 /**
	  * Fifteen slots for the pet detail panel. rg_HuiZhiBaoBaoShuXing fills slots 0 to 10. The
	  * cleanup loops check every slot for null, so slots 11 to 14 just stay empty.
	  */
	 protected Label[] rg_BaoBaoShuXingBiaoQian = new Label[15];
	 /**
	  * Parsed image-button entries from the layout, one per "图片按钮" key in index order. Each entry
	  * also keeps the built button in rg_AnNiuYanYuan1 after the frame is created.
	  */
	 protected static rg_TuPianShuXing[] rg_TuPianAnNiu7;
	 
	 /**
	  * Parsed text-label entries from the layout. This is static so that rg_ChuLiShangDianShuJu
	  * can write the page text into the entry at rg_DangQianYeBiaoQian.
	  */
	 protected static rg_WenZiShuXing[] rg_WenZiBiaoQian6;
	 
	 /**
	  * Parsed input-box entries from the layout. Each entry holds its built edit box in
	  * rg_BianJiKuangYanYuan while the dialog is open, and null after teardown.
	  */
	 protected rg_BianJiKuangShuXing [] rg_ShuRuKuang1;
	 /**
	  * Index into rg_ShuRuKuang1 of the box whose remark is "等级1". It is found when the dialog is
	  * built, and it stays 0 if no box has that remark.
	  */
	 protected int rg_DengJi1BianJiKuang;
	 /**
	  * Index of the "等级2" box, the upper level bound sent in search and paging requests.
	  */
	 protected int rg_DengJi2BianJiKuang;
	 /**
	  * Index of the "价格1" box, the lower price bound for searches.
	  */
	 protected int rg_JiaGe1BianJiKuang;
	 /**
	  * Index of the "价格2" box, the upper price bound for searches.
	  */
	 protected int rg_JiaGe2BianJiKuang;
	 /**
	  * Index of the "物品价格" box, where the asking price is typed before listing an item with code
	  * 222.
	  */
	 protected int rg_WuPinJiaGeBianJiKuang;
	 /**
	  * Index of the "物品名字" box. An empty name makes the search requests send the literal 1 in the
	  * name field instead.
	  */
	 protected int rg_WuPinMingZiBianJiKuang;
	 
	 /**
	  * The dialog background. Every other widget is placed at an offset from its position, and the
	  * drag listener hangs on it. rg_HuiZhiYanYuan treats null as "dialog not built yet", and
	  * teardown sets it back to null when the shop closes.
	  */
	 public static Button rg_ShangDianJieMianKuangJia;
	 
	
	 /**
	  * Click listeners for the row icons, bound to codes i+10 for equipment rows and i+30 for pet
	  * rows.
	  */
	 public static rg_GDX_ChanJiShiJianJianTingLei [] rg_WuPinTuPianJianTing=new rg_GDX_ChanJiShiJianJianTingLei [10];
	 /**
	  * Action labels of the rows, one per row index. They are static so that purchase, payout and
	  * withdrawal replies can relabel the row that matches a listing id.
	  */
	 public static Label [] rg_GouMaiBiaoQian=new Label[10];
	 /**
	  * Click listeners of the action labels, bound to the bare row index. They are static so a
	  * success reply can remove them, which makes the label stop reacting to taps.
	  */
	 public static rg_GDX_ChanJiShiJianJianTingLei [] rg_GouMaiAnNiuJianTing=new rg_GDX_ChanJiShiJianJianTingLei [10];
	 
	 
	 /**
	  * The close button at the frame's top-right corner, bound to code 888.
	  */
	 protected Button rg_GuanBiAnNiu11;
	 /**
	  * Background of the pet detail panel. It exists only while a pet row's details are shown.
	  */
	 protected Button rg_BaoBaoXinXiDeTu;
	 /**
	  * Holds the layout button with code 102 (asset xuanzhong). It starts hidden, and code 101
	  * makes it visible.
	  */
	 protected Button rg_WeiXuanZhongSouSuoJiPin;
	 /**
	  * Holds the layout button with code 101 (asset weixuanzhong). It starts visible, and code 102
	  * makes it visible again.
	  */
	 protected Button rg_XuanZhongSouSuoJiPin;
	 /**
	  * Translucent background of the equipment detail panel. Its height and width are computed
	  * from the lines written into it.
	  */
	 protected Button rg_XinXiTouMingDeTu1;
	 /**
	  * Separator image drawn just under the detail title.
	  */
	 public static Button rg_ZhuangBeiXinXiFenGeYi1;
	 /**
	  * Separator image drawn just under the durability line.
	  */
	 public static Button rg_ZhuangBeiXinXiFenGeEr1;
	 /**
	  * Icon of the item shown in the detail panel, centred in a 40x40 box inside
	  * rg_ZhuangBeiXinXiKuangKuang1.
	  */
	 public static Button rg_ZhuangBeiXinXiTuBiao1;
	 /**
	  * Frame image around the detail icon. It sits 15 right of the panel's left edge and 95 below
	  * its top.
	  */
	 public static Button rg_ZhuangBeiXinXiKuangKuang1;
	 /**
	  * Backpack index of equipment picked for listing, written by code outside this class. 999
	  * means nothing was picked. rg_HuiZhiShangJiaWuPin acts on it once and then puts 999 back.
	  */
	 public static int rg_XuanZeZhuangBei=999;
	 /**
	  * Owned-pet index picked for listing, with the same 999 convention. It is read only when
	  * rg_XuanZeZhuangBei is 999.
	  */
	 public static int rg_XuanZeBaoBao3=999;
	 
	 /**
	  * The layout button with remark "物品圈圈". The picture of the item being listed is placed 18
	  * right and 15 above its position.
	  */
	 protected Button rg_WuPinQuanQuan; 
	 /**
	  * Either "0" or "1", set by codes 102 and 101. It travels as the fifth field of every search
	  * and paging request.
	  */
	 protected String rg_SouSuoJiPin="0";
	 
	 
	 /**
	  * Touch-down x in the frame's coordinates. 0 means no press has been recorded yet.
	  */
	 protected double rg_AnXiaWeiZhiX8;
	 /**
	  * Touch-down y, recorded together with rg_AnXiaWeiZhiX8 and cleared with it on release.
	  */
	 protected double rg_AnXiaWeiZhiY8;
	 /**
	  * Frame x saved after each drag. A rebuilt dialog reopens here instead of at the default
	  * corner, as long as the value is not 0.
	  */
	 protected double rg_JiLuWeiZhiX7;
	 /**
	  * Frame y saved after each drag and restored together with rg_JiLuWeiZhiX7.
	  */
	 protected double rg_JiLuWeiZhiY7;
	 /**
	  * Picture of the item waiting to be listed, shown inside the item circle. It is replaced each
	  * time a new item is picked.
	  */
	 protected Button rg_XuanZeWuPinTuPian;
	 /**
	  * Row index of the equipment row whose details were opened last. rg_HuiZhiYanYuan tints that
	  * row's icon red.
	  */
	 protected int rg_XuanZeWuPin;
	 
	 /**
	  * Raised by the reply parser for equipment and pet pages alike. rg_GengXinZheng rebuilds the
	  * rows on its next call and clears the flag.
	  */
	 public static boolean rg_GengXinZhuangBeiShuJu;
	 public static boolean rg_GengXinBaoBaoShuJu;
	 
	 
	 /**
	  * Index into rg_WenZiBiaoQian6 of the page label, found by its layout text "当前页0/0" when the
	  * dialog is built. It stays 0 until then.
	  */
	 public static int rg_DangQianYeBiaoQian =0;
	 
	 /**
	  * Asset name of the dialog background, read from the "对话框底图" key in rg_ChuShiHuaShangDian.
	  */
	 protected String rg_DuiHuaKuangSuCai7="";

    /**
     * Element 1 of the reply names its kind. Element 2 carries a count, a page text or a listing
     * id, depending on the kind. Element 3 carries the records. Element 0 is never read. Branches
     * are tried in order, so an empty search result is caught before any parsing.
     */
    public static void rg_ChuLiShangDianShuJu(ArrayList<String> jieShouDeShuJu) {
        // An equipment or pet reply whose element 2 is "0" counts as an empty result. The page
        // buttons are hidden and a "没有搜索到" prompt is shown. The existing listing arrays are left
        // as they are.
        if ((jieShouDeShuJu.get(1).equals("宝宝") || jieShouDeShuJu.get(1).equals("装备")) && jieShouDeShuJu.get(2).equals("0")) {
            rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ShangYiYeAnNiu, false);
            rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_XiaYiYeAnNiu, false);
            rg_YingYongChengXu.rg_DiShiKuang("没有搜索到", false);
        } else if (jieShouDeShuJu.get(1).equals("购买成功")) {
            rg_YingYongChengXu.rg_DiShiKuang("购买成功",false);
            // Each page parse nulls the other list, so only the list on screen is searched. The
            // equipment list is checked first.
            if (rg_YouHuShuJu.rg_YouHuShangDian1!=null){
                for (int i = 0; i < rg_YouHuShuJu.rg_YouHuShangDian1.length; i++) {
                    // Row i on screen shows record i, because rg_GengXinZheng builds rows in array
                    // order. For example, element 2 "57" matching the record at index 3 relabels
                    // rg_GouMaiBiaoQian[3]. The loop stops at the first match.
                    if (rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_ShangPinID1 == rg_WenBenXingLei.rg_WenBenDaoZhengShu(jieShouDeShuJu.get(2))){
                        rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(rg_GouMaiBiaoQian[i],"已出售");
                        // Removing the listener makes the relabelled text inert, so a second tap
                        // cannot send another purchase for the same listing.
                        rg_GouMaiBiaoQian[i].removeListener(rg_GouMaiAnNiuJianTing[i]);
                        break;
                    }
                }
            }else if (rg_YouHuShuJu.rg_BaoBaoShangDian!=null) {
                for (int i = 0; i < rg_YouHuShuJu.rg_BaoBaoShangDian.length; i++) {
                    if (rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_ShangPinID == rg_WenBenXingLei.rg_WenBenDaoZhengShu(jieShouDeShuJu.get(2))) {
                        rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(rg_GouMaiBiaoQian[i], "已出售");
                        rg_GouMaiBiaoQian[i].removeListener(rg_GouMaiAnNiuJianTing[i]);
                        break;
                    }
                }
            }
        } else if (jieShouDeShuJu.get(1).equals("领取成功")) {
            rg_YingYongChengXu.rg_DiShiKuang("成功领取元宝", false);
            // The equipment list is searched first and the pet list second, in the same order as
            // for purchases.
            if (rg_YouHuShuJu.rg_YouHuShangDian1!=null){
                for (int i = 0; i < rg_YouHuShuJu.rg_YouHuShangDian1.length; i++) {
                    if (rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_ShangPinID1 == rg_WenBenXingLei.rg_WenBenDaoZhengShu(jieShouDeShuJu.get(2))){
                        rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(rg_GouMaiBiaoQian[i],"已领取");
                        rg_GouMaiBiaoQian[i].removeListener(rg_GouMaiAnNiuJianTing[i]);
                        break;
                    }
                }
            }else if(rg_YouHuShuJu.rg_BaoBaoShangDian!=null) {
                for (int i = 0; i < rg_YouHuShuJu.rg_BaoBaoShangDian.length; i++) {
                    if (rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_ShangPinID == rg_WenBenXingLei.rg_WenBenDaoZhengShu(jieShouDeShuJu.get(2))) {
                        rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(rg_GouMaiBiaoQian[i], "已领取");
                        rg_GouMaiBiaoQian[i].removeListener(rg_GouMaiAnNiuJianTing[i]);
                        break;
                    }
                }
            }
        } else if (jieShouDeShuJu.get(1).equals("取回成功")) {
            rg_YingYongChengXu.rg_DiShiKuang("成功取回商品", false);
            // Row lookup follows the same rules as the two success branches above.
            if (rg_YouHuShuJu.rg_YouHuShangDian1!=null){
                for (int i = 0; i < rg_YouHuShuJu.rg_YouHuShangDian1.length; i++) {
                    if (rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_ShangPinID1 == rg_WenBenXingLei.rg_WenBenDaoZhengShu(jieShouDeShuJu.get(2))){
                        rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(rg_GouMaiBiaoQian[i],"已取回");
                        rg_GouMaiBiaoQian[i].removeListener(rg_GouMaiAnNiuJianTing[i]);
                        break;
                    }
                }
            }else if (rg_YouHuShuJu.rg_BaoBaoShangDian!=null) {
                for (int i = 0; i < rg_YouHuShuJu.rg_BaoBaoShangDian.length; i++) {
                    if (rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_ShangPinID == rg_WenBenXingLei.rg_WenBenDaoZhengShu(jieShouDeShuJu.get(2))) {
                        rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(rg_GouMaiBiaoQian[i], "已取回");
                        rg_GouMaiBiaoQian[i].removeListener(rg_GouMaiAnNiuJianTing[i]);
                        break;
                    }
                }
            }
        } else {
            // An equipment page is element 3 split on '&' into one record per listing. Each record
            // is split on '/' into at least 97 fields, read by position from 0 to 96.
            if (jieShouDeShuJu.get(1).equals("装备")) {
                // Listings inside element 3 are separated by '&'.
                String[] zhuangBeiShuJu = rg_QuanJuHanShu.rg_WenBen_FenGe(jieShouDeShuJu.get(3), "&");
                // The list is replaced, not merged, so each page reply drops the previous page. It
                // holds exactly as many entries as element 3 has records.
                rg_YouHuShuJu.rg_YouHuShangDian1 = new rg_ShangDianWuPinShuJu[zhuangBeiShuJu.length];
                // Clearing the pet list sends the draw, click and reply-matching code down their
                // equipment paths.
                rg_YouHuShuJu.rg_BaoBaoShangDian = null;

                // 使上一页按钮和下一页按钮可见
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ShangYiYeAnNiu, true);
                // Both page buttons become visible once a non-empty page arrives. rg_HuiZhiYanYuan
                // keeps them hidden until that happens.
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_XiaYiYeAnNiu, true);

                // 显示当前页数标签
                rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(rg_WenZiBiaoQian6[rg_DangQianYeBiaoQian].rg_BiaoQianYanYuan, jieShouDeShuJu.get(2));

                // Field order in each record: 0 listing id, 1 seller id, 2 owner name, 3 listing
                // time, 4 price, 5 sale status. Fields from 6 onward fill rg_WuPinXinXi.
                for (int i = 0; i < zhuangBeiShuJu.length; i++) {
                    // A record that yields fewer than 97 fields cannot fill this entry, because
                    // every index up to 96 is read.
                    String[] zhuangBeiShuJua = rg_QuanJuHanShu.rg_WenBen_FenGe(zhuangBeiShuJu[i], "/");

                    // A fresh entry is created for every record, so no values carry over from the
                    // page shown before.
                    rg_YouHuShuJu.rg_YouHuShangDian1[i] = new rg_ShangDianWuPinShuJu();
                    // The seller id in field 1 is later compared with the local player's rg_ID14
                    // to choose between withdraw and buy.
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_ShangPinID1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[0]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WanJiaID1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[1]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_DianZhuMingChen1 = zhuangBeiShuJua[2];
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_ShangJiaShiJian1 = zhuangBeiShuJua[3];
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_XiaoShouJiaGe1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[4]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_GouMaiZhuangTai1 = zhuangBeiShuJua[5];
                    // Fields 7 to 11 are the flat bonuses for the three attack kinds and the two
                    // defence kinds. The detail panel adds them to the base ranges.
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_XuHao = zhuangBeiShuJua[6];
                    // This flat bonus is added to the high end of the attack range.
                    // rg_ZuiDiWuGong, from field 75, is added to the low end.
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_WuLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[7]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_MoFa = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[8]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_DaoShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[9]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_FangYu1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[10]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_MoYu1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[11]);
                    // Fields 12 and 13 are current and maximum durability. The detail panel
                    // divides both by 100 before showing them.
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_DangQianChiJiu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[12]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_ChiJiuShangXian = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[13]);
                    // Fields 14 to 18 are name, type code, weight, asset index and required level.
                    // The type code chooses the icon atlas and the download folder.
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_MingChen30 = zhuangBeiShuJua[14];
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_LeiXing17 = zhuangBeiShuJua[15];
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_ChongLiang = zhuangBeiShuJua[16];
                    // The asset index indexes the per-type icon arrays in rg_QuanJuDongHua, and it
                    // also names the downloaded icon file.
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_SuCai3 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[17]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_DengJi8 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[18]);
                    // Fields 19 to 28 are the base min/max ranges kept as text. The detail panel
                    // shows a range only when one of its two strings differs from "0".
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi = zhuangBeiShuJua[19];
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi = zhuangBeiShuJua[20];
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi = zhuangBeiShuJua[21];
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi = zhuangBeiShuJua[22];
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi = zhuangBeiShuJua[23];
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi = zhuangBeiShuJua[24];
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiDiFangYu = zhuangBeiShuJua[25];
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiGaoFangYu = zhuangBeiShuJua[26];
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiDiMoYu = zhuangBeiShuJua[27];
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiGaoMoYu = zhuangBeiShuJua[28];
                    // Fields 29 to 32 record where the item came from. The detail panel always
                    // prints them in its source section.
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_BaoChuLaiYuan = zhuangBeiShuJua[29];
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_BaoChuShiJian = zhuangBeiShuJua[30];
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_BaoChuDeTu = zhuangBeiShuJua[31];
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_BaoChuJiaoSe = zhuangBeiShuJua[32];
                    // Field 33 is a quantity. Fields 34 to 61 are integer bonuses, each shown as
                    // its own detail line when it is non-zero.
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_ShuLiang25 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[33]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_XingYun = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[34]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_GongSu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[35]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_ShengMingBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[36]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_MoFaBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[37]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_ShangHaiBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[38]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_XiXieBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[39]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_JingYanBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[40]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_QieGeBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[41]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_BaoJiBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[42]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_FanDanBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[43]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_JianMianBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[44]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_JiPinBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[45]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_ZuZhou = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[46]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_ZhunQue = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[47]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_MinJie = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[48]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_YiDongSuDu1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[49]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_HuShiFangYu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[50]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_GongJiXiLa = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[51]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_DiaoLaGaiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[52]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_JinBiJiaCheng = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[53]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_MeiMiaoHuiXie = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[54]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_MeiMiaoHuiLa = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[55]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_YongXieYaoJiaCheng = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[56]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_YongLaYaoJiaCheng = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[57]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_MaBiJiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[58]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_BingDongJiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[59]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_JieDuShiJian = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[60]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_MoDiJiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[61]);
                    // Fields 62 to 65 are not read in assignment order: 62 is binding text, 63 the
                    // set description, 64 the item description and 65 the revive cooldown.
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_WuPinBangDing = zhuangBeiShuJua[62];
                    // This value comes from field 65, while fields 63 and 64 are read just below.
                    // The assignment order has no effect, because each target is separate.
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_FuHuoLengQue = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[65]);
                    // The set description holds lines separated by "\r\n". rg_HuiZhiWuPinShuXing
                    // splits it into part names plus a last bonus line.
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_TaoZhuangNeiRong = zhuangBeiShuJua[63];
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_WuPinShuiMing = zhuangBeiShuJua[64];
                    // Fields 66 to 96 are the remaining bonuses: caps, dodges, regeneration, flat
                    // minimums, the ten multipliers and the chance values.
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_ShengMingShangXian2 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[66]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_MoFaShangXian1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[67]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_MoDuoBi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[68]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_DuDuoBi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[69]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_ShengMingHuiFuSuDu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[70]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_ShengMingHuiFuShuLiang = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[71]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_MoFaHuiFuShuLiang = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[72]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_ZuiDiWuFang = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[73]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_ZuiDiMoFang = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[74]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_ZuiDiWuGong = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[75]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_ZuiDiMoGong = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[76]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_ZuiDiDaoGong = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[77]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_ZuiDiWuFangBeiShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[78]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_ZuiGaoWuFangBeiShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[79]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_ZuiDiMoFangBeiShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[80]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_ZuiGaoMoFangBeiShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[81]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_ZuiDiWuGongBeiShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[82]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_ZuiGaoWuGongBeiShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[83]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_ZuiDiMoGongBeiShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[84]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_ZuiGaoMoGongBeiShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[85]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_ZuiDiDaoGongBeiShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[86]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_ZuiGaoDaoGongBeiShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[87]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_HuShenJiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[88]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_TanCeJiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[89]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_YinShenJiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[90]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_FangMaJiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[91]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_FangDuJiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[92]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_PoFuHuoJiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[93]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_PoHuShenJiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[94]);
                    // Fields 95 and 96 are the last two read, so a record needs at least 97
                    // '/'-separated fields.
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_BuDiaoBeiBaoZhuangBei = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[95]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_BuDiaoShenShangZhuangBei = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[96]);
                }
            } else if (jieShouDeShuJu.get(1).equals("宝宝")) {
                // A pet page uses the same '&' and '/' framing, with at least 22 fields per
                // record, read by position from 0 to 21.
                String[] baoBaoShuJua = rg_QuanJuHanShu.rg_WenBen_FenGe(jieShouDeShuJu.get(3), "&");
                // The pet array is replaced as a whole, the same way the equipment array is.
                rg_YouHuShuJu.rg_BaoBaoShangDian = new rg_ShangDianBaoBaoShuJu[baoBaoShuJua.length];
                // Nulling the equipment list makes the pet branches active in the draw, click and
                // reply code.
                rg_YouHuShuJu.rg_YouHuShangDian1 = null;

                // Unlike the equipment branch, this branch neither shows the page buttons nor
                // updates the page label.
                for (int i = 0; i < baoBaoShuJua.length; i++) {
                    String[] baoBaoShuJuaa = rg_QuanJuHanShu.rg_WenBen_FenGe(baoBaoShuJua[i], "/");

                    rg_YouHuShuJu.rg_BaoBaoShangDian[i] = new rg_ShangDianBaoBaoShuJu();
                    // Fields 0 to 3 match the equipment layout. Field 4 is the avatar asset index,
                    // and field 5 the price.
                    rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_ShangPinID = rg_WenBenXingLei.rg_WenBenDaoZhengShu(baoBaoShuJuaa[0]);
                    rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_WanJiaID = rg_WenBenXingLei.rg_WenBenDaoZhengShu(baoBaoShuJuaa[1]);
                    rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_DianZhuMingChen = baoBaoShuJuaa[2];
                    rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_ShangJiaShiJian = baoBaoShuJuaa[3];
                    // The avatar index selects rg_GuaiWuLei.rg_GuaiWuTouXiang, and it also names
                    // the cached jpg that is loaded when the slot is empty.
                    rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoSuCai = rg_WenBenXingLei.rg_WenBenDaoZhengShu(baoBaoShuJuaa[4]);
                    // The pet's name comes from field 20, near the end of the record, not from the
                    // front fields.
                    rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_WuPinMingChen = baoBaoShuJuaa[20];
                    // The category is fixed rather than parsed, and the type column shows it as it
                    // is.
                    rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_WuPinLeiBie = "宝宝";
                    // The price is in field 5 and the sale status in field 6, one place later than
                    // in equipment records.
                    rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_XiaoShouJiaGe = rg_WenBenXingLei.rg_WenBenDaoZhengShu(baoBaoShuJuaa[5]);
                    rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_GouMaiZhuangTai = baoBaoShuJuaa[6];
                    // Fields 7 to 19 are level, experience, current and maximum life, the attack
                    // range, both defences, lifespan and four aptitudes, in that order.
                    rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoXinXi.rg_DengJi7 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(baoBaoShuJuaa[7]);
                    rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoXinXi.rg_JingYanZhi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(baoBaoShuJuaa[8]);
                    rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoXinXi.rg_DangQianShengMing2 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(baoBaoShuJuaa[9]);
                    rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoXinXi.rg_ShengMingShangXian1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(baoBaoShuJuaa[10]);
                    rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoXinXi.rg_ZuiDiGongJi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(baoBaoShuJuaa[11]);
                    rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoXinXi.rg_ZuiGaoGongJi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(baoBaoShuJuaa[12]);
                    rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoXinXi.rg_FangYu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(baoBaoShuJuaa[13]);
                    rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoXinXi.rg_MoYu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(baoBaoShuJuaa[14]);
                    rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoXinXi.rg_ShouMing = rg_WenBenXingLei.rg_WenBenDaoZhengShu(baoBaoShuJuaa[15]);
                    rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoXinXi.rg_TiLiZiZhi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(baoBaoShuJuaa[16]);
                    rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoXinXi.rg_GongJiZiZhi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(baoBaoShuJuaa[17]);
                    rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoXinXi.rg_FangYuZiZhi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(baoBaoShuJuaa[18]);
                    rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoXinXi.rg_MoYuZiZhi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(baoBaoShuJuaa[19]);
                    // Field 21 is the learned-skills text, kept as it is. The pet detail panel
                    // does not show it.
                    rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoXinXi.rg_YiXueJiNeng1 = baoBaoShuJuaa[21];

                }
            }
            // This line is also reached for a reply kind that none of the branches above
            // recognise. The rows are then rebuilt from whatever lists already exist.
            rg_GengXinZhuangBeiShuJu = true;
        }
    }

    /**
     * 创建一个标签并为其设置通用样式。
     * @param rg_BiaoQianD 标签文字
     * @param rg_YanSeZFC  颜色字符串
     * @param rg_PianYiX   文字垂直缩放
     * @param rg_PianYiY   文字水平缩放
     * @param rg_PianYi5   水平位置，为0时不设置位置。
     * @param rg_PianYi6   垂直位置。
     * @return 生成的标签对象。
     */
    public static Label rg_ChuangJianBiaoQianAnNiu3(String rg_BiaoQianD, String rg_YanSeZFC, double rg_PianYiX, double rg_PianYiY, double rg_PianYi5, double rg_PianYi6) {
        // Every call builds a new style and font parameter. Neither one is handed to the label,
        // which takes its style from rg_QuanJuWenZi.rg_XiaoMiWenZiFengGe.
        Label.LabelStyle rg_LabelStyle5;//用来保存标签字样式
        FreeTypeFontGenerator.FreeTypeFontParameter rg_FreeTypeFontParameter5 = new FreeTypeFontGenerator.FreeTypeFontParameter();
        rg_LabelStyle5 = new Label.LabelStyle();
        // An empty string never reaches the Label, so a line built from empty data still has a few
        // characters of width.
        if (rg_BiaoQianD.equals("")) {   //如果是空文本，就改成五个空格
            rg_BiaoQianD = "     ";
        }
        // All labels made here share one global font style. Only the colour, origin and scale are
        // set per label.
        Label rg_BiaoQian4 = new Label(rg_BiaoQianD, rg_QuanJuWenZi.rg_XiaoMiWenZiFengGe);//第一个参数是标签文字，第2个参数是字体样式
        // The colour string is converted by rg_QuanJuHanShu.rg_YanSe_ARGBDaoYanSe, and the Color
        // is made from the value it returns.
        rg_BiaoQian4.setColor(new Color(rg_QuanJuHanShu.rg_YanSe_ARGBDaoYanSe(rg_YanSeZFC)));//设置文字颜色
        rg_GDX_YanYuanJiChuLei.rg_YuanDian(rg_BiaoQian4, 1);//设置原点
        // The third argument feeds the vertical scale and the fourth the horizontal scale,
        // whatever the Javadoc names them. Every caller in this class passes 1 for both.
        rg_GDX_WenBenBiaoQian.rg_WenZiChuiZhiSuFang1(rg_BiaoQian4, rg_PianYiX);//设置文字缩放。
        rg_GDX_WenBenBiaoQian.rg_WenZiShuiPingSuFang1(rg_BiaoQian4, rg_PianYiY);
        // The position is applied only when the x argument is non-zero. A call such as (…, 0, 50)
        // leaves the label at its default position and ignores the 50. The detail panel relies on
        // this and places its labels later.
        if (rg_PianYi5 != 0) {
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_BiaoQian4, rg_PianYi5);//设置水平位置
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BiaoQian4, rg_PianYi6);//设置垂直位置
        }

        // The label has not been added to any stage yet. The caller positions it and adds it.
        return rg_BiaoQian4;
    }

    /**
     * 初始化商店
     */
    public void rg_ChuShiHuaShangDian() {

        // If the key is missing, the background name falls back to an empty string.
        rg_DuiHuaKuangSuCai7 = rg_JSONGongJuLei.rg_QuWenBen4(rg_DuiHuaJiaoBen5, "对话框底图", "");//这个是装对话框底图文件名。
        /////////开始数数
        int rg_YangShi3 = 0;//用来统计输入框数量。
        // Counts both "文字标签" and "文字按钮" keys, because both kinds share the rg_WenZiBiaoQian6
        // array.
        int rg_WenZiBiaoQian5 = 0;
        // Number of "图片按钮" keys, which sets the length of rg_TuPianAnNiu7.
        int rg_TuPianAnNiu5 = 0;
        String[] rg_ShuZu5;//测试取出的数据
        // The first pass only counts, so the second pass can fill arrays of exactly the right
        // length. With the built-in script it finds 8 text labels, 10 image buttons and 6 input
        // boxes. Every index from 0 to 49 is probed, so gaps in the numbering are allowed.
        for (int i = 0; i < 50; i++) {//循环50次
            // The null default means the key is absent. Any non-null array counts, whatever its
            // length.
            rg_ShuZu5 = rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_DuiHuaJiaoBen5, "文字标签" + String.valueOf(i), null);
            if (rg_ShuZu5 != null) {
                rg_WenZiBiaoQian5++;
            }
            // A "文字按钮" key shares the same index space as "文字标签", so both can exist with the same
            // number and both are counted.
            rg_ShuZu5 = rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_DuiHuaJiaoBen5, "文字按钮" + String.valueOf(i), null);
            if (rg_ShuZu5 != null) {
                rg_WenZiBiaoQian5++;
            }
            // Image-button keys are counted on their own into rg_TuPianAnNiu5.
            rg_ShuZu5 = rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_DuiHuaJiaoBen5, "图片按钮" + String.valueOf(i), null);
            if (rg_ShuZu5 != null) {
                rg_TuPianAnNiu5++;
            }

            // The input counter reuses the variable rg_YangShi3.
            rg_ShuZu5 = rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_DuiHuaJiaoBen5, "输入框" + String.valueOf(i), null);
            if (rg_ShuZu5 != null) {
                rg_YangShi3++;
            }
        }
        // The arrays are sized from the counts. The fill pass below must visit the keys in the
        // same order, or a slot would be left empty or written past the end.
        rg_TuPianAnNiu7 = new rg_TuPianShuXing[rg_TuPianAnNiu5];
        // Static, so building a second shop instance would replace the arrays used by the first.
        rg_WenZiBiaoQian6 = new rg_WenZiShuXing[rg_WenZiBiaoQian5];
        // Each slot gets an entry in the second pass, and rg_HuiZhiYanYuan and the teardown index
        // every slot without a null check.
        rg_ShuRuKuang1 = new rg_BianJiKuangShuXing[rg_YangShi3];
        ////////////开始创建
        rg_YangShi3 = -1;//用来统计输入框数量
        rg_TuPianAnNiu5 = -1;
        rg_WenZiBiaoQian5 = -1;
        // Same 50-index walk as the counting pass, with the same per-index key order, so each
        // write index stays within the counted length.
        for (int i = 0; i < 50; i++) {//循环50次
            //对应顺序是  0标签文字，1标签颜色，2坐标，按钮的3为监听
            String[] rg_ShuZuDaoW = rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_DuiHuaJiaoBen5, "文字标签" + String.valueOf(i), null);
            // A label array must have at least three elements (text, colour, coordinates), or the
            // indexing below fails.
            if (rg_ShuZuDaoW != null) {
                rg_WenZiBiaoQian5++;
                rg_WenZiBiaoQian6[rg_WenZiBiaoQian5] = new rg_WenZiShuXing();//创建新文字标签对象。
                rg_WenZiBiaoQian6[rg_WenZiBiaoQian5].rg_WenZi7 = rg_ShuZuDaoW[0];
                rg_WenZiBiaoQian6[rg_WenZiBiaoQian5].rg_YanSe59 = rg_ShuZuDaoW[1];
                // Per the existing notes, "30,153" gives 30.0 from the left of the first comma and
                // 153.0 from the right of the last comma. These are offsets added to the frame
                // position.
                rg_WenZiBiaoQian6[rg_WenZiBiaoQian5].rg_PianYiX = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(rg_ShuZuDaoW[2], ",", 1));//这个是取左边第一个坐标轴
                rg_WenZiBiaoQian6[rg_WenZiBiaoQian5].rg_PianYiY = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(rg_ShuZuDaoW[2], ",", -1));//这个是取右边最后个坐标要转小数值。
            }
            //对应顺序是  0标签文字，1标签颜色，2坐标，按钮的3为监听
            rg_ShuZuDaoW = rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_DuiHuaJiaoBen5, "文字按钮" + String.valueOf(i), null);
            // Text buttons are stored in the same array as labels, and also carry a click code in
            // element 3.
            if (rg_ShuZuDaoW != null) {
                rg_WenZiBiaoQian5++;
                rg_WenZiBiaoQian6[rg_WenZiBiaoQian5] = new rg_WenZiShuXing();//创建新文字标签对象。
                rg_WenZiBiaoQian6[rg_WenZiBiaoQian5].rg_WenZi7 = rg_ShuZuDaoW[0];
                rg_WenZiBiaoQian6[rg_WenZiBiaoQian5].rg_YanSe59 = rg_ShuZuDaoW[1];
                rg_WenZiBiaoQian6[rg_WenZiBiaoQian5].rg_PianYiX = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(rg_ShuZuDaoW[2], ",", 1));//这个是取左边第一个坐标轴
                rg_WenZiBiaoQian6[rg_WenZiBiaoQian5].rg_PianYiY = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(rg_ShuZuDaoW[2], ",", -1));//这个是取右边最后个坐标要转小数值。
                // Plain labels never set rg_JianTing2. Only text buttons record a click code.
                rg_WenZiBiaoQian6[rg_WenZiBiaoQian5].rg_JianTing2 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShuZuDaoW[3]);
            }
            //对应顺序是   0素材文件名，1位置，2监听，3备注
            rg_ShuZuDaoW = rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_DuiHuaJiaoBen5, "图片按钮" + String.valueOf(i), null);
            // Each image button needs four elements: asset, coordinates, code and remark.
            if (rg_ShuZuDaoW != null) {
                rg_TuPianAnNiu5++;
                rg_TuPianAnNiu7[rg_TuPianAnNiu5] = new rg_TuPianShuXing();//创建新图片按钮。
                rg_TuPianAnNiu7[rg_TuPianAnNiu5].rg_SuCai6 = rg_ShuZuDaoW[0];
                rg_TuPianAnNiu7[rg_TuPianAnNiu5].rg_PianYiX3 = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(rg_ShuZuDaoW[1], ",", 1));
                rg_TuPianAnNiu7[rg_TuPianAnNiu5].rg_PianYiY3 = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(rg_ShuZuDaoW[1], ",", -1));
                // A code of 0 tells rg_HuiZhiYanYuan to attach no click listener to the button.
                rg_TuPianAnNiu7[rg_TuPianAnNiu5].rg_JianTing5 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShuZuDaoW[2]);
                // rg_HuiZhiYanYuan compares the remark with fixed strings to find the page
                // buttons, the search toggles and the item circle.
                rg_TuPianAnNiu7[rg_TuPianAnNiu5].rg_BeiZhu2 = rg_ShuZuDaoW[3];
            }
            //对应顺序是   0素材   1位置坐标  2监听，3备注
            rg_ShuZuDaoW = rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_DuiHuaJiaoBen5, "输入框" + String.valueOf(i), null);
            // Input boxes need four elements: asset, coordinates, input code (1000 to 1005 in the
            // script) and remark.
            if (rg_ShuZuDaoW != null) {
                rg_YangShi3++;
                rg_ShuRuKuang1[rg_YangShi3] = new rg_BianJiKuangShuXing();//创建输入框使用的属性类。
                rg_ShuRuKuang1[rg_YangShi3].rg_SuCai4 = rg_ShuZuDaoW[0];
                rg_ShuRuKuang1[rg_YangShi3].rg_PianYiX1 = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(rg_ShuZuDaoW[1], ",", 1));
                rg_ShuRuKuang1[rg_YangShi3].rg_PianYiY1 = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(rg_ShuZuDaoW[1], ",", -1));
                // The input code is passed back to rg_GDX_ShuRuKuangShiJianLei_YiShuRuNeiRong1 as
                // its i argument, which picks the box to fill.
                rg_ShuRuKuang1[rg_YangShi3].rg_JianTing3 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShuZuDaoW[2]);
                // The remark is used three ways: as the title and hint of the text-input prompt,
                // to look up the box's field index, and to choose its default text.
                rg_ShuRuKuang1[rg_YangShi3].rg_BeiZhu = rg_ShuZuDaoW[3];
            }

        }
        /////////////////现在创建完成，加入商店舞台。
        rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(this);
    }

	/**
	 * Shared click handler. 888 closes, 111 and 112 search, 555 and 666 page, 101 and 102 flip the
	 * quality filter, 222 lists an item, 333 and 444 ask for the player's own shop. 10 to 19 and
	 * 30 to 39 open equipment or pet details. Any other code is a row index and sends a buy,
	 * withdraw or payout request. It returns 0 on every path.
	 */
	protected int rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi14(rg_GDX_ChanJiShiJianJianTingLei AReceiver, int i, InputEvent AEvent, double ASubX, double ASubY)
	{
		
		// The close code is bound only to rg_GuanBiAnNiu11 when the frame is built.
		if (i == 888)
		{
		    
		    {
			
        		// Clearing the open flag makes the next draw run the full teardown instead of
        		// drawing rows.
        		rg_YouHuShuJu.rg_ShangDianDaKai = false;
        		
        		// Only the equipment list is cleared. The pet list stays as it was.
        		rg_YouHuShuJu.rg_YouHuShangDian1 = null;
		    }
			
			
		}
		else if (i == 111)
		{//搜索装备
			
			// Any range box holding more than 10 characters makes the click do nothing. No request
			// is sent and no prompt is shown.
			if (rg_ShuRuKuang1[rg_DengJi1BianJiKuang].rg_BianJiKuangYanYuan.getText().length() > 10||rg_ShuRuKuang1[rg_DengJi2BianJiKuang].rg_BianJiKuangYanYuan.getText().length() > 10||rg_ShuRuKuang1[rg_JiaGe1BianJiKuang].rg_BianJiKuangYanYuan.getText().length() > 10||rg_ShuRuKuang1[rg_JiaGe2BianJiKuang].rg_BianJiKuangYanYuan.getText().length() > 10)
			{
				return 0;
			}

			// With an empty name box the name field is sent as the literal 1. With level 1 to 40,
			// price 1 to 100 and the flag off, the message is "搜索装备@1@1@40@0@1@100".
			if (rg_ShuRuKuang1[rg_WuPinMingZiBianJiKuang].rg_BianJiKuangYanYuan.getText().equals(""))
			{
				// Field order: kind, name, level low, level high, quality flag, price low, price
				// high, all joined with '@' and sent with code 80.
				rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(80, "搜索装备"+ "@" + 1 +"@" + rg_ShuRuKuang1[rg_DengJi1BianJiKuang].rg_BianJiKuangYanYuan.getText() + "@" + rg_ShuRuKuang1[rg_DengJi2BianJiKuang].rg_BianJiKuangYanYuan.getText() + "@" + rg_SouSuoJiPin +"@" + rg_ShuRuKuang1[rg_JiaGe1BianJiKuang].rg_BianJiKuangYanYuan.getText()+"@" + rg_ShuRuKuang1[rg_JiaGe2BianJiKuang].rg_BianJiKuangYanYuan.getText());
			}
			else
			{
				// The typed name is inserted as it is, so an '@' inside it would add an extra
				// field to the message.
				rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(80, "搜索装备"+ "@" + rg_ShuRuKuang1[rg_WuPinMingZiBianJiKuang].rg_BianJiKuangYanYuan.getText() + "@" + rg_ShuRuKuang1[rg_DengJi1BianJiKuang].rg_BianJiKuangYanYuan.getText() + "@" + rg_ShuRuKuang1[rg_DengJi2BianJiKuang].rg_BianJiKuangYanYuan.getText() +"@" + rg_SouSuoJiPin +"@" + rg_ShuRuKuang1[rg_JiaGe1BianJiKuang].rg_BianJiKuangYanYuan.getText()+"@" + rg_ShuRuKuang1[rg_JiaGe2BianJiKuang].rg_BianJiKuangYanYuan.getText());
			}
		}
		else if (i == 555)
		{
			
			
			// Previous page runs the same length check and sends the same fields. Only the first
			// field differs, and no page number is sent.
			if (rg_ShuRuKuang1[rg_DengJi1BianJiKuang].rg_BianJiKuangYanYuan.getText().length() > 10||rg_ShuRuKuang1[rg_DengJi2BianJiKuang].rg_BianJiKuangYanYuan.getText().length() > 10||rg_ShuRuKuang1[rg_JiaGe1BianJiKuang].rg_BianJiKuangYanYuan.getText().length() > 10||rg_ShuRuKuang1[rg_JiaGe2BianJiKuang].rg_BianJiKuangYanYuan.getText().length() > 10)
			{
				return 0;
			}

			// The empty name becomes 1 here too, so paging stays consistent with the search that
			// produced the page.
			if (rg_ShuRuKuang1[rg_WuPinMingZiBianJiKuang].rg_BianJiKuangYanYuan.getText().equals(""))
			{
				rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(80, "上一页"+ "@" + 1 +"@" + rg_ShuRuKuang1[rg_DengJi1BianJiKuang].rg_BianJiKuangYanYuan.getText() + "@" + rg_ShuRuKuang1[rg_DengJi2BianJiKuang].rg_BianJiKuangYanYuan.getText() + "@" + rg_SouSuoJiPin +"@" + rg_ShuRuKuang1[rg_JiaGe1BianJiKuang].rg_BianJiKuangYanYuan.getText()+"@" + rg_ShuRuKuang1[rg_JiaGe2BianJiKuang].rg_BianJiKuangYanYuan.getText());
			}
			else
			{
				rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(80, "上一页"+ "@" + rg_ShuRuKuang1[rg_WuPinMingZiBianJiKuang].rg_BianJiKuangYanYuan.getText() + "@" + rg_ShuRuKuang1[rg_DengJi1BianJiKuang].rg_BianJiKuangYanYuan.getText() + "@" + rg_ShuRuKuang1[rg_DengJi2BianJiKuang].rg_BianJiKuangYanYuan.getText() +"@" + rg_SouSuoJiPin +"@" + rg_ShuRuKuang1[rg_JiaGe1BianJiKuang].rg_BianJiKuangYanYuan.getText()+"@" + rg_ShuRuKuang1[rg_JiaGe2BianJiKuang].rg_BianJiKuangYanYuan.getText());
			}
		}else if (i == 666)
		{
		    // Next page repeats the same checks and fields under its own kind word.
		    if (rg_ShuRuKuang1[rg_DengJi1BianJiKuang].rg_BianJiKuangYanYuan.getText().length() > 10||rg_ShuRuKuang1[rg_DengJi2BianJiKuang].rg_BianJiKuangYanYuan.getText().length() > 10||rg_ShuRuKuang1[rg_JiaGe1BianJiKuang].rg_BianJiKuangYanYuan.getText().length() > 10||rg_ShuRuKuang1[rg_JiaGe2BianJiKuang].rg_BianJiKuangYanYuan.getText().length() > 10)
			{
				return 0;
			}

			// The name handling is the same as in search and previous page.
			if (rg_ShuRuKuang1[rg_WuPinMingZiBianJiKuang].rg_BianJiKuangYanYuan.getText().equals(""))
			{
				rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(80, "下一页"+ "@" + 1 +"@" + rg_ShuRuKuang1[rg_DengJi1BianJiKuang].rg_BianJiKuangYanYuan.getText() + "@" + rg_ShuRuKuang1[rg_DengJi2BianJiKuang].rg_BianJiKuangYanYuan.getText() + "@" + rg_SouSuoJiPin +"@" + rg_ShuRuKuang1[rg_JiaGe1BianJiKuang].rg_BianJiKuangYanYuan.getText()+"@" + rg_ShuRuKuang1[rg_JiaGe2BianJiKuang].rg_BianJiKuangYanYuan.getText());
			}
			else
			{
				rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(80, "下一页"+ "@" + rg_ShuRuKuang1[rg_WuPinMingZiBianJiKuang].rg_BianJiKuangYanYuan.getText() + "@" + rg_ShuRuKuang1[rg_DengJi1BianJiKuang].rg_BianJiKuangYanYuan.getText() + "@" + rg_ShuRuKuang1[rg_DengJi2BianJiKuang].rg_BianJiKuangYanYuan.getText() +"@" + rg_SouSuoJiPin +"@" + rg_ShuRuKuang1[rg_JiaGe1BianJiKuang].rg_BianJiKuangYanYuan.getText()+"@" + rg_ShuRuKuang1[rg_JiaGe2BianJiKuang].rg_BianJiKuangYanYuan.getText());
			}
		
		}
		else if (i == 112)
		{
			
			
			// Pet search uses the same filter fields and rules as equipment search, including the
			// quality flag.
			if (rg_ShuRuKuang1[rg_DengJi1BianJiKuang].rg_BianJiKuangYanYuan.getText().length() > 10||rg_ShuRuKuang1[rg_DengJi2BianJiKuang].rg_BianJiKuangYanYuan.getText().length() > 10||rg_ShuRuKuang1[rg_JiaGe1BianJiKuang].rg_BianJiKuangYanYuan.getText().length() > 10||rg_ShuRuKuang1[rg_JiaGe2BianJiKuang].rg_BianJiKuangYanYuan.getText().length() > 10)
			{
				return 0;
			}

			// The empty name falls back to 1 here as well.
			if (rg_ShuRuKuang1[rg_WuPinMingZiBianJiKuang].rg_BianJiKuangYanYuan.getText().equals(""))
			{
				rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(80, "搜索宝宝"+ "@" + 1 +"@" + rg_ShuRuKuang1[rg_DengJi1BianJiKuang].rg_BianJiKuangYanYuan.getText() + "@" + rg_ShuRuKuang1[rg_DengJi2BianJiKuang].rg_BianJiKuangYanYuan.getText() + "@" + rg_SouSuoJiPin +"@" + rg_ShuRuKuang1[rg_JiaGe1BianJiKuang].rg_BianJiKuangYanYuan.getText()+"@" + rg_ShuRuKuang1[rg_JiaGe2BianJiKuang].rg_BianJiKuangYanYuan.getText());
			}
			else
			{
				rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(80, "搜索宝宝"+ "@" + rg_ShuRuKuang1[rg_WuPinMingZiBianJiKuang].rg_BianJiKuangYanYuan.getText() + "@" + rg_ShuRuKuang1[rg_DengJi1BianJiKuang].rg_BianJiKuangYanYuan.getText() + "@" + rg_ShuRuKuang1[rg_DengJi2BianJiKuang].rg_BianJiKuangYanYuan.getText() +"@" + rg_SouSuoJiPin +"@" + rg_ShuRuKuang1[rg_JiaGe1BianJiKuang].rg_BianJiKuangYanYuan.getText()+"@" + rg_ShuRuKuang1[rg_JiaGe2BianJiKuang].rg_BianJiKuangYanYuan.getText());
			}
		
		}else if (i == 101)
		{//0是不搜索极品，1是搜索极品
			
			// rg_XuanZhongSouSuoJiPin holds the code-101 button (asset weixuanzhong). This hides
			// the button just tapped and shows the code-102 button at the same spot.
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_XuanZhongSouSuoJiPin, false);
			
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_WeiXuanZhongSouSuoJiPin, true);
			
			// The filter turns on. Later search and paging requests carry "1" in their fifth
			// field.
			rg_SouSuoJiPin = "1";
		}else if (i == 102)
		{//0是不搜索极品，1是搜索极品
			
			// The code-102 button hides itself through rg_WeiXuanZhongSouSuoJiPin and brings back
			// the code-101 button, which is stored in rg_XuanZhongSouSuoJiPin.
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_XuanZhongSouSuoJiPin, true);
			
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_WeiXuanZhongSouSuoJiPin, false);
			
			// The filter goes back to "0", the value it starts with when the class loads.
			rg_SouSuoJiPin = "0";
		}else if (i == 222)
		{//上架物品
			
			// Listing needs a non-empty price. An empty box shows a prompt and keeps the pending
			// selection for the next try.
			if (!rg_ShuRuKuang1[rg_WuPinJiaGeBianJiKuang].rg_BianJiKuangYanYuan.getText().equals(""))
			{
				// Pending equipment wins over a pending pet. A pet still waiting is listed on a
				// later click.
				if (rg_ShangJiaZhuangBei != 999)
				{//上架装备
				
				    // Only prices shorter than 10 characters are sent. "123456789" goes out, but a
				    // tenth character blocks the request.
				    if (rg_ShuRuKuang1[rg_WuPinJiaGeBianJiKuang].rg_BianJiKuangYanYuan.getText().length()<10)
				    {
				
				    	// The message is "上架装备@<backpack index>@<price>@", with a trailing '@',
				    	// sent with code 80.
				    	rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(80, "上架装备"+ "@" + String.valueOf(rg_ShangJiaZhuangBei) +"@" + rg_ShuRuKuang1[rg_WuPinJiaGeBianJiKuang].rg_BianJiKuangYanYuan.getText()+"@");
				    }
				    
					// The pending index is cleared even when the price was too long, so the item
					// must be picked again.
					rg_ShangJiaZhuangBei = 999;
				}else if (rg_ShangJiaBaoBao != 999)
				{
				    // The pet path uses the same length limit as the equipment path.
				    if (rg_ShuRuKuang1[rg_WuPinJiaGeBianJiKuang].rg_BianJiKuangYanYuan.getText().length()<10)
				    {
				
					    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(80, "上架宝宝"+ "@"+String.valueOf(rg_ShangJiaBaoBao) +"@" + rg_ShuRuKuang1[rg_WuPinJiaGeBianJiKuang].rg_BianJiKuangYanYuan.getText()+"@");
				    }
					// As with equipment, the pet selection is dropped whether or not the request
					// went out.
					rg_ShangJiaBaoBao = 999;
				}
			}else
				rg_YingYongChengXu.rg_DiShiKuang("请输入物品价格！", false);
		}else if (i == 333)
		{//切换商店界面到我的装备列表界面
			
			// Only the request is sent. The reply is parsed by rg_ChuLiShangDianShuJu like any
			// other page.
			rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(80, "我的装备店");
		}else if (i == 444)
		{//切换商店界面到我的宝宝列表界面
			
			// Asks for the player's own pet listings. Display waits for the reply.
			rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(80, "我的宝宝店");
		}else if (i > 9&&i < 20)
		{
			
			
			// Remembering the row index lets rg_HuiZhiYanYuan tint that row's icon red from the
			// next draw.
			rg_XuanZeWuPin = i-10;

			// Codes 10 to 19 exist only on equipment rows, so the equipment list is present when
			// this detail panel reads it.
			rg_HuiZhiWuPinShuXing(i - 10);
		}else if (i>29&&i<40)
		{
			// Codes 30 to 39 come only from pet rows, so this indexes rg_BaoBaoShangDian with the
			// row number.
			rg_HuiZhiBaoBaoShuXing(i - 30);
		}else if (rg_YouHuShuJu.rg_YouHuShangDian1 != null)
			
			rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(80, "购买装备"+ "@" + rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_ShangPinID1);
		else if (rg_YouHuShuJu.rg_BaoBaoShangDian != null)
			rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(80, "购买宝宝"+ "@" + rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_ShangPinID);
		// The return value is the same on every path and carries no result.
		return 0;
	}

	/**
	 * Called after the text prompt opened from an input box. i is that box's code and j the
	 * entered text. Each code from 1000 to 1005 writes into the box whose field index was recorded
	 * from its remark. Any other code changes nothing.
	 */
	protected int rg_GDX_ShuRuKuangShiJianLei_YiShuRuNeiRong1(rg_GDX_ShuRuKuangShiJianLei AReceiver, int i, String j)
	{
	
		// Code 1000 belongs to the "物品价格" box, which rg_HuiZhiYanYuan finds through its remark.
		if (i == 1000)
		{//商店界面价格输入框
		  
			// The text is written as it was typed. Length limits are checked only when a request
			// is built.
			rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(rg_ShuRuKuang1[rg_WuPinJiaGeBianJiKuang].rg_BianJiKuangYanYuan, j);
			
			
		}
		// Code 1001 fills the name box, whose content is used as the name field of searches.
		if (i == 1001)
		{//搜索装备弹出框的品名输入框
		  
			rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(rg_ShuRuKuang1[rg_WuPinMingZiBianJiKuang].rg_BianJiKuangYanYuan, j);
		}
		// Codes 1002 and 1003 fill the two level bounds.
		if (i == 1002)
		{//搜索装备弹出框的等级输入框
		  
			rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(rg_ShuRuKuang1[rg_DengJi1BianJiKuang].rg_BianJiKuangYanYuan, j);
		}
		if (i == 1003)
		{
		  
			rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(rg_ShuRuKuang1[rg_DengJi2BianJiKuang].rg_BianJiKuangYanYuan, j);
		}
		// Codes 1004 and 1005 fill the two price bounds used by searches.
		if (i == 1004)
		{
		  
			rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(rg_ShuRuKuang1[rg_JiaGe1BianJiKuang].rg_BianJiKuangYanYuan, j);
		}
		if (i == 1005)
		{
		  
			rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(rg_ShuRuKuang1[rg_JiaGe2BianJiKuang].rg_BianJiKuangYanYuan, j);
		}
		// Fixed return value, the same for every code.
		return 0;
	}

	protected int rg_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia9(rg_GDX_ShuRuShiJianJianTingLei AReceiver, int i, InputEvent AEvent, double AX, double AY, int APointer, int AButton)
	{
		// 0 means no press is recorded, so only the first touch of a gesture sets the origin. A
		// press at x of exactly 0 leaves the origin unset.
		if (rg_AnXiaWeiZhiX8 == 0)
		{
			
			// The press point is kept until release clears it, so every drag measures from it.
			rg_AnXiaWeiZhiX8 = AX;
			
			rg_AnXiaWeiZhiY8 = AY;
		}
		// Returns 1, unlike the release and drag handlers, which return 0.
		return 1;
	}

	/**
	 * Release clears the press point, so the next press records a new origin even after a long
	 * drag.
	 */
	protected int rg_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi8(rg_GDX_ShuRuShiJianJianTingLei AReceiver, int i, InputEvent AEvent, double AX, double AY, int APointer, int AButton)
	{
		
		// Zero is the value the press handler checks to know no press is recorded.
		rg_AnXiaWeiZhiX8 = 0;
		
		rg_AnXiaWeiZhiY8 = 0;
		
		return 0;
	}

	protected int rg_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong8(rg_GDX_ShuRuShiJianJianTingLei AReceiver, int i, InputEvent AEvent, double AX, double AY, int APointer)
	{
		// AX and AY are in the frame's own coordinates, and the frame moves with the finger, so the
		// offset from the press point is the move since the last drag event. Pressing at (100, 200)
		// and dragging to (130, 190) gives +30 and -10.
		double rg_ShuiPing8 = AX - rg_AnXiaWeiZhiX8;
		
		// The offset is recomputed on every drag event from the same press point.
		double rg_ChuiZhi8  = AY - rg_AnXiaWeiZhiY8;
		
		// Every actor on the shop stage moves, including this actor, the rows and any open detail
		// panel. All relative placement survives the drag.
		Array<Actor> rg_CanZhao1 = rg_ZhuRuKou1.rg_ShangDianWuTai.getActors();
		
		// The size is read once before the loop. No actors are added while it runs.
		for (int i1 = 0,j = rg_CanZhao1.size; i1 < j; i1+=1)
		{
			Actor rg_Can1 = rg_CanZhao1.get(i1);
			
			// Null entries are skipped instead of moved.
			if (rg_Can1 == null) 
			{
				continue;
			}
			// The new x is the actor's current x plus the horizontal offset, so a +30 offset moves
			// every widget 30 to the right.
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_Can1, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_Can1) + rg_ShuiPing8);
			
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_Can1, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_Can1) + rg_ChuiZhi8);
		}
		
		
		// The frame can be null when a drag arrives during teardown, and then nothing is recorded.
		if (rg_ShangDianJieMianKuangJia != null)
		{
			// The saved position lets a rebuilt frame reopen where it was last dragged, instead of
			// at the default top-left spot.
			rg_JiLuWeiZhiX7 = rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia);
			
	        rg_JiLuWeiZhiY7 = rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia);
		}
        
		return 0;
	}

    /**
     * Runs the base update, then rebuilds the rows if the reply flag is set, then calls
     * rg_HuiZhiShangJiaWuPin on every call, so a pending listing pick is drawn within one update.
     */
    @Override
    public void rg_GengXinZheng(double dTime){
        // The base class update runs before any shop work.
        super.rg_GengXinZheng(dTime);

        // Row building runs once per parsed reply, because the flag is cleared after the rebuild.
        if(rg_GengXinZhuangBeiShuJu){
            // While the shop is open, the teardown removes only row widgets and the detail icon,
            // frame and separators. Dialog widgets survive a page change.
            rg_YiChuQuanBuYanYuan8();
            rg_ChangYongGongNeng.dbg_log("游戏商店更新数据","");
            // Equipment rows take priority. A pet page nulls the equipment list during parsing, so
            // both lists are never built together here.
            if(rg_YouHuShuJu.rg_YouHuShangDian1 != null) {
                for (int i = 0; i < rg_YouHuShuJu.rg_YouHuShangDian1.length; i++) {
                    // The asset index picks the furniture region here and names the icon file that
                    // rg_HuiZhiYanYuan downloads.
                    int tempMaterial = rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_SuCai3;

                    // Type "13" rows show the furniture region directly on the button. Every other
                    // type gets the transparent backpack cell, and rg_HuiZhiYanYuan draws the real
                    // icon over it.
                    if( rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_LeiXing17.equals("13"))
                    {
                        // Rows stack downward 36 apart from 536 above the frame's y. Row 0 sits at
                        // y+536, row 3 at y+428, row 9 at y+212, all at x+28.
                        rg_WuPinTuPianAnNiu[i] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu( rg_QuanJuDongHua.rg_JiaJuJi[tempMaterial],
                                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 28, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 536 - i * 36, 1.0, 1.0);
                    }
                    else
                    {
                        // The transparent cell keeps the button clickable while the icon texture
                        // is still downloading.
                        rg_WuPinTuPianAnNiu[i] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu( rg_BeiBaoLei.rg_TouMingWuPinGeZi,
                                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 28, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 536 - i * 36, 1.0, 1.0);
                    }
                    // The size is fixed at 40x30 whatever the texture size. rg_HuiZhiYanYuan
                    // centres the drawn icon in a 44x32 box from the same corner.
                    rg_WuPinTuPianAnNiu[i].setSize(40,30);
                    // Row widgets go straight onto the shop stage, so the frame drag moves them as
                    // well.
                    rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_WuPinTuPianAnNiu[i]);
                    // A new listener is made for each rebuild. The old one left with the button
                    // removed in teardown.
                    rg_WuPinTuPianJianTing[i] = new rg_GDX_ChanJiShiJianJianTingLei();
                    // Bound to code i+10, so the click handler's 10 to 19 range opens details for
                    // row i.
                    rg_WuPinTuPianJianTing[i].rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                        @Override
                        public int dispatch(rg_GDX_ChanJiShiJianJianTingLei lei, int btnType, InputEvent event, double x, double y) {
                            return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi14(lei, btnType, event, x, y);
                        }
                    }, i + 10);
                    // Only the icon is clickable for details. The name, price and owner labels
                    // have no listeners.
                    rg_WuPinTuPianAnNiu[i].addListener(rg_WuPinTuPianJianTing[i]);

                    // Name column at x+71, 127 wide, sharing the row's y.
                    rg_MingChenBiaoQian[i] = rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2( rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_MingChen30, "FFFFFFFF", 1.0, 1.0, 0, 0);
                    // Every column takes its position from the frame's current position, so rows
                    // built after a drag still line up.
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_MingChenBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 71);
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_MingChenBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 536 - i * 36);
                    rg_MingChenBiaoQian[i].setSize(127, 30);
                    rg_MingChenBiaoQian[i].setAlignment(Align.left, Align.center);
                    rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_MingChenBiaoQian[i]);
//                    物品售价
                    rg_JiaGeBiaoQian[i] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1( String.valueOf(rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_XiaoShouJiaGe1), "FFFFFFFF", 1.0, 1.0, 0, 0);
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_JiaGeBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 197);
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_JiaGeBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 536 - i * 36);
                    rg_JiaGeBiaoQian[i].setSize(82, 30);
                    rg_JiaGeBiaoQian[i].setAlignment(Align.left, Align.center);
                    rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_JiaGeBiaoQian[i]);
//                    店主名称
                    rg_DianZhuBiaoQian[i] = rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2( rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_DianZhuMingChen1, "FFFFFFFF", 1.0, 1.0, 0, 0);
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DianZhuBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 283);
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DianZhuBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 536 - i * 36);
                    rg_DianZhuBiaoQian[i].setSize(122, 30);
                    rg_DianZhuBiaoQian[i].setAlignment(Align.left, Align.center);
                    rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_DianZhuBiaoQian[i]);
//                    物品类型
                    rg_LeiXingBiaoQian[i] = rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2(rg_QuanJuHanShu.rg_QuWuPinZhongWenLeiXing(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_LeiXing17))  ,"FFFFFFFF", 1.0, 1.0, 0, 0);
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_LeiXingBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 411);
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_LeiXingBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 536 - i * 36);
                    rg_LeiXingBiaoQian[i].setSize(55, 30);
                    rg_LeiXingBiaoQian[i].setAlignment(Align.left, Align.center);
                    rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_LeiXingBiaoQian[i]);
//                    按钮
                    if(rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_GouMaiZhuangTai1.equals("未出售"))
                    {
                        // rg_WanJiaJi[0] is taken as the local player, so owning a listing means
                        // its seller id equals that entry's id.
                        if(rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WanJiaID1 == rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ID14)
                        {
                            rg_GouMaiBiaoQian[i] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1( "取回", "00FF00FF", 1.0, 1.0, 0, 0);
                        }
                        else
                        {
                            rg_GouMaiBiaoQian[i] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1( "购买", "00FF00FF", 1.0, 1.0, 0, 0);
                        }
                    }
                    else if(rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_GouMaiZhuangTai1.equals("已经出售"))
                    {
                        // Only the seller should see a sold row through the player-shop request.
                        // The label still sends the same request code path.
                        rg_GouMaiBiaoQian[i] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1( "领钱", "00FF00FF", 1.0, 1.0, 0, 0);
                    }
                    // Action column at x+473, 45 wide.
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_GouMaiBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 473);
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_GouMaiBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 536 - i * 36);
                    // Every row's labels are 30 high, matching the icon height so the columns
                    // align.
                    rg_GouMaiBiaoQian[i].setSize(45, 30);
                    rg_GouMaiBiaoQian[i].setAlignment(Align.left, Align.center);
                    rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_GouMaiBiaoQian[i]);
                    // A new listener per row, kept in the static array so success replies can
                    // remove it.
                    rg_GouMaiAnNiuJianTing[i] = new rg_GDX_ChanJiShiJianJianTingLei();
                    // Bound to the bare row index i, which falls through to the click handler's
                    // final buy branch.
                    rg_GouMaiAnNiuJianTing[i].rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                        @Override
                        public int dispatch(rg_GDX_ChanJiShiJianJianTingLei lei, int btnType, InputEvent event, double x, double y) {
                            return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi14(lei, btnType, event, x, y);
                        }
                    }, i);
                    // The listener is on the label itself, so the whole 45x30 label area is
                    // tappable.
                    rg_GouMaiBiaoQian[i].addListener(rg_GouMaiAnNiuJianTing[i]);

                }
            }
            else if(rg_YouHuShuJu.rg_BaoBaoShangDian != null) {
                // The pet list is shown only when the equipment list is null.
                for (int i = 0; i < rg_YouHuShuJu.rg_BaoBaoShangDian.length; i++) {
                    // Avatars come from rg_GuaiWuLei.rg_GuaiWuTouXiang, not from the backpack
                    // atlases used for equipment.
                    int tempPetMaterial = rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoSuCai;
                    // The category string is also printed in the type column further down.
                    String tempPetType = rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_WuPinLeiBie;

                    // Load the monster avatar from the external cache the first time it is needed
                    if( rg_GuaiWuLei.rg_GuaiWuTouXiang[tempPetMaterial] == null)
                    {
                        // The file is externalCacheDir + "/guaiwu/<n>/<n>.jpg". For avatar 12 the
                        // path ends in "/guaiwu/12/12.jpg".
                        String imagePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu()
                                .getExternalCacheDir())
                                + "/guaiwu/" + String.valueOf(tempPetMaterial) + "/" + String.valueOf(tempPetMaterial) + ".jpg";
                        // A Texture built with false skips mipmaps. It is loaded synchronously
                        // during this update and shared with other users of the avatar array.
                        rg_GuaiWuLei.rg_GuaiWuTouXiang[tempPetMaterial] = new Texture(new FileHandle(imagePath),false);
                    }
                    // Pet rows start lower than equipment rows: frame y+346 minus 36 per row, at
                    // x+32.
                    rg_WuPinTuPianAnNiu[i] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_GuaiWuLei.rg_GuaiWuTouXiang[tempPetMaterial],
                                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 32, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 346 - i * 36, 1.0, 1.0);
                    // Pet avatars are squeezed to 33x22, smaller than the 40x30 equipment cell.
                    rg_WuPinTuPianAnNiu[i].setSize(33,22);
                    rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_WuPinTuPianAnNiu[i]);
                    rg_WuPinTuPianJianTing[i] = new rg_GDX_ChanJiShiJianJianTingLei();
                    rg_WuPinTuPianJianTing[i].rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                        @Override
                        public int dispatch(rg_GDX_ChanJiShiJianJianTingLei lei, int btnType, InputEvent event, double x, double y) {
                            return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi14(lei, btnType, event, x, y);
                        }
                    }, i + 30);
                    rg_WuPinTuPianAnNiu[i].addListener(rg_WuPinTuPianJianTing[i]);

                    // Name column at x+71 like equipment, but only 100 wide.
                    rg_MingChenBiaoQian[i] = rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2( rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_WuPinMingChen, "FFFFFFFF", 1.0, 1.0, 0, 0);
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_MingChenBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 71);
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_MingChenBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 346 - i * 36);
                    // The pet columns are laid out differently from the equipment columns.
                    rg_MingChenBiaoQian[i].setSize(100, 30);
                    rg_MingChenBiaoQian[i].setAlignment(Align.left, Align.center);
                    rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_MingChenBiaoQian[i]);
//                    物品售价
                    rg_JiaGeBiaoQian[i] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1( String.valueOf(rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_XiaoShouJiaGe), "FFFFFFFF", 1.0, 1.0, 0, 0);
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_JiaGeBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 178);
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_JiaGeBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 346 - i * 36);
                    rg_JiaGeBiaoQian[i].setSize(55, 30);
                    rg_JiaGeBiaoQian[i].setAlignment(Align.left, Align.center);
                    rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_JiaGeBiaoQian[i]);
//                    店主名称
                    rg_DianZhuBiaoQian[i] = rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2( rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_DianZhuMingChen, "FFFFFFFF", 1.0, 1.0, 0, 0);
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DianZhuBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 397);
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DianZhuBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 346 - i * 36);
                    rg_DianZhuBiaoQian[i].setSize(100, 30);
                    rg_DianZhuBiaoQian[i].setAlignment(Align.left, Align.center);
                    rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_DianZhuBiaoQian[i]);
//                    物品类型
                    rg_LeiXingBiaoQian[i] = rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2(rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_WuPinLeiBie  ,"FFFFFFFF", 1.0, 1.0, 0, 0);
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_LeiXingBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 505);
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_LeiXingBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 346 - i * 36);
                    rg_LeiXingBiaoQian[i].setSize(55, 30);
                    rg_LeiXingBiaoQian[i].setAlignment(Align.left, Align.center);
                    rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_LeiXingBiaoQian[i]);
//                    按钮
                    if(rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_GouMaiZhuangTai.equals("未出售"))
                    {
                        // The same seller-id comparison as the equipment rows decides between
                        // withdraw and buy.
                        if(rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_WanJiaID == rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ID14)
                        {
                            rg_GouMaiBiaoQian[i] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1( "取回", "00FF00FF", 1.0, 1.0, 0, 0);
                        }
                        else
                        {
                            rg_GouMaiBiaoQian[i] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1( "购买", "00FF00FF", 1.0, 1.0, 0, 0);
                        }
                    }
                    else if(rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_GouMaiZhuangTai.equals("已经出售"))
                    {
                        // A sold pet listing shows the collect label.
                        rg_GouMaiBiaoQian[i] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1( "领钱", "00FF00FF", 1.0, 1.0, 0, 0);
                    }
                    // Pet action labels sit at x+565, further right than the equipment ones at
                    // x+473.
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_GouMaiBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 565);
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_GouMaiBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 346 - i * 36);
                    rg_GouMaiBiaoQian[i].setSize(45, 30);
                    rg_GouMaiBiaoQian[i].setAlignment(Align.left, Align.center);
                    rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_GouMaiBiaoQian[i]);
                    // Code i, the bare row index, leads to the pet buy request when the equipment
                    // list is null.
                    rg_GouMaiAnNiuJianTing[i] = new rg_GDX_ChanJiShiJianJianTingLei();
                    rg_GouMaiAnNiuJianTing[i].rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                        @Override
                        public int dispatch(rg_GDX_ChanJiShiJianJianTingLei lei, int btnType, InputEvent event, double x, double y) {
                            return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi14(lei, btnType, event, x, y);
                        }
                    }, i);
                    // Attached the same way as the equipment row listeners.
                    rg_GouMaiBiaoQian[i].addListener(rg_GouMaiAnNiuJianTing[i]);

                }
            }
            // Clearing the flag here means the rebuild runs once per reply and is not repeated
            // every frame.
            rg_GengXinZhuangBeiShuJu = false;
        }
        // Called every update, so a backpack pick made elsewhere shows up in the item circle on
        // the next frame.
        rg_HuiZhiShangJiaWuPin();
    }

	/**
	 * 绘制宝宝详细信息
	 * @param i 宝宝在商店列表中的序号
	 */
	protected void rg_HuiZhiBaoBaoShuXing(int i){    //i代表是在输出第几个宝宝的详细信息
		
		// Both detail panels are cleared first, so pet and equipment details never show together.
		for(int i2=0;i2<rg_BaoBaoShuXingBiaoQian.length;i2++){    //如果有该标签，则删除该标签
			if(rg_BaoBaoShuXingBiaoQian[i2]!=null){
				rg_BaoBaoShuXingBiaoQian[i2].remove();
				rg_BaoBaoShuXingBiaoQian[i2]=null;
			}
		}
	   // The old pet panel background is dropped before a new one is made.
	   if(rg_BaoBaoXinXiDeTu!=null){
		   rg_BaoBaoXinXiDeTu.remove();
		   rg_BaoBaoXinXiDeTu=null;
	   }
	   
		// Equipment detail lines are removed too, in case an equipment row was opened last.
		for(int i2=0;i2<rg_ZhuangBeiXinXiBiaoQian2.length;i2++){    //如果有该标签，则删除该标签
			if(rg_ZhuangBeiXinXiBiaoQian2[i2]!=null){
				rg_ZhuangBeiXinXiBiaoQian2[i2].remove();
				rg_ZhuangBeiXinXiBiaoQian2[i2]=null;
			}
		}
		// The equipment panel background goes as well. Its icon, frame and separators are not
		// removed here.
		if(rg_XinXiTouMingDeTu1!=null){
			 rg_XinXiTouMingDeTu1.remove();
			 rg_XinXiTouMingDeTu1=null;
		}
	   
		// The panel background is a plain button. It is moved to the frame's right edge and
		// bottom-aligned with the frame's y.
		rg_BaoBaoXinXiDeTu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("baobaoxinxiditu",0,0,1,1);
		// The panel's left edge is the frame's right edge, so the two sit side by side.
		rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_BaoBaoXinXiDeTu, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_ShangDianJieMianKuangJia));
		// Vertical anchor: the panel's y equals the frame's y.
		rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BaoBaoXinXiDeTu,rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia));
		// The background is added before the labels, so the labels draw above it.
		rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_BaoBaoXinXiDeTu);

		// Label 0 sits 200 above the panel's y, and labels 1 to 6 are placed relative to it. With
		// the panel at y=100, label 0 is at 300.
		rg_BaoBaoShuXingBiaoQian[0] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1("等级："+String.valueOf(rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoXinXi.rg_DengJi7),"FFFFFFFF", 1, 1, 0, 0);
        // Only y is set now. x is set in the loop at the end, by column.
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BaoBaoShuXingBiaoQian[0],rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BaoBaoXinXiDeTu)+200);
        
        // Each following label sits another 30 lower than label 0. Experience goes at 270 in the
        // example.
        rg_BaoBaoShuXingBiaoQian[1] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1("经验："+String.valueOf(rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoXinXi.rg_JingYanZhi),"FFFFFFFF", 1, 1, 0, 0);
        // Label 0 is the reference, so moving it moves the whole left column.
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BaoBaoShuXingBiaoQian[1],rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BaoBaoShuXingBiaoQian[0])-30);
        
        // Life shows current/maximum, at 240 in the example.
        rg_BaoBaoShuXingBiaoQian[2] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1("生命："+String.valueOf(rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoXinXi.rg_DangQianShengMing2)+"/"+String.valueOf(rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoXinXi.rg_ShengMingShangXian1),"FFFFFFFF", 1, 1, 0, 0);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BaoBaoShuXingBiaoQian[2],rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BaoBaoShuXingBiaoQian[0])-60);
        
        rg_BaoBaoShuXingBiaoQian[3] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1("攻击："+String.valueOf(rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoXinXi.rg_ZuiDiGongJi)+"/"+String.valueOf(rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoXinXi.rg_ZuiGaoGongJi),"FFFFFFFF", 1, 1, 0, 0);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BaoBaoShuXingBiaoQian[3],rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BaoBaoShuXingBiaoQian[0])-90);
        
          // Defence at -120, 180 in the example. Spell defence and lifespan follow at -150 and
          // -180.
          rg_BaoBaoShuXingBiaoQian[4] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1("防御："+String.valueOf(rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoXinXi.rg_FangYu),"FFFFFFFF", 1, 1, 0, 0);
          rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BaoBaoShuXingBiaoQian[4],rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BaoBaoShuXingBiaoQian[0])-120);
        
          rg_BaoBaoShuXingBiaoQian[5] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1("魔御："+String.valueOf(rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoXinXi.rg_MoYu),"FFFFFFFF", 1, 1, 0, 0);
          rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BaoBaoShuXingBiaoQian[5],rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BaoBaoShuXingBiaoQian[0])-150);
        
          rg_BaoBaoShuXingBiaoQian[6] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1("寿命："+String.valueOf(rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoXinXi.rg_ShouMing),"FFFFFFFF", 1, 1, 0, 0);
          rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BaoBaoShuXingBiaoQian[6],rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BaoBaoShuXingBiaoQian[0])-180);
        
          // The aptitude labels 7 to 10 share the y of labels 2 to 5, forming a right-hand column.
          rg_BaoBaoShuXingBiaoQian[7] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1("体力资质："+String.valueOf(rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoXinXi.rg_TiLiZiZhi),"FFFFFFFF", 1, 1, 0, 0);
          // Aptitude label 7 is level with the life label.
          rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BaoBaoShuXingBiaoQian[7],rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BaoBaoShuXingBiaoQian[2]));
        
          rg_BaoBaoShuXingBiaoQian[8] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1("攻击资质："+String.valueOf(rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoXinXi.rg_GongJiZiZhi),"FFFFFFFF", 1, 1, 0, 0);
          rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BaoBaoShuXingBiaoQian[8],rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BaoBaoShuXingBiaoQian[3]));
        
          rg_BaoBaoShuXingBiaoQian[9] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1("防御资质："+String.valueOf(rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoXinXi.rg_FangYuZiZhi),"FFFFFFFF", 1, 1, 0, 0);
          rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BaoBaoShuXingBiaoQian[9],rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BaoBaoShuXingBiaoQian[4]));
         
          // The last aptitude is level with label 5. Slots 11 to 14 stay null.
          rg_BaoBaoShuXingBiaoQian[10] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1("魔御资质："+String.valueOf(rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoXinXi.rg_MoYuZiZhi),"FFFFFFFF", 1, 1, 0, 0);
          rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BaoBaoShuXingBiaoQian[10],rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BaoBaoShuXingBiaoQian[5]));
       
          // 资质标签放在右列，其余属性标签放在左列
          for(int i2=0;i2<rg_BaoBaoShuXingBiaoQian.length;i2++){
        	  // Null slots are skipped, so the 15-slot array holds the 11 labels without extra
        	  // checks.
        	  if(rg_BaoBaoShuXingBiaoQian[i2]!=null){
        		  // Indices 7 and up go in the right column at panel x+170. The rest go at x+20.
        		  if(i2>=7){
                      rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_BaoBaoShuXingBiaoQian[i2],rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_BaoBaoXinXiDeTu)+170);        		  }
        		  else{

                      rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_BaoBaoShuXingBiaoQian[i2],rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_BaoBaoXinXiDeTu)+20);        		  }
        		  // Labels are added after their final x is set.
        		  rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_BaoBaoShuXingBiaoQian[i2]);
        	  }
          }
	
	}

    // 在物品方框中绘制选中要上架的装备或宝宝的图片
    protected void rg_HuiZhiShangJiaWuPin() {
        // This runs on every update but acts only once per pick. It draws the pick in the item
        // circle, moves the index into the pending listing slot, then puts 999 back.
        if (rg_XuanZeZhuangBei != 999) {//选择了的装备
            // The index points into the local player's backpack, rg_WanJiaJi[0].rg_BeiBaoWuPin.
            int suoYin = rg_XuanZeZhuangBei;
            // A debug log line with the picked item's name is written on each pick.
            rg_ChangYongGongNeng.dbg_log( "绘制上架物品" + rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[suoYin].rg_MingChen30, "" );
            // The previous picture is removed, so picking a second item replaces the first.
            if (rg_XuanZeWuPinTuPian != null) {
                rg_XuanZeWuPinTuPian.remove();
                rg_XuanZeWuPinTuPian = null;
            }
            // The asset index selects the texture inside the per-type icon array chosen below.
            int suCai = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[suoYin].rg_SuCai3;
            // The picture goes 18 right and 15 above the item circle's position.
            double x = rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_WuPinQuanQuan ) + 18d;
            double y = rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_WuPinQuanQuan ) + 15d;
            // Each type code maps to one backpack atlas. The checks are independent ifs, so only
            // the matching type creates a picture.
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[suoYin].rg_LeiXing17.equals( "1" )) {//武器
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu( (rg_QuanJuDongHua.rg_BeiBaoWuQiJi[suCai].rg_WenLi19), x, y, 1, 1 );
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[suoYin].rg_LeiXing17.equals( "2" )) {//衣服
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu( (rg_QuanJuDongHua.rg_BeiBaoYiFuJi[suCai].rg_WenLi19), x, y, 1, 1 );
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[suoYin].rg_LeiXing17.equals( "3" )) {//戒指
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu( (rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[suCai].rg_WenLi19), x, y, 1, 1 );
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[suoYin].rg_LeiXing17.equals( "4" )) {//手镯
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu( (rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[suCai].rg_WenLi19), x, y, 1, 1 );
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[suoYin].rg_LeiXing17.equals( "5" )) {//项链
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu( (rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[suCai].rg_WenLi19), x, y, 1, 1 );
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[suoYin].rg_LeiXing17.equals( "6" )) {//头盔
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu( (rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[suCai].rg_WenLi19), x, y, 1, 1 );
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[suoYin].rg_LeiXing17.equals( "7" )) {//腰带
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu( (rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[suCai].rg_WenLi19), x, y, 1, 1 );
            }
            // Type "22" uses rg_BeiBaoChenHaoJi. The numeric codes here match the cases in
            // rg_HuiZhiYanYuan.
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[suoYin].rg_LeiXing17.equals( "22" )) {//称号
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu( (rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[suCai].rg_WenLi19), x, y, 1, 1 );
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[suoYin].rg_LeiXing17.equals( "15" )) {//毒符
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu( (rg_QuanJuDongHua.rg_BeiBaoDuFuJi[suCai].rg_WenLi19), x, y, 1, 1 );
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[suoYin].rg_LeiXing17.equals( "16" )) {//盾牌
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu( (rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[suCai].rg_WenLi19), x, y, 1, 1 );
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[suoYin].rg_LeiXing17.equals( "17" )) {//军鼓
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu( (rg_QuanJuDongHua.rg_BeiBaoJunGuJi[suCai].rg_WenLi19), x, y, 1, 1 );
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[suoYin].rg_LeiXing17.equals( "18" )) {//马牌
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu( (rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[suCai].rg_WenLi19), x, y, 1, 1 );
            }
            // Type "19" reads rg_BeiBaoQiXieDanJi, whose download folder elsewhere is "qixueshi".
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[suoYin].rg_LeiXing17.equals( "19" )) {
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu( (rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[suCai].rg_WenLi19), x, y, 1, 1 );
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[suoYin].rg_LeiXing17.equals( "20" )) {//首饰盒
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu( (rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[suCai].rg_WenLi19), x, y, 1, 1 );
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[suoYin].rg_LeiXing17.equals( "21" )) {//勋章
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu( (rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[suCai].rg_WenLi19), x, y, 1, 1 );
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[suoYin].rg_LeiXing17.equals( "8" )) {//靴子
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu( (rg_QuanJuDongHua.rg_BeiBaoXueZiJi[suCai].rg_WenLi19), x, y, 1, 1 );
            }
            // Types "10", "11" and "12" all share the rg_BeiBaoZaWuJi atlas.
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[suoYin].rg_LeiXing17.equals( "10" ) ||
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[suoYin].rg_LeiXing17.equals( "11" ) ||
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[suoYin].rg_LeiXing17.equals( "12" )) {//杂物
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu( (rg_QuanJuDongHua.rg_BeiBaoZaWuJi[suCai].rg_WenLi19), x, y, 1, 1 );
            }
            // Furniture uses a region builder rather than a texture builder, like the furniture
            // rows.
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[suoYin].rg_LeiXing17.equals( "13" )) {//家具
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu( (rg_QuanJuDongHua.rg_JiaJuJi[suCai]), x, y, 1, 1 );
            }
            // The picture is fixed at 44x38 inside the circle, whatever the texture size.
            rg_XuanZeWuPinTuPian.setSize( 44, 38 );
            // The picture is added last, so it draws above the circle.
            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor( rg_XuanZeWuPinTuPian );
            // Handoff. Code 222 now lists this index, and the 999 reset keeps this block from
            // running again.
            rg_ShangJiaZhuangBei = rg_XuanZeZhuangBei;
            // Resetting to 999 makes the next update skip this block until a new pick arrives.
            rg_XuanZeZhuangBei = 999;
        } else if (rg_XuanZeBaoBao3 != 999) {//选择了的宝宝
            // Pet picks index rg_WanJiaJi[0].rg_YongYouBaoBao.
            int suoYin = rg_XuanZeBaoBao3;
            // The avatar slot is shared with the pet rows and the monster avatars.
            int suCai = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[suoYin].rg_SuCai2;
            // When the avatar is not loaded yet, this update only loads it and leaves
            // rg_XuanZeBaoBao3 set. The next update takes the else path and draws, so a pet pick
            // takes two updates.
            if (rg_GuaiWuLei.rg_GuaiWuTouXiang[suCai] == null) {
                // 头像纹理未加载时先从缓存目录加载，之后再绘制
                String lujing = rg_WenJianMingLei.rg_QuJueDuiLuJing( rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir() ) + "/guaiwu/" + String.valueOf( suCai ) +
                        "/" + String.valueOf( suCai ) + ".jpg";
                // Loaded without mipmaps on the calling thread, into the shared avatar array.
                rg_GuaiWuLei.rg_GuaiWuTouXiang[suCai] = new Texture( new FileHandle( lujing ), false );
            } else {
                // This log line is written only on the drawing update.
                rg_ChangYongGongNeng.dbg_log( "绘制上架物品" + rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[suoYin].rg_MingChen29, "" );
                // The old picture is removed before the pet picture is made.
                if (rg_XuanZeWuPinTuPian != null) {
                    rg_XuanZeWuPinTuPian.remove();
                    rg_XuanZeWuPinTuPian = null;
                }
                // Same circle offsets as equipment: +18 and +15.
                double x = rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_WuPinQuanQuan ) + 18d;
                double y = rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_WuPinQuanQuan ) + 15d;
                // Pets always use the texture builder with the avatar.
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu( (rg_GuaiWuLei.rg_GuaiWuTouXiang[suCai]), x, y, 1, 1 );
                rg_XuanZeWuPinTuPian.setSize( 44, 38 );
                rg_ZhuRuKou1.rg_ShangDianWuTai.addActor( rg_XuanZeWuPinTuPian );
                // The pending pet slot is set only after the picture exists.
                rg_ShangJiaBaoBao = rg_XuanZeBaoBao3;
                // The reset stops this block from drawing again until a new pick.
                rg_XuanZeBaoBao3 = 999;
            }
        }
    }

	/**
	 * 重新绘制物品属性信息
	 * @param selectIndex 商店物品下标
	 */
	protected void rg_HuiZhiWuPinShuXing(int selectIndex) {
		// Everything from either detail panel is cleared before rebuilding. Leftover lines from a
		// longer item are removed too.
		for (int i = 0; i < rg_ZhuangBeiXinXiBiaoQian2.length; i++) {
			if (rg_ZhuangBeiXinXiBiaoQian2[i] != null) {
				rg_ZhuangBeiXinXiBiaoQian2[i].remove();
				rg_ZhuangBeiXinXiBiaoQian2[i] = null;
			}
		}
		// The translucent background is rebuilt each time, because its size depends on the line
		// count.
		if (rg_XinXiTouMingDeTu1 != null) {
			rg_XinXiTouMingDeTu1.remove();
			rg_XinXiTouMingDeTu1 = null;
		}
		// Pet panel labels go too, so tapping an equipment row closes pet details.
		for (int i = 0; i < rg_BaoBaoShuXingBiaoQian.length; i++) {
			if (rg_BaoBaoShuXingBiaoQian[i] != null) {
				rg_BaoBaoShuXingBiaoQian[i].remove();
				rg_BaoBaoShuXingBiaoQian[i] = null;
			}
		}
		if (rg_BaoBaoXinXiDeTu != null) {
			rg_BaoBaoXinXiDeTu.remove();
			rg_BaoBaoXinXiDeTu = null;
		}
		// The icon, frame and two separators are also rebuilt from scratch.
		if (rg_ZhuangBeiXinXiTuBiao1 != null) {
			rg_ZhuangBeiXinXiTuBiao1.remove();
			rg_ZhuangBeiXinXiTuBiao1 = null;
		}
		if (rg_ZhuangBeiXinXiKuangKuang1 != null) {
			rg_ZhuangBeiXinXiKuangKuang1.remove();
			rg_ZhuangBeiXinXiKuangKuang1 = null;
		}
		if (rg_ZhuangBeiXinXiFenGeYi1 != null) {
			rg_ZhuangBeiXinXiFenGeYi1.remove();
			rg_ZhuangBeiXinXiFenGeYi1 = null;
		}
		if (rg_ZhuangBeiXinXiFenGeEr1 != null) {
			rg_ZhuangBeiXinXiFenGeEr1.remove();
			rg_ZhuangBeiXinXiFenGeEr1 = null;
		}
		// All 60 slots get a blank label. Slots never written below stay blank but are still
		// measured, positioned and added by the final loop.
		for (int i = 0; i < rg_ZhuangBeiXinXiBiaoQian2.length; i++) {
			rg_ZhuangBeiXinXiBiaoQian2[i] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1("      ", "FFFFFFFF", 1, 1, 0, 0);
		}
		// i is the write cursor. Every added line goes at i, then i moves on, and its final value
		// is the line count.
		int i = 0;
		rg_WuPinShuJu itemData = new rg_WuPinShuJu();
		// Only the equipment list is read, matching the codes 10 to 19 that lead here.
		itemData = rg_YouHuShuJu.rg_YouHuShangDian1[selectIndex].rg_WuPinXinXi;
		// Slots 0, 1 and 2 (title, type, durability) get special positions at the end. Everything
		// from slot 3 forms the left-aligned body.
		rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( itemData.rg_MingChen30, "FFFFFFFF", 1, 1, 0, 0);
		// The type text converts the type code and passes it through
		// rg_BeiBaoLei.rg_QuZhuangBeiLeiXing.
		rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "类型:" + rg_BeiBaoLei.rg_QuZhuangBeiLeiXing(rg_WenBenXingLei.rg_WenBenDaoZhengShu(itemData.rg_LeiXing17)), "FFFFFFFF", 1, 1, 0, 0);
		// Durability uses a different colour string when current durability is exactly zero. Both
		// values are divided by 100 for display.
		if (itemData.rg_DangQianChiJiu == 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "持久:" + String.valueOf(itemData.rg_DangQianChiJiu / 100) + "/" + String.valueOf(itemData.rg_ChiJiuShangXian / 100), "FF0000FF", 1, 1, 0, 0);
		} else {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "持久:" + String.valueOf(itemData.rg_DangQianChiJiu / 100) + "/" + String.valueOf(itemData.rg_ChiJiuShangXian / 100), "FFFFFFFF", 1, 1, 0, 0);
		}
		// Section heading, always shown, above the base attribute lines.
		rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "[基础属性]", "FFFF00FF", 1, 1, 0, 0);
		// With a bonus, the line shows the combined range and the bonus in parentheses. Base
		// "5"-"10" with low bonus 2 and high bonus 3 gives "攻击:7-13(+2-3)".
		if (itemData.rg_FuJiaShuXing.rg_WuLi != 0 || itemData.rg_FuJiaShuXing.rg_ZuiDiWuGong != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "攻击:" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(itemData.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi) + itemData.rg_FuJiaShuXing.rg_ZuiDiWuGong) + "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(itemData.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi) + itemData.rg_FuJiaShuXing.rg_WuLi) + "(+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_ZuiDiWuGong) + "-" + String.valueOf(itemData.rg_FuJiaShuXing.rg_WuLi) + ")", "80E000FF", 1, 1, 0, 0);
		} else {
			// Without a bonus, the plain base range is shown only if either end differs from "0".
			if (!itemData.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi.equals("0") || !itemData.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi.equals("0")) {
				rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "攻击:" + itemData.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi + "-" + itemData.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi, "FFFFFFFF", 1, 1, 0, 0);
			}
		}
		// Spell attack follows the same combined/plain rule, using rg_MoFa and rg_ZuiDiMoGong.
		if (itemData.rg_FuJiaShuXing.rg_MoFa != 0 || itemData.rg_FuJiaShuXing.rg_ZuiDiMoGong != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "魔法:" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(itemData.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi) + itemData.rg_FuJiaShuXing.rg_ZuiDiMoGong) + "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(itemData.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi) + itemData.rg_FuJiaShuXing.rg_MoFa) + "(+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_ZuiDiMoGong) + "-" + String.valueOf(itemData.rg_FuJiaShuXing.rg_MoFa) + ")", "80E000FF", 1, 1, 0, 0);
		} else {
			if (!itemData.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi.equals("0") || !itemData.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi.equals("0")) {
				rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "魔法:" + itemData.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi + "-" + itemData.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi, "FFFFFFFF", 1, 1, 0, 0);
			}
		}
		// Tao attack uses the same rule, with rg_DaoShu as high bonus and rg_ZuiDiDaoGong as low
		// bonus.
		if (itemData.rg_FuJiaShuXing.rg_DaoShu != 0 || itemData.rg_FuJiaShuXing.rg_ZuiDiDaoGong != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "道术:" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(itemData.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi) + itemData.rg_FuJiaShuXing.rg_ZuiDiDaoGong) + "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(itemData.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi) + itemData.rg_FuJiaShuXing.rg_DaoShu) + "(+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_ZuiDiDaoGong) + "-" + String.valueOf(itemData.rg_FuJiaShuXing.rg_DaoShu) + ")", "80E000FF", 1, 1, 0, 0);
		} else {
			if (!itemData.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi.equals("0") || !itemData.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi.equals("0")) {
				rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "道术:" + itemData.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi + "-" + itemData.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi, "FFFFFFFF", 1, 1, 0, 0);
			}
		}
		// Defence uses rg_FangYu1 for the high end and rg_ZuiDiWuFang for the low end.
		if (itemData.rg_FuJiaShuXing.rg_FangYu1 != 0 || itemData.rg_FuJiaShuXing.rg_ZuiDiWuFang != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "防御:" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(itemData.rg_ChuShiShuXing.rg_ZuiDiFangYu) + itemData.rg_FuJiaShuXing.rg_ZuiDiWuFang) + "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(itemData.rg_ChuShiShuXing.rg_ZuiGaoFangYu) + itemData.rg_FuJiaShuXing.rg_FangYu1) + "(+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_ZuiDiWuFang) + "-" + String.valueOf(itemData.rg_FuJiaShuXing.rg_FangYu1) + ")", "80E000FF", 1, 1, 0, 0);
		} else {
			if (!itemData.rg_ChuShiShuXing.rg_ZuiDiFangYu.equals("0") || !itemData.rg_ChuShiShuXing.rg_ZuiGaoFangYu.equals("0")) {
				rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "防御:" + itemData.rg_ChuShiShuXing.rg_ZuiDiFangYu + "-" + itemData.rg_ChuShiShuXing.rg_ZuiGaoFangYu, "FFFFFFFF", 1, 1, 0, 0);
			}
		}
		// Spell defence uses rg_MoYu1 and rg_ZuiDiMoFang in the same way.
		if (itemData.rg_FuJiaShuXing.rg_MoYu1 != 0 || itemData.rg_FuJiaShuXing.rg_ZuiDiMoFang != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "魔御:" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(itemData.rg_ChuShiShuXing.rg_ZuiDiMoYu) + itemData.rg_FuJiaShuXing.rg_ZuiDiMoFang) + "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(itemData.rg_ChuShiShuXing.rg_ZuiGaoMoYu) + itemData.rg_FuJiaShuXing.rg_MoYu1) + "(+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_ZuiDiMoFang) + "-" + String.valueOf(itemData.rg_FuJiaShuXing.rg_MoYu1) + ")", "80E000FF", 1, 1, 0, 0);
		} else {
			if (!itemData.rg_ChuShiShuXing.rg_ZuiDiMoYu.equals("0") || !itemData.rg_ChuShiShuXing.rg_ZuiGaoMoYu.equals("0")) {
				rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "魔御:" + itemData.rg_ChuShiShuXing.rg_ZuiDiMoYu + "-" + itemData.rg_ChuShiShuXing.rg_ZuiGaoMoYu, "FFFFFFFF", 1, 1, 0, 0);
			}
		}
		// The level line always appears. It uses another colour string when the requirement is
		// above rg_WanJiaJi[0].rg_DengJi4.
		if (itemData.rg_DengJi8 > rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DengJi4) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "需要等级:" + String.valueOf(itemData.rg_DengJi8), "FF0000FF", 1, 1, 0, 0);
		} else {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "需要等级:" + String.valueOf(itemData.rg_DengJi8), "FFFFFFFF", 1, 1, 0, 0);
		}
		// The extra-attribute heading appears only if at least one following value is non-zero or
		// the binding text is non-empty. This condition must list every field printed after it.
		if (itemData.rg_FuJiaShuXing.rg_XingYun != 0
			|| itemData.rg_FuJiaShuXing.rg_GongSu != 0
			|| itemData.rg_FuJiaShuXing.rg_ZuZhou != 0
			|| itemData.rg_FuJiaShuXing.rg_ZhunQue != 0
			|| itemData.rg_FuJiaShuXing.rg_MinJie != 0
			|| itemData.rg_FuJiaShuXing.rg_YiDongSuDu1 != 0
			|| itemData.rg_FuJiaShuXing.rg_HuShiFangYu != 0
			|| itemData.rg_FuJiaShuXing.rg_GongJiXiLa != 0
			|| itemData.rg_FuJiaShuXing.rg_DiaoLaGaiLu != 0
			|| itemData.rg_FuJiaShuXing.rg_JinBiJiaCheng != 0
			|| itemData.rg_FuJiaShuXing.rg_ShengMingBiLi != 0
			|| itemData.rg_FuJiaShuXing.rg_MoFaBiLi != 0
			|| itemData.rg_FuJiaShuXing.rg_ShangHaiBiLi != 0
			|| itemData.rg_FuJiaShuXing.rg_XiXieBiLi != 0
			|| itemData.rg_FuJiaShuXing.rg_JingYanBiLi != 0
			|| itemData.rg_FuJiaShuXing.rg_QieGeBiLi != 0
			|| itemData.rg_FuJiaShuXing.rg_BaoJiBiLi != 0
			|| itemData.rg_FuJiaShuXing.rg_FanDanBiLi != 0
			|| itemData.rg_FuJiaShuXing.rg_JianMianBiLi != 0
			|| itemData.rg_FuJiaShuXing.rg_JiPinBiLi != 0
			|| itemData.rg_FuJiaShuXing.rg_MeiMiaoHuiXie != 0
			|| itemData.rg_FuJiaShuXing.rg_MeiMiaoHuiLa != 0
			|| itemData.rg_FuJiaShuXing.rg_YongXieYaoJiaCheng != 0
			|| itemData.rg_FuJiaShuXing.rg_YongLaYaoJiaCheng != 0
			|| itemData.rg_FuJiaShuXing.rg_MaBiJiLu != 0
			|| itemData.rg_FuJiaShuXing.rg_BingDongJiLu != 0
			|| itemData.rg_FuJiaShuXing.rg_JieDuShiJian != 0
			|| itemData.rg_FuJiaShuXing.rg_MoDiJiLu != 0
			|| itemData.rg_FuJiaShuXing.rg_FuHuoLengQue != 0
			|| !itemData.rg_FuJiaShuXing.rg_WuPinBangDing.equals("")
			|| itemData.rg_FuJiaShuXing.rg_ShengMingShangXian2 != 0
			|| itemData.rg_FuJiaShuXing.rg_MoFaShangXian1 != 0
			|| itemData.rg_FuJiaShuXing.rg_MoDuoBi != 0
			|| itemData.rg_FuJiaShuXing.rg_DuDuoBi != 0
			|| itemData.rg_FuJiaShuXing.rg_ShengMingHuiFuSuDu != 0
			|| itemData.rg_FuJiaShuXing.rg_ShengMingHuiFuShuLiang != 0
			|| itemData.rg_FuJiaShuXing.rg_MoFaHuiFuShuLiang != 0
			|| itemData.rg_FuJiaShuXing.rg_ZuiDiWuFangBeiShu != 0
			|| itemData.rg_FuJiaShuXing.rg_ZuiGaoWuFangBeiShu != 0
			|| itemData.rg_FuJiaShuXing.rg_ZuiDiMoFangBeiShu != 0
			|| itemData.rg_FuJiaShuXing.rg_ZuiGaoMoFangBeiShu != 0
			|| itemData.rg_FuJiaShuXing.rg_ZuiDiWuGongBeiShu != 0
			|| itemData.rg_FuJiaShuXing.rg_ZuiGaoWuGongBeiShu != 0
			|| itemData.rg_FuJiaShuXing.rg_ZuiDiMoGongBeiShu != 0
			|| itemData.rg_FuJiaShuXing.rg_ZuiGaoMoGongBeiShu != 0
			|| itemData.rg_FuJiaShuXing.rg_ZuiDiDaoGongBeiShu != 0
			|| itemData.rg_FuJiaShuXing.rg_ZuiGaoDaoGongBeiShu != 0
			|| itemData.rg_FuJiaShuXing.rg_HuShenJiLu != 0
			|| itemData.rg_FuJiaShuXing.rg_TanCeJiLu != 0
			|| itemData.rg_FuJiaShuXing.rg_YinShenJiLu != 0
			|| itemData.rg_FuJiaShuXing.rg_FangMaJiLu != 0
			|| itemData.rg_FuJiaShuXing.rg_FangDuJiLu != 0
			|| itemData.rg_FuJiaShuXing.rg_PoFuHuoJiLu != 0
			|| itemData.rg_FuJiaShuXing.rg_PoHuShenJiLu != 0
			|| itemData.rg_FuJiaShuXing.rg_BuDiaoBeiBaoZhuangBei != 0
			|| itemData.rg_FuJiaShuXing.rg_BuDiaoShenShangZhuangBei != 0) {
			// The heading takes one slot, which is counted in the panel height.
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "[元素属性]", "00FF00FF", 1, 1, 0, 0);
		}
		// From here each non-zero bonus adds one line.
		if (itemData.rg_FuJiaShuXing.rg_XingYun != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "幸运:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_XingYun), "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_GongSu != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "攻速:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_GongSu), "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_ZuZhou != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "诅咒:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_ZuZhou), "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_ZhunQue != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "准确:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_ZhunQue), "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_MinJie != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "敏捷:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_MinJie), "00FFFFFF", 1, 1, 0, 0);
		}
		// Percentage bonuses add a "%" suffix to the raw value.
		if (itemData.rg_FuJiaShuXing.rg_YiDongSuDu1 != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "移动速度:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_YiDongSuDu1) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_HuShiFangYu != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "忽视防御:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_HuShiFangYu) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_GongJiXiLa != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "攻击吸蓝:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_GongJiXiLa) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_DiaoLaGaiLu != 0) {
			// Drop rate is shown as a multiplier 1 + v/100, passed through
			// rg_JiSuanLei.rg_SiSheWuRu2 with 2. A value of 25 gives 1.25 before that call.
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "杀怪爆率:+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0 + (double)itemData.rg_FuJiaShuXing.rg_DiaoLaGaiLu / 100.0, 2)) + "倍", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_JinBiJiaCheng != 0) {
			// Gold bonus is shown as a plain percentage, not as a multiplier.
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "金币加成:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_JinBiJiaCheng) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		// The ratio bonuses from here on print the stored value with "%".
		if (itemData.rg_FuJiaShuXing.rg_ShengMingBiLi != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "生命比例:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_ShengMingBiLi) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_MoFaBiLi != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "魔法比例:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_MoFaBiLi) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_ShangHaiBiLi != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "伤害比例:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_ShangHaiBiLi) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_XiXieBiLi != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "吸血比例:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_XiXieBiLi) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_JingYanBiLi != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "经验比例:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_JingYanBiLi) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_QieGeBiLi != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "切割比例:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_QieGeBiLi) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_BaoJiBiLi != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "暴击比例:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_BaoJiBiLi) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_FanDanBiLi != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "反弹比例:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_FanDanBiLi) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_JianMianBiLi != 0) {
			// The rg_JianMianBiLi value is shown under the label "伤害吸收".
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "伤害吸收:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_JianMianBiLi) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_JiPinBiLi != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "极品比例:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_JiPinBiLi) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_MeiMiaoHuiXie != 0) {
			// Per-second regeneration ratios are shown as percentages too.
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "回血比例:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_MeiMiaoHuiXie) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_MeiMiaoHuiLa != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "回蓝比例:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_MeiMiaoHuiLa) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_YongXieYaoJiaCheng != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "用血药加成:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_YongXieYaoJiaCheng) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_YongLaYaoJiaCheng != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "用蓝药加成:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_YongLaYaoJiaCheng) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_MaBiJiLu != 0) {
			// Chance values print the raw integer with "%".
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "麻痹几率:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_MaBiJiLu) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_BingDongJiLu != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "冰冻几率:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_BingDongJiLu) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_JieDuShiJian != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "解毒时间:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_JieDuShiJian) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_MoDiJiLu != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "无敌几率:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_MoDiJiLu) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_FuHuoLengQue != 0) {
			// Revive cooldown prints seconds without a plus sign.
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "复活冷却:" + String.valueOf(itemData.rg_FuJiaShuXing.rg_FuHuoLengQue) + "秒", "00FFFFFF", 1, 1, 0, 0);
		}
		// Caps and dodge values print without any unit.
		if (itemData.rg_FuJiaShuXing.rg_ShengMingShangXian2 != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "生命上限:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_ShengMingShangXian2), "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_MoFaShangXian1 != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "魔法上限:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_MoFaShangXian1), "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_MoDuoBi != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "魔躲避:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_MoDuoBi), "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_DuDuoBi != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "毒躲避:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_DuDuoBi), "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_ShengMingHuiFuSuDu != 0) {
			// Regeneration speed is shown as minus v/10 seconds, so 15 prints "-1.5秒".
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "生命恢复速度:-" + String.valueOf((double) itemData.rg_FuJiaShuXing.rg_ShengMingHuiFuSuDu / 10) + "秒", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_ShengMingHuiFuShuLiang != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "生命恢复数量:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_ShengMingHuiFuShuLiang), "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_MoFaHuiFuShuLiang != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "魔法恢复数量:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_MoFaHuiFuShuLiang), "00FFFFFF", 1, 1, 0, 0);
		}
		// Multiplier pairs are merged into one line each. temp collects the low part, then appends
		// the high part with a leading space only if the low part was written.
		String temp = "";
		// The low multiplier prints as 1 + v/100, the same form as drop rate.
		if (itemData.rg_FuJiaShuXing.rg_ZuiDiWuFangBeiShu != 0) {
			temp = "物防上+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0 + (double)itemData.rg_FuJiaShuXing.rg_ZuiDiWuFangBeiShu / 100.0, 2)) + "倍";
		}
		// If only the high multiplier is set, temp starts with it and has no leading space.
		if (itemData.rg_FuJiaShuXing.rg_ZuiGaoWuFangBeiShu != 0) {
			// temp is non-empty here exactly when the low part was written.
			if (!temp.equals("")) {
				temp += " 物防下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0 + (double)itemData.rg_FuJiaShuXing.rg_ZuiGaoWuFangBeiShu / 100.0, 2)) + "倍";
			} else {
				temp += "物防下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0 + (double)itemData.rg_FuJiaShuXing.rg_ZuiGaoWuFangBeiShu / 100.0, 2)) + "倍";
			}
		}
		// A line is written only if at least one of the pair was non-zero.
		if (!temp.equals("")) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( temp, "00FFFFFF", 1, 1, 0, 0);
		}
		// temp is reset for each of the five pairs.
		temp = "";
		if (itemData.rg_FuJiaShuXing.rg_ZuiDiMoFangBeiShu != 0) {
			temp = "魔防上+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0 + (double)itemData.rg_FuJiaShuXing.rg_ZuiDiMoFangBeiShu / 100.0, 2)) + "倍";
		}
		if (itemData.rg_FuJiaShuXing.rg_ZuiGaoMoFangBeiShu != 0) {
			if (!temp.equals("")) {
				temp += " 魔防下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0 + (double)itemData.rg_FuJiaShuXing.rg_ZuiGaoMoFangBeiShu / 100.0, 2)) + "倍";
			} else {
				temp += "魔防下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0 + (double)itemData.rg_FuJiaShuXing.rg_ZuiGaoMoFangBeiShu / 100.0, 2)) + "倍";
			}
		}
		if (!temp.equals("")) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( temp, "00FFFFFF", 1, 1, 0, 0);
		}
		// Attack multipliers use the same low/high merge.
		temp = "";
		if (itemData.rg_FuJiaShuXing.rg_ZuiDiWuGongBeiShu != 0) {
			temp = "物攻上+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0 + (double)itemData.rg_FuJiaShuXing.rg_ZuiDiWuGongBeiShu / 100.0, 2)) + "倍";
		}
		if (itemData.rg_FuJiaShuXing.rg_ZuiGaoWuGongBeiShu != 0) {
			if (!temp.equals("")) {
				temp += " 物攻下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0 + (double)itemData.rg_FuJiaShuXing.rg_ZuiGaoWuGongBeiShu / 100.0, 2)) + "倍";
			} else {
				temp += "物攻下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0 + (double)itemData.rg_FuJiaShuXing.rg_ZuiGaoWuGongBeiShu / 100.0, 2)) + "倍";
			}
		}
		if (!temp.equals("")) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( temp, "00FFFFFF", 1, 1, 0, 0);
		}
		// Spell-attack multipliers follow the same pattern.
		temp = "";
		if (itemData.rg_FuJiaShuXing.rg_ZuiDiMoGongBeiShu != 0) {
			temp = "魔攻上+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0 + (double)itemData.rg_FuJiaShuXing.rg_ZuiDiMoGongBeiShu / 100.0, 2)) + "倍";
		}
		if (itemData.rg_FuJiaShuXing.rg_ZuiGaoMoGongBeiShu != 0) {
			if (!temp.equals("")) {
				temp += " 魔攻下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0 + (double)itemData.rg_FuJiaShuXing.rg_ZuiGaoMoGongBeiShu / 100.0, 2)) + "倍";
			} else {
				temp += "魔攻下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0 + (double)itemData.rg_FuJiaShuXing.rg_ZuiGaoMoGongBeiShu / 100.0, 2)) + "倍";
			}
		}
		if (!temp.equals("")) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( temp, "00FFFFFF", 1, 1, 0, 0);
		}
		// Tao-attack multipliers, the last of the merged pairs.
		temp = "";
		if (itemData.rg_FuJiaShuXing.rg_ZuiDiDaoGongBeiShu != 0) {
			temp = "道攻上+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0 + (double)itemData.rg_FuJiaShuXing.rg_ZuiDiDaoGongBeiShu / 100.0, 2)) + "倍";
		}
		if (itemData.rg_FuJiaShuXing.rg_ZuiGaoDaoGongBeiShu != 0) {
			if (!temp.equals("")) {
				temp += " 道攻下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0 + (double)itemData.rg_FuJiaShuXing.rg_ZuiGaoDaoGongBeiShu / 100.0, 2)) + "倍";
			} else {
				temp += "道攻下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0 + (double)itemData.rg_FuJiaShuXing.rg_ZuiGaoDaoGongBeiShu / 100.0, 2)) + "倍";
			}
		}
		if (!temp.equals("")) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( temp, "00FFFFFF", 1, 1, 0, 0);
		}
		// Protection and detection chances print as separate percentage lines.
		if (itemData.rg_FuJiaShuXing.rg_HuShenJiLu != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "护身几率:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_HuShenJiLu) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_TanCeJiLu != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "探测几率:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_TanCeJiLu) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_YinShenJiLu != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "隐身几率:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_YinShenJiLu) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_FangMaJiLu != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "防麻几率:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_FangMaJiLu) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_FangDuJiLu != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "防毒几率:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_FangDuJiLu) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_PoFuHuoJiLu != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "破复活几率:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_PoFuHuoJiLu) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_PoHuShenJiLu != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "破护身几率:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_PoHuShenJiLu) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		// The two "不掉" values also print as percentages.
		if (itemData.rg_FuJiaShuXing.rg_BuDiaoBeiBaoZhuangBei != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "不掉背包装备:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_BuDiaoBeiBaoZhuangBei) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_BuDiaoShenShangZhuangBei != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "不掉身上装备:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_BuDiaoShenShangZhuangBei) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		// Binding prints the text as it is, after the numeric bonuses.
		if (!itemData.rg_FuJiaShuXing.rg_WuPinBangDing.equals("")) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "物品绑定:" + itemData.rg_FuJiaShuXing.rg_WuPinBangDing, "00FFFFFF", 1, 1, 0, 0);
		}
		// The set section lists part names and then the bonus line. Parts are marked by whether
		// the local player wears an item of that name.
		if (!itemData.rg_TaoZhuangNeiRong.equals("")) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "[套装组合]", "FF80C0FF", 1, 1, 0, 0);
			// count is the number of set lines whose text matches a worn item's name.
			int count = 0;
			String matchColor = "";
			// Lines are split on "\r\n", so a description using bare "\n" stays as one line.
			String[] strSetEquips = rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(itemData.rg_TaoZhuangNeiRong, "\r\n");
			// Every line, including the final bonus line, is checked against the worn items.
			for (int j = 0; j < strSetEquips.length; j++) {
				matchColor = "C0C0C0FF"; // 未装备,套装属性还没有生效
				// The worn items are rg_WanJiaJi[0].rg_ShenShangWuPin, compared by exact name.
				for (int k = 0; k < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin.length; k++) {
					// The first match sets the marked colour, counts once and stops searching for
					// this line.
					if (strSetEquips[j].equals(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[k].rg_MingChen30)) {
						matchColor = "FF0000FF"; // 已装备,套装属性生效
						count++;
						break;
					}
				}
				// Each line goes through ten rg_ShuXingZhuanYongTiHuan calls before it is shown.
				// The plain low/high pairs are handled first, then the multiplier pairs.
				strSetEquips[j] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(strSetEquips[j], "最低魔防+", "最高魔防+", "魔防", "");
				strSetEquips[j] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(strSetEquips[j], "最低物防+", "最高物防+", "物防", "");
				strSetEquips[j] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(strSetEquips[j], "最低道攻+", "最高道攻+", "道攻", "");
				strSetEquips[j] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(strSetEquips[j], "最低魔攻+", "最高魔攻+", "魔攻", "");
				strSetEquips[j] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(strSetEquips[j], "最低物攻+", "最高物攻+", "物攻", "");
				// The multiplier forms pass "倍" as the last argument, while the plain forms pass
				// an empty string.
				strSetEquips[j] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(strSetEquips[j], "最低魔防倍数+", "最高魔防倍数+", "魔防", "倍");
				strSetEquips[j] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(strSetEquips[j], "最低物防倍数+", "最高物防倍数+", "物防", "倍");
				strSetEquips[j] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(strSetEquips[j], "最低道攻倍数+", "最高道攻倍数+", "道攻", "倍");
				strSetEquips[j] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(strSetEquips[j], "最低魔攻倍数+", "最高魔攻倍数+", "魔攻", "倍");
				strSetEquips[j] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(strSetEquips[j], "最低物攻倍数+", "最高物攻倍数+", "物攻", "倍");
				// 最后一行是套装属性,其余行是套装部件名称
				if (count == strSetEquips.length - 1 && strSetEquips.length - 1 == j) {
					// When every part line matched, the bonus line is split on spaces and each
					// piece gets its own "(已激活)" line, with '/' turned into a space. Two parts
					// plus a bonus line with both worn gives count 2 = 3 - 1.
					String[] strSets = rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(strSetEquips[j], " ");
					for (int l = 0; l < strSets.length; l++) {
						rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "(已激活)" + strSets[l].replace("/", " "), "FF0000FF", 1, 1, 0, 0);
					}
				} else if (count != strSetEquips.length - 1 && strSetEquips.length - 1 == j) {
					// With any part missing, the bonus pieces print as "(未激活)" in matchColor,
					// which comes from the bonus line's own name check.
					String[] strSets = rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(strSetEquips[j], " ");
					for (int l = 0; l < strSets.length; l++) {
						rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "(未激活)" + strSets[l].replace("/", " "), matchColor, 1, 1, 0, 0);
					}
				} else {
					// Part lines print in their own match colour, one line each.
					rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( strSetEquips[j], matchColor, 1, 1, 0, 0);
				}
			}
		}
		// The description block, a heading plus the text, is written only when the text is
		// non-empty.
		if (!itemData.rg_WuPinShuiMing.equals("")) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "[物品说明]", "80A080FF", 1, 1, 0, 0);
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( itemData.rg_WuPinShuiMing, "C06000FF", 1, 1, 0, 0);
		}
		// The source section always adds four lines: map, origin, character and time.
		rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "[物品来源]", "FFFF00FF", 1, 1, 0, 0);
		// These fields are kept as text and printed without conversion.
		rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "地图:" + itemData.rg_BaoChuDeTu, "FFA8FFFF", 1, 1, 0, 0);
		rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "出处:" + itemData.rg_BaoChuLaiYuan, "FFA8FFFF", 1, 1, 0, 0);
		rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "角色:" + itemData.rg_BaoChuJiaoSe, "FFA8FFFF", 1, 1, 0, 0);
		rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "时间:" + itemData.rg_BaoChuShiJian, "FFA8FFFF", 1, 1, 0, 0);
		// i now points at the first slot after the last written line.
		rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_ZhuangBeiXinXiBiaoQian2[i]);
		rg_YouHuSuCai.rg_JieMianTuJi.findRegion("wupinxinxi");
		// The background starts as the "wupinxinxi" image. Its size is then set from the content.
		rg_XinXiTouMingDeTu1 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("wupinxinxi", 0, 0, 0.3 + 0, 0);
		// Height equals the slot-1 label height times (i + 1 - 3), plus 120. With 20 lines and
		// 25-high labels that is 25 * 18 + 120 = 570.
		rg_GDX_YanYuanJiChuLei.rg_GaoDu14(rg_XinXiTouMingDeTu1, rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_ZhuangBeiXinXiBiaoQian2[1]) * (i + 1 - 3) + 120.0);

		// The widest body label sets the panel width. Slots 0 to 2 are left out, so a long title
		// can be wider than the panel.
		double helpMaxWidth = 0;
		// The scan covers every slot from 3 to 59, including the blank fillers.
		for (int j = 3; j < rg_ZhuangBeiXinXiBiaoQian2.length; j++) {
			if (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiBiaoQian2[j]) > helpMaxWidth) {
				helpMaxWidth = rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiBiaoQian2[j]);
			}
		}
		// 30 units of padding are added to the widest line.
		rg_GDX_YanYuanJiChuLei.rg_KuanDu18(rg_XinXiTouMingDeTu1, helpMaxWidth + 30.0);
		// The panel sits against the frame's right edge, like the pet panel.
		rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_XinXiTouMingDeTu1, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_ShangDianJieMianKuangJia));
		// The panel's top aligns with the frame's top: y = frame top minus panel height.
		rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_XinXiTouMingDeTu1, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_ShangDianJieMianKuangJia) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_XinXiTouMingDeTu1));
		rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_XinXiTouMingDeTu1);
		// The title is centred: x = panel x + (panel width - title width) / 2, placed 30 below the
		// top.
		rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian2[0], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu1) + (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_XinXiTouMingDeTu1) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiBiaoQian2[0])) / 2.0);
		// Title vertical position: 30 below the panel's top.
		rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian2[0], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu1) - 30.0);
		// Type and durability go at x+70, leaving room for the icon frame at x+15.
		rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian2[1], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu1) + 70.0);
		rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian2[1], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu1) - 40.0 - 30.0);
		rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian2[2], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu1) + 70.0);
		rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian2[2], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu1) - 40.0 - 60.0);
		// The icon frame's position leaves a 40x40 area for the icon.
		rg_ZhuangBeiXinXiKuangKuang1 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("wupkuangkuang", 0, 0, 1, 1);
		rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiKuangKuang1, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu1) + 15.0);
		// The frame sits 95 below the panel's top, beside the type and durability lines.
		rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiKuangKuang1, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu1) - 95.0);
		rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiKuangKuang1);
		// Each type uses its atlas only if its texture is already loaded. The icon is centred in
		// 40x40, so a 32-wide texture gets (40 - 32) / 2 = 4 of left offset.
		if (itemData.rg_LeiXing17.equals("1") && rg_QuanJuDongHua.rg_BeiBaoWuQiJi[itemData.rg_SuCai3].rg_WenLi19 != null) {
			// Texture width and height are whole numbers, so the centring offset is a whole
			// number.
			rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoWuQiJi[itemData.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoWuQiJi[itemData.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoWuQiJi[itemData.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1, 1);
			rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
		}
		// The same centring for type "2", and then for each type below with its own atlas.
		if (itemData.rg_LeiXing17.equals("2") && rg_QuanJuDongHua.rg_BeiBaoYiFuJi[itemData.rg_SuCai3].rg_WenLi19 != null) {
			rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoYiFuJi[itemData.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoYiFuJi[itemData.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoYiFuJi[itemData.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1, 1);
			rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
		}
		if (itemData.rg_LeiXing17.equals("3") && rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[itemData.rg_SuCai3].rg_WenLi19 != null) {
			rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[itemData.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[itemData.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[itemData.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1, 1);
			rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
		}
		if (itemData.rg_LeiXing17.equals("4") && rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[itemData.rg_SuCai3].rg_WenLi19 != null) {
			rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[itemData.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[itemData.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[itemData.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1, 1);
			rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
		}
		if (itemData.rg_LeiXing17.equals("5") && rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[itemData.rg_SuCai3].rg_WenLi19 != null) {
			rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[itemData.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[itemData.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[itemData.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1, 1);
			rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
		}
		if (itemData.rg_LeiXing17.equals("6") && rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[itemData.rg_SuCai3].rg_WenLi19 != null) {
			rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[itemData.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[itemData.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[itemData.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1, 1);
			rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
		}
		if (itemData.rg_LeiXing17.equals("7") && rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[itemData.rg_SuCai3].rg_WenLi19 != null) {
			rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[itemData.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[itemData.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[itemData.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1, 1);
			rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
		}
		if (itemData.rg_LeiXing17.equals("8") && rg_QuanJuDongHua.rg_BeiBaoXueZiJi[itemData.rg_SuCai3].rg_WenLi19 != null) {
			rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoXueZiJi[itemData.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoXueZiJi[itemData.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoXueZiJi[itemData.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1, 1);
			rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
		}
		if (itemData.rg_LeiXing17.equals("22") && rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[itemData.rg_SuCai3].rg_WenLi19 != null) {
			rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[itemData.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[itemData.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[itemData.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1, 1);
			rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
		}
		if (itemData.rg_LeiXing17.equals("15") && rg_QuanJuDongHua.rg_BeiBaoDuFuJi[itemData.rg_SuCai3].rg_WenLi19 != null) {
			rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoDuFuJi[itemData.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoDuFuJi[itemData.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoDuFuJi[itemData.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1, 1);
			rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
		}
		if (itemData.rg_LeiXing17.equals("16") && rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[itemData.rg_SuCai3].rg_WenLi19 != null) {
			rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[itemData.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[itemData.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[itemData.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1, 1);
			rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
		}
		if (itemData.rg_LeiXing17.equals("17") && rg_QuanJuDongHua.rg_BeiBaoJunGuJi[itemData.rg_SuCai3].rg_WenLi19 != null) {
			rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoJunGuJi[itemData.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoJunGuJi[itemData.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoJunGuJi[itemData.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1, 1);
			rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
		}
		if (itemData.rg_LeiXing17.equals("18") && rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[itemData.rg_SuCai3].rg_WenLi19 != null) {
			rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[itemData.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[itemData.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[itemData.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1, 1);
			rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
		}
		if (itemData.rg_LeiXing17.equals("19") && rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[itemData.rg_SuCai3].rg_WenLi19 != null) {
			rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[itemData.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[itemData.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[itemData.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1, 1);
			rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
		}
		if (itemData.rg_LeiXing17.equals("20") && rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[itemData.rg_SuCai3].rg_WenLi19 != null) {
			rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[itemData.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[itemData.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[itemData.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1, 1);
			rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
		}
		if (itemData.rg_LeiXing17.equals("21") && rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[itemData.rg_SuCai3].rg_WenLi19 != null) {
			rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[itemData.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[itemData.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[itemData.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1, 1);
			rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
		}
		// Types "10" to "12" all use the rg_BeiBaoZaWuJi texture.
		if ((itemData.rg_LeiXing17.equals("10") || itemData.rg_LeiXing17.equals("11") || itemData.rg_LeiXing17.equals("12") ) && rg_QuanJuDongHua.rg_BeiBaoZaWuJi[itemData.rg_SuCai3].rg_WenLi19 != null) {
			rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoZaWuJi[itemData.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoZaWuJi[itemData.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoZaWuJi[itemData.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1, 1);
			rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
		}
		// Furniture checks the region itself for null and centres it by region size.
		if (itemData.rg_LeiXing17.equals("13") && rg_QuanJuDongHua.rg_JiaJuJi[itemData.rg_SuCai3] != null) {
			rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_QuanJuDongHua.rg_JiaJuJi[itemData.rg_SuCai3], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_JiaJuJi[itemData.rg_SuCai3].getRegionWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_JiaJuJi[itemData.rg_SuCai3].getRegionHeight()) / 2, 1, 1);
			rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
		}
		// The first separator is centred and placed 10 below the title.
		rg_ZhuangBeiXinXiFenGeYi1 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("zhuangbeifengetiao", 0, 0, 1,1);
		rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiFenGeYi1, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu1) + (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_XinXiTouMingDeTu1) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiFenGeYi1)) / 2.0);
		// Its y is taken from the title's final y, so it must come after the title is placed.
		rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiFenGeYi1, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiBiaoQian2[0]) - 10.0);
		rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiFenGeYi1);
		// The second separator goes 5 below the durability line.
		rg_ZhuangBeiXinXiFenGeEr1 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("zhuangbeifengetiao", 0, 0, 1,1);
		rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiFenGeEr1, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu1) + (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_XinXiTouMingDeTu1) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiFenGeEr1)) / 2.0);
		// It depends on slot 2's position, which is set above.
		rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiFenGeEr1, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiBiaoQian2[2]) - 5.0);
		rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiFenGeEr1);
		// Slots 0 to 2 are added on their own, because the body loop below starts at 3.
		rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian2[0]);
		rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian2[1]);
		rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian2[2]);
		// Body lines go at panel x+15, stepping down 25 per slot from 58 below the top. Slot 3
		// lands 133 below the top.
		for (int j = 3; j < rg_ZhuangBeiXinXiBiaoQian2.length; j++) {
			if (rg_ZhuangBeiXinXiBiaoQian2[j] != null) {
				// Every body line shares the same left edge, so the text is left-aligned.
				rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian2[j], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu1) + 15.0);
				// The step is 25 per slot, while the panel height uses the slot-1 label height per
				// line.
				rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian2[j], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu1) - 58.0 - j * 25.0);
				rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian2[j]);
			}
		}
	}

    /**
     * After the base draw there are three cases: open with no frame builds the whole dialog, open
     * with a built frame and an equipment list draws row icons, and closed runs teardown on every
     * call.
     */
    @Override
    public void rg_HuiZhiYanYuan(Batch batch, double parentAlpha) {
        // The base draw runs first. Anything drawn here afterwards appears above it.
        super.rg_HuiZhiYanYuan(batch, parentAlpha);
        // The open flag is set outside this class and cleared by click code 888.
        if (rg_YouHuShuJu.rg_ShangDianDaKai) {
            // A null frame means the dialog is not built, whether this is the first open or the
            // first open after a close.
            if (rg_ShangDianJieMianKuangJia == null) {
                // Teardown first. The shop is open, so only old rows and the detail icon parts are
                // removed.
                rg_YiChuQuanBuYanYuan8();

                // Built from the layout's background asset at (0,0), then moved.
                rg_ShangDianJieMianKuangJia = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu(rg_DuiHuaKuangSuCai7, 0, 0, 1, 1);
                rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ShangDianJieMianKuangJia);
                // A saved x of 0 counts as "never dragged", so a frame dragged to exactly x=0
                // reopens at the default spot.
                if (rg_JiLuWeiZhiX7 != 0) {
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ShangDianJieMianKuangJia, rg_JiLuWeiZhiX7);
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ShangDianJieMianKuangJia, rg_JiLuWeiZhiY7);
                } else {
                    // The default spot is x=10, with y = stage height - frame height - 30. A 720
                    // stage and a 400 frame give y=290.
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ShangDianJieMianKuangJia, 10);
                    // The default keeps the frame's top 30 below the stage top.
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ShangDianJieMianKuangJia, (rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_ShangDianWuTai) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_ShangDianJieMianKuangJia)) - 30);
                }

                // Only the frame listens for drags. Pressing on other widgets does not move the
                // dialog.
                rg_GDX_ShuRuShiJianJianTingLei dragListener = new rg_GDX_ShuRuShiJianJianTingLei();
                // The press callback records the drag origin.
                dragListener.rl_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoAnXia() {
                    @Override
                    public int dispatch(rg_GDX_ShuRuShiJianJianTingLei listener, int inputButton, InputEvent event, double mouseX, double mouseY, int pointer, int action) {
                        return rg_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia9(listener, inputButton, event, mouseX, mouseY, pointer, action);
                    }
                }, 0);
                dragListener.rl_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoTaiQi() {
                    @Override
                    public int dispatch(rg_GDX_ShuRuShiJianJianTingLei listener, int inputButton, InputEvent event, double mouseX, double mouseY, int pointer, int action) {
                        return rg_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi8(listener, inputButton, event, mouseX, mouseY, pointer, action);
                    }
                }, 0);
                dragListener.rl_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoTuoDong() {
                    @Override
                    public int dispatch(rg_GDX_ShuRuShiJianJianTingLei listener, int inputButton, InputEvent event, double mouseX, double mouseY, int pointer) {
                        return rg_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong8(listener, inputButton, event, mouseX, mouseY, pointer);
                    }
                }, 0);
                // The listener goes on the frame, so press points are in the frame's coordinates.
                rg_ShangDianJieMianKuangJia.addListener(dragListener);

                // The close button goes at the frame's top-right: x = right edge - button width, y
                // = top - button height.
                rg_GuanBiAnNiu11 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("gb", 0, 0, 1, 1);
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_GuanBiAnNiu11, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_ShangDianJieMianKuangJia) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_GuanBiAnNiu11));
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_GuanBiAnNiu11, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_ShangDianJieMianKuangJia) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_GuanBiAnNiu11));
                rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_GuanBiAnNiu11);
                new rg_GDX_ChanJiShiJianJianTingLei();
                // This listener routes code 888 to the shared click handler.
                rg_GDX_ChanJiShiJianJianTingLei closeListener = new rg_GDX_ChanJiShiJianJianTingLei();
                closeListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                    @Override
                    public int dispatch(rg_GDX_ChanJiShiJianJianTingLei listener, int inputButton, InputEvent event, double mouseX, double mouseY) {
                        return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi14(listener, inputButton, event, mouseX, mouseY);
                    }
                }, 888);
                // After this, tapping the close button clears the open flag. The next draw then
                // removes everything.
                rg_GuanBiAnNiu11.addListener(closeListener);

                // The edit boxes are created fresh on every build, placed at frame position plus
                // their layout offsets.
                for (int n = 0; n < rg_ShuRuKuang1.length; n++) {
                    // The value 1111 is passed to the box builder. Text prompts use the box's own
                    // code instead.
                    rg_ShuRuKuang1[n].rg_BianJiKuangYanYuan = rg_GongYongChuangJian.rg_ChuangJianBianJiKuang(rg_ShuRuKuang1[n].rg_SuCai4, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + rg_ShuRuKuang1[n].rg_PianYiX1, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + rg_ShuRuKuang1[n].rg_PianYiY1, 1111);
                    // 点击输入框时弹出文字输入，输入的内容按输入框的监听编号（1000-1005）交给输入框事件
                    final rg_BianJiKuangShuXing shuRuKuang = rg_ShuRuKuang1[n];
                    // Each box gets its own listener, which opens a text prompt.
                    rg_GDX_ChanJiShiJianJianTingLei shuRuKuangJianTing = new rg_GDX_ChanJiShiJianJianTingLei();
                    // The click callback ignores its coordinates. It only opens the prompt for
                    // this box's code.
                    shuRuKuangJianTing.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2((jianTing, bianHao, shiJian, dianJiX, dianJiY) -> {
                        // A new input handler is made on each tap and bound to the box's code.
                        rg_GDX_ShuRuKuangShiJianLei shuRuShiJian = new rg_GDX_ShuRuKuangShiJianLei();
                        // The entered text goes to rg_GDX_ShuRuKuangShiJianLei_YiShuRuNeiRong1,
                        // which fills the box matching the code.
                        shuRuShiJian.rl_GDX_ShuRuKuangShiJianLei_YiShuRuNeiRong(this::rg_GDX_ShuRuKuangShiJianLei_YiShuRuNeiRong1, bianHao);
                        // libGDX getTextInput takes listener, title, text and hint. The remark is
                        // the title and the hint, and the box's current text is prefilled.
                        Gdx.input.getTextInput(shuRuShiJian, shuRuKuang.rg_BeiZhu, shuRuKuang.rg_BianJiKuangYanYuan.getText(), shuRuKuang.rg_BeiZhu);
                        return 0;
                    }, shuRuKuang.rg_JianTing3);
                    // The listener is on the box, so any tap on the box opens the prompt.
                    shuRuKuang.rg_BianJiKuangYanYuan.addListener(shuRuKuangJianTing);
                    // Defaults are set on every build. Reopening the shop resets the levels to 1
                    // and 40 and the prices to 1 and 100.
                    if (rg_ShuRuKuang1[n].rg_BeiZhu.equals("等级1")) {
                        rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(rg_ShuRuKuang1[n].rg_BianJiKuangYanYuan, "1");
                        rg_DengJi1BianJiKuang = n;
                    } else if (rg_ShuRuKuang1[n].rg_BeiZhu.equals("等级2")) {
                        rg_DengJi2BianJiKuang = n;
                        rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(rg_ShuRuKuang1[n].rg_BianJiKuangYanYuan, "40");
                    }
                    // These are separate if-chains, so one box can hit a level check and a price
                    // check, though the script gives each box only one remark.
                    if (rg_ShuRuKuang1[n].rg_BeiZhu.equals("价格1")) {
                        rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(rg_ShuRuKuang1[n].rg_BianJiKuangYanYuan, "1");
                        rg_JiaGe1BianJiKuang = n;
                    } else if (rg_ShuRuKuang1[n].rg_BeiZhu.equals("价格2")) {
                        rg_JiaGe2BianJiKuang = n;
                        rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(rg_ShuRuKuang1[n].rg_BianJiKuangYanYuan, "100");
                    } else if (rg_ShuRuKuang1[n].rg_BeiZhu.equals("物品名字")) {
                        rg_WuPinMingZiBianJiKuang = n;
                    }
                    // The listing price box is narrowed to 60 wide. It has no default text.
                    if (rg_ShuRuKuang1[n].rg_BeiZhu.equals("物品价格")) {
                        rg_GDX_YanYuanJiChuLei.rg_KuanDu18(rg_ShuRuKuang1[n].rg_BianJiKuangYanYuan, 60);//输入框宽度
                        rg_WuPinJiaGeBianJiKuang = n;
                    }
                    // The boxes are added after their text and listeners are set.
                    rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ShuRuKuang1[n].rg_BianJiKuangYanYuan);
                }
                // Image buttons are created at frame position plus offset. Their listeners,
                // visibility and field references all depend on code and remark.
                for (int i = 0; i < rg_TuPianAnNiu7.length; i++) {
                    // The button is kept in its layout entry, so the teardown can remove it.
                    rg_TuPianAnNiu7[i].rg_AnNiuYanYuan1 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu(rg_TuPianAnNiu7[i].rg_SuCai6, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + rg_TuPianAnNiu7[i].rg_PianYiX3, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + rg_TuPianAnNiu7[i].rg_PianYiY3, 1, 1);
                    rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_TuPianAnNiu7[i].rg_AnNiuYanYuan1);
                    // Only buttons with a non-zero code get a listener. The click handler
                    // dispatches on that code.
                    if (rg_TuPianAnNiu7[i].rg_JianTing5 != 0) {
                        rg_TuPianAnNiu7[i].rg_JianTingShiJian4.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                            @Override
                            public int dispatch(rg_GDX_ChanJiShiJianJianTingLei listener, int inputButton, InputEvent event, double mouseX, double mouseY) {
                                return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi14(listener, inputButton, event, mouseX, mouseY);
                            }
                        }, rg_TuPianAnNiu7[i].rg_JianTing5);
                        // The listener is attached to the button created on this build.
                        rg_TuPianAnNiu7[i].rg_AnNiuYanYuan1.addListener(rg_TuPianAnNiu7[i].rg_JianTingShiJian4);
                    }
                    // The page buttons start hidden. The reply parser shows them once a non-empty
                    // equipment page arrives.
                    if (rg_TuPianAnNiu7[i].rg_BeiZhu2.equals("上一页")) {
                        rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_TuPianAnNiu7[i].rg_AnNiuYanYuan1, false);
                        rg_ShangYiYeAnNiu = rg_TuPianAnNiu7[i].rg_AnNiuYanYuan1;
                    }
                    // The next-page button is handled the same way and stored for the parser.
                    if (rg_TuPianAnNiu7[i].rg_BeiZhu2.equals("下一页")) {
                        rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_TuPianAnNiu7[i].rg_AnNiuYanYuan1, false);
                        rg_XiaYiYeAnNiu = rg_TuPianAnNiu7[i].rg_AnNiuYanYuan1;
                    }
                    // The code-101 button starts visible and is stored in rg_XuanZhongSouSuoJiPin.
                    // That matches the flag's starting "0".
                    if (rg_TuPianAnNiu7[i].rg_BeiZhu2.equals("未选中搜索极品装备")) {
                        rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_TuPianAnNiu7[i].rg_AnNiuYanYuan1, true);
                        rg_XuanZhongSouSuoJiPin = rg_TuPianAnNiu7[i].rg_AnNiuYanYuan1;
                    }
                    // The code-102 button starts hidden and is stored in
                    // rg_WeiXuanZhongSouSuoJiPin. Codes 101 and 102 swap the two.
                    if (rg_TuPianAnNiu7[i].rg_BeiZhu2.equals("选中搜索极品装备")) {
                        rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_TuPianAnNiu7[i].rg_AnNiuYanYuan1, false);
                        rg_WeiXuanZhongSouSuoJiPin = rg_TuPianAnNiu7[i].rg_AnNiuYanYuan1;
                    }
                    // The item circle needs no listener. It is kept as the anchor for the listing
                    // picture.
                    if (rg_TuPianAnNiu7[i].rg_BeiZhu2.equals("物品圈圈")) {
                        rg_WuPinQuanQuan = rg_TuPianAnNiu7[i].rg_AnNiuYanYuan1;
                    }
                }
                // Text labels are made for every layout entry. Each label's text is cleared or
                // kept depending on its layout text.
                for (int k = 0; k < rg_WenZiBiaoQian6.length; k++) {
                    String text = "";
                    // The page label is found by its layout text, recorded, and created with empty
                    // text. The parser writes the page text into it later.
                    if (rg_WenZiBiaoQian6[k].rg_WenZi7.contains("当前页0/0")) {
                        rg_DangQianYeBiaoQian = k;
                    } else {
                        // The two placeholder texts are blanked. Every other entry shows its
                        // layout text.
                        if (rg_WenZiBiaoQian6[k].rg_WenZi7.contains("<提示内容二>")) {
                            text = "";
                        } else if (rg_WenZiBiaoQian6[k].rg_WenZi7.contains("<提示内容三>")) {
                            text = "";
                        } else {
                            text = rg_WenZiBiaoQian6[k].rg_WenZi7;
                        }
                    }
                    // x and y are the frame position plus offsets. The label goes into the layout
                    // entry, where the teardown can remove it.
                    rg_WenZiBiaoQian6[k].rg_BiaoQianYanYuan = rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2(text, rg_WenZiBiaoQian6[k].rg_YanSe59, 1, 1, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + rg_WenZiBiaoQian6[k].rg_PianYiX, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + rg_WenZiBiaoQian6[k].rg_PianYiY);
                    rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_WenZiBiaoQian6[k].rg_BiaoQianYanYuan);
                }
            } else if (rg_YouHuShuJu.rg_YouHuShangDian1 != null) {
                // toFront moves this actor to the end of the stage's children, so the icons drawn
                // below appear above the row widgets.
                this.toFront();
                // Every listing gets an icon pass on each draw while the equipment list exists.
                for (int n = 0; n < rg_YouHuShuJu.rg_YouHuShangDian1.length; n++) {
                    // Rows are skipped until rg_GengXinZheng has built their button. Between a
                    // reply and the next update the array can be longer than the built rows.
                    if (rg_YouHuShuJu.rg_YouHuShangDian1[n] != null && rg_WuPinTuPianAnNiu[n] != null) {
                        // The asset index selects the slot in the per-type atlas and names the
                        // icon file.
                        int id = rg_YouHuShuJu.rg_YouHuShangDian1[n].rg_WuPinXinXi.rg_SuCai3;
                        // The batch colour tints each drawn texture, so the last opened row's icon
                        // draws red and the others white.
                        if (rg_XuanZeWuPin == n) {
                            batch.setColor(Color.RED);
                        } else {
                            batch.setColor(Color.WHITE);
                        }
                        // Each type runs a small state machine on the atlas entry's rg_ZhuangTai7.
                        // "" starts a download, the worker sets "下载完成" or "", the next draw loads
                        // the texture and sets "加载完成", and later draws draw it. Type "13" has no
                        // case, because its button already shows the furniture region.
                        if (rg_YouHuShuJu.rg_YouHuShangDian1[n].rg_WuPinXinXi.rg_LeiXing17.equals("1")) {
                            // An empty status means nothing has been requested or the last
                            // download failed, so a new download thread starts.
                            if (rg_QuanJuDongHua.rg_BeiBaoWuQiJi[id].rg_ZhuangTai7.equals("")) {
                                // The status is set before the thread starts, so later draws do
                                // not start a second download.
                                rg_QuanJuDongHua.rg_BeiBaoWuQiJi[id].rg_ZhuangTai7 = "正在下载";
                                // Each download gets its own worker thread object.
                                rg_XianChengLei childTask = new rg_XianChengLei();
                                childTask.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                                    @Override
                                    public int dispatch(rg_XianChengLei worker, int task, Object param1, Object param2) {
                                        return rg_XianChengLei_XianChengQiDong11(worker, task, param1, param2);
                                    }
                                }, 0);
                                // The folder name and asset index become the worker's two
                                // parameters, which build both the local path and the URL.
                                childTask.rg_QiDong9("wuqi", id);
                            } else if (rg_QuanJuDongHua.rg_BeiBaoWuQiJi[id].rg_ZhuangTai7.equals("下载完成")) {
                                // Only after the worker reports "下载完成" is the texture loaded, here
                                // on the drawing thread.
                                String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/wuqi/" + String.valueOf(id) + ".png";
                                // rg_QuWenJianGouBing opens the cached file with mode argument 3.
                                FileHandle fileHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
                                // The texture is stored in the shared backpack atlas, so the
                                // backpack and the detail panel reuse it.
                                rg_QuanJuDongHua.rg_BeiBaoWuQiJi[id].rg_WenLi19 = new Texture(fileHandle, false);
                                // "加载完成" makes later draws skip the load step and draw the
                                // texture.
                                rg_QuanJuDongHua.rg_BeiBaoWuQiJi[id].rg_ZhuangTai7 = "加载完成";
                            } else {
                                // Any other status, including the in-progress one, draws only once
                                // a texture exists.
                                if (rg_QuanJuDongHua.rg_BeiBaoWuQiJi[id].rg_WenLi19 != null) {
                                    // The icon is centred in a 44x32 box at the row button's
                                    // corner. A 30-wide texture gets (44 - 30) / 2 = 7.
                                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoWuQiJi[id].rg_WenLi19, (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (44 - rg_QuanJuDongHua.rg_BeiBaoWuQiJi[id].rg_WenLi19.getWidth()) / 2), (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (32 - rg_QuanJuDongHua.rg_BeiBaoWuQiJi[id].rg_WenLi19.getHeight()) / 2));
                                }
                            }
                        } else if (rg_YouHuShuJu.rg_YouHuShangDian1[n].rg_WuPinXinXi.rg_LeiXing17.equals("2")) {
                            // Type "2" runs the same cycle with rg_BeiBaoYiFuJi and folder "yifu".
                            if (rg_QuanJuDongHua.rg_BeiBaoYiFuJi[id].rg_ZhuangTai7.equals("")) {
                                rg_QuanJuDongHua.rg_BeiBaoYiFuJi[id].rg_ZhuangTai7 = "正在下载";
                                rg_XianChengLei childTask = new rg_XianChengLei();
                                childTask.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                                    @Override
                                    public int dispatch(rg_XianChengLei worker, int task, Object param1, Object param2) {
                                        return rg_XianChengLei_XianChengQiDong11(worker, task, param1, param2);
                                    }
                                }, 0);
                                childTask.rg_QiDong9("yifu", id);
                            } else if (rg_QuanJuDongHua.rg_BeiBaoYiFuJi[id].rg_ZhuangTai7.equals("下载完成")) {
                                String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/yifu/" + String.valueOf(id) + ".png";
                                FileHandle fileHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
                                rg_QuanJuDongHua.rg_BeiBaoYiFuJi[id].rg_WenLi19 = new Texture(fileHandle, false);
                                rg_QuanJuDongHua.rg_BeiBaoYiFuJi[id].rg_ZhuangTai7 = "加载完成";
                            } else {
                                if (rg_QuanJuDongHua.rg_BeiBaoYiFuJi[id].rg_WenLi19 != null) {
                                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoYiFuJi[id].rg_WenLi19, (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (44 - rg_QuanJuDongHua.rg_BeiBaoYiFuJi[id].rg_WenLi19.getWidth()) / 2), (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (32 - rg_QuanJuDongHua.rg_BeiBaoYiFuJi[id].rg_WenLi19.getHeight()) / 2));
                                }
                            }
                        } else if (rg_YouHuShuJu.rg_YouHuShangDian1[n].rg_WuPinXinXi.rg_LeiXing17.equals("3")) {
                            // Type "3" uses rg_BeiBaoJieZhiJi and folder "jiezhi".
                            if (rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[id].rg_ZhuangTai7.equals("")) {
                                rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[id].rg_ZhuangTai7 = "正在下载";
                                rg_XianChengLei childTask = new rg_XianChengLei();
                                childTask.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                                    @Override
                                    public int dispatch(rg_XianChengLei worker, int task, Object param1, Object param2) {
                                        return rg_XianChengLei_XianChengQiDong11(worker, task, param1, param2);
                                    }
                                }, 0);
                                childTask.rg_QiDong9("jiezhi", id);
                            } else if (rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[id].rg_ZhuangTai7.equals("下载完成")) {
                                String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/jiezhi/" + String.valueOf(id) + ".png";
                                FileHandle fileHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
                                rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[id].rg_WenLi19 = new Texture(fileHandle, false);
                                rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[id].rg_ZhuangTai7 = "加载完成";
                            } else {
                                if (rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[id].rg_WenLi19 != null) {
                                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[id].rg_WenLi19, (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (44 - rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[id].rg_WenLi19.getWidth()) / 2), (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (32 - rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[id].rg_WenLi19.getHeight()) / 2));
                                }
                            }
                        } else if (rg_YouHuShuJu.rg_YouHuShangDian1[n].rg_WuPinXinXi.rg_LeiXing17.equals("4")) {
                            // Type "4" uses rg_BeiBaoShouZhuoJi and folder "shouzhuo".
                            if (rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[id].rg_ZhuangTai7.equals("")) {
                                rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[id].rg_ZhuangTai7 = "正在下载";
                                rg_XianChengLei childTask = new rg_XianChengLei();
                                childTask.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                                    @Override
                                    public int dispatch(rg_XianChengLei worker, int task, Object param1, Object param2) {
                                        return rg_XianChengLei_XianChengQiDong11(worker, task, param1, param2);
                                    }
                                }, 0);
                                childTask.rg_QiDong9("shouzhuo", id);
                            } else if (rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[id].rg_ZhuangTai7.equals("下载完成")) {
                                String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/shouzhuo/" + String.valueOf(id) + ".png";
                                FileHandle fileHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
                                rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[id].rg_WenLi19 = new Texture(fileHandle, false);
                                rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[id].rg_ZhuangTai7 = "加载完成";
                            } else {
                                if (rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[id].rg_WenLi19 != null) {
                                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[id].rg_WenLi19, (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (44 - rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[id].rg_WenLi19.getWidth()) / 2), (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (32 - rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[id].rg_WenLi19.getHeight()) / 2));
                                }
                            }
                        } else if (rg_YouHuShuJu.rg_YouHuShangDian1[n].rg_WuPinXinXi.rg_LeiXing17.equals("5")) {
                            // Type "5" uses rg_BeiBaoXiangLianJi and folder "xianglian".
                            if (rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[id].rg_ZhuangTai7.equals("")) {
                                rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[id].rg_ZhuangTai7 = "正在下载";
                                rg_XianChengLei childTask = new rg_XianChengLei();
                                childTask.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                                    @Override
                                    public int dispatch(rg_XianChengLei worker, int task, Object param1, Object param2) {
                                        return rg_XianChengLei_XianChengQiDong11(worker, task, param1, param2);
                                    }
                                }, 0);
                                childTask.rg_QiDong9("xianglian", id);
                            } else if (rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[id].rg_ZhuangTai7.equals("下载完成")) {
                                String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/xianglian/" + String.valueOf(id) + ".png";
                                FileHandle fileHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
                                rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[id].rg_WenLi19 = new Texture(fileHandle, false);
                                rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[id].rg_ZhuangTai7 = "加载完成";
                            } else {
                                if (rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[id].rg_WenLi19 != null) {
                                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[id].rg_WenLi19, (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (44 - rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[id].rg_WenLi19.getWidth()) / 2), (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (32 - rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[id].rg_WenLi19.getHeight()) / 2));
                                }
                            }
                        } else if (rg_YouHuShuJu.rg_YouHuShangDian1[n].rg_WuPinXinXi.rg_LeiXing17.equals("7")) {
                            // Type "7" uses rg_BeiBaoYaoDaiJi and folder "yaodai".
                            if (rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[id].rg_ZhuangTai7.equals("")) {
                                rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[id].rg_ZhuangTai7 = "正在下载";
                                rg_XianChengLei childTask = new rg_XianChengLei();
                                childTask.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                                    @Override
                                    public int dispatch(rg_XianChengLei worker, int task, Object param1, Object param2) {
                                        return rg_XianChengLei_XianChengQiDong11(worker, task, param1, param2);
                                    }
                                }, 0);
                                childTask.rg_QiDong9("yaodai", id);
                            } else if (rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[id].rg_ZhuangTai7.equals("下载完成")) {
                                String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/yaodai/" + String.valueOf(id) + ".png";
                                FileHandle fileHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
                                rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[id].rg_WenLi19 = new Texture(fileHandle, false);
                                rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[id].rg_ZhuangTai7 = "加载完成";
                            } else {
                                if (rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[id].rg_WenLi19 != null) {
                                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[id].rg_WenLi19, (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (44 - rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[id].rg_WenLi19.getWidth()) / 2), (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (32 - rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[id].rg_WenLi19.getHeight()) / 2));
                                }
                            }
                        } else if (rg_YouHuShuJu.rg_YouHuShangDian1[n].rg_WuPinXinXi.rg_LeiXing17.equals("8")) {
                            // Type "8" uses rg_BeiBaoXueZiJi and folder "xuezi".
                            if (rg_QuanJuDongHua.rg_BeiBaoXueZiJi[id].rg_ZhuangTai7.equals("")) {
                                rg_QuanJuDongHua.rg_BeiBaoXueZiJi[id].rg_ZhuangTai7 = "正在下载";
                                rg_XianChengLei childTask = new rg_XianChengLei();
                                childTask.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                                    @Override
                                    public int dispatch(rg_XianChengLei worker, int task, Object param1, Object param2) {
                                        return rg_XianChengLei_XianChengQiDong11(worker, task, param1, param2);
                                    }
                                }, 0);
                                childTask.rg_QiDong9("xuezi", id);
                            } else if (rg_QuanJuDongHua.rg_BeiBaoXueZiJi[id].rg_ZhuangTai7.equals("下载完成")) {
                                String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/xuezi/" + String.valueOf(id) + ".png";
                                FileHandle fileHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
                                rg_QuanJuDongHua.rg_BeiBaoXueZiJi[id].rg_WenLi19 = new Texture(fileHandle, false);
                                rg_QuanJuDongHua.rg_BeiBaoXueZiJi[id].rg_ZhuangTai7 = "加载完成";
                            } else {
                                if (rg_QuanJuDongHua.rg_BeiBaoXueZiJi[id].rg_WenLi19 != null) {
                                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoXueZiJi[id].rg_WenLi19, (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (44 - rg_QuanJuDongHua.rg_BeiBaoXueZiJi[id].rg_WenLi19.getWidth()) / 2), (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (32 - rg_QuanJuDongHua.rg_BeiBaoXueZiJi[id].rg_WenLi19.getHeight()) / 2));
                                }
                            }
                        } else if (rg_YouHuShuJu.rg_YouHuShangDian1[n].rg_WuPinXinXi.rg_LeiXing17.equals("22")) {
                            // Type "22" uses rg_BeiBaoChenHaoJi and folder "chenghao".
                            if (rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[id].rg_ZhuangTai7.equals("")) {
                                rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[id].rg_ZhuangTai7 = "正在下载";
                                rg_XianChengLei childTask = new rg_XianChengLei();
                                childTask.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                                    @Override
                                    public int dispatch(rg_XianChengLei worker, int task, Object param1, Object param2) {
                                        return rg_XianChengLei_XianChengQiDong11(worker, task, param1, param2);
                                    }
                                }, 0);
                                childTask.rg_QiDong9("chenghao", id);
                            } else if (rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[id].rg_ZhuangTai7.equals("下载完成")) {
                                String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/chenghao/" + String.valueOf(id) + ".png";
                                FileHandle fileHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
                                rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[id].rg_WenLi19 = new Texture(fileHandle, false);
                                rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[id].rg_ZhuangTai7 = "加载完成";
                            } else {
                                if (rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[id].rg_WenLi19 != null) {
                                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[id].rg_WenLi19, (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (44 - rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[id].rg_WenLi19.getWidth()) / 2), (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (32 - rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[id].rg_WenLi19.getHeight()) / 2));
                                }
                            }
                        } else if (rg_YouHuShuJu.rg_YouHuShangDian1[n].rg_WuPinXinXi.rg_LeiXing17.equals("15")) {
                            // Type "15" uses rg_BeiBaoDuFuJi and folder "dufu".
                            if (rg_QuanJuDongHua.rg_BeiBaoDuFuJi[id].rg_ZhuangTai7.equals("")) {
                                rg_QuanJuDongHua.rg_BeiBaoDuFuJi[id].rg_ZhuangTai7 = "正在下载";
                                rg_XianChengLei childTask = new rg_XianChengLei();
                                childTask.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                                    @Override
                                    public int dispatch(rg_XianChengLei worker, int task, Object param1, Object param2) {
                                        return rg_XianChengLei_XianChengQiDong11(worker, task, param1, param2);
                                    }
                                }, 0);
                                childTask.rg_QiDong9("dufu", id);
                            } else if (rg_QuanJuDongHua.rg_BeiBaoDuFuJi[id].rg_ZhuangTai7.equals("下载完成")) {
                                String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/dufu/" + String.valueOf(id) + ".png";
                                FileHandle fileHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
                                rg_QuanJuDongHua.rg_BeiBaoDuFuJi[id].rg_WenLi19 = new Texture(fileHandle, false);
                                rg_QuanJuDongHua.rg_BeiBaoDuFuJi[id].rg_ZhuangTai7 = "加载完成";
                            } else {
                                if (rg_QuanJuDongHua.rg_BeiBaoDuFuJi[id].rg_WenLi19 != null) {
                                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoDuFuJi[id].rg_WenLi19, (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (44 - rg_QuanJuDongHua.rg_BeiBaoDuFuJi[id].rg_WenLi19.getWidth()) / 2), (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (32 - rg_QuanJuDongHua.rg_BeiBaoDuFuJi[id].rg_WenLi19.getHeight()) / 2));
                                }
                            }
                        } else if (rg_YouHuShuJu.rg_YouHuShangDian1[n].rg_WuPinXinXi.rg_LeiXing17.equals("16")) {
                            // Type "16" uses rg_BeiBaoDunPaiJi and folder "dunpai".
                            if (rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[id].rg_ZhuangTai7.equals("")) {
                                rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[id].rg_ZhuangTai7 = "正在下载";
                                rg_XianChengLei childTask = new rg_XianChengLei();
                                childTask.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                                    @Override
                                    public int dispatch(rg_XianChengLei worker, int task, Object param1, Object param2) {
                                        return rg_XianChengLei_XianChengQiDong11(worker, task, param1, param2);
                                    }
                                }, 0);
                                childTask.rg_QiDong9("dunpai", id);
                            } else if (rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[id].rg_ZhuangTai7.equals("下载完成")) {
                                String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/dunpai/" + String.valueOf(id) + ".png";
                                FileHandle fileHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
                                rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[id].rg_WenLi19 = new Texture(fileHandle, false);
                                rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[id].rg_ZhuangTai7 = "加载完成";
                            } else {
                                if (rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[id].rg_WenLi19 != null) {
                                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[id].rg_WenLi19, (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (44 - rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[id].rg_WenLi19.getWidth()) / 2), (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (32 - rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[id].rg_WenLi19.getHeight()) / 2));
                                }
                            }
                        } else if (rg_YouHuShuJu.rg_YouHuShangDian1[n].rg_WuPinXinXi.rg_LeiXing17.equals("17")) {
                            // Type "17" uses rg_BeiBaoJunGuJi and folder "jungu".
                            if (rg_QuanJuDongHua.rg_BeiBaoJunGuJi[id].rg_ZhuangTai7.equals("")) {
                                rg_QuanJuDongHua.rg_BeiBaoJunGuJi[id].rg_ZhuangTai7 = "正在下载";
                                rg_XianChengLei childTask = new rg_XianChengLei();
                                childTask.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                                    @Override
                                    public int dispatch(rg_XianChengLei worker, int task, Object param1, Object param2) {
                                        return rg_XianChengLei_XianChengQiDong11(worker, task, param1, param2);
                                    }
                                }, 0);
                                childTask.rg_QiDong9("jungu", id);
                            } else if (rg_QuanJuDongHua.rg_BeiBaoJunGuJi[id].rg_ZhuangTai7.equals("下载完成")) {
                                String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/jungu/" + String.valueOf(id) + ".png";
                                FileHandle fileHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
                                rg_QuanJuDongHua.rg_BeiBaoJunGuJi[id].rg_WenLi19 = new Texture(fileHandle, false);
                                rg_QuanJuDongHua.rg_BeiBaoJunGuJi[id].rg_ZhuangTai7 = "加载完成";
                            } else {
                                if (rg_QuanJuDongHua.rg_BeiBaoJunGuJi[id].rg_WenLi19 != null) {
                                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoJunGuJi[id].rg_WenLi19, (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (44 - rg_QuanJuDongHua.rg_BeiBaoJunGuJi[id].rg_WenLi19.getWidth()) / 2), (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (32 - rg_QuanJuDongHua.rg_BeiBaoJunGuJi[id].rg_WenLi19.getHeight()) / 2));
                                }
                            }
                        } else if (rg_YouHuShuJu.rg_YouHuShangDian1[n].rg_WuPinXinXi.rg_LeiXing17.equals("18")) {
                            // Type "18" uses rg_BeiBaoMaPaiJi and folder "mapai".
                            if (rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[id].rg_ZhuangTai7.equals("")) {
                                rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[id].rg_ZhuangTai7 = "正在下载";
                                rg_XianChengLei childTask = new rg_XianChengLei();
                                childTask.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                                    @Override
                                    public int dispatch(rg_XianChengLei worker, int task, Object param1, Object param2) {
                                        return rg_XianChengLei_XianChengQiDong11(worker, task, param1, param2);
                                    }
                                }, 0);
                                childTask.rg_QiDong9("mapai", id);
                            } else if (rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[id].rg_ZhuangTai7.equals("下载完成")) {
                                String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/mapai/" + String.valueOf(id) + ".png";
                                FileHandle fileHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
                                rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[id].rg_WenLi19 = new Texture(fileHandle, false);
                                rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[id].rg_ZhuangTai7 = "加载完成";
                            } else {
                                if (rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[id].rg_WenLi19 != null) {
                                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[id].rg_WenLi19, (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (44 - rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[id].rg_WenLi19.getWidth()) / 2), (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (32 - rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[id].rg_WenLi19.getHeight()) / 2));
                                }
                            }
                        } else if (rg_YouHuShuJu.rg_YouHuShangDian1[n].rg_WuPinXinXi.rg_LeiXing17.equals("19")) {
                            // Type "19" uses rg_BeiBaoQiXieDanJi with folder "qixueshi". The
                            // worker maps the same folder back to this array.
                            if (rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[id].rg_ZhuangTai7.equals("")) {
                                rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[id].rg_ZhuangTai7 = "正在下载";
                                rg_XianChengLei childTask = new rg_XianChengLei();
                                childTask.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                                    @Override
                                    public int dispatch(rg_XianChengLei worker, int task, Object param1, Object param2) {
                                        return rg_XianChengLei_XianChengQiDong11(worker, task, param1, param2);
                                    }
                                }, 0);
                                childTask.rg_QiDong9("qixueshi", id);
                            } else if (rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[id].rg_ZhuangTai7.equals("下载完成")) {
                                String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/qixueshi/" + String.valueOf(id) + ".png";
                                FileHandle fileHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
                                rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[id].rg_WenLi19 = new Texture(fileHandle, false);
                                rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[id].rg_ZhuangTai7 = "加载完成";
                            } else {
                                if (rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[id].rg_WenLi19 != null) {
                                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[id].rg_WenLi19, (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (44 - rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[id].rg_WenLi19.getWidth()) / 2), (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (32 - rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[id].rg_WenLi19.getHeight()) / 2));
                                }
                            }
                        } else if (rg_YouHuShuJu.rg_YouHuShangDian1[n].rg_WuPinXinXi.rg_LeiXing17.equals("20")) {
                            // Type "20" uses rg_BeiBaoShouShiHeJi and folder "shoushihe".
                            if (rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[id].rg_ZhuangTai7.equals("")) {
                                rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[id].rg_ZhuangTai7 = "正在下载";
                                rg_XianChengLei childTask = new rg_XianChengLei();
                                childTask.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                                    @Override
                                    public int dispatch(rg_XianChengLei worker, int task, Object param1, Object param2) {
                                        return rg_XianChengLei_XianChengQiDong11(worker, task, param1, param2);
                                    }
                                }, 0);
                                childTask.rg_QiDong9("shoushihe", id);
                            } else if (rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[id].rg_ZhuangTai7.equals("下载完成")) {
                                String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/shoushihe/" + String.valueOf(id) + ".png";
                                FileHandle fileHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
                                rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[id].rg_WenLi19 = new Texture(fileHandle, false);
                                rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[id].rg_ZhuangTai7 = "加载完成";
                            } else {
                                if (rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[id].rg_WenLi19 != null) {
                                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[id].rg_WenLi19, (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (44 - rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[id].rg_WenLi19.getWidth()) / 2), (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (32 - rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[id].rg_WenLi19.getHeight()) / 2));
                                }
                            }
                        } else if (rg_YouHuShuJu.rg_YouHuShangDian1[n].rg_WuPinXinXi.rg_LeiXing17.equals("21")) {
                            // Type "21" uses rg_BeiBaoXunZhangJi and folder "xunzhang".
                            if (rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[id].rg_ZhuangTai7.equals("")) {
                                rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[id].rg_ZhuangTai7 = "正在下载";
                                rg_XianChengLei childTask = new rg_XianChengLei();
                                childTask.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                                    @Override
                                    public int dispatch(rg_XianChengLei worker, int task, Object param1, Object param2) {
                                        return rg_XianChengLei_XianChengQiDong11(worker, task, param1, param2);
                                    }
                                }, 0);
                                childTask.rg_QiDong9("xunzhang", id);
                            } else if (rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[id].rg_ZhuangTai7.equals("下载完成")) {
                                String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/xunzhang/" + String.valueOf(id) + ".png";
                                FileHandle fileHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
                                rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[id].rg_WenLi19 = new Texture(fileHandle, false);
                                rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[id].rg_ZhuangTai7 = "加载完成";
                            } else {
                                if (rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[id].rg_WenLi19 != null) {
                                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[id].rg_WenLi19, (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (44 - rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[id].rg_WenLi19.getWidth()) / 2), (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (32 - rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[id].rg_WenLi19.getHeight()) / 2));
                                }
                            }
                        } else if (rg_YouHuShuJu.rg_YouHuShangDian1[n].rg_WuPinXinXi.rg_LeiXing17.equals("6")) {
                            // Type "6" is checked late in the chain. It uses rg_BeiBaoTouKuiJi and
                            // folder "toukui".
                            if (rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[id].rg_ZhuangTai7.equals("")) {
                                rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[id].rg_ZhuangTai7 = "正在下载";
                                rg_XianChengLei childTask = new rg_XianChengLei();
                                childTask.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                                    @Override
                                    public int dispatch(rg_XianChengLei worker, int task, Object param1, Object param2) {
                                        return rg_XianChengLei_XianChengQiDong11(worker, task, param1, param2);
                                    }
                                }, 0);
                                childTask.rg_QiDong9("toukui", id);
                            } else if (rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[id].rg_ZhuangTai7.equals("下载完成")) {
                                String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/toukui/" + String.valueOf(id) + ".png";
                                FileHandle fileHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
                                rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[id].rg_WenLi19 = new Texture(fileHandle, false);
                                rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[id].rg_ZhuangTai7 = "加载完成";
                            } else {
                                if (rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[id].rg_WenLi19 != null) {
                                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[id].rg_WenLi19, (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (44 - rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[id].rg_WenLi19.getWidth()) / 2), (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (32 - rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[id].rg_WenLi19.getHeight()) / 2));
                                }
                            }
                        } else if (rg_YouHuShuJu.rg_YouHuShangDian1[n].rg_WuPinXinXi.rg_LeiXing17.equals("10")
                                || rg_YouHuShuJu.rg_YouHuShangDian1[n].rg_WuPinXinXi.rg_LeiXing17.equals("11")
                                || rg_YouHuShuJu.rg_YouHuShangDian1[n].rg_WuPinXinXi.rg_LeiXing17.equals("12")) {
                            // Types "10" to "12" share rg_BeiBaoZaWuJi and folder "zawu", so one
                            // download serves all three.
                            if (rg_QuanJuDongHua.rg_BeiBaoZaWuJi[id].rg_ZhuangTai7.equals("")) {
                                rg_QuanJuDongHua.rg_BeiBaoZaWuJi[id].rg_ZhuangTai7 = "正在下载";
                                rg_XianChengLei childTask = new rg_XianChengLei();
                                childTask.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                                    @Override
                                    public int dispatch(rg_XianChengLei worker, int task, Object param1, Object param2) {
                                        return rg_XianChengLei_XianChengQiDong11(worker, task, param1, param2);
                                    }
                                }, 0);
                                childTask.rg_QiDong9("zawu", id);
                            } else if (rg_QuanJuDongHua.rg_BeiBaoZaWuJi[id].rg_ZhuangTai7.equals("下载完成")) {
                                String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/zawu/" + String.valueOf(id) + ".png";
                                FileHandle fileHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
                                rg_QuanJuDongHua.rg_BeiBaoZaWuJi[id].rg_WenLi19 = new Texture(fileHandle, false);
                                rg_QuanJuDongHua.rg_BeiBaoZaWuJi[id].rg_ZhuangTai7 = "加载完成";
                            } else {
                                if (rg_QuanJuDongHua.rg_BeiBaoZaWuJi[id].rg_WenLi19 != null) {
                                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoZaWuJi[id].rg_WenLi19, (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (44 - rg_QuanJuDongHua.rg_BeiBaoZaWuJi[id].rg_WenLi19.getWidth()) / 2), (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (32 - rg_QuanJuDongHua.rg_BeiBaoZaWuJi[id].rg_WenLi19.getHeight()) / 2));
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // While closed, teardown runs on every draw. Its null checks make the repeated calls
            // do nothing once everything is gone.
            rg_YiChuQuanBuYanYuan8();
        }
    }

	/**
	 * Body of the worker thread. It downloads one icon into the cache if the file is missing, then
	 * writes the result status into the matching atlas entry, which the draw code polls. It always
	 * returns 0.
	 */
	protected int rg_XianChengLei_XianChengQiDong11(rg_XianChengLei rg_XianCheng,int rg_JiShu,Object rg_BeiBaoZhongLei,Object rg_WuPinBianHao){
		//获取背包种类
		String rg_ZhongLei1=rg_DuiXiangLei.rg_DuiXiangDaoWenBen(rg_BeiBaoZhongLei);
		//获取下标值

		int rg_BianHao1=rg_DuiXiangLei.rg_DuiXiangDaoZhengShu(rg_WuPinBianHao);
		// Folder "wuqi" with index 7 gives "/beibao/wuqi/7.png". The same relative path is used
		// locally and remotely.
		String rg_XiangDuiLuJing="/beibao/"+rg_ZhongLei1+"/"+String.valueOf(rg_BianHao1)+".png";
		// The local root is the app's external cache directory, the same root the draw code reads
		// from.
		String rg_BenDiLuJing=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir());
		String rg_ShuJuYuan=rg_BenDiLuJing+rg_XiangDuiLuJing;
		// The download URL is rg_YouHuGengXinLei.rg_JiChuLianJie with the relative path appended.
		String urlText=rg_YouHuGengXinLei.rg_JiChuLianJie+rg_XiangDuiLuJing;
		rg_ChangYongGongNeng.dbg_log("下载"+urlText, "");
		// Uses the same mode argument 3 that the draw code uses to open the file.
		FileHandle rg_WenJianGouBing1=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_ShuJuYuan, 3);
		// The status starts as success, so a file already in the cache reports done without any
		// network access.
		String zhuangTai="下载完成";
		// The network is used only when the cached file does not exist.
		if(!rg_WenJianGouBing1.exists()){
			// rg_WangYe_FangWen fetches the bytes. Its result is checked before anything is
			// written.
			byte[] rg_TuXiangShuJu=rg_QuanJuHanShu.rg_WangYe_FangWen(urlText);
			// A null response or one of 30 bytes or fewer counts as a failed download. Nothing is
			// written and the status is cleared, so a later call tries again.
			if(rg_TuXiangShuJu!=null&&rg_TuXiangShuJu.length>30)rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(rg_WenJianGouBing1, rg_TuXiangShuJu, false);
			else zhuangTai="";
		}
		// The folder name picks the atlas whose status is set. These folder strings must match the
		// ones passed when each download starts.
		if(rg_ZhongLei1.equals("wuqi")){
			rg_QuanJuDongHua.rg_BeiBaoWuQiJi[rg_BianHao1].rg_ZhuangTai7=zhuangTai;
		}
		if(rg_ZhongLei1.equals("yifu")){
			rg_QuanJuDongHua.rg_BeiBaoYiFuJi[rg_BianHao1].rg_ZhuangTai7=zhuangTai;
		}
		if(rg_ZhongLei1.equals("jiezhi")){
			rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[rg_BianHao1].rg_ZhuangTai7=zhuangTai;
		}
		if(rg_ZhongLei1.equals("shouzhuo")){
			rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[rg_BianHao1].rg_ZhuangTai7=zhuangTai;
		}
		if(rg_ZhongLei1.equals("xianglian")){
			rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[rg_BianHao1].rg_ZhuangTai7=zhuangTai;
		}
		if(rg_ZhongLei1.equals("toukui")){
			rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[rg_BianHao1].rg_ZhuangTai7=zhuangTai;
		}
		if(rg_ZhongLei1.equals("zawu")){
			rg_QuanJuDongHua.rg_BeiBaoZaWuJi[rg_BianHao1].rg_ZhuangTai7=zhuangTai;
		}
		if(rg_ZhongLei1.equals("yaodai")){
			rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[rg_BianHao1].rg_ZhuangTai7=zhuangTai;
		}
		if(rg_ZhongLei1.equals("xuezi")){
			rg_QuanJuDongHua.rg_BeiBaoXueZiJi[rg_BianHao1].rg_ZhuangTai7=zhuangTai;
		}
		if(rg_ZhongLei1.equals("chenghao")){
			rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[rg_BianHao1].rg_ZhuangTai7=zhuangTai;
		}
		if(rg_ZhongLei1.equals("dufu")){
			rg_QuanJuDongHua.rg_BeiBaoDuFuJi[rg_BianHao1].rg_ZhuangTai7=zhuangTai;
		}
		if(rg_ZhongLei1.equals("dunpai")){
			rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[rg_BianHao1].rg_ZhuangTai7=zhuangTai;
		}
		if(rg_ZhongLei1.equals("jungu")){
			rg_QuanJuDongHua.rg_BeiBaoJunGuJi[rg_BianHao1].rg_ZhuangTai7=zhuangTai;
		}
		if(rg_ZhongLei1.equals("mapai")){
			rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[rg_BianHao1].rg_ZhuangTai7=zhuangTai;
		}
		if(rg_ZhongLei1.equals("qixueshi")){
			// "qixueshi" maps back to rg_BeiBaoQiXieDanJi, the same pairing used when the download
			// starts.
			rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[rg_BianHao1].rg_ZhuangTai7=zhuangTai;
		}
		if(rg_ZhongLei1.equals("shoushihe")){
			rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[rg_BianHao1].rg_ZhuangTai7=zhuangTai;
		}
		if(rg_ZhongLei1.equals("xunzhang")){
			rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[rg_BianHao1].rg_ZhuangTai7=zhuangTai;
		}

		// The return value is not used by the draw code. Only the status strings carry results.
		return 0;
	}

	/**
	 * When the shop is closed, removes every dialog widget and panel. The detail icon, frame,
	 * separators and all row widgets are removed in every case, so an open shop can rebuild its
	 * rows and keep the dialog.
	 */
	@Override
	public void rg_YiChuQuanBuYanYuan8() {
		// The dialog widgets, detail lines and pet panel are removed only while closed. An open
		// shop keeps them through page changes.
		if(!rg_YouHuShuJu.rg_ShangDianDaKai)
		{
			
			// Every layout entry is expected to exist, so rg_ChuShiHuaShangDian must have run
			// before the first teardown.
			for (int i=0;i<rg_WenZiBiaoQian6.length;i++) {
						if(rg_WenZiBiaoQian6[i].rg_BiaoQianYanYuan!=null){
							rg_WenZiBiaoQian6[i].rg_BiaoQianYanYuan.remove();
							rg_WenZiBiaoQian6[i].rg_BiaoQianYanYuan=null;
						}
			}
			// Removing the image buttons also drops the page buttons and search toggles. The
			// static fields that reference them keep those references until the next build.
			for(int i=0;i<rg_TuPianAnNiu7.length;i++){
				if(rg_TuPianAnNiu7[i].rg_AnNiuYanYuan1!=null){
					rg_TuPianAnNiu7[i].rg_AnNiuYanYuan1.remove();
					rg_TuPianAnNiu7[i].rg_AnNiuYanYuan1=null;
				}
			}
			// The input boxes are removed and nulled. The next build creates new ones with their
			// default texts.
			for (int i=0;i<rg_ShuRuKuang1.length;i++) {
				
						//删除输入框
						if(rg_ShuRuKuang1[i].rg_BianJiKuangYanYuan!=null)
						{
							rg_ShuRuKuang1[i].rg_BianJiKuangYanYuan.remove();;
							rg_ShuRuKuang1[i].rg_BianJiKuangYanYuan=null;
						}
			}	
			//删除界面框架
			if(rg_ShangDianJieMianKuangJia!=null){
				// A null frame is the signal that makes rg_HuiZhiYanYuan rebuild the whole dialog
				// on the next open.
				rg_ShangDianJieMianKuangJia.remove();
				rg_ShangDianJieMianKuangJia=null;
			}
			//删除关闭按钮
			if(rg_GuanBiAnNiu11!=null){
				rg_GuanBiAnNiu11.remove();
				rg_GuanBiAnNiu11=null;
			}
			//删除物品圈圈和选中物品图片
			if(rg_WuPinQuanQuan!=null){
				rg_WuPinQuanQuan.remove();
				rg_WuPinQuanQuan=null;
			}
			if(rg_XuanZeWuPinTuPian!=null){
				rg_XuanZeWuPinTuPian.remove();
				rg_XuanZeWuPinTuPian=null;
			}
			//删除属性信息
			for (int i=0;i<rg_ZhuangBeiXinXiBiaoQian2.length;i++) {
				// Equipment detail lines, including the blank fillers, are removed only while
				// closed.
				if(rg_ZhuangBeiXinXiBiaoQian2[i]!=null)
				{
					rg_ZhuangBeiXinXiBiaoQian2[i].remove();
					rg_ZhuangBeiXinXiBiaoQian2[i]=null;
				}
			}
			//删除信息透明的图
			if(rg_XinXiTouMingDeTu1!=null){
				rg_XinXiTouMingDeTu1.remove();
				rg_XinXiTouMingDeTu1=null;
			}
			// Pet detail labels are cleared slot by slot, and their panel background after them.
			for (int i=0;i<rg_BaoBaoShuXingBiaoQian.length;i++) {
				if(rg_BaoBaoShuXingBiaoQian[i]!=null)
				{
					rg_BaoBaoShuXingBiaoQian[i].remove();
					rg_BaoBaoShuXingBiaoQian[i]=null;
				}
			}
			//删除宝宝信息底图
			if(rg_BaoBaoXinXiDeTu!=null)
			{
				rg_BaoBaoXinXiDeTu.remove();
				rg_BaoBaoXinXiDeTu=null;
			}
		}
		// From here on the code runs whether the shop is open or closed, so a page change drops
		// the detail icon, frame and separators along with the rows.
		if(rg_ZhuangBeiXinXiTuBiao1!=null){
			rg_ZhuangBeiXinXiTuBiao1.remove();
			rg_ZhuangBeiXinXiTuBiao1=null;
		}
		if(rg_ZhuangBeiXinXiKuangKuang1!=null){
			rg_ZhuangBeiXinXiKuangKuang1.remove();
			rg_ZhuangBeiXinXiKuangKuang1=null;
		}
		if(rg_ZhuangBeiXinXiFenGeYi1!=null)
		{
			rg_ZhuangBeiXinXiFenGeYi1.remove();
			rg_ZhuangBeiXinXiFenGeYi1=null;
		}
		if(rg_ZhuangBeiXinXiFenGeEr1!=null)
		{
			rg_ZhuangBeiXinXiFenGeEr1.remove();
			rg_ZhuangBeiXinXiFenGeEr1=null;
		}
		// A row counts as present when its icon slot is set. Its five labels in the same slot are
		// then removed without null checks, because rg_GengXinZheng always fills all six together.
		for(int i=0;i<rg_WuPinTuPianAnNiu.length;i++){
			if(rg_WuPinTuPianAnNiu[i]!=null){
				rg_WuPinTuPianAnNiu[i].remove();
				rg_WuPinTuPianAnNiu[i]=null;
				// Each label is removed from the stage and its slot nulled, so the next rebuild
				// starts with empty slots.
				rg_MingChenBiaoQian[i].remove();
				rg_MingChenBiaoQian[i]=null;
				rg_JiaGeBiaoQian[i].remove();
				rg_JiaGeBiaoQian[i]=null;
				rg_DianZhuBiaoQian[i].remove();
				rg_DianZhuBiaoQian[i]=null;
				rg_LeiXingBiaoQian[i].remove();
				rg_LeiXingBiaoQian[i]=null;
				rg_GouMaiBiaoQian[i].remove();
				rg_GouMaiBiaoQian[i]=null;
			}
		}
	
	}
}
