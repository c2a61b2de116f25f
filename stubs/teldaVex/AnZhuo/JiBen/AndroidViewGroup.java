// Replacement of the language runtime's container wrapper (teldaVex.AnZhuo.JiBen).
package teldaVex.AnZhuo.JiBen;

import android.content.Context;
import android.view.ViewGroup;

public class AndroidViewGroup extends AndroidView
{
	public AndroidViewGroup(Context context, ViewGroup viewGroup)
	{
		super(context, viewGroup);
	}
}
