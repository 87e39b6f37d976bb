/*
 * A URLStreamHandlerFactory implemented through a native method that the Mono runtime binds to a
 * managed handler, so the managed side chooses a stream handler for each protocol name. refList
 * keeps Java objects reachable for the managed peer.
 */
package md55c7d6a3bacd8e39ba8a2fdb3005974fa;

public class IcyUrlStreamHandlerFactory
	implements
		mono.android.IGCUserPeer,
		java.net.URLStreamHandlerFactory
{
/** @hide */
	public static final String __md_methods;
	static {
		// Unlike superclass overrides, this entry carries a fourth field naming the managed
		// invoker type, because the method comes from the URLStreamHandlerFactory interface.
		__md_methods = 
			"n_createURLStreamHandler:(Ljava/lang/String;)Ljava/net/URLStreamHandler;:GetCreateURLStreamHandler_Ljava_lang_String_Handler:Java.Net.IURLStreamHandlerFactoryInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("Appmachine.Controls.AudioPlayback.IcyUrlStreamHandlerFactory, Appmachine, Version=1.2018.518.924, Culture=neutral, PublicKeyToken=null", IcyUrlStreamHandlerFactory.class, __md_methods);
	}
	
	public IcyUrlStreamHandlerFactory ()	throws java.lang.Throwable
	{
		// With no Java superclass beyond Object, super() does nothing; only the managed peer
		// activation below matters.
		super ();
		if (getClass () == IcyUrlStreamHandlerFactory.class)
			mono.android.TypeManager.Activate ("Appmachine.Controls.AudioPlayback.IcyUrlStreamHandlerFactory, Appmachine, Version=1.2018.518.924, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	
	private native java.net.URLStreamHandler n_createURLStreamHandler (java.lang.String p0);
	
	@Override
	public java.net.URLStreamHandler createURLStreamHandler (java.lang.String p0)
	{
		// URL calls this with the protocol name p0 when it resolves a scheme; a null result makes
		// URL fall back to its built-in handlers for that protocol.
		return n_createURLStreamHandler (p0);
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
