package testsupport;

import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.Callable;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import ah.yx.tianzi.rg_QiDongLei;
import standin.device.Device;
import standin.game.GameStandIn;
import standin.web.WebStandIn;
import teldaVex.AnZhuo.YouHu.JinRuYouHu.rg_JinRuYouHuLei;
import teldaVex.AnZhuo.YouHu.UI.rg_UILei;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

/** Test helpers around the device stand-in. */
public class Game
{
	/** Waits (up to 20 s) until the check, run on the game's thread, holds. */
	public static void waitUntil(Device device, Callable<Boolean> check)
	{
		for (int i = 0; i < 200; i++)
		{
			if (device.onGame(check))
			{
				return;
			}
			device.waitFor(100);
		}
		fail("the game never got there");
	}

	/** Serves a copy of stubs/web less the named files; returns the copy's folder. */
	public static Path serveWebWithout(String... missing) throws Exception
	{
		Path source = Paths.get("stubs/web");
		Path copy = Files.createTempDirectory("web");
		try (var files = Files.walk(source))
		{
			for (Path path : (Iterable<Path>)files::iterator)
			{
				Path target = copy.resolve(source.relativize(path).toString());
				if (Files.isDirectory(path))
				{
					Files.createDirectories(target);
				}
				else
				{
					Files.copy(path, target);
				}
			}
		}
		for (String name : missing)
		{
			Files.delete(copy.resolve(name));
		}
		WebStandIn.stop();
		System.setProperty("standin.web.root", copy.toString());
		WebStandIn.start();
		return copy;
	}

	/** Starts the web and game-server stand-ins, stores consent and launches the app at its launcher. */
	public static void launch(Device device) throws Exception
	{
		WebStandIn.start();
		GameStandIn.start();
		rg_QuanJuHanShu.rg_XiePeiZhiXiang("隐私政策", "1");
		device.launch(rg_QiDongLei.class);
	}

	/** Launches, registers the account and logs in with it (TapTap switch off) until the world and its UI show. */
	public static void enter(Device device, String account, String role) throws Exception
	{
		launch(device);
		register(account, "mima", role);
		chooseServer(device);
		rg_YouHuShuJu.rg_tapDengLuKaiGuan = false;
		device.waitFor(500);
		device.onGame(() ->
		{
			rg_JinRuYouHuLei.rg_ZhangHaoBianJiKuang1.setText(account);
			rg_JinRuYouHuLei.rg_MiMaBianJiKuang1.setText("mima");
			return null;
		});
		touch(device, rg_JinRuYouHuLei.rg_DiJiaoAnNiu2);
		waitUntil(device, () -> rg_YouHuShuJu.rg_DangQianZhuangTai3 == rg_YouHuShuJu.rg_JinRuChengGong && rg_UILei.rg_BeiBaoAnNiu != null);
	}

	/** Waits for the server list and chooses its first server (天子一区). */
	public static void chooseServer(Device device)
	{
		waitUntil(device, () -> rg_JinRuYouHuLei.rg_FuWuQiAnNiu != null);
		device.touch(430, 465);
	}

	/** Touches the middle of an actor, on its stage or inside a group (a dialog's button). */
	public static void touch(Device device, Actor actor)
	{
		Vector2 middle = device.onGame(() -> actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2)));
		device.touch(Math.round(middle.x), Math.round(middle.y));
	}

	/** Types into a login-screen edit box (a single tap: taps within 0.4 s would select). */
	public static void type(Device device, TextField field, String text)
	{
		device.waitFor(450);
		touch(device, field);
		device.type(text);
	}

	/** Answers the real-name dialog of the anti-addiction kit. */
	public static void realName(Device device, String name, String id)
	{
		for (int i = 0; i < 100 && !device.tap("请输入真实姓名"); i++)
		{
			device.waitFor(100);
		}
		device.type(name);
		device.tap("请输入身份证号码");
		device.type(id);
		device.tap("提交");
	}

	/** Creates an account on the game-server stand-in the way the client registers (37). */
	public static void register(String account, String password, String role) throws Exception
	{
		send("37@" + rg_QuanJuHanShu.rg_WenBen_JiaMi(account, "YOUR_TEXT_KEY", "GBK") + "@"
			+ rg_QuanJuHanShu.rg_WenBen_JiaMi(password, "YOUR_TEXT_KEY", "GBK") + "@13800138000@" + role + "@");
	}

	/** Sends one message to the game-server stand-in on a connection of its own; returns the reply. */
	public static String send(String message) throws Exception
	{
		try (Socket socket = new Socket("127.0.0.1", GameStandIn.PORT))
		{
			DataOutputStream out = new DataOutputStream(socket.getOutputStream());
			byte[] bytes = message.getBytes(StandardCharsets.UTF_8);
			out.writeInt(bytes.length);
			out.write(bytes);
			DataInputStream in = new DataInputStream(socket.getInputStream());
			byte[] reply = new byte[in.readInt()];
			in.readFully(reply);
			return new String(reply, StandardCharsets.UTF_8);
		}
	}

	public static File cache(String name)
	{
		return new File(org.robolectric.RuntimeEnvironment.getApplication().getExternalCacheDir(), name);
	}
}
