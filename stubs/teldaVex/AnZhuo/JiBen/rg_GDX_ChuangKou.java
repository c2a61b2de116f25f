// Replacement of the language runtime's libGDX window (teldaVex.AnZhuo.JiBen). Android's libGDX backend can't
// draw on the device stand-in, so this activity hands the game to libGDX's desktop backend (LWJGL3): a real
// renderer in a window of the display's size, on its own thread. The device stand-in reaches the running
// game through it: frames read back from the window, and the text prompts the game asks for.
package teldaVex.AnZhuo.JiBen;

import android.util.DisplayMetrics;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.backends.lwjgl3.DefaultLwjgl3Input;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Input;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Window;

import java.util.concurrent.ConcurrentLinkedQueue;

public class rg_GDX_ChuangKou extends AndComActivity
{
	private volatile Application m_application;
	private Thread m_thread;
	private final ConcurrentLinkedQueue<Runnable> m_afterFrame = new ConcurrentLinkedQueue<>();
	private volatile Input.TextInputListener m_textInput;
	private volatile String m_textInputTitle;

	/** Starts the game's application in the desktop backend. */
	protected void initialize(final ApplicationListener listener)
	{
		DisplayMetrics metrics = getResources().getDisplayMetrics();
		final Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setTitle(String.valueOf(getTitle()));
		config.setWindowedMode(metrics.widthPixels, metrics.heightPixels);
		config.setResizable(false);
		config.setForegroundFPS(60);
		m_thread = new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				new Lwjgl3Application(new Host(listener), config)
				{
					@Override
					public Lwjgl3Input createInput(Lwjgl3Window window)
					{
						return new DefaultLwjgl3Input(window)
						{
							@Override
							public void getTextInput(Input.TextInputListener textInputListener, String title, String text, String hint, Input.OnscreenKeyboardType type)
							{
								m_textInputTitle = title;
								m_textInput = textInputListener;
							}
						};
					}
				};
			}
		}, "GDX");
		m_thread.setDaemon(true);
		m_thread.start();
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		if (m_application != null)
		{
			m_application.exit();
		}
		// the game's window closes with the activity
		try
		{
			m_thread.join(10000);
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
	}

	/** The running game's application; null until its window is up. */
	public Application getGameApplication()
	{
		return m_application;
	}

	/** Runs the task on the game's thread right after the next frame is drawn. */
	public void runAfterFrame(Runnable task)
	{
		m_afterFrame.add(task);
	}

	/** The title of the text prompt the game waits on, or null. */
	public String getTextInputTitle()
	{
		return m_textInput == null ? null : m_textInputTitle;
	}

	/** Answers the game's text prompt on the game's thread; false when none waits. */
	public boolean answerTextInput(final String text)
	{
		final Input.TextInputListener listener = m_textInput;
		if (listener == null || m_application == null)
		{
			return false;
		}
		m_textInput = null;
		m_application.postRunnable(new Runnable()
		{
			@Override
			public void run()
			{
				if (text == null)
				{
					listener.canceled();
				}
				else
				{
					listener.input(text);
				}
			}
		});
		return true;
	}

	private class Host implements ApplicationListener
	{
		private final ApplicationListener m_listener;

		Host(ApplicationListener listener)
		{
			m_listener = listener;
		}

		@Override
		public void create()
		{
			m_listener.create();
			m_application = Gdx.app;
			if (isDestroyed())
			{
				m_application.exit();
			}
		}

		@Override
		public void resize(int width, int height)
		{
			m_listener.resize(width, height);
		}

		@Override
		public void render()
		{
			m_listener.render();
			for (Runnable task; (task = m_afterFrame.poll()) != null;)
			{
				task.run();
			}
		}

		@Override
		public void pause()
		{
			m_listener.pause();
		}

		@Override
		public void resume()
		{
			m_listener.resume();
		}

		@Override
		public void dispose()
		{
			m_listener.dispose();
			// the game has exited: its window closes, as on Android
			runOnUiThread(new Runnable()
			{
				@Override
				public void run()
				{
					finish();
				}
			});
		}
	}
}
