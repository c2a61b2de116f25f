// Replacement of the language runtime's text view wrapper (teldaVex.AnZhuo.JiBen).
package teldaVex.AnZhuo.JiBen;

import android.content.Context;
import android.widget.TextView;

public class rg_WenBenKuang extends AndroidView
{
	public rg_WenBenKuang(Context context, TextView textView)
	{
		super(context, textView);
	}

	public TextView GetTextView()
	{
		return (TextView)m_view;
	}

	public void rg_NeiRong6(String neiRong)
	{
		GetTextView().setText(neiRong);
	}

	public void rg_YangShiWenBenNeiRong(CharSequence neiRong)
	{
		GetTextView().setText(neiRong);
	}

	public void rg_HangJianJu1(double hangJianJu)
	{
		GetTextView().setLineSpacing((float)hangJianJu, 1f);
	}

	public void rg_WenBenYanSe1(int yanSe)
	{
		GetTextView().setTextColor(yanSe);
	}
}
