package teldaVex.YouHu.CangKu;

import ah.yx.tianzi.rg_ZhuRuKou1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianGouBingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.GengXin.rg_YouHuGengXinLei;
import teldaVex.Java.JiBen.rg_DuiXiangLei;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.Java.JiBen.rg_XianChengLei;
import teldaVex.YouHu.BeiBao.rg_BeiBaoLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

public class rg_CangKuLei extends rg_GDX_YanYuanLei {

	/**
	 * Holds "完毕" once the warehouse background is available, and "" after a failed fetch.
	 */
	protected String rg_BeiBaoXiaZai = "";

	/**
	 * Adds the marker only when at least one of the five bonus attributes is nonzero, and only for
	 * the first player's warehouse slots.
	 */
	protected void rg_JiPinBiaoZhiTianJia(int index, double rg_XiaoDuanWeiZhi,double rg_XiaoChangWeiZhi) {
		int showIcon =0;
		if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[index].rg_FuJiaShuXing.rg_WuLi!=0) {
			showIcon=1;
		} else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[index].rg_FuJiaShuXing.rg_MoFa!=0) {
			showIcon=1;
		} else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[index].rg_FuJiaShuXing.rg_DaoShu!=0) {
			showIcon=1;
		} else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[index].rg_FuJiaShuXing.rg_FangYu1!=0) {
			showIcon=1;
		} else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[index].rg_FuJiaShuXing.rg_MoYu1!=0) {
			showIcon=1;
		}
		if (showIcon==1){
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[index].rg_JiPinBiaoZhiAnNiu = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_JiPinBiaoZhiWenLi,
					rg_XiaoDuanWeiZhi, rg_XiaoChangWeiZhi, 1.0, 1.0);
			rg_ZhuRuKou1.rg_CangKuWuTai.addActor(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[index].rg_JiPinBiaoZhiAnNiu);
		} else {
			// Cleared so a slot without bonuses holds no marker reference from an earlier call.
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[index].rg_JiPinBiaoZhiAnNiu=null;
		}
	}

	/**
	 * Fetches one image into the external cache and always returns 0. rg_DuiXiang picks the kind
	 * of image, and rg_DuiXiang1 is read only for item icons.
	 */
	protected int rg_XianChengLei_XianChengQiDong5(rg_XianChengLei xianChengLei, int argisNew, Object rg_DuiXiang, Object rg_DuiXiang1){
		String type=rg_DuiXiangLei.rg_DuiXiangDaoWenBen(rg_DuiXiang);
		if (type.equals("仓库底图")) {
			String rg_CunChuLuJing= "/"+ rg_YouHuShuJu.rg_SuCaiMuLu+"/核心图片/仓库底图.png";
			String rg_BenDiLuJing= rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+rg_CunChuLuJing;
			String rg_WangZhiLuJing = rg_YouHuGengXinLei.rg_WanJiaLianJie+rg_CunChuLuJing;
			FileHandle rg_WenJian = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_BenDiLuJing, 3);
			// A file already on disk is never fetched again, so an outdated copy stays in use
			// until the cache is cleared.
			if (!rg_WenJian.exists()) {
				byte[] data = rg_QuanJuHanShu.rg_WangYe_FangWen(rg_WangZhiLuJing);
				if (data != null) {
					rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(rg_WenJian, data, false);
				} else {
					rg_BeiBaoXiaZai="";
					return 0;
				}
			}
			// This is set after a cache hit as well as after a fresh download. A failed fetch
			// leaves it empty instead.
			rg_BeiBaoXiaZai="完毕";
		} else {
			int rg_ZhengShu= rg_DuiXiangLei.rg_DuiXiangDaoZhengShu(rg_DuiXiang1);
			// The type name is also the folder name, so type "wuqi" with number 5 gives
			// /beibao/wuqi/5.png both under the cache directory and on the server.
			String rg_CunChuLuJing= "/beibao/"+type+"/"+String.valueOf(rg_ZhengShu)+".png";
			String rg_BenDiLuJing= rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+rg_CunChuLuJing;
			String rg_WangZhiLuJing = rg_YouHuGengXinLei.rg_JiChuLianJie+rg_CunChuLuJing;
			rg_ChangYongGongNeng.dbg_log("下载"+rg_WangZhiLuJing,"");
			FileHandle rg_WenJian = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_BenDiLuJing, 3);
			if (!rg_WenJian.exists()) {
				byte[] data = rg_QuanJuHanShu.rg_WangYe_FangWen(rg_WangZhiLuJing);
				// very short responses are treated as failed downloads
				if (data != null && data.length >= 31) {
					rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(rg_WenJian, data, false);
				} else {
					// Returning here leaves the item's state unchanged, so it is not marked as
					// downloaded.
					return 0;
				}
			}
			// A type not listed below is still saved but marks no entry. rg_ZhengShu must be a
			// valid index into the matching array.
			if (type.equals("wuqi")) {
				rg_QuanJuDongHua.rg_BeiBaoWuQiJi[rg_ZhengShu].rg_ZhuangTai7="下载完成";
			}
			if (type.equals("yifu")) {
				rg_QuanJuDongHua.rg_BeiBaoYiFuJi[rg_ZhengShu].rg_ZhuangTai7="下载完成";
			}
			if (type.equals("jiezhi")) {
				rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[rg_ZhengShu].rg_ZhuangTai7="下载完成";
			}
			if (type.equals("shouzhuo")) {
				rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[rg_ZhengShu].rg_ZhuangTai7="下载完成";
			}
			if (type.equals("xianglian")) {
				rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[rg_ZhengShu].rg_ZhuangTai7="下载完成";
			}
			if (type.equals("toukui")) {
				rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[rg_ZhengShu].rg_ZhuangTai7="下载完成";
			}
			if (type.equals("zawu")) {
				rg_QuanJuDongHua.rg_BeiBaoZaWuJi[rg_ZhengShu].rg_ZhuangTai7="下载完成";
			}
			if (type.equals("yaodai")) {
				rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[rg_ZhengShu].rg_ZhuangTai7="下载完成";
			}
			if (type.equals("xuezi")) {
				rg_QuanJuDongHua.rg_BeiBaoXueZiJi[rg_ZhengShu].rg_ZhuangTai7="下载完成";
			}
			if (type.equals("chenghao")) {
				rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[rg_ZhengShu].rg_ZhuangTai7="下载完成";
			}
			if (type.equals("dufu")) {
				rg_QuanJuDongHua.rg_BeiBaoDuFuJi[rg_ZhengShu].rg_ZhuangTai7="下载完成";
			}
			if (type.equals("dunpai")) {
				rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[rg_ZhengShu].rg_ZhuangTai7="下载完成";
			}
			if (type.equals("jungu")) {
				rg_QuanJuDongHua.rg_BeiBaoJunGuJi[rg_ZhengShu].rg_ZhuangTai7="下载完成";
			}
			if (type.equals("mapai")) {
				rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[rg_ZhengShu].rg_ZhuangTai7="下载完成";
			}
			if (type.equals("qixueshi")) {
				rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[rg_ZhengShu].rg_ZhuangTai7="下载完成";
			}
			if (type.equals("shoushihe")) {
				rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[rg_ZhengShu].rg_ZhuangTai7="下载完成";
			}
			if (type.equals("xunzhang")) {
				rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[rg_ZhengShu].rg_ZhuangTai7="下载完成";
			}
		}
		return 0;
	}
}
