// Replacement of the language runtime's thread (teldaVex.Java.JiBen): each rg_QiDong9 starts a new thread that
// calls the registered handler with its tag and the two objects given.
package teldaVex.Java.JiBen;

public class rg_XianChengLei
{
	private re_XianChengQiDong rd_XianChengQiDong;
	private int rd_XianChengQiDong_tag;

	public void rg_QiDong9(final Object canShu1, final Object canShu2)
	{
		final re_XianChengQiDong xianChengQiDong;
		final int tag;
		synchronized (this)
		{
			xianChengQiDong = rd_XianChengQiDong;
			tag = rd_XianChengQiDong_tag;
		}
		Thread thread = new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				if (xianChengQiDong != null)
				{
					xianChengQiDong.dispatch(rg_XianChengLei.this, tag, canShu1, canShu2);
				}
			}
		}, "rg_XianChengLei");
		thread.setDaemon(true);
		thread.start();
	}

	public void rl_XianChengLei_XianChengQiDong(re_XianChengQiDong reXianChengQiDong, int tag)
	{
		synchronized (this)
		{
			rd_XianChengQiDong = reXianChengQiDong;
			rd_XianChengQiDong_tag = tag;
		}
	}

	public interface re_XianChengQiDong
	{
		int dispatch(rg_XianChengLei xianChengLei, int tag, Object canShu1, Object canShu2);
	}
}
