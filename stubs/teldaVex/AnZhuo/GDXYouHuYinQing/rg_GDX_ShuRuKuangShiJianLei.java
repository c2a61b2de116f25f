// Replacement of the language runtime's text prompt listener (teldaVex.AnZhuo.GDXYouHuYinQing): a libGDX
// Input.TextInputListener that hands the entered text to the registered handler with its tag.
package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.Input;

public class rg_GDX_ShuRuKuangShiJianLei implements Input.TextInputListener
{
	private re_YiShuRuNeiRong rd_YiShuRuNeiRong;
	private int rd_YiShuRuNeiRong_tag;

	@Override
	public void input(String text)
	{
		re_YiShuRuNeiRong yiShuRuNeiRong;
		int tag;
		synchronized (this)
		{
			yiShuRuNeiRong = rd_YiShuRuNeiRong;
			tag = rd_YiShuRuNeiRong_tag;
		}
		if (yiShuRuNeiRong != null)
		{
			yiShuRuNeiRong.dispatch(this, tag, text);
		}
	}

	/** The prompt was closed without an answer: nothing was entered. */
	@Override
	public void canceled()
	{
	}

	public void rl_GDX_ShuRuKuangShiJianLei_YiShuRuNeiRong(re_YiShuRuNeiRong reYiShuRuNeiRong, int tag)
	{
		synchronized (this)
		{
			rd_YiShuRuNeiRong = reYiShuRuNeiRong;
			rd_YiShuRuNeiRong_tag = tag;
		}
	}

	public interface re_YiShuRuNeiRong
	{
		int dispatch(rg_GDX_ShuRuKuangShiJianLei shuRuKuangShiJianLei, int tag, String neiRong);
	}
}
