package teldaVex.AnZhuo.YouHu.GuaJi;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.scenes.scene2d.Actor;

import ah.yx.tianzi.rg_ZhuRuKou1;
import standin.device.Device;
import teldaVex.AnZhuo.YouHu.WangLao.rg_WangLaoLei;
import testsupport.Game;

/** Helpers of the auto-play, settings and board tests: into the game, drags, and what the client sends. */
public class GuaJiGame
{
	/** Registers an account, logs in with it and waits until the auto-play buttons are there. */
	public static void enter(Device device, String account, String role) throws Exception
	{
		Game.enter(device, account, role);
		Game.waitUntil(device, () -> rg_GuaJiLei.rg_KaiShiGuaJiAnNiu != null);
	}

	/** The auto-play actor on the UI stage. */
	public static rg_GuaJiLei guaJi(Device device)
	{
		return device.onGame(() ->
		{
			for (Actor actor : rg_ZhuRuKou1.rg_UIWuTai.getActors())
			{
				if (actor instanceof rg_GuaJiLei)
				{
					return (rg_GuaJiLei)actor;
				}
			}
			return null;
		});
	}

	/** Presses at the actor's middle, drags by dx,dy (stage coordinates, y up) and lifts. */
	public static void drag(Device device, Actor actor, int fromX, int fromY, int dx, int dy)
	{
		device.onGame(() ->
		{
			InputProcessor input = Gdx.input.getInputProcessor();
			int screenY = Gdx.graphics.getHeight() - 1 - fromY;
			input.touchDown(fromX, screenY, 0, Input.Buttons.LEFT);
			input.touchDragged(fromX + dx, screenY - dy, 0);
			input.touchUp(fromX + dx, screenY - dy, 0, Input.Buttons.LEFT);
			return null;
		});
	}

	/** From now on records the messages the client sends ("code@fields"), still sending them on. */
	public static List<String> recordSent() throws Exception
	{
		final List<String> sent = Collections.synchronizedList(new ArrayList<>());
		Field field = rg_WangLaoLei.class.getDeclaredField("out");
		field.setAccessible(true);
		DataOutputStream out = (DataOutputStream)field.get(rg_WangLaoLei.rg_QuShiLi());
		field.set(rg_WangLaoLei.rg_QuShiLi(), new DataOutputStream(new FilterOutputStream(out)
		{
			private final ByteArrayOutputStream frames = new ByteArrayOutputStream();

			@Override
			public void write(int b) throws IOException
			{
				out.write(b);
				frames.write(b);
			}

			@Override
			public void flush() throws IOException
			{
				out.flush();
				ByteBuffer bytes = ByteBuffer.wrap(frames.toByteArray());
				while (bytes.remaining() >= 4 && bytes.remaining() >= 4 + bytes.getInt(bytes.position()))
				{
					byte[] message = new byte[bytes.getInt()];
					bytes.get(message);
					sent.add(new String(message, StandardCharsets.UTF_8));
				}
				frames.reset();
				frames.write(bytes.array(), bytes.position(), bytes.remaining());
			}
		}));
		return sent;
	}
}
