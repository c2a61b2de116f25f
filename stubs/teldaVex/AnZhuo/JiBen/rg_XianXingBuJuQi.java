// Replacement of the language runtime's linear layout wrapper (teldaVex.AnZhuo.JiBen).
package teldaVex.AnZhuo.JiBen;

import android.content.Context;
import android.widget.LinearLayout;

public class rg_XianXingBuJuQi extends AndroidViewGroup
{
	public rg_XianXingBuJuQi(Context context, LinearLayout linearLayout)
	{
		super(context, linearLayout);
	}
}
