/*
 * Declares a Fragment registered with mono.android.Runtime when the class loads, under its managed
 * type name and with no methods listed, so it binds no natives. monodroidAddReference holds
 * objects until monodroidClearReferences clears them.
 */
package md55bdb9d8c99d40d687177ced7599d238a;

public class PN
	extends android.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.PN, Appmachine, Version=1.2018.518.924, Culture=neutral, PublicKeyToken=null", PN.class, __md_methods);
	}
	
	public PN ()	throws java.lang.Throwable
	{
		super ();
		// Only an exact PN activates this managed type; a subclass passing through super does not.
		if (getClass () == PN.class)
			mono.android.TypeManager.Activate ("A.PN, Appmachine, Version=1.2018.518.924, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
