// Replacement of the language runtime's frame layout wrapper (teldaVex.AnZhuo.JiBen).
package teldaVex.AnZhuo.JiBen;

import android.content.Context;
import android.widget.FrameLayout;

public class rg_ZhengBuJuQi extends AndroidViewGroup
{
	public rg_ZhengBuJuQi(Context context, FrameLayout frameLayout)
	{
		super(context, frameLayout);
	}
}
