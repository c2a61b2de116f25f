// Replacement of the language runtime's joystick helpers (teldaVex.AnZhuo.GDXYouHuYinQing), on scene2d's
// Touchpad.
package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.scenes.scene2d.ui.Touchpad;

public class rg_GDX_YaoGan
{
	/** Where the knob is, in the touchpad's own coordinates. */
	public static double rg_QuYaoGanShuiPingWeiZhi(Touchpad yaoGan)
	{
		return yaoGan.getKnobX();
	}

	public static double rg_QuYaoGanChuiZhiWeiZhi(Touchpad yaoGan)
	{
		return yaoGan.getKnobY();
	}
}
