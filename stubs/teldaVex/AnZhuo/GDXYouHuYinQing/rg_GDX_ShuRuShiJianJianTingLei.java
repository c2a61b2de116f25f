// Replacement of the language runtime's libGDX input listener (teldaVex.AnZhuo.GDXYouHuYinQing): a scene2d
// InputListener that hands touch down, touch up and drag to the registered handlers with their tags. A touch
// down is taken (and its drags and touch up then follow) when its handler answers non-zero.
package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;

public class rg_GDX_ShuRuShiJianJianTingLei extends InputListener
{
	private re_ChuMoAnXia rd_ChuMoAnXia;
	private int rd_ChuMoAnXia_tag;
	private re_ChuMoTaiQi rd_ChuMoTaiQi;
	private int rd_ChuMoTaiQi_tag;
	private re_ChuMoTuoDong rd_ChuMoTuoDong;
	private int rd_ChuMoTuoDong_tag;

	@Override
	public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
	{
		re_ChuMoAnXia chuMoAnXia;
		int tag;
		synchronized (this)
		{
			chuMoAnXia = rd_ChuMoAnXia;
			tag = rd_ChuMoAnXia_tag;
		}
		if (chuMoAnXia != null)
		{
			return chuMoAnXia.dispatch(this, tag, event, x, y, pointer, button) != 0;
		}
		return false;
	}

	@Override
	public void touchUp(InputEvent event, float x, float y, int pointer, int button)
	{
		re_ChuMoTaiQi chuMoTaiQi;
		int tag;
		synchronized (this)
		{
			chuMoTaiQi = rd_ChuMoTaiQi;
			tag = rd_ChuMoTaiQi_tag;
		}
		if (chuMoTaiQi != null)
		{
			chuMoTaiQi.dispatch(this, tag, event, x, y, pointer, button);
		}
	}

	@Override
	public void touchDragged(InputEvent event, float x, float y, int pointer)
	{
		re_ChuMoTuoDong chuMoTuoDong;
		int tag;
		synchronized (this)
		{
			chuMoTuoDong = rd_ChuMoTuoDong;
			tag = rd_ChuMoTuoDong_tag;
		}
		if (chuMoTuoDong != null)
		{
			chuMoTuoDong.dispatch(this, tag, event, x, y, pointer);
		}
	}

	public void rl_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia(re_ChuMoAnXia reChuMoAnXia, int tag)
	{
		synchronized (this)
		{
			rd_ChuMoAnXia = reChuMoAnXia;
			rd_ChuMoAnXia_tag = tag;
		}
	}

	public void rl_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi(re_ChuMoTaiQi reChuMoTaiQi, int tag)
	{
		synchronized (this)
		{
			rd_ChuMoTaiQi = reChuMoTaiQi;
			rd_ChuMoTaiQi_tag = tag;
		}
	}

	public void rl_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong(re_ChuMoTuoDong reChuMoTuoDong, int tag)
	{
		synchronized (this)
		{
			rd_ChuMoTuoDong = reChuMoTuoDong;
			rd_ChuMoTuoDong_tag = tag;
		}
	}

	public interface re_ChuMoAnXia
	{
		int dispatch(rg_GDX_ShuRuShiJianJianTingLei shuRuShiJianJianTingLei, int tag, InputEvent event, double x, double y, int zhiZhen, int anJian);
	}

	public interface re_ChuMoTaiQi
	{
		int dispatch(rg_GDX_ShuRuShiJianJianTingLei shuRuShiJianJianTingLei, int tag, InputEvent event, double x, double y, int zhiZhen, int anJian);
	}

	public interface re_ChuMoTuoDong
	{
		int dispatch(rg_GDX_ShuRuShiJianJianTingLei shuRuShiJianJianTingLei, int tag, InputEvent event, double x, double y, int zhiZhen);
	}
}
