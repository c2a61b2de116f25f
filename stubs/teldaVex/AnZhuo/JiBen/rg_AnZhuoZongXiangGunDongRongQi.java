// Replacement of the language runtime's vertical scroll view (teldaVex.AnZhuo.JiBen), usable in layout XML.
package teldaVex.AnZhuo.JiBen;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class rg_AnZhuoZongXiangGunDongRongQi extends ScrollView
{
	public rg_AnZhuoZongXiangGunDongRongQi(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}
}
