// Replacement of the language runtime's button wrapper (teldaVex.AnZhuo.JiBen).
package teldaVex.AnZhuo.JiBen;

import android.content.Context;
import android.widget.Button;

public class rg_AnNiu extends rg_WenBenKuang
{
	public rg_AnNiu(Context context, Button button)
	{
		super(context, button);
	}
}
