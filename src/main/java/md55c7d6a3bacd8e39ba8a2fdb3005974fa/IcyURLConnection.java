/*
 * An HttpURLConnection for a URL whose connecting, streams, header reads, request properties,
 * disconnect and proxy query are each routed to a native method bound to a managed handler at
 * class load. Only the URL itself is kept by the superclass. Callers follow the standard
 * URLConnection order: set request properties, then connect or open a stream, read headers and the
 * input stream, and disconnect at the end. refList keeps Java objects reachable for the managed
 * peer.
 */
package md55c7d6a3bacd8e39ba8a2fdb3005974fa;

public class IcyURLConnection
	extends java.net.HttpURLConnection
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_connect:()V:GetConnectHandler\n" +
			"n_getInputStream:()Ljava/io/InputStream;:GetGetInputStreamHandler\n" +
			"n_getOutputStream:()Ljava/io/OutputStream;:GetGetOutputStreamHandler\n" +
			"n_getHeaderField:(Ljava/lang/String;)Ljava/lang/String;:GetGetHeaderField_Ljava_lang_String_Handler\n" +
			"n_getHeaderField:(I)Ljava/lang/String;:GetGetHeaderField_IHandler\n" +
			"n_getHeaderFields:()Ljava/util/Map;:GetGetHeaderFieldsHandler\n" +
			"n_setRequestProperty:(Ljava/lang/String;Ljava/lang/String;)V:GetSetRequestProperty_Ljava_lang_String_Ljava_lang_String_Handler\n" +
			"n_addRequestProperty:(Ljava/lang/String;Ljava/lang/String;)V:GetAddRequestProperty_Ljava_lang_String_Ljava_lang_String_Handler\n" +
			"n_getRequestProperties:()Ljava/util/Map;:GetGetRequestPropertiesHandler\n" +
			"n_disconnect:()V:GetDisconnectHandler\n" +
			"n_usingProxy:()Z:GetUsingProxyHandler\n" +
			"";
		mono.android.Runtime.register ("Appmachine.Controls.AudioPlayback.IcyURLConnection, Appmachine, Version=1.2018.518.924, Culture=neutral, PublicKeyToken=null", IcyURLConnection.class, __md_methods);
	}
	
	public IcyURLConnection (java.net.URL p0)
		throws java.lang.Throwable
	{
		// super(p0) only stores the URL that getURL returns; no network activity happens until
		// connect or a stream is requested.
		super (p0);
		if (getClass () == IcyURLConnection.class)
			mono.android.TypeManager.Activate ("Appmachine.Controls.AudioPlayback.IcyURLConnection, Appmachine, Version=1.2018.518.924, Culture=neutral, PublicKeyToken=null", "Java.Net.URL, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new java.lang.Object[] { p0 });
	}
	
	
	private native void n_connect ();
	
	@Override
	public void connect ()
	{
		// The inherited connected flag is not set here, because the override bypasses the
		// superclass; connection state lives on the managed side.
		n_connect ();
	}
	
	private native java.io.InputStream n_getInputStream ();
	
	@Override
	public java.io.InputStream getInputStream ()
	{
		return n_getInputStream ();
	}
	
	private native java.io.OutputStream n_getOutputStream ();
	
	@Override
	public java.io.OutputStream getOutputStream ()
	{
		return n_getOutputStream ();
	}
	
	private native java.lang.String n_getHeaderField (java.lang.String p0);
	
	@Override
	public java.lang.String getHeaderField (java.lang.String p0)
	{
		// p0 is a header name; under the URLConnection contract an absent header gives null.
		return n_getHeaderField (p0);
	}
	
	private native java.lang.String n_getHeaderField (int p0);
	
	@Override
	public java.lang.String getHeaderField (int p0)
	{
		// p0 is a zero-based header index rather than a name, and it is bound to its own native
		// through the separate (I) entry in __md_methods; an index past the last header gives null
		// under the URLConnection contract.
		return n_getHeaderField (p0);
	}
	
	private native java.util.Map n_getHeaderFields ();
	
	@Override
	public java.util.Map getHeaderFields ()
	{
		return n_getHeaderFields ();
	}
	
	private native void n_setRequestProperty (java.lang.String p0, java.lang.String p1);
	
	@Override
	public void setRequestProperty (java.lang.String p0, java.lang.String p1)
	{
		// set replaces any earlier values for key p0, while add below appends another value; both
		// skip the superclass's own property store.
		n_setRequestProperty (p0, p1);
	}
	
	private native void n_addRequestProperty (java.lang.String p0, java.lang.String p1);
	
	@Override
	public void addRequestProperty (java.lang.String p0, java.lang.String p1)
	{
		n_addRequestProperty (p0, p1);
	}
	
	private native java.util.Map n_getRequestProperties ();
	
	@Override
	public java.util.Map getRequestProperties ()
	{
		// Because set and add above go to the managed side, this map comes from there too rather
		// than from the superclass.
		return n_getRequestProperties ();
	}
	
	private native void n_disconnect ();
	
	@Override
	public void disconnect ()
	{
		n_disconnect ();
	}
	
	private native boolean n_usingProxy ();
	
	@Override
	public boolean usingProxy ()
	{
		// The answer is supplied entirely by the managed handler, not by any proxy the superclass
		// might know of.
		return n_usingProxy ();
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
