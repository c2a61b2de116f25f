// Device stand-in: Robolectric is the phone. It launches activities the way Android would (following each
// startActivity and finish), runs the main looper, finds and taps Android views by their text, and reaches the
// game in the window of rg_GDX_ChuangKou: its visible actors, touches, typed text, text prompts and a PNG of it;
// and it answers for the WeChat app, which is not on the device.
// Runs inside a Robolectric sandbox (DeviceConsole, or a test).
package standin.device;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.PixmapIO;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;
import com.badlogic.gdx.utils.BufferUtils;
import com.badlogic.gdx.utils.ScreenUtils;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import ah.yx.tianzi.rg_ZhuRuKou1;
import teldaVex.AnZhuo.JiBen.rg_GDX_ChuangKou;

public class Device
{
	private final List<ActivityController<? extends Activity>> running = new ArrayList<>();
	private int toastsSeen;

	/** Launches the activity as the launcher would and settles. */
	public Activity launch(Class<? extends Activity> activityClass)
	{
		running.add(Robolectric.buildActivity(activityClass).setup());
		settle();
		return top();
	}

	/** Runs the main looper, starts the activities asked for and ends the finished ones, until nothing changes. */
	public void settle()
	{
		boolean changed = true;
		while (changed)
		{
			ShadowLooper.idleMainLooper();
			changed = false;
			Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			if (intent != null)
			{
				ComponentName component = intent.getComponent();
				try
				{
					Class<? extends Activity> activityClass = Class.forName(component.getClassName()).asSubclass(Activity.class);
					running.add(Robolectric.buildActivity(activityClass, intent).setup());
				}
				catch (ClassNotFoundException e)
				{
					// another app's activity (WeChat's, say): that app is not on this device
					System.out.println("no app on the device for " + component);
				}
				changed = true;
			}
			for (ActivityController<? extends Activity> controller : new ArrayList<>(running))
			{
				if (controller.get().isFinishing())
				{
					running.remove(controller);
					controller.pause().stop().destroy();
					changed = true;
				}
			}
		}
	}

	/** Ends every activity still running, the game's window with them. */
	public void close()
	{
		for (int i = running.size() - 1; i >= 0; i--)
		{
			running.remove(i).pause().stop().destroy();
		}
	}

	/** The activity in front, or null when every activity has finished. */
	public Activity top()
	{
		return running.isEmpty() ? null : running.get(running.size() - 1).get();
	}

	/** Runs the main looper for the given time, with the clock. */
	public void waitFor(long millis)
	{
		long end = System.currentTimeMillis() + millis;
		while (System.currentTimeMillis() < end)
		{
			sleep(Math.min(20, Math.max(1, end - System.currentTimeMillis())));
			ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
			settle();
		}
	}

	private List<Dialog> dialogs()
	{
		List<Dialog> shown = new ArrayList<>();
		for (Dialog dialog : ShadowDialog.getShownDialogs())
		{
			if (dialog.isShowing())
			{
				shown.add(dialog);
			}
		}
		return shown;
	}

	/** The Android screen as text: the front activity's views, then each dialog's, then new toasts. */
	public String androidText()
	{
		settle();
		StringBuilder out = new StringBuilder();
		Activity top = top();
		if (top == null)
		{
			return out.append("(no activity)\n").toString();
		}
		out.append("activity ").append(top.getClass().getSimpleName()).append('\n');
		dump(top.getWindow().getDecorView(), out, "  ");
		for (Dialog dialog : dialogs())
		{
			out.append("dialog\n");
			dump(dialog.getWindow().getDecorView(), out, "  ");
		}
		if (toastsSeen < ShadowToast.shownToastCount())
		{
			toastsSeen = ShadowToast.shownToastCount();
			out.append("toast \"").append(ShadowToast.getTextOfLatestToast()).append("\"\n");
		}
		return out.toString();
	}

	private static void dump(View view, StringBuilder out, String indent)
	{
		if (view.getVisibility() != View.VISIBLE)
		{
			return;
		}
		if (view instanceof TextView)
		{
			out.append(indent).append(view.getClass().getSimpleName()).append(" \"").append(((TextView)view).getText()).append('"');
			if (view instanceof EditText && ((EditText)view).getHint() != null)
			{
				out.append(" hint \"").append(((EditText)view).getHint()).append('"');
			}
			out.append('\n');
		}
		if (view instanceof ViewGroup)
		{
			ViewGroup group = (ViewGroup)view;
			for (int i = 0; i < group.getChildCount(); i++)
			{
				dump(group.getChildAt(i), out, indent);
			}
		}
	}

