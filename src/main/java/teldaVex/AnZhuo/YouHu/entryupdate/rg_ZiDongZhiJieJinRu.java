/*
 * Logs in automatically from saved settings, and only when both the port and server entries are
 * non-empty. A non-empty "tap" entry takes priority. Otherwise the account and password entries
 * must both be non-empty. Either path sets the target server, connects, blocks the current thread
 * for 1000 ms, sets the auto-login flag and sends a type-38 message. If neither case holds,
 * nothing happens.
 */
package teldaVex.AnZhuo.YouHu.entryupdate;

import teldaVex.AnZhuo.YouHu.JinRuYouHu.rg_JinRuYouHuLei;
import teldaVex.AnZhuo.YouHu.WangLao.rg_WangLaoLei;
import teldaVex.Java.JiBen.rg_XianChengJiChuLei;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

public class rg_ZiDongZhiJieJinRu {
	
	public static void rg_ZiDongZhiJieJinRuYouHu(){

		String rg_Tap = rg_QuanJuHanShu.rg_DouPeiZhiXiang("tap");  
		String rg_ZhangHao = rg_QuanJuHanShu.rg_DouPeiZhiXiang("zh");
		String rg_MiMa = rg_QuanJuHanShu.rg_DouPeiZhiXiang("mm");
		String rg_Duankou = rg_QuanJuHanShu.rg_DouPeiZhiXiang("dk");
		String rg_FuWuQi = rg_QuanJuHanShu.rg_DouPeiZhiXiang("fwq");
		
		if(!rg_Duankou.equals("") && !rg_FuWuQi.equals("")){
			if(!rg_Tap.equals("")){
				rg_JinRuYouHuLei.rg_XuanZeFuDeWuQiDuanKou1 = rg_Duankou;
				rg_JinRuYouHuLei.rg_XuanZeFuDeWuQiIP1 = rg_FuWuQi;
				rg_WangLaoLei.rg_QuShiLi().rg_LianJieFuWuQi1();
				rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(1000);
				rg_JinRuYouHuLei.rg_ZiDongDengLu = true;
				rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(38, "tapdl" + "@" + rg_Tap);
			} else {
				if(!rg_ZhangHao.equals("") && !rg_MiMa.equals("")){
					rg_JinRuYouHuLei.rg_XuanZeFuDeWuQiDuanKou1 = rg_Duankou;
					rg_JinRuYouHuLei.rg_XuanZeFuDeWuQiIP1 = rg_FuWuQi;
					rg_WangLaoLei.rg_QuShiLi().rg_LianJieFuWuQi1();
					rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(1000);
					rg_JinRuYouHuLei.rg_ZiDongDengLu = true;
					// The account and password are encrypted separately with the same key and the
					// GBK charset, then joined by "@".
					rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(38, rg_QuanJuHanShu.rg_WenBen_JiaMi(rg_ZhangHao, "YOUR_TEXT_KEY", "GBK")
							+ "@" + rg_QuanJuHanShu.rg_WenBen_JiaMi(rg_MiMa, "YOUR_TEXT_KEY", "GBK"));
				}
			}
		}
	}

}
