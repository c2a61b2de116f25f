/*
 * Plain record with public fields and no methods. Each new instance eagerly builds two libGDX
 * Buttons plus one rg_ChuShiShuJu and one rg_FuJiaShuJu9, so the cost of building one is more than
 * the field list suggests.
 */
package teldaVex.YouHu.BianLiang;

import com.badlogic.gdx.scenes.scene2d.ui.Button;

public class rg_WuPinShuJu
{
	/**
	 * Defaults to the text "0" rather than an empty string, so an unset instance still carries a
	 * non-empty value.
	 */
	public String rg_XuHao = "0";// 序列号
	public String rg_MingChen30 = "";
	public String rg_LeiXing17 = "";
	public int rg_ShuLiang25;
	public int rg_SuCai3 = 0;
	public String rg_ChongLiang = "";
	public Button rg_WuPinAnNiu = new Button();
	public Button rg_JiPinBiaoZhiAnNiu=new Button();
	public double rg_JiPinDongHuaShiJian;
	public double rg_XiangShangJianTouShiJian;
	public int rg_DangQianChiJiu;
	public int rg_ChiJiuShangXian;
	public rg_ChuShiShuJu rg_ChuShiShuXing = new rg_ChuShiShuJu();
	public rg_FuJiaShuJu9 rg_FuJiaShuXing = new rg_FuJiaShuJu9();
	/**
	 * These four fields share the same non-empty default string, so an unset value is never empty.
	 */
	public String rg_BaoChuLaiYuan = "未知";
	public String rg_BaoChuShiJian = "未知";
	public String rg_BaoChuDeTu = "未知";
	public String rg_BaoChuJiaoSe = "未知";
	public int rg_DengJi8;
	public String rg_TaoZhuangNeiRong = "";
	public String rg_WuPinShuiMing = "";  
}
