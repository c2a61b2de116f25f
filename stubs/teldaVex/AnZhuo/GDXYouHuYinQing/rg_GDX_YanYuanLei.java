// Replacement of the language runtime's libGDX actor (teldaVex.AnZhuo.GDXYouHuYinQing): a scene2d Actor whose
// drawing is rg_HuiZhiYanYuan and whose per-frame update is rg_GengXinZheng.
package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;

public class rg_GDX_YanYuanLei extends Actor
{
	@Override
	public void draw(Batch batch, float parentAlpha)
	{
		rg_HuiZhiYanYuan(batch, parentAlpha);
	}

	@Override
	public void act(float delta)
	{
		super.act(delta);
		rg_GengXinZheng(delta);
	}

	public void rg_HuiZhiYanYuan(Batch batch, double parentAlpha)
	{
	}

	public void rg_GengXinZheng(double shiJian)
	{
	}

	/** Removes the actors this one put on the stage; this actor has none of its own. */
	public void rg_YiChuQuanBuYanYuan8()
	{
	}
}
