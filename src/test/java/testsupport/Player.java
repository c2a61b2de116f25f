package testsupport;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import standin.game.GameStandIn;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

/** A second player on the game-server stand-in: a client of its own that registers, logs in and enters. */
public class Player implements AutoCloseable
{
	private final Socket socket;
	private final DataOutputStream out;
	private final DataInputStream in;

	public Player(String account, String role) throws Exception
	{
		Game.register(account, "mima", role);
		socket = new Socket("127.0.0.1", GameStandIn.PORT);
		out = new DataOutputStream(socket.getOutputStream());
		in = new DataInputStream(socket.getInputStream());
		send("38@" + rg_QuanJuHanShu.rg_WenBen_JiaMi(account, "YOUR_TEXT_KEY", "GBK") + "@" + rg_QuanJuHanShu.rg_WenBen_JiaMi("mima", "YOUR_TEXT_KEY", "GBK"));
		read();
		send("39@0@0@1@");
		read();
	}

	public void send(String message) throws IOException
	{
		byte[] bytes = message.getBytes(StandardCharsets.UTF_8);
		out.writeInt(bytes.length);
		out.write(bytes);
		out.flush();
	}

	private String read() throws IOException
	{
		byte[] bytes = new byte[in.readInt()];
		in.readFully(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	@Override
	public void close() throws IOException
	{
		socket.close();
	}
}
