// Replacement of the language runtime's single-line edit box helpers (teldaVex.AnZhuo.GDXYouHuYinQing).
package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.scenes.scene2d.ui.TextField;

public class rg_GDX_ChanHangBianJiKuang
{
	public static void rg_NeiRong16(TextField textField, String neiRong)
	{
		textField.setText(neiRong);
	}

	public static void rg_MiMaMoShi(TextField textField, boolean miMaMoShi)
	{
		textField.setPasswordMode(miMaMoShi);
	}

	public static void rg_MiMaMoShiYanMa(TextField textField, char yanMa)
	{
		textField.setPasswordCharacter(yanMa);
	}

	public static void rg_DiShiWenBen5(TextField textField, String diShiWenBen)
	{
		textField.setMessageText(diShiWenBen);
	}
}
