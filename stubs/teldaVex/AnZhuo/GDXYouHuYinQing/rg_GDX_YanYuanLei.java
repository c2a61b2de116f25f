// Replacement of the language runtime's libGDX actor (teldaVex.AnZhuo.GDXYouHuYinQing): a scene2d Actor whose
// drawing is rg_HuiZhiYanYuan.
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

	public void rg_HuiZhiYanYuan(Batch batch, double parentAlpha)
	{
	}
}
