/*
 * Declares a Fragment that registers when the class loads, under its managed type name and with an
 * empty method list, so no native methods are bound. Objects passed to monodroidAddReference stay
 * held until monodroidClearReferences empties the list.
 */
package md55bdb9d8c99d40d687177ced7599d238a;

public class EY_3
	extends android.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.EY`3, Appmachine, Version=1.2018.518.924, Culture=neutral, PublicKeyToken=null", EY_3.class, __md_methods);
	}
	
	public EY_3 ()	throws java.lang.Throwable
	{
		super ();
		// The class check keeps a subclass's construction from activating this managed type as
		// well.
		if (getClass () == EY_3.class)
			mono.android.TypeManager.Activate ("A.EY`3, Appmachine, Version=1.2018.518.924, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