	/** The windows' root views, the front dialog first, the front activity last. */
	private List<View> roots()
	{
		List<View> roots = new ArrayList<>();
		List<Dialog> shown = dialogs();
		for (int i = shown.size() - 1; i >= 0; i--)
		{
			roots.add(shown.get(i).getWindow().getDecorView());
		}
		if (top() != null)
		{
			roots.add(top().getWindow().getDecorView());
		}
		return roots;
	}

	/** Taps (and focuses) the visible view with this text, or the empty field with this hint, in the front dialog first; false when there is none. */
	public boolean tap(String text)
	{
		settle();
		for (View root : roots())
		{
			View view = find(root, text);
			if (view != null)
			{
				view.requestFocus();
				view.performClick();
				settle();
				return true;
			}
		}
		return false;
	}

	private static View find(View view, String text)
	{
		if (view.getVisibility() != View.VISIBLE)
		{
			return null;
		}
		if (view instanceof TextView && (text.contentEquals(((TextView)view).getText())
			|| view instanceof EditText && ((EditText)view).getText().length() == 0 && text.contentEquals(String.valueOf(((EditText)view).getHint()))))
		{
			return view;
		}
		if (view instanceof ViewGroup)
		{
			ViewGroup group = (ViewGroup)view;
			for (int i = 0; i < group.getChildCount(); i++)
			{
				View found = find(group.getChildAt(i), text);
				if (found != null)
				{
					return found;
				}
			}
		}
		return null;
	}

	/** Presses back on the front dialog, else on the front activity. */
	public void back()
	{
		settle();
		List<Dialog> shown = dialogs();
		if (!shown.isEmpty())
		{
			shown.get(shown.size() - 1).onBackPressed();
		}
		else if (top() != null)
		{
			top().onBackPressed();
		}
		settle();
	}

	/** The game window in front, once its game has started (waits up to 20 s), or null. */
	public rg_GDX_ChuangKou game()
	{
		Activity top = top();
		if (!(top instanceof rg_GDX_ChuangKou))
		{
			return null;
		}
		rg_GDX_ChuangKou window = (rg_GDX_ChuangKou)top;
		for (int i = 0; i < 400 && window.getGameApplication() == null; i++)
		{
			sleep(50);
		}
		return window.getGameApplication() == null ? null : window;
	}

