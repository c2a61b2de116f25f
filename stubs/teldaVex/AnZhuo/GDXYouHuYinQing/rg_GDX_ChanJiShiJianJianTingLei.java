// Replacement of the language runtime's libGDX click listener (teldaVex.AnZhuo.GDXYouHuYinQing): a scene2d
// ClickListener that hands each click to the registered handler with its tag.
package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

public class rg_GDX_ChanJiShiJianJianTingLei extends ClickListener
{
	private re_BeiChanJi2 rd_BeiChanJi2;
	private int rd_BeiChanJi2_tag;

	@Override
	public void clicked(InputEvent event, float x, float y)
	{
		re_BeiChanJi2 beiChanJi;
		int tag;
		synchronized (this)
		{
			beiChanJi = rd_BeiChanJi2;
			tag = rd_BeiChanJi2_tag;
		}
		if (beiChanJi != null)
		{
			beiChanJi.dispatch(this, tag, event, x, y);
		}
	}

	public void rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(re_BeiChanJi2 reBeiChanJi2, int tag)
	{
		synchronized (this)
		{
			rd_BeiChanJi2 = reBeiChanJi2;
			rd_BeiChanJi2_tag = tag;
		}
	}

	public interface re_BeiChanJi2
	{
		int dispatch(rg_GDX_ChanJiShiJianJianTingLei chanJiShiJianJianTingLei, int tag, InputEvent event, double x, double y);
	}
}
