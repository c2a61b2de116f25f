/*
 * Runs a message board panel as an actor on the UI stage, and its draw method builds or removes
 * the panel's widgets according to the open flag in rg_YouHuShuJu. On the first draw after the
 * flag is set, it creates the frame, close button, text field, scrolling label, send button and
 * query button. Each button sends its clicks to one handler that branches on a numeric code. Send
 * and query post type-78 messages through rg_WangLaoLei, each with its own cooldown. When the flag
 * is cleared, the next draw removes every widget and sets its field to null, so opening the panel
 * again rebuilds them.
 */
package teldaVex.AnZhuo.YouHu.LiuYanBan;

import ah.yx.tianzi.rg_ZhuRuKou1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Align;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanHangBianJiKuang;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ShuRuKuangShiJianLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenBenBiaoQian;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WuTaiLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.WangLao.rg_WangLaoLei;
import teldaVex.AnZhuo.YouHu.ZiYuan.rg_YouHuSuCai;
import teldaVex.YouHu.BianLiang.rg_QuanJuWenZi;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;

import java.util.ArrayList;

public class rg_LiuYanBan1 extends rg_GDX_YanYuanLei {
	
	/**
	 * This field is static so the static data method can reach it. It is set only while the panel
	 * is built, and removal sets it back to null.
	 */
	public static Label rg_LiuYanBiaoQian;
	/**
	 * Keeps the label text across rebuilds. A newly built label starts with this text, and the
	 * data method stores the new text here after each refill.
	 */
	public static String rg_LiuYanBanNeiRong = "";
	
	protected Button rg_LiuYanBanKuangJia;
	protected ScrollPane rg_LiuYanGunDongMianBan;
	protected TextField rg_LiaoTianNeiRongBianJiKuang;
	protected TextureRegion rg_LiaoTianShuRuKuangWenLi3;
	protected TextureRegion rg_LiuYanBanDeTu;
	protected Button rg_GuanBiAnNiu12;
	protected Button rg_FaSongAnNiu;
	/**
	 * Times in milliseconds of the last accepted send and query. Both start at 0, so the first
	 * send and the first query pass their cooldown checks.
	 */
	protected long rg_FaBuShiJian, rg_ChaXunShiJian1;
	protected Button rg_ChaXunAnNiu;
	
	/**
	 * Rebuilds the label text from messageData. It skips element 0 and appends each later element
	 * followed by a newline, so ["x","a","b"] gives "a\nb\n", and a list of size 0 or 1 leaves the
	 * label empty. It writes into the static label, which is set only while the panel is built.
	 */
	public static void rg_LiuYanBanShuJuChuLi(ArrayList<String> messageData) {
        // 清空现有数据
        rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(rg_LiuYanBiaoQian, "");
        
        // 更新内容（从索引1开始）
        for (int i = 1; i < messageData.size(); i++) {
            rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(rg_LiuYanBiaoQian,
            		rg_GDX_WenBenBiaoQian.rg_XianShiWenBen(rg_LiuYanBiaoQian) + messageData.get(i) + "\n");
        }
        
        rg_LiuYanBanNeiRong = rg_GDX_WenBenBiaoQian.rg_XianShiWenBen(rg_LiuYanBiaoQian);
    }
	
	//初始化数据
	public void rg_ChuShiHuaLiuYanBan() {
		//1.添加到UI舞台上
		rg_ZhuRuKou1.rg_UIWuTai.addActor(this);
	}
	
