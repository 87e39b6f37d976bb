/*
 * A BaseAdapter whose count, items, ids and row views all come from native methods bound to
 * managed handlers at class load. Widgets call getCount, then ask getItem, getItemId and getView
 * for positions inside that count.
 */
package md55bdb9d8c99d40d687177ced7599d238a;

public class ZS
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are four entries, one per adapter method below; each native must appear here or
		// the registration leaves it unbound.
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"";
		mono.android.Runtime.register ("A.ZS, Appmachine, Version=1.2018.518.924, Culture=neutral, PublicKeyToken=null", ZS.class, __md_methods);
	}
	
	public ZS ()	throws java.lang.Throwable
	{
		super ();
		// Activation with an empty signature runs only for an exact ZS, creating its managed peer
		// with no arguments.
		if (getClass () == ZS.class)
			mono.android.TypeManager.Activate ("A.ZS, Appmachine, Version=1.2018.518.924, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	private native int n_getCount ();
	
	@Override
	public int getCount ()
	{
		// Positions passed to the three methods below run from 0 to this count minus one; a count
		// of zero means none of them is called.
		return n_getCount ();
	}
	
	private native java.lang.Object n_getItem (int p0);
	
	@Override
	public java.lang.Object getItem (int p0)
	{
		return n_getItem (p0);
	}
	
	private native long n_getItemId (int p0);
	
	@Override
	public long getItemId (int p0)
	{
		// A widget with stable ids expects the same position to keep returning the same id while
		// the data is unchanged.
		return n_getItemId (p0);
	}
	
	private native android.view.View n_getView (int p0, android.view.View p1, android.view.ViewGroup p2);
	
	@Override
	public android.view.View getView (int p0, android.view.View p1, android.view.ViewGroup p2)
	{
		// p1 is a previously returned row to reuse, or null, and p2 is the parent; the view
		// returned is what the widget shows at position p0.
		return n_getView (p0, p1, p2);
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
