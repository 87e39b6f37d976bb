/*
 * Forwards onDestroyView and onDestroy to the superclass methods of the Java peer it holds,
 * through TypeManager.callBase with the no-argument void descriptor, and lets any exception they
 * throw propagate.
 */
package A;

import mono.android.TypeManager;

/** The managed peer of md55bdb9d8c99d40d687177ced7599d238a.ZKJ: each override runs the fragment's base method, which Fragment requires. */
public class ZKJ
{
	final md55bdb9d8c99d40d687177ced7599d238a.ZKJ peer;

	public ZKJ (md55bdb9d8c99d40d687177ced7599d238a.ZKJ peer)
	{
		this.peer = peer;
	}

	public void onDestroyView () throws Throwable
	{
		TypeManager.callBase (peer, "onDestroyView", "()V");
	}

	public void onDestroy () throws Throwable
	{
		TypeManager.callBase (peer, "onDestroy", "()V");
	}
}
