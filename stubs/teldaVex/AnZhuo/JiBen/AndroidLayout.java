// Replacement of the language runtime's code-built layout (teldaVex.AnZhuo.JiBen): rg_ChuangJianBuJu makes the
// root with onCreateLayout, wraps it and then calls rg_TongZhi_ChuShiHua.
package teldaVex.AnZhuo.JiBen;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class AndroidLayout
{
	protected Context m_context;
	private AndroidViewGroup m_content;

	public AndroidLayout()
	{
		super();
	}

	protected ViewGroup onCreateLayout()
	{
		return new LinearLayout(m_context);
	}

	public AndroidViewGroup rg_ChuangJianBuJu(Context context, boolean m_TianChong, Object m_TuiJianKuoZhan, Object object1)
	{
		m_context = context;
		m_content = new AndroidViewGroup(context, onCreateLayout());
		rg_TongZhi_ChuShiHua(m_content, m_TuiJianKuoZhan, object1);
		return m_content;
	}

	public AndroidViewGroup rg_BuJuNeiRong1()
	{
		return m_content;
	}

	public void rg_TongZhi_ChuShiHua(AndroidViewGroup viewGroup, Object m_TuiJianKuoZhan, Object object1)
	{
	}
}