	/** Runs the task on the game's thread after a frame and returns its result. */
	public <T> T onGame(final Callable<T> task)
	{
		rg_GDX_ChuangKou window = game();
		if (window == null)
		{
			throw new IllegalStateException("no game window");
		}
		final CompletableFuture<T> result = new CompletableFuture<>();
		window.runAfterFrame(() ->
		{
			try
			{
				result.complete(task.call());
			}
			catch (Throwable e)
			{
				result.completeExceptionally(e);
			}
		});
		try
		{
			T value = result.get(20, TimeUnit.SECONDS);
			settle();
			return value;
		}
		catch (Exception e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** The game's visible actors, stage by stage, in stage coordinates (y up). */
	public String gameText()
	{
		return onGame(() ->
		{
			StringBuilder out = new StringBuilder();
			out.append("game ").append(Gdx.graphics.getWidth()).append('x').append(Gdx.graphics.getHeight()).append(" frame ").append(Gdx.graphics.getFrameId()).append('\n');
			for (Field field : rg_ZhuRuKou1.class.getFields())
			{
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == Stage.class)
				{
					Stage stage = (Stage)field.get(null);
					if (stage != null && stage.getRoot().isVisible() && stage.getActors().size > 0)
					{
						out.append("stage ").append(field.getName()).append('\n');
						for (Actor actor : stage.getActors())
						{
							dump(actor, out, "  ");
						}
					}
				}
			}
			rg_GDX_ChuangKou window = game();
			if (window.getTextInputTitle() != null)
			{
				out.append("prompt \"").append(window.getTextInputTitle()).append("\"\n");
			}
			return out.toString();
		});
	}

	private static void dump(Actor actor, StringBuilder out, String indent)
	{
		if (!actor.isVisible())
		{
			return;
		}
		out.append(indent).append(actor.getClass().getSimpleName()).append(' ')
			.append(Math.round(actor.getX())).append(',').append(Math.round(actor.getY())).append(' ')
			.append(Math.round(actor.getWidth())).append('x').append(Math.round(actor.getHeight()));
		String text = actor instanceof Label ? ((Label)actor).getText().toString()
			: actor instanceof TextButton ? ((TextButton)actor).getText().toString()
			: actor instanceof TextField ? ((TextField)actor).getText() : null;
		if (text != null)
		{
			out.append(" \"").append(text).append('"');
		}
		out.append('\n');
		if (actor instanceof Group && !(actor instanceof TextButton))
		{
			for (Actor child : ((Group)actor).getChildren())
			{
				dump(child, out, indent + "  ");
			}
		}
	}

	/** Saves the game window's last frame, upright, as a PNG. */
	public File png(final File file)
	{
		return onGame(() ->
		{
			int width = Gdx.graphics.getBackBufferWidth();
			int height = Gdx.graphics.getBackBufferHeight();
			byte[] pixels = ScreenUtils.getFrameBufferPixels(0, 0, width, height, true);
			Pixmap pixmap = new Pixmap(width, height, Pixmap.Format.RGBA8888);
			BufferUtils.copy(pixels, 0, pixmap.getPixels(), pixels.length);
			PixmapIO.writePNG(Gdx.files.absolute(file.getAbsolutePath()), pixmap);
			pixmap.dispose();
			return file;
		});
	}

	/** Touches the game at x,y in stage coordinates (y up) and lifts. */
	public void touch(final int x, final int y)
	{
		onGame(() ->
		{
			InputProcessor input = Gdx.input.getInputProcessor();
			int screenY = Gdx.graphics.getHeight() - 1 - y;
			if (input != null)
			{
				input.touchDown(x, screenY, 0, Input.Buttons.LEFT);
				input.touchUp(x, screenY, 0, Input.Buttons.LEFT);
			}
			return null;
		});
	}

	/** Presses the game at x1,y1, drags to x2,y2, holds there for the time, and lifts (stage coordinates, y up). */
	public void drag(final int x1, final int y1, final int x2, final int y2, long millis)
	{
		onGame(() ->
		{
			InputProcessor input = Gdx.input.getInputProcessor();
			input.touchDown(x1, Gdx.graphics.getHeight() - 1 - y1, 0, Input.Buttons.LEFT);
			input.touchDragged(x2, Gdx.graphics.getHeight() - 1 - y2, 0);
			return null;
		});
		waitFor(millis);
		onGame(() ->
		{
			Gdx.input.getInputProcessor().touchUp(x2, Gdx.graphics.getHeight() - 1 - y2, 0, Input.Buttons.LEFT);
			return null;
		});
	}

	/** Types text: the answer to the game's prompt, else into the focused Android field, else into the game. */
	public void type(final String text)
	{
		settle();
		rg_GDX_ChuangKou window = game();
		if (window != null && window.answerTextInput(text))
		{
			settle();
			return;
		}
		for (View root : roots())
		{
			View focused = root.findFocus();
			if (focused instanceof EditText)
			{
				((EditText)focused).append(text);
				settle();
				return;
			}
		}
		if (window != null)
		{
			onGame(() ->
			{
				InputProcessor input = Gdx.input.getInputProcessor();
				for (char c : text.toCharArray())
				{
					input.keyTyped(c);
				}
				return null;
			});
		}
	}

	/**
	 * Answers the app's WeChat login the way the WeChat app would (it is not on this device): an auth response
	 * sent through the WeChat SDK's message channel to the app's WXEntryActivity; a null code is a refusal.
	 */
	public void weChatAuth(String code)
	{
		SendAuth.Resp resp = new SendAuth.Resp();
		resp.errCode = code == null ? BaseResp.ErrCode.ERR_AUTH_DENIED : BaseResp.ErrCode.ERR_OK;
		resp.code = code;
		resp.state = "tianzi";
		Bundle bundle = new Bundle();
		resp.toBundle(bundle);
		bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = RuntimeEnvironment.getApplication().getPackageName();
		args.targetClassName = "ah.yx.qd.wxapi.WXEntryActivity";
		args.bundle = bundle;
		MMessageActV2.send(new ContextWrapper(RuntimeEnvironment.getApplication())
		{
			@Override
			public String getPackageName()
			{
				return "com.tencent.mm";
			}
		}, args);
		settle();
	}

	private static void sleep(long millis)
	{
		try
		{
			Thread.sleep(millis);
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
	}
}
