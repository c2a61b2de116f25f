package teldaVex.YouHu.BeiBao;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.scenes.scene2d.Actor;

import standin.device.Device;
import teldaVex.AnZhuo.YouHu.UI.rg_UILei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_WuPinShuJu;
import testsupport.Game;

/** Test helpers for the bag and warehouse: into the game with a new character, the bag open, touches on actors. */
public class Bag
{
	/** Registers an account with a new character on the game-server stand-in and enters the game with it. */
	public static void enter(Device device, String account, String role) throws Exception
	{
		Game.enter(device, account, role);
	}

	/** Touches the main UI's bag button and waits for the bag with its item icons. */
	public static void open(Device device)
	{
		Game.touch(device, rg_UILei.rg_BeiBaoAnNiu);
		Game.waitUntil(device, () -> rg_BeiBaoLei.rg_BeiBaoGeZiDeTu1 != null && rg_QuanJuDongHua.rg_BeiBaoZaWuJi[1].rg_WenLi19 != null);
	}

	public static rg_WuPinShuJu slot(int i)
	{
		return rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i];
	}

	/** Touches the middle of an actor. */
	public static void touch(Device device, Actor actor)
	{
		Game.touch(device, actor);
	}

	/** A 91-field item record as the server sends it: a type-10 item of material 1. */
	public static String record(String serial, String name, int quantity)
	{
		String[] f = new String[91];
		java.util.Arrays.fill(f, "0");
		f[0] = serial;
		f[8] = name;
		f[9] = "10";
		f[10] = "1";
		f[11] = "1";
		f[12] = "1";
		for (int i = 23; i <= 26; i++)
		{
			f[i] = "系统";
		}
		f[27] = String.valueOf(quantity);
		f[56] = "";
		f[57] = "";
		f[58] = "恢复生命";
		return String.join("/", f);
	}

	/** Hands a message to the client's dispatcher on the game thread, as if the server had sent it. */
	public static void receive(Device device, String message)
	{
		device.onGame(() ->
		{
			teldaVex.AnZhuo.YouHu.WangLao.rg_WangLaoLei.rg_ChuLiShuJu(new java.util.ArrayList<>(java.util.Arrays.asList(message.split("@", -1))));
			return null;
		});
	}

	/** Touches the n-th cell of the sell dialog on the top UI stage (0 the question, 1 确定, 2 取消). */
	public static void touchDialogButton(Device device, int n)
	{
		Actor button = device.onGame(() ->
		{
			for (Actor actor : ah.yx.tianzi.rg_ZhuRuKou1.rg_DingCengUI.getActors())
			{
				if (actor instanceof teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_DuiHuaKuang)
				{
					// laid out now if the frame that lays it out has not come yet
					((teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_DuiHuaKuang)actor).validate();
					return ((teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_DuiHuaKuang)actor).getCells().get(n).getActor();
				}
			}
			return null;
		});
		Game.touch(device, button);
	}

	/** Whether the sell dialog is on the top UI stage (run on the game's thread). */
	public static boolean dialogShown()
	{
		for (Actor actor : ah.yx.tianzi.rg_ZhuRuKou1.rg_DingCengUI.getActors())
		{
			if (actor instanceof teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_DuiHuaKuang)
			{
				return true;
			}
		}
		return false;
	}

	/** The number of actors on a stage. */
	public static int actors(Device device, com.badlogic.gdx.scenes.scene2d.Stage stage)
	{
		return device.onGame(() -> stage.getActors().size);
	}

	/** Drags from x,y by dx,dy in stage coordinates, in steps. */
	public static void drag(Device device, int x, int y, int dx, int dy)
	{
		device.onGame(() ->
		{
			InputProcessor input = Gdx.input.getInputProcessor();
			int top = Gdx.graphics.getHeight() - 1;
			input.touchDown(x, top - y, 0, 0);
			for (int step = 1; step <= 4; step++)
			{
				input.touchDragged(x + dx * step / 4, top - (y + dy * step / 4), 0);
			}
			input.touchUp(x + dx, top - (y + dy), 0, 0);
			return null;
		});
	}
}
