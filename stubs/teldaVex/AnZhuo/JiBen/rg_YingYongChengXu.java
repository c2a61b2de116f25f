// Replacement of the language runtime's application class (teldaVex.AnZhuo.JiBen): keeps the running
// android.app.Application so that static code can reach its context and preferences.
package teldaVex.AnZhuo.JiBen;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class rg_YingYongChengXu extends Application
{
	private static rg_YingYongChengXu sApp;

	@Override
	public void onCreate()
	{
		super.onCreate();
		sApp = this;
	}

	public static Context rg_QuChengXu()
	{
		return sApp;
	}

	public static SharedPreferences rg_QuChengXuPeiZhiBiao(String name, boolean siYou)
	{
		return sApp.getSharedPreferences(name, siYou ? Context.MODE_PRIVATE : Context.MODE_WORLD_READABLE);
	}

	/** Shows a toast; callable from any thread. */
	public static void rg_DiShiKuang(final String wenBen, final boolean changShiJian)
	{
		sRunOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				Toast.makeText(sApp, wenBen, changShiJian ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
			}
		});
	}

	public static void sRunOnUiThread(Runnable runnable)
	{
		new Handler(Looper.getMainLooper()).post(runnable);
	}
}
