// Device console of the start command: starts the web and game-server stand-ins, boots the app on the device stand-in
// (Robolectric) at its launcher activity and reads commands on standard input:
//   show            the Android views with their texts, the game's visible actors, and a PNG of the game window
//   png FILE        save the game window as a PNG
//   tap TEXT        tap the Android view showing TEXT
//   touch X Y       touch the game at X,Y (stage coordinates, y up)
//   type TEXT       answer the game's text prompt, else type into the focused field
//   drag X1 Y1 X2 Y2 MS   press the game at X1,Y1, drag to X2,Y2, hold MS, lift
//   wechat [CODE]   answer the app's WeChat login as WeChat would: with CODE, or refused
//   back | wait MS | quit
// Like a phone, it keeps the app's saved settings (its SharedPreferences) from one start to the next, and the game
// server its accounts and characters: in target/device-data, which the next start reads back.
package standin.device;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import android.app.QueuedWork;

import ah.yx.tianzi.rg_QiDongLei;
import standin.game.GameStandIn;
import standin.web.WebStandIn;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w1280dp-h720dp-land-mdpi")
public class DeviceConsole
{
	/** What the device keeps between starts. */
	static final File KEPT = new File("target/device-data");

	public static void main(String[] args) throws Exception
	{
		Result result = new JUnitCore().run(DeviceConsole.class);
		for (Failure failure : result.getFailures())
		{
			System.err.println(failure.getTrace());
		}
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void run() throws Exception
	{
		WebStandIn.start();
		GameStandIn.start();
		GameStandIn.get().load(new File(KEPT, "game-standin"));
		File settings = new File(RuntimeEnvironment.getApplication().getDataDir(), "shared_prefs");
		copy(new File(KEPT, "shared_prefs"), settings);
		Device device = new Device();
		device.launch(rg_QiDongLei.class);
		System.out.println("ready");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		read: for (String line; (line = in.readLine()) != null;)
		{
			String[] words = line.trim().split("\\s+", 2);
			String rest = words.length > 1 ? words[1] : "";
			try
			{
				switch (words[0])
				{
					case "show":
						System.out.print(device.androidText());
						if (device.game() != null)
						{
							System.out.print(device.gameText());
							System.out.println("png " + device.png(new File("target/screen.png")).getAbsolutePath());
						}
						break;
					case "png":
						System.out.println("png " + device.png(new File(rest.isEmpty() ? "target/screen.png" : rest)).getAbsolutePath());
						break;
					case "tap":
						System.out.println(device.tap(rest) ? "tapped" : "no view \"" + rest + "\"");
						break;
					case "touch":
						String[] xy = rest.split("\\s+");
						device.touch(Integer.parseInt(xy[0]), Integer.parseInt(xy[1]));
						System.out.println("touched");
						break;
					case "drag":
						String[] d = rest.split("\\s+");
						device.drag(Integer.parseInt(d[0]), Integer.parseInt(d[1]), Integer.parseInt(d[2]), Integer.parseInt(d[3]), Long.parseLong(d[4]));
						System.out.println("dragged");
						break;
					case "type":
						device.type(rest);
						System.out.println("typed");
						break;
					case "wechat":
						device.weChatAuth(rest.isEmpty() ? null : rest);
						System.out.println("answered");
						break;
					case "back":
						device.back();
						System.out.println("back");
						break;
					case "wait":
						device.waitFor(Long.parseLong(rest));
						System.out.println("waited");
						break;
					case "quit":
						break read;
					case "":
						break;
					default:
						System.out.println("commands: show, png FILE, tap TEXT, touch X Y, drag X1 Y1 X2 Y2 MS, type TEXT, wechat [CODE], back, wait MS, quit");
				}
			}
			catch (RuntimeException e)
			{
				System.out.println("error " + e);
			}
			System.out.flush();
		}
		device.close();
		QueuedWork.waitToFinish();
		copy(settings, new File(KEPT, "shared_prefs"));
		GameStandIn.get().save(new File(KEPT, "game-standin"));
	}

	/** Copies the files of one folder into another. */
	private static void copy(File from, File to) throws IOException
	{
		to.mkdirs();
		File[] files = from.listFiles();
		for (File file : files == null ? new File[0] : files)
		{
			Files.copy(file.toPath(), new File(to, file.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
	}
}
