/*
 * Forwards the onDestroyView and onDestroy callbacks inherited through PN to native methods bound
 * to managed handlers at class load, and keeps Java objects reachable for the managed peer in
 * refList.
 */
package md55bdb9d8c99d40d687177ced7599d238a;

public class ZKJ
	extends md55bdb9d8c99d40d687177ced7599d238a.PN
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("A.ZKJ, Appmachine, Version=1.2018.518.924, Culture=neutral, PublicKeyToken=null", ZKJ.class, __md_methods);
	}
	
	public ZKJ ()	throws java.lang.Throwable
	{
		super ();
		// Activation runs only for an exact ZKJ and passes an empty signature, matching the
		// managed no-argument constructor.
		if (getClass () == ZKJ.class)
			mono.android.TypeManager.Activate ("A.ZKJ, Appmachine, Version=1.2018.518.924, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	private native void n_onDestroyView ();
	
	@Override
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}
	
	private native void n_onDestroy ();
	
	@Override
	public void onDestroy ()
	{
		// The override does not call super; whatever the superclass would do on destroy happens
		// only if the managed handler does it.
		n_onDestroy ();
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
