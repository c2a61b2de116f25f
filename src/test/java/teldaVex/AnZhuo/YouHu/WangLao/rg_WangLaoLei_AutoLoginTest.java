package teldaVex.AnZhuo.YouHu.WangLao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Two starts of the start command's console, as a user makes them: a login stores the keys, the next start logs
 * in without a tap; 取消自动登录 in the settings clears them, and the start after shows the login screen.
 */
public class rg_WangLaoLei_AutoLoginTest
{
	@Test
	public void aLoginIsKeptForTheNextStartUntilAutoLoginIsCancelled() throws Exception
	{
		Path phone = Files.createTempDirectory("phone");
		Files.createSymbolicLink(phone.resolve("stubs"), Paths.get("stubs").toAbsolutePath());
		Files.createDirectory(phone.resolve("target"));
		String first = start(phone, "tap 同意", "wait 3000", "touch 430 465", "wait 1000", "touch 760 245", "touch 640 500", "type zhou01",
			"touch 640 440", "type mima01", "touch 640 380", "type 13800138000", "touch 640 320", "type 周八", "touch 520 225", "wait 1500",
			"touch 760 225", "wait 500", "touch 520 245", "wait 1500", "tap 请输入真实姓名", "type 张三", "tap 请输入身份证号码",
			"type 11010519491231002X", "tap 提交", "wait 6000", "show", "touch 1234 286");
		assertTrue(first, first.contains("\"周八\""));

		String second = start(phone, "wait 8000", "show", "touch 1234 138", "wait 1000", "touch 400 539", "wait 500", "show");
		assertTrue(second, second.contains("\"周八\"") && second.contains("设置完毕,重启游戏,就不会自动登录了"));

		String third = start(phone, "wait 6000", "show");
		assertTrue(third, third.contains("\"天子一区\""));
		assertFalse(third, third.contains("\"周八\""));
	}

	/** Runs the console in the folder (the phone's storage is its target/device-data) with the commands; returns what it printed. */
	private static String start(Path folder, String... commands) throws Exception
	{
		List<String> command = new ArrayList<>();
		command.add(Paths.get(System.getProperty("java.home"), "bin", "java").toString());
		command.addAll(ManagementFactory.getRuntimeMXBean().getInputArguments());
		command.add("-cp");
		command.add(System.getProperty("java.class.path"));
		command.add("standin.device.DeviceConsole");
		File output = folder.resolve("output.txt").toFile();
		Process process = new ProcessBuilder(command).directory(folder.toFile()).redirectErrorStream(true).redirectOutput(output).start();
		process.getOutputStream().write((String.join("\n", commands) + "\nquit\n").getBytes(StandardCharsets.UTF_8));
		process.getOutputStream().close();
		int exit = process.waitFor();
		String printed = new String(Files.readAllBytes(output.toPath()), StandardCharsets.UTF_8);
		assertEquals(printed, 0, exit);
		return printed;
	}
}
