/*
 * Forwards the onViewCreated and onConfigurationChanged callbacks inherited through PN to native
 * methods that the Mono runtime binds to managed handlers when the class loads. The constructor
 * attaches the managed peer, and refList keeps Java objects reachable on that peer's behalf.
 */
package md55bdb9d8c99d40d687177ced7599d238a;

public class ZFJ
	extends md55bdb9d8c99d40d687177ced7599d238a.PN
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry reads name:JNI signature:handler getter and ends with a newline; the trailing
		// empty string only closes the concatenation.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onConfigurationChanged:(Landroid/content/res/Configuration;)V:GetOnConfigurationChanged_Landroid_content_res_Configuration_Handler\n" +
			"";
		// Runs once at class load, so both natives are bound before any instance can call them.
		mono.android.Runtime.register ("A.ZFJ, Appmachine, Version=1.2018.518.924, Culture=neutral, PublicKeyToken=null", ZFJ.class, __md_methods);
	}
	
	public ZFJ ()	throws java.lang.Throwable
	{
		super ();
		// Only an exact ZFJ activates a managed peer here, so a subclass instance is never
		// activated as a ZFJ.
		if (getClass () == ZFJ.class)
			mono.android.TypeManager.Activate ("A.ZFJ, Appmachine, Version=1.2018.518.924, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	private native void n_onViewCreated (android.view.View p0, android.os.Bundle p1);
	
	@Override
	public void onViewCreated (android.view.View p0, android.os.Bundle p1)
	{
		n_onViewCreated (p0, p1);
	}
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Objects added here stay strongly reachable from this instance until
		// monodroidClearReferences runs; the list is only created when the first object arrives.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// Before any add the list is still null, so clearing does nothing; afterwards the emptied
		// list is kept for reuse.
		if (refList != null)
			refList.clear ();
	}
	
	private native void n_onConfigurationChanged (android.content.res.Configuration p0);
	
	@Override
	public void onConfigurationChanged (android.content.res.Configuration p0)
	{
		n_onConfigurationChanged (p0);
	}
}
