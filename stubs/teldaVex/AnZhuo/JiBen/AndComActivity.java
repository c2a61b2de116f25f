// Replacement of the language runtime's activity base (teldaVex.AnZhuo.JiBen): an android.app.Activity
// with the static helpers the screens call to close one activity and open another.
package teldaVex.AnZhuo.JiBen;

import android.app.Activity;
import android.content.Intent;

public class AndComActivity extends Activity
{
	public static void rg_GuanBi(Activity activity)
	{
		activity.finish();
	}

	public static void sStartNewActivity(Activity from, Class<?> activityClass, Object[] m_TuiJianKuoZhan, int id, int flags)
	{
		Intent intent = new Intent(from, activityClass);
		intent.addFlags(flags);
		from.startActivity(intent);
	}
}
