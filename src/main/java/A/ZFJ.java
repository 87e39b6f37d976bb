/*
 * Forwards onViewCreated and onConfigurationChanged to the superclass methods of the Java peer it
 * was built with, via TypeManager.callBase. Each descriptor must match its Java signature exactly,
 * or the lookup fails, and any exception from the base method passes straight up.
 */
package A;

import mono.android.TypeManager;

/** The managed peer of md55bdb9d8c99d40d687177ced7599d238a.ZFJ: each override runs the fragment's base method. */
public class ZFJ
{
	final md55bdb9d8c99d40d687177ced7599d238a.ZFJ peer;

	public ZFJ (md55bdb9d8c99d40d687177ced7599d238a.ZFJ peer)
	{
		this.peer = peer;
	}

	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState) throws Throwable
	{
		TypeManager.callBase (peer, "onViewCreated", "(Landroid/view/View;Landroid/os/Bundle;)V", view, savedInstanceState);
	}

	public void onConfigurationChanged (android.content.res.Configuration newConfig) throws Throwable
	{
		TypeManager.callBase (peer, "onConfigurationChanged", "(Landroid/content/res/Configuration;)V", newConfig);
	}
}
