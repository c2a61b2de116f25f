// Stand-in for the game server: TCP on 127.0.0.1:7001 (the port ip.txt names), speaking what rg_WangLaoLei
// speaks (stubs/README.md: a 4-byte big-endian length, then "code@field@field..." in UTF-8). It keeps its state
// in memory (accounts and their characters) and answers each request from the request and that state; the start
// command keeps the accounts and characters in a file from one start to the next (save, load).
package standin.game;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class GameStandIn
{
	public static final int PORT = 7001;
	/** The key the client encrypts account and password with (rg_QuanJuHanShu.rg_WenBen_JiaMi). */
	static final String KEY = "YOUR_TEXT_KEY";

	private static GameStandIn sRunning;

	private final ServerSocket server;
	/** Accounts by name; TapTap accounts as "tap:" + openid, WeChat ones as "wx:" + openid. */
	final Map<String, Account> accounts = new HashMap<>();
	final List<Session> sessions = new ArrayList<>();
	private int nextId = 1;

	static class Account implements Serializable
	{
		String password;
		String phone;
		JueSe jueSe;
	}

	/** Starts the stand-in once. */
	public static synchronized void start() throws IOException
	{
		if (sRunning == null)
		{
			sRunning = new GameStandIn();
		}
	}

	public static synchronized void stop() throws IOException
	{
		if (sRunning != null)
		{
			sRunning.server.close();
			sRunning = null;
		}
	}

	/** The running stand-in, for tests that look at its state. */
	public static GameStandIn get()
	{
		return sRunning;
	}

	/** Writes the accounts and their characters to the file. */
	public synchronized void save(File file) throws IOException
	{
		try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file)))
		{
			out.writeObject(new HashMap<>(accounts));
			out.writeInt(nextId);
		}
	}

	/** Takes back the accounts and characters a save wrote, if the file is there. */
	@SuppressWarnings("unchecked")
	public synchronized void load(File file) throws IOException, ClassNotFoundException
	{
		if (file.exists())
		{
			try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file)))
			{
				accounts.putAll((Map<String, Account>)in.readObject());
				nextId = in.readInt();
			}
		}
	}

	private GameStandIn() throws IOException
	{
		server = new ServerSocket(PORT, 50, InetAddress.getByName("127.0.0.1"));
		Thread accept = new Thread(() ->
		{
			try
			{
				while (true)
				{
					Session session = new Session(server.accept());
					synchronized (this)
					{
						sessions.add(session);
					}
					Thread reader = new Thread(session::run, "GameStandIn-session");
					reader.setDaemon(true);
					reader.start();
				}
			}
			catch (IOException e)
			{
				// closed
			}
		}, "GameStandIn");
		accept.setDaemon(true);
		accept.start();
	}

	/** One client connection. */
	class Session
	{
		final Socket socket;
		final DataOutputStream out;
		JueSe jueSe;

		Session(Socket socket) throws IOException
		{
			this.socket = socket;
			out = new DataOutputStream(socket.getOutputStream());
		}

		void run()
		{
			try
			{
				DataInputStream in = new DataInputStream(socket.getInputStream());
				while (true)
				{
					byte[] bytes = new byte[in.readInt()];
					in.readFully(bytes);
					String[] message = new String(bytes, StandardCharsets.UTF_8).split("@", -1);
					synchronized (GameStandIn.this)
					{
						handle(this, message);
					}
				}
			}
			catch (IOException e)
			{
				synchronized (GameStandIn.this)
				{
					sessions.remove(this);
					if (jueSe != null)
					{
						WorldStandIn.leave(GameStandIn.this, jueSe);
					}
				}
			}
		}

		synchronized void send(Object... fields)
		{
			StringBuilder text = new StringBuilder();
			for (Object field : fields)
			{
				text.append(text.length() == 0 ? "" : "@").append(field);
			}
			try
			{
				byte[] bytes = text.toString().getBytes(StandardCharsets.UTF_8);
				out.writeInt(bytes.length);
				out.write(bytes);
				out.flush();
			}
			catch (IOException e)
			{
				// the client went away; its reader ends the session
			}
		}
	}

	void handle(Session session, String[] m)
	{
		switch (Integer.parseInt(m[0]))
		{
			case 37:
				register(session, decrypt(m[1]), decrypt(m[2]), m[3], m[4]);
				break;
			case 38:
				login(session, m);
				break;
			case 39:
				if (session.jueSe != null)
				{
					session.send(session.jueSe.data());
					WorldStandIn.enter(this, session);
				}
				break;
			case 30:
			case 92:
			case 95:
			case 101:
				WorldStandIn.handle(this, session, m);
				break;
			case 50:
			case 60:
			case 61:
			case 67:
			case 69:
			case 70:
			case 71:
			case 72:
				BeiBaoStandIn.handle(this, session, m);
				break;
			case 80:
				ShangDianStandIn.handle(this, session, m);
				break;
			case 40:
			case 43:
			case 47:
			case 78:
			case 90:
				GuaJiStandIn.handle(this, session, m);
				break;
			default:
				break;
		}
	}

	private void register(Session session, String name, String password, String phone, String role)
	{
		if (accounts.containsKey(name))
		{
			session.send(37, "失败", "账号已存在");
		}
		else if (roleTaken(role))
		{
			session.send(37, "失败", "角色名已存在");
		}
		else
		{
			Account account = new Account();
			account.password = password;
			account.phone = phone;
			account.jueSe = new JueSe(nextId++, role);
			accounts.put(name, account);
			session.send(37, "成功", "注册成功，请登录");
		}
	}

	private void login(Session session, String[] m)
	{
		Account account;
		switch (m[1])
		{
			case "tapdl":
				account = accounts.get("tap:" + m[2]);
				if (account == null || account.jueSe == null)
				{
					session.send(38, "无角色");
					return;
				}
				break;
			case "tapzc":
				if (roleTaken(m[3]))
				{
					session.send(38, "失败", "角色名已存在");
					return;
				}
				account = accounts.computeIfAbsent("tap:" + m[2], key -> new Account());
				account.jueSe = new JueSe(nextId++, m[3]);
				break;
			case "wx":
				// the stand-in has no WeChat server to trade the code for an openid: the code stands for it
				account = accounts.get("wx:" + m[2]);
				if (account == null)
				{
					account = new Account();
					account.jueSe = new JueSe(nextId++, "微信玩家" + nextId);
					accounts.put("wx:" + m[2], account);
				}
				break;
			default:
				account = accounts.get(decrypt(m[1]));
				if (account == null || account.password == null)
				{
					session.send(38, "失败", "账号不存在");
					return;
				}
				if (!account.password.equals(decrypt(m[2])))
				{
					session.send(38, "失败", "密码错误");
					return;
				}
		}
		session.jueSe = account.jueSe;
		session.send(38, "成功");
	}

	private boolean roleTaken(String role)
	{
		for (Account account : accounts.values())
		{
			if (account.jueSe != null && account.jueSe.name.equals(role))
			{
				return true;
			}
		}
		return false;
	}

	/** The client's rg_WenBen_JiaMi undone: Base64, AES with the MD5 of the key, GBK text. */
	static String decrypt(String text)
	{
		try
		{
			Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
			cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(MessageDigest.getInstance("MD5").digest(KEY.getBytes(StandardCharsets.UTF_8)), "AES"));
			return new String(cipher.doFinal(Base64.getDecoder().decode(text)), Charset.forName("GBK"));
		}
		catch (Exception e)
		{
			return "";
		}
	}
}
