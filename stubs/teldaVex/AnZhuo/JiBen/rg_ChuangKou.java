// Replacement of the language runtime's window (teldaVex.AnZhuo.JiBen): an activity that builds its views in
// onInitAndroidActivity and is then told it was created.
package teldaVex.AnZhuo.JiBen;

import android.content.Intent;
import android.os.Bundle;

public class rg_ChuangKou extends AndComActivity
{
	public rg_ChuangKou()
	{
		super();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		if (onInitAndroidActivity())
		{
			rg_TongZhi_BeiChuangJian4(getIntent(), null, 0);
		}
	}

	protected boolean onInitAndroidActivity()
	{
		return true;
	}

	public AndroidViewGroup GetAndroidActivityContainer()
	{
		return null;
	}

	public void rg_TongZhi_BeiChuangJian4(Intent intent, Object[] m_TuiJianKuoZhan, int id)
	{
	}
}
