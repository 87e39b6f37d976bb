/*
 * Returns 80 as the default port and opens each URL as a new
 * md55c7d6a3bacd8e39ba8a2fdb3005974fa.IcyURLConnection, one per openConnection call.
 */
package Appmachine.Controls.AudioPlayback;

/** The managed peer of md55c7d6a3bacd8e39ba8a2fdb3005974fa.IcyURLStreamHandler. */
public class IcyURLStreamHandler
{
	public IcyURLStreamHandler (md55c7d6a3bacd8e39ba8a2fdb3005974fa.IcyURLStreamHandler peer)
	{
	}

	public int getDefaultPort ()
	{
		return 80;
	}

	public java.net.URLConnection openConnection (java.net.URL url) throws Throwable
	{
		return new md55c7d6a3bacd8e39ba8a2fdb3005974fa.IcyURLConnection (url);
	}
}
