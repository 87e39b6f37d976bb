/*
 * A URLStreamHandler whose default port and connection creation come from native methods that the
 * Mono runtime binds to managed handlers at class load. A URL served by this handler gets its
 * connection from openConnection, and refList keeps Java objects reachable for the managed peer.
 */
package md55c7d6a3bacd8e39ba8a2fdb3005974fa;

public class IcyURLStreamHandler
	extends java.net.URLStreamHandler
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getDefaultPort:()I:GetGetDefaultPortHandler\n" +
			"n_openConnection:(Ljava/net/URL;)Ljava/net/URLConnection;:GetOpenConnection_Ljava_net_URL_Handler\n" +
			"";
		mono.android.Runtime.register ("Appmachine.Controls.AudioPlayback.IcyURLStreamHandler, Appmachine, Version=1.2018.518.924, Culture=neutral, PublicKeyToken=null", IcyURLStreamHandler.class, __md_methods);
	}
	
	public IcyURLStreamHandler ()	throws java.lang.Throwable
	{
		super ();
		// Activation runs only for an exact IcyURLStreamHandler and uses the managed no-argument
		// constructor.
		if (getClass () == IcyURLStreamHandler.class)
			mono.android.TypeManager.Activate ("Appmachine.Controls.AudioPlayback.IcyURLStreamHandler, Appmachine, Version=1.2018.518.924, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	
	private native int n_getDefaultPort ();
	
	@Override
	public int getDefaultPort ()
	{
		// URL.getDefaultPort returns this value for every URL served by this handler, whatever
		// port the URL spells out itself.
		return n_getDefaultPort ();
	}
	
	private native java.net.URLConnection n_openConnection (java.net.URL p0);
	
	@Override
	public java.net.URLConnection openConnection (java.net.URL p0)
	{
		// URL.openConnection calls this with its own URL as p0; the managed handler chooses which
		// URLConnection subclass to return and whether it is already connected.
		return n_openConnection (p0);
	}
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
	
	
}
