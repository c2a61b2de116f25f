// Replacement of the language runtime's alert dialog (teldaVex.AnZhuo.JiBen): an android.app.AlertDialog that
// shows a layout built with AndroidLayout.
package teldaVex.AnZhuo.JiBen;

import android.app.Activity;
import android.app.AlertDialog;

public class rg_DiShiDuiHuaKuangLei
{
	protected AlertDialog m_dialog;

	public static rg_DiShiDuiHuaKuangLei rg_ChuangJianDiShiDuiHuaKuang(Activity activity)
	{
		rg_DiShiDuiHuaKuangLei duiHuaKuang = new rg_DiShiDuiHuaKuangLei();
		duiHuaKuang.m_dialog = new AlertDialog.Builder(activity).create();
		return duiHuaKuang;
	}

	public void rg_JieWaiChuMoGuanBi1(boolean guanBi)
	{
		m_dialog.setCanceledOnTouchOutside(guanBi);
	}

	public void rg_TuiHuiJianGuanBi(boolean guanBi)
	{
		m_dialog.setCancelable(guanBi);
	}

	public void rg_ZhiZuJian(AndroidView zuJian)
	{
		m_dialog.setView(zuJian.GetView());
	}

	public void rg_XianShi1()
	{
		m_dialog.show();
	}

	public void rg_ZhiXuQiuCheCun1(int kuanDu, int gaoDu)
	{
		m_dialog.getWindow().setLayout(kuanDu, gaoDu);
	}

	public void rg_GuanBi3()
	{
		m_dialog.dismiss();
	}
}
