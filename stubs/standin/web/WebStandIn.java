// Stand-in for the game's web file server (files.example): HTTPS on 127.0.0.1:443 with the self-signed
// certificate the build makes, serving the files under stubs/web as they are (text files are GBK).
// The JVM reaches it through the hosts file stubs/hosts and trusts it through the build's trust store.
package standin.web;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class WebStandIn
{
	private static HttpsServer sServer;
	/** The access log: each path asked for, in order. */
	public static final List<String> sRequests = Collections.synchronizedList(new ArrayList<>());

	/** Starts the server once; the folder served is the system property standin.web.root, else stubs/web. */
	public static synchronized void start() throws Exception
	{
		if (sServer != null)
		{
			return;
		}
		final Path root = Paths.get(System.getProperty("standin.web.root", "stubs/web")).toAbsolutePath().normalize();
		char[] password = "standin".toCharArray();
		KeyStore keys = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(System.getProperty("standin.web.keystore", "target/web-standin.keys")))
		{
			keys.load(in, password);
		}
		KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keyManagers.init(keys, password);
		SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(keyManagers.getKeyManagers(), null, null);

		HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(ssl));
		server.createContext("/", exchange -> serve(root, exchange));
		server.start();
		sServer = server;
	}

	public static synchronized void stop()
	{
		if (sServer != null)
		{
			sServer.stop(0);
			sServer = null;
		}
	}

	private static void serve(Path root, HttpExchange exchange) throws IOException
	{
		// the game joins links as base + "/path", so "//" stands for "/" (and is no authority here)
		String path = URLDecoder.decode(exchange.getRequestURI().toString().replaceAll("[?#].*", ""), StandardCharsets.UTF_8);
		sRequests.add(path);
		Path file = root.resolve(path.replaceAll("/+", "/").substring(1)).normalize();
		byte[] body = file.startsWith(root) && Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
		exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
		try (OutputStream out = exchange.getResponseBody())
		{
			if (body != null)
			{
				out.write(body);
			}
		}
	}
}
