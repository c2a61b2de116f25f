// Replacement of the language runtime's vertical scroll container wrapper (teldaVex.AnZhuo.JiBen).
package teldaVex.AnZhuo.JiBen;

import android.content.Context;

public class rg_ZongXiangGunDongRongQi extends AndroidViewGroup
{
	public rg_ZongXiangGunDongRongQi(Context context, rg_AnZhuoZongXiangGunDongRongQi scrollView)
	{
		super(context, scrollView);
	}

	public void rg_YunXuChuiZhiGunDongTiao1(boolean yunXu)
	{
		m_view.setVerticalScrollBarEnabled(yunXu);
	}
}
