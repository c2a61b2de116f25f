/*
 * Logs a second client into the local game server so that the device's world sees another player.
 * The constructor registers through Game.register and opens its own socket. It then starts a
 * daemon reader that queues each length-prefixed UTF-8 frame, and only after that sends the 38
 * login and 39 enter messages and waits for their replies through expect, so no reply arrives
 * unread.
 */
package testsupport;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import standin.game.GameStandIn;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

/** A second player on the game-server stand-in: a client of its own that registers, logs in and enters. */
public class Player implements AutoCloseable
{
	private final Socket socket;
	private final DataOutputStream out;
	/**
	 * The reader thread adds to this queue and expect polls it; a LinkedBlockingQueue lets both
	 * threads use it at once.
	 */
	private final BlockingQueue<String> received = new LinkedBlockingQueue<>();

	public Player(String account, String role) throws Exception
	{
		Game.register(account, "mima", role);
		socket = new Socket("127.0.0.1", GameStandIn.PORT);
		out = new DataOutputStream(socket.getOutputStream());
		Thread reader = new Thread(() ->
		{
			try
			{
				DataInputStream in = new DataInputStream(socket.getInputStream());
				while (true)
				{
					byte[] bytes = new byte[in.readInt()];
					in.readFully(bytes);
					received.add(new String(bytes, StandardCharsets.UTF_8));
				}
			}
			catch (IOException e)
			{
				// closed
			}
		});
		// Being a daemon, the reader never keeps the JVM alive, even for a Player that is never
		// closed.
		reader.setDaemon(true);
		reader.start();
		send("38@" + rg_QuanJuHanShu.rg_WenBen_JiaMi(account, "YOUR_TEXT_KEY", "GBK") + "@" + rg_QuanJuHanShu.rg_WenBen_JiaMi("mima", "YOUR_TEXT_KEY", "GBK"));
		expect("38@成功");
		send("39@0@0@1@");
		expect("39@");
	}

	public void send(String message) throws IOException
	{
		byte[] bytes = message.getBytes(StandardCharsets.UTF_8);
		out.writeInt(bytes.length);
		out.write(bytes);
		out.flush();
	}

	/** Waits (up to 10 s) for the next message that starts so; returns it. */
	public String expect(String start) throws Exception
	{
		long end = System.currentTimeMillis() + 10000;
		while (System.currentTimeMillis() < end)
		{
			// A message without the prefix is taken off the queue and dropped, so a later expect
			// never sees it; the 100 ms poll lets the 10 s deadline be checked again.
			String message = received.poll(100, TimeUnit.MILLISECONDS);
			if (message != null && message.startsWith(start))
			{
				return message;
			}
		}
		throw new AssertionError("no " + start);
	}

	@Override
	public void close() throws IOException
	{
		// The reader, blocked in readInt, then gets an IOException and ends.
		socket.close();
	}
}
