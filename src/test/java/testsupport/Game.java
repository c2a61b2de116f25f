package testsupport;

import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.Callable;

import standin.device.Device;
import standin.web.WebStandIn;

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

	public static File cache(String name)
	{
		return new File(org.robolectric.RuntimeEnvironment.getApplication().getExternalCacheDir(), name);
	}
}