	//用于捕获按钮事件
	protected int rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi16(rg_GDX_ChanJiShiJianJianTingLei rg_SenderLei, int rg_WuKongBianHao, InputEvent Evt,
			double rg_ZuoBiaoX, double rg_ZuoBiaoY) {
		// Code 888 comes from the close button. It only clears the open flag; the next draw sees
		// the flag off and removes the widgets.
		if(rg_WuKongBianHao == 888) {
			rg_YouHuShuJu.rg_LiuYanBanDaKai = false;
		}else {
			// Code 1 opens the platform text-input dialog. The entered text reaches
			// rg_GDX_ShuRuKuangShiJianLei_YiShuRuNeiRong2 through the listener registered below.
			if( rg_WuKongBianHao == 1){
				rg_GDX_ShuRuKuangShiJianLei rg_ShuRuKuangShiJianLei = new rg_GDX_ShuRuKuangShiJianLei();
				Gdx.input.getTextInput(rg_ShuRuKuangShiJianLei, "请输入发布内容", "", "请输入发布内容");
				rg_ShuRuKuangShiJianLei.rl_GDX_ShuRuKuangShiJianLei_YiShuRuNeiRong(new rg_GDX_ShuRuKuangShiJianLei.re_YiShuRuNeiRong() {
					@Override
					public int dispatch(rg_GDX_ShuRuKuangShiJianLei rg_ShuRuKuangShiJianLei, int rg_WuKongBianHao, String rg_WenBen46) {
						return rg_GDX_ShuRuKuangShiJianLei_YiShuRuNeiRong2(rg_ShuRuKuangShiJianLei, rg_WuKongBianHao, rg_WenBen46);
					}
				}, 0);
			}
			if(rg_WuKongBianHao == 2) {
				// Allows one send per 30 minutes, that is 30 × 60 × 1000 = 1,800,000 ms after the
				// last accepted send. A rejected click shows a notice and leaves the timestamp
				// unchanged.
				if(System.currentTimeMillis() - rg_FaBuShiJian < 30 * 60 * 1000) {
					rg_YingYongChengXu.rg_DiShiKuang("发布不要太快，30分发布一次！", false);
					return 0;
				}else {
					// Text longer than 18 characters, counted as Java string length, is rejected,
					// so exactly 18 passes. Like the cooldown check, this rejection does not touch
					// the timestamp.
					if(rg_LiaoTianNeiRongBianJiKuang.getText().length() > 18) {
						rg_YingYongChengXu.rg_DiShiKuang("发布内容太长了,不能超过18个字！", false);
						return 0;
					}
					// The payload is "发布@" followed by the raw field text. The cooldown clock
					// starts only after the message is sent.
					rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(78, "发布" + "@" + rg_LiaoTianNeiRongBianJiKuang.getText());
					rg_FaBuShiJian = System.currentTimeMillis();
				}
			}
            if( rg_WuKongBianHao == 3){
            	// Allows one query per 60,000 ms. A rejected query keeps the old timestamp, the
            	// same as a rejected send.
            	if(System.currentTimeMillis() - rg_ChaXunShiJian1 < 60 * 1000) {
					rg_YingYongChengXu.rg_DiShiKuang("查询不要太快，60秒查询一次！", false);
					return 0;
				}else {
					// The query sends the length of the current label text, not the text itself: a
					// label holding "ab\n" sends "查询@3".
					rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(78, "查询" + "@" + String.valueOf(
							rg_GDX_WenBenBiaoQian.rg_XianShiWenBen(rg_LiuYanBiaoQian).length()));
					
					rg_ChaXunShiJian1 = System.currentTimeMillis();
				}
			}
		}
		// Every path returns 0. Codes other than 888, 1, 2 and 3 do nothing.
		return 0;
	}
	
	protected int rg_GDX_ShuRuKuangShiJianLei_YiShuRuNeiRong2(rg_GDX_ShuRuKuangShiJianLei rg_SenderLei, int rg_WuKongBianHao, String rg_WenBen46){
		// An empty result is ignored, so the text field keeps what it already holds.
		if(!rg_WenBen46.equals("")){
			rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(rg_LiaoTianNeiRongBianJiKuang, rg_WenBen46);
		}
		return 0;
	}
	
