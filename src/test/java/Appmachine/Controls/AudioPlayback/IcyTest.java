/*
 * Runs the icy handlers against a one-shot loopback server, covering a full request and answer, an
 * answer cut off in its headers, and the default port and fallback. The factory is installed once
 * per class because java.net.URL accepts a factory only once per JVM and throws an Error on a
 * second call.
 */
package Appmachine.Controls.AudioPlayback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import org.junit.BeforeClass;
import org.junit.Test;

public class IcyTest
{
	@BeforeClass
	public static void installFactory () throws Throwable
	{
		URL.setURLStreamHandlerFactory (new md55c7d6a3bacd8e39ba8a2fdb3005974fa.IcyUrlStreamHandlerFactory ());
	}

	static CompletableFuture<List<String>> serve (ServerSocket server, String answer)
	{
		// Accepts one client on another thread, records the request lines up to the blank line,
		// writes the answer, then closes the socket. That close is what ends the body for
		// readAllBytes.
		return CompletableFuture.supplyAsync (() -> {
			try (Socket client = server.accept ()) {
				BufferedReader in = new BufferedReader (new InputStreamReader (client.getInputStream (), StandardCharsets.ISO_8859_1));
				List<String> lines = new ArrayList<> ();
				for (String line = in.readLine (); !line.isEmpty (); line = in.readLine ())
					lines.add (line);
				client.getOutputStream ().write (answer.getBytes (StandardCharsets.ISO_8859_1));
				return lines;
			} catch (Exception e) {
				throw new RuntimeException (e);
			}
		});
	}

	@Test
	public void icyUrlStreamsFromAnIcyServer () throws Throwable
	{
		// The body holds NUL, control bytes and CRLF to show that the bytes after the blank line
		// arrive unaltered.
		String body = "\0\1\2ICY\r\n";
		try (ServerSocket server = new ServerSocket (0, 1, InetAddress.getLoopbackAddress ())) {
			CompletableFuture<List<String>> request = serve (server, "ICY 200 OK\r\nicy-name: Test FM\r\nicy-metaint: 8192\r\n\r\n" + body);
			HttpURLConnection connection = (HttpURLConnection) new URL ("icy://localhost:" + server.getLocalPort () + "/live").openConnection ();
			assertTrue (connection instanceof md55c7d6a3bacd8e39ba8a2fdb3005974fa.IcyURLConnection);
			connection.setRequestProperty ("Icy-MetaData", "0");
			connection.setRequestProperty ("Icy-MetaData", "1");
			connection.addRequestProperty ("Icy-MetaData", "2");
			assertEquals (List.of ("1", "2"), connection.getRequestProperties ().get ("Icy-MetaData"));

			assertEquals (body, new String (connection.getInputStream ().readAllBytes (), StandardCharsets.ISO_8859_1));
			// Host carries the port because the URL names one, and each property value gets its
			// own line.
			assertEquals (List.of ("GET /live HTTP/1.0", "Host: localhost:" + server.getLocalPort (), "Icy-MetaData: 1", "Icy-MetaData: 2"), request.get ());
			assertEquals ("ICY 200 OK", connection.getHeaderField (0));
			// Index 2 is the second header, icy-metaint; there are only two headers, so 3 gives
			// null.
			assertEquals ("8192", connection.getHeaderField (2));
			assertNull (connection.getHeaderField (3));
			assertEquals ("Test FM", connection.getHeaderField ("ICY-NAME"));
			assertEquals (List.of ("ICY 200 OK"), connection.getHeaderFields ().get (null));
			assertEquals (List.of ("8192"), connection.getHeaderFields ().get ("icy-metaint"));
			assertFalse (connection.usingProxy ());
			connection.disconnect ();
		}
	}

	@Test (expected = java.io.IOException.class, timeout = 10000)
	public void anAnswerEndingInItsHeadersFails () throws Throwable
	{
		try (ServerSocket server = new ServerSocket (0, 1, InetAddress.getLoopbackAddress ())) {
			// The answer stops after one header with no blank line, so reading the headers hits
			// end of stream and throws IOException; the timeout bounds a hang.
			serve (server, "ICY 200 OK\r\nicy-name: Test FM\r\n");
			new URL ("icy://localhost:" + server.getLocalPort () + "/").openConnection ().getInputStream ();
		}
	}

	@Test
	public void icyUrlDefaultsToPort80AndOtherProtocolsFallBack () throws Throwable
	{
		assertEquals (80, new URL ("icy://localhost/live").getDefaultPort ());
		// http goes to the built-in handler because the factory returns null for it; nosuch has no
		// handler at all, so URL throws MalformedURLException.
		assertFalse (new URL ("http://localhost/").openConnection () instanceof md55c7d6a3bacd8e39ba8a2fdb3005974fa.IcyURLConnection);
		try {
			new URL ("nosuch://localhost/");
			throw new AssertionError ("an unknown protocol was taken");
		} catch (MalformedURLException expected) {
		}
	}
}
