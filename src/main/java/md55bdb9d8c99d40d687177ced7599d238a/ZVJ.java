/*
 * Extends EY_3 so that its onDestroyView callback goes to a native method bound to a managed
 * handler at class load. refList keeps Java objects reachable for the managed peer.
 */
package md55bdb9d8c99d40d687177ced7599d238a;

public class ZVJ
	extends md55bdb9d8c99d40d687177ced7599d238a.EY_3
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("A.ZVJ, Appmachine, Version=1.2018.518.924, Culture=neutral, PublicKeyToken=null", ZVJ.class, __md_methods);
	}
	
	public ZVJ ()	throws java.lang.Throwable
	{
		super ();
		// Only an exact ZVJ activates its managed peer here, and the empty signature selects the
		// no-argument constructor.
		if (getClass () == ZVJ.class)
			mono.android.TypeManager.Activate ("A.ZVJ, Appmachine, Version=1.2018.518.924, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	private native void n_onDestroyView ();
	
	@Override
	public void onDestroyView ()
	{
		// super.onDestroyView is not called here, so any superclass cleanup depends on the managed
		// handler.
		n_onDestroyView ();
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