	@Override
	public void rg_HuiZhiYanYuan(Batch rg_HuiTuPiHuan, double rg_DaiQiHuiZhiShiJian2){
		super.rg_HuiZhiYanYuan(rg_HuiTuPiHuan, rg_DaiQiHuiZhiShiJian2);
		// Widgets are built only on a draw where the flag is on and the frame is still null, so
		// they are built once per opening and not on every frame.
		if(rg_YouHuShuJu.rg_LiuYanBanDaKai) {
			if(rg_LiuYanBanKuangJia == null) {
				rg_LiuYanBanKuangJia = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("liuyanban", 0, 0, 1, 1);
                // Centres the frame horizontally and puts its top edge 100 below the stage top.
                // With a stage 1280 wide and a frame 800 wide, x is (1280 - 800) / 2 = 240.
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_LiuYanBanKuangJia, (rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_UIWuTai) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_LiuYanBanKuangJia)) / 2);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_LiuYanBanKuangJia, rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_LiuYanBanKuangJia) - 100);
                rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_LiuYanBanKuangJia);
                // Moving the frame to the back keeps it behind the widgets added after it.
                rg_LiuYanBanKuangJia.toBack();
                rg_GuanBiAnNiu12 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("gb", 0, 0, 1, 1);
                // Puts the close button in the frame's top-right corner by subtracting its own
                // width and height from the frame's right and top edges.
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_GuanBiAnNiu12, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_LiuYanBanKuangJia) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_GuanBiAnNiu12));
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_GuanBiAnNiu12, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_LiuYanBanKuangJia) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_GuanBiAnNiu12));
                rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_GuanBiAnNiu12);

                new rg_GDX_ChanJiShiJianJianTingLei();
                rg_GDX_ChanJiShiJianJianTingLei rg_ChanJiShiJianJianTing8 = new rg_GDX_ChanJiShiJianJianTingLei();
                // The 888 passed here matches the close branch of the shared click handler.
                rg_ChanJiShiJianJianTing8.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
					@Override
					public int dispatch(rg_GDX_ChanJiShiJianJianTingLei rg_SenderLei, int rg_WuKongBianHao, InputEvent Evt, double rg_ZuoBiaoX, double rg_ZuoBiaoY) {
						return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi16(rg_SenderLei, rg_WuKongBianHao, Evt, rg_ZuoBiaoX, rg_ZuoBiaoY);
					}
				}, 888);
                rg_GuanBiAnNiu12.addListener(rg_ChanJiShiJianJianTing8);
                
                TextField.TextFieldStyle textStyle = new TextField.TextFieldStyle();
                
                new rg_GDX_ChanJiShiJianJianTingLei();
                textStyle.font = rg_QuanJuWenZi.rg_XiaoMiWenZi1;
                textStyle.fontColor = Color.WHITE;
                rg_LiaoTianShuRuKuangWenLi3 = rg_YouHuSuCai.rg_JieMianTuJi.findRegion("ltsrk");
                textStyle.background = new TextureRegionDrawable(rg_LiaoTianShuRuKuangWenLi3);
                textStyle.cursor = new TextureRegionDrawable(rg_YouHuSuCai.rg_JieMianTuJi.findRegion("shandongt"));
                rg_LiaoTianNeiRongBianJiKuang = new TextField("", textStyle);
                // The text field sits 62 to the right of and 400 above the frame's origin, and is
                // 620 wide.
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_LiaoTianNeiRongBianJiKuang,
                		rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_LiuYanBanKuangJia) + 62);
            	rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_LiaoTianNeiRongBianJiKuang,
                		rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_LiuYanBanKuangJia) + 400);
                rg_GDX_YanYuanJiChuLei.rg_KuanDu18(rg_LiaoTianNeiRongBianJiKuang,
                		620.0);
                rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_LiaoTianNeiRongBianJiKuang);
                
                rg_LiuYanBiaoQian = new Label(rg_LiuYanBanNeiRong, rg_QuanJuWenZi.rg_XiaoMiWenZi14FengGe);
                rg_GDX_WenBenBiaoQian.rg_ZiDongHuanHang(rg_LiuYanBiaoQian, true);
                // 10 is Align.top | Align.left (2 + 8), so wrapped lines start at the label's
                // top-left.
                rg_LiuYanBiaoQian.setAlignment(10, 10);
                
                rg_LiuYanGunDongMianBan = new ScrollPane(rg_LiuYanBiaoQian);
                // The scroll pane is as wide as the frame and 160 shorter. It sits 22 to the right
                // of and 190 above the frame's origin, and a long board scrolls inside that area.
                rg_LiuYanGunDongMianBan.setSize(
                        (float) rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_LiuYanBanKuangJia),
                        (float) (rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_LiuYanBanKuangJia)-160)
                    );
                rg_LiuYanGunDongMianBan.setX((float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_LiuYanBanKuangJia) + 22), Align.left);
                rg_LiuYanGunDongMianBan.setY((float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_LiuYanBanKuangJia) + 190), Align.left);
                rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_LiuYanGunDongMianBan);
                
                rg_FaSongAnNiu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("fasongliuyan", 0, 0, 1, 1);
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_FaSongAnNiu, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_LiuYanBanKuangJia) + 680);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_FaSongAnNiu, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_LiuYanBanKuangJia) + 390);
                rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_FaSongAnNiu);
                
        		rg_GDX_ChanJiShiJianJianTingLei rg_ChanJiShiJianJianTing10 = new rg_GDX_ChanJiShiJianJianTingLei();
                rg_ChanJiShiJianJianTing10.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
					@Override
					public int dispatch(rg_GDX_ChanJiShiJianJianTingLei rg_SenderLei, int rg_WuKongBianHao, InputEvent Evt, double rg_ZuoBiaoX, double rg_ZuoBiaoY) {
						return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi16(rg_SenderLei, rg_WuKongBianHao, Evt, rg_ZuoBiaoX, rg_ZuoBiaoY);
					}
				}, 2);
                rg_FaSongAnNiu.addListener(rg_ChanJiShiJianJianTing10);
                
                rg_ChaXunAnNiu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("chaxunliuyan", 0, 0, 1, 1);
                // Places the query button 5 to the right of the send button, on the same row at
                // +390.
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ChaXunAnNiu, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_LiuYanBanKuangJia) + rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_FaSongAnNiu) + 680.0 + 5.0);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ChaXunAnNiu, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_LiuYanBanKuangJia) + 390);
                rg_ZhuRuKou1.rg_UIWuTai.addActor(rg_ChaXunAnNiu);
                
                rg_GDX_ChanJiShiJianJianTingLei rg_ChanJiShiJianJianTing11 = new rg_GDX_ChanJiShiJianJianTingLei();
                rg_ChanJiShiJianJianTing11.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
					@Override
					public int dispatch(rg_GDX_ChanJiShiJianJianTingLei rg_SenderLei, int rg_WuKongBianHao, InputEvent Evt, double rg_ZuoBiaoX, double rg_ZuoBiaoY) {
						return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi16(rg_SenderLei, rg_WuKongBianHao, Evt, rg_ZuoBiaoX, rg_ZuoBiaoY);
					}
				}, 3);
                rg_ChaXunAnNiu.addListener(rg_ChanJiShiJianJianTing11);
			}
		}else {
			// After the teardown the frame is null, so this branch does nothing on later draws
			// until the panel is opened again.
			if(rg_LiuYanBanKuangJia != null) {
				rg_YiChuQuanBuYanYuan9();
			}
		}
	}
	
	/**
	 * Removes each widget from the stage and sets its field to null, including the static label,
	 * so the next opening rebuilds everything. It does nothing while the open flag is still set.
	 */
	protected void rg_YiChuQuanBuYanYuan9(){
		if(!rg_YouHuShuJu.rg_LiuYanBanDaKai) {
			if (rg_LiuYanBanKuangJia != null) {
				rg_LiuYanBanKuangJia.remove();
				rg_LiuYanBanKuangJia = null;
			}
			if (rg_LiuYanBiaoQian != null) {
				rg_LiuYanBiaoQian.remove();
				rg_LiuYanBiaoQian = null;
			}
			if (rg_LiuYanGunDongMianBan != null) {
				rg_LiuYanGunDongMianBan.remove();
				rg_LiuYanGunDongMianBan = null;
			}
			if (rg_LiaoTianNeiRongBianJiKuang != null) {
				rg_LiaoTianNeiRongBianJiKuang.remove();
				rg_LiaoTianNeiRongBianJiKuang = null;
			}
			if (rg_FaSongAnNiu != null) {
				rg_FaSongAnNiu.remove();
				rg_FaSongAnNiu = null;
			}
			if (rg_ChaXunAnNiu != null) {
				rg_ChaXunAnNiu.remove();
				rg_ChaXunAnNiu = null;
			}
			if (rg_GuanBiAnNiu12 != null) {
				rg_GuanBiAnNiu12.remove();
				rg_GuanBiAnNiu12 = null;
			}
		}
	}
}
