/*
 * Collects request properties, sends them once on the first connect, then parses the status line
 * and headers for the getters. Both stream getters connect on demand and return the socket's own
 * streams, so properties set after connecting never reach the server.
 */
package Appmachine.Controls.AudioPlayback;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The managed peer of md55c7d6a3bacd8e39ba8a2fdb3005974fa.IcyURLConnection: an HTTP/1.0 GET over a socket, whose answer starts
 * with an ICY status line. The headers are read byte by byte, so the body starts at the first byte
 * that getInputStream gives.
 */
public class IcyURLConnection
{
	final URL url;
	/**
	 * Insertion order is kept, so properties are written in the order they were first set.
	 */
	final Map<String, List<String>> requestProperties = new LinkedHashMap<> ();
	final List<String[]> headers = new ArrayList<> ();
	String status;
	Socket socket;

	public IcyURLConnection (md55c7d6a3bacd8e39ba8a2fdb3005974fa.IcyURLConnection peer, URL url)
	{
		this.url = url;
	}

	public void connect () throws IOException
	{
		// Later calls return at once, so the request is sent only once per connection.
		if (socket != null)
			return;
		// When the URL names no port, its handler's default port is used.
		socket = new Socket (url.getHost (), url.getPort () == -1 ? url.getDefaultPort () : url.getPort ());
		Writer out = new OutputStreamWriter (socket.getOutputStream (), StandardCharsets.ISO_8859_1);
		out.write ("GET " + (url.getFile ().isEmpty () ? "/" : url.getFile ()) + " HTTP/1.0\r\n");
		out.write ("Host: " + url.getHost () + (url.getPort () == -1 ? "" : ":" + url.getPort ()) + "\r\n");
		for (Map.Entry<String, List<String>> property : requestProperties.entrySet ())
			for (String value : property.getValue ())
				out.write (property.getKey () + ": " + value + "\r\n");
		out.write ("\r\n");
		out.flush ();
		InputStream in = socket.getInputStream ();
		status = readLine (in);
		// Stops at the first empty line; because readLine takes one byte at a time and never reads
		// ahead, the socket stream is left at the body's first byte.
		for (String line = readLine (in); !line.isEmpty (); line = readLine (in)) {
			int colon = line.indexOf (':');
			headers.add (new String[] { line.substring (0, colon).trim (), line.substring (colon + 1).trim () });
		}
	}

	static String readLine (InputStream in) throws IOException
	{
		ByteArrayOutputStream line = new ByteArrayOutputStream ();
		// Every CR is dropped and LF ends a line, so both CRLF and a bare LF work.
		for (int b = in.read (); b != '\n'; b = in.read ()) {
			if (b == -1)
				throw new IOException ("The ICY answer ended in its headers");
			if (b != '\r')
				line.write (b);
		}
		return line.toString (StandardCharsets.ISO_8859_1);
	}

	public InputStream getInputStream () throws IOException
	{
		connect ();
		return socket.getInputStream ();
	}

	public OutputStream getOutputStream () throws IOException
	{
		connect ();
		return socket.getOutputStream ();
	}

	public String getHeaderField (String name)
	{
		// The last header with this name wins, compared without case; the result is null if there
		// is none or if connect has not run.
		String value = null;
		for (String[] header : headers)
			if (header [0].equalsIgnoreCase (name))
				value = header [1];
		return value;
	}

	public String getHeaderField (int n)
	{
		if (n == 0)
			return status;
		// Headers are counted from 1 after the status line: with icy-name then icy-metaint, 2
		// gives icy-metaint's value, and 3 or a negative n gives null.
		return n > 0 && n <= headers.size () ? headers.get (n - 1) [1] : null;
	}

	public Map<String, List<String>> getHeaderFields ()
	{
		Map<String, List<String>> fields = new LinkedHashMap<> ();
		if (status != null)
			fields.put (null, List.of (status));
		for (String[] header : headers)
			fields.computeIfAbsent (header [0], name -> new ArrayList<> ()).add (header [1]);
		return fields;
	}

	public void setRequestProperty (String key, String value)
	{
		// Putting a fresh list first drops earlier values: set 0, set 1, then add 2 leaves [1, 2].
		requestProperties.put (key, new ArrayList<> ());
		addRequestProperty (key, value);
	}

	public void addRequestProperty (String key, String value)
	{
		requestProperties.computeIfAbsent (key, name -> new ArrayList<> ()).add (value);
	}

	public Map<String, List<String>> getRequestProperties ()
	{
		return requestProperties;
	}

	public void disconnect () throws IOException
	{
		if (socket != null)
			socket.close ();
	}

	public boolean usingProxy ()
	{
		return false;
	}
}
