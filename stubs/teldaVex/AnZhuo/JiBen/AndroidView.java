// Replacement of the language runtime's view wrapper (teldaVex.AnZhuo.JiBen): holds a real android.view.View
// and forwards the setters the screens call.
package teldaVex.AnZhuo.JiBen;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

public class AndroidView
{
	protected Context m_context;
	protected View m_view;

	public AndroidView(Context context, View view)
	{
		m_context = context;
		m_view = view;
	}

	public View GetView()
	{
		return m_view;
	}

	public boolean onInitControlContent(Context context, Object m_TuiJianKuoZhan)
	{
		m_context = context;
		return m_view != null;
	}

	public void rl_AndroidView_BeiChanJi(final re_BeiChanJi reBeiChanJi, final int id)
	{
		m_view.setOnClickListener(reBeiChanJi == null ? null : new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				reBeiChanJi.dispatch(AndroidView.this, id);
			}
		});
	}

	/** Border width and colour, fill colour, corner radius and inner padding, in pixels. */
	public void rg_ZhiBianKuangBeiJing(int bianKuangKuanDu, int bianKuangLeiXing, int bianKuangYanSe, int beiJingYanSe, int yuanJiao, int neiBianJu, boolean yinYing)
	{
		GradientDrawable drawable = new GradientDrawable();
		drawable.setStroke(bianKuangKuanDu, bianKuangYanSe);
		drawable.setColor(beiJingYanSe);
		drawable.setCornerRadius(yuanJiao);
		m_view.setBackground(drawable);
		m_view.setPadding(neiBianJu, neiBianJu, neiBianJu, neiBianJu);
	}

	public void rg_KeShi2(int keShi)
	{
		m_view.setVisibility(keShi);
	}

	public void rg_BeiJingSe1(int yanSe)
	{
		m_view.setBackgroundColor(yanSe);
	}

	public void rg_ZhiXuQiuCheCun(int kuanDu, int gaoDu)
	{
		ViewGroup.LayoutParams params = m_view.getLayoutParams();
		if (params == null)
		{
			m_view.setLayoutParams(new ViewGroup.LayoutParams(kuanDu, gaoDu));
		}
		else
		{
			params.width = kuanDu;
			params.height = gaoDu;
			m_view.setLayoutParams(params);
		}
	}

	public interface re_BeiChanJi
	{
		int dispatch(AndroidView androidView, int id);
	}
}
