// Replacement of the language runtime's stage helpers (teldaVex.AnZhuo.GDXYouHuYinQing).
package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.scenes.scene2d.Stage;

public class rg_GDX_WuTaiLei
{
	public static double rg_KuanDu23(Stage stage)
	{
		return stage.getWidth();
	}

	public static double rg_GaoDu19(Stage stage)
	{
		return stage.getHeight();
	}
}
