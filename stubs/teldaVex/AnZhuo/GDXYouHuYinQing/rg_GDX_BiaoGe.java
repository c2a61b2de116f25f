// Replacement of the language runtime's table helpers (teldaVex.AnZhuo.GDXYouHuYinQing), on scene2d's Table.
package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Table;

public class rg_GDX_BiaoGe
{
	/** How the table's content sits in it: an Align value (10 = top left). */
	public static void rg_NeiRongDuiJiFangShi2(Table biaoGe, int duiJiFangShi)
	{
		biaoGe.align(duiJiFangShi);
	}

	/** Adds the actor in a new cell of the current row and gives the cell back. */
	public static Cell rg_TianJiaChanYuanGe(Table biaoGe, Actor yanYuan)
	{
		return biaoGe.add(yanYuan);
	}
}
