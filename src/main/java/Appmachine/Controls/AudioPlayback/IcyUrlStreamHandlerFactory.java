/*
 * Makes a fresh handler for each icy request and returns null otherwise, so java.net.URL falls
 * back to its built-in handlers: http still opens, and unknown schemes still fail.
 */
package Appmachine.Controls.AudioPlayback;

/** The managed peer of md55c7d6a3bacd8e39ba8a2fdb3005974fa.IcyUrlStreamHandlerFactory: it handles the icy protocol alone. */
public class IcyUrlStreamHandlerFactory
{
	public IcyUrlStreamHandlerFactory (md55c7d6a3bacd8e39ba8a2fdb3005974fa.IcyUrlStreamHandlerFactory peer)
	{
	}

	public java.net.URLStreamHandler createURLStreamHandler (String protocol) throws Throwable
	{
		return "icy".equals (protocol) ? new md55c7d6a3bacd8e39ba8a2fdb3005974fa.IcyURLStreamHandler () : null;
	}
}
