/*
 * Forwards onDestroyView to the superclass method of the Java peer it holds through
 * TypeManager.callBase, and lets any exception the base method throws propagate.
 */
package A;

import mono.android.TypeManager;

/** The managed peer of md55bdb9d8c99d40d687177ced7599d238a.ZVJ: onDestroyView runs the fragment's base method, which Fragment requires. */
public class ZVJ
{
	final md55bdb9d8c99d40d687177ced7599d238a.ZVJ peer;

	public ZVJ (md55bdb9d8c99d40d687177ced7599d238a.ZVJ peer)
	{
		this.peer = peer;
	}

	public void onDestroyView () throws Throwable
	{
		TypeManager.callBase (peer, "onDestroyView", "()V");
	}
}
