package teldaVex.AnZhuo.YouHu.ShangDian;



import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;

import ah.yx.tianzi.rg_ZhuRuKou1;
import standin.device.Device;
import teldaVex.YouHu.BeiBao.rg_BeiBaoLei;
import testsupport.Game;

/** Helpers of the shop tests: into the game, the bag and the shop, and its widgets. */
class Shop
{
	/** Registers an account with a new character and enters the game with it. */
	static void enter(Device device, String account, String role) throws Exception
	{
		Game.enter(device, account, role);
	}

	/** Opens the bag with the main UI's 背包 button. */
	static void openBag(Device device) throws Exception
	{
		device.touch(1234, 46);
		Game.waitUntil(device, () -> rg_BeiBaoLei.rg_JiaoYiShangChengAnNiu != null && rg_BeiBaoLei.rg_JiaoYiShangChengAnNiu.getStage() != null);
	}

	/** Opens the bag, then the shop with the bag's trade button (996). */
	static void openShop(Device device) throws Exception
	{
		openBag(device);
		Game.touch(device, rg_BeiBaoLei.rg_JiaoYiShangChengAnNiu);
		Game.waitUntil(device, () -> rg_ShangDianLei.rg_ShangDianJieMianKuangJia != null);
	}

	/** The shop screen. */
	static rg_ShangDianLei shop(Device device)
	{
		return device.onGame(() ->
		{
			for (Actor actor : rg_ZhuRuKou1.rg_ShangDianWuTai.getActors())
			{
				if (actor instanceof rg_ShangDianLei)
				{
					return (rg_ShangDianLei)actor;
				}
			}
			return null;
		});
	}

	/** The shop's image button with that listener id. */
	static Button button(int id)
	{
		for (int i = 0; i < rg_ShangDianLei.rg_TuPianAnNiu7.length; i++)
		{
			if (rg_ShangDianLei.rg_TuPianAnNiu7[i].rg_JianTing5 == id)
			{
				return rg_ShangDianLei.rg_TuPianAnNiu7[i].rg_AnNiuYanYuan1;
			}
		}
		return null;
	}

	/** The shop's input box with that note (物品名字, 物品价格, 等级1, 等级2, 价格1, 价格2). */
	static TextField box(rg_ShangDianLei shop, String note)
	{
		for (int i = 0; i < shop.rg_ShuRuKuang1.length; i++)
		{
			if (shop.rg_ShuRuKuang1[i].rg_BeiZhu.equals(note))
			{
				return shop.rg_ShuRuKuang1[i].rg_BianJiKuangYanYuan;
			}
		}
		return null;
	}

	/** Touches the box and answers the text prompt that opens. */
	static void type(Device device, TextField box, String text)
	{
		device.waitFor(450);
		Game.touch(device, box);
		if (device.game().getTextInputTitle() == null)
		{
			throw new AssertionError("no text prompt");
		}
		device.type(text);
		Game.waitUntil(device, () -> box.getText().equals(text));
	}

	/** The page label's text (on the game's thread). */
	static String pageLabel()
	{
		return rg_ShangDianLei.rg_WenZiBiaoQian6[rg_ShangDianLei.rg_DangQianYeBiaoQian].rg_BiaoQianYanYuan.getText().toString();
	}

	/** The texts of the visible labels on the shop stage, one a line (on the game's thread). */
	static String labels()
	{
		StringBuilder text = new StringBuilder();
		for (Actor actor : rg_ZhuRuKou1.rg_ShangDianWuTai.getActors())
		{
			if (actor instanceof Label && actor.isVisible())
			{
				text.append(((Label)actor).getText()).append('\n');
			}
		}
		return text.toString();
	}

	/** Presses at x,y, drags by dx,dy in steps and lifts (stage coordinates, y up). */
	static void drag(Device device, int x, int y, int dx, int dy)
	{
		device.onGame(() ->
		{
			InputProcessor input = Gdx.input.getInputProcessor();
			int top = Gdx.graphics.getHeight() - 1;
			input.touchDown(x, top - y, 0, Input.Buttons.LEFT);
			for (int step = 1; step <= 5; step++)
			{
				input.touchDragged(x + dx * step / 5, top - (y + dy * step / 5), 0);
			}
			input.touchUp(x + dx, top - (y + dy), 0, Input.Buttons.LEFT);
			return null;
		});
	}
}
