// Replacement of the language runtime's libGDX dialog (teldaVex.AnZhuo.GDXYouHuYinQing): a scene2d Window
// (a Table) that the screens fill cell by cell.
package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.scenes.scene2d.ui.Window;

public class rg_GDX_DuiHuaKuang extends Window
{
	public rg_GDX_DuiHuaKuang(String biaoTi, Window.WindowStyle yangShi)
	{
		super(biaoTi, yangShi);
	}
}
