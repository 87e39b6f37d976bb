/*
 * A LayerDrawable built from the given drawable array whose getPadding answer comes from a native
 * method that the Mono runtime binds to a managed handler at class load; the constructor hands the
 * array both to the superclass and, for an exact ZH, to the managed peer.
 */
package md55bdb9d8c99d40d687177ced7599d238a;

public class ZH
	extends android.graphics.drawable.LayerDrawable
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getPadding:(Landroid/graphics/Rect;)Z:GetGetPadding_Landroid_graphics_Rect_Handler\n" +
			"";
		mono.android.Runtime.register ("A.ZH, Appmachine, Version=1.2018.518.924, Culture=neutral, PublicKeyToken=null", ZH.class, __md_methods);
	}
	
	public ZH (android.graphics.drawable.Drawable[] p0)
		throws java.lang.Throwable
	{
		super (p0);
		if (getClass () == ZH.class)
			mono.android.TypeManager.Activate ("A.ZH, Appmachine, Version=1.2018.518.924, Culture=neutral, PublicKeyToken=null", "Android.Graphics.Drawables.Drawable[], Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new java.lang.Object[] { p0 });
	}
	
	
	private native boolean n_getPadding (android.graphics.Rect p0);
	
	@Override
	public boolean getPadding (android.graphics.Rect p0)
	{
		// Under the Drawable contract, true means p0 now holds padding the caller should apply;
		// both the rect contents and the flag come from the managed side.
		return n_getPadding (p0);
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
