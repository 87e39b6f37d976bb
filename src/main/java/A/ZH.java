/*
 * Answers getPadding by running the Java peer's superclass getPadding through
 * TypeManager.callBase, which fills the caller's Rect, and unboxes the Boolean that method
 * returns.
 */
package A;

import mono.android.TypeManager;

/** The managed peer of md55bdb9d8c99d40d687177ced7599d238a.ZH: its padding is LayerDrawable's, that of its layers. */
public class ZH
{
	final md55bdb9d8c99d40d687177ced7599d238a.ZH peer;

	public ZH (md55bdb9d8c99d40d687177ced7599d238a.ZH peer, android.graphics.drawable.Drawable[] layers)
	{
		this.peer = peer;
	}

	public boolean getPadding (android.graphics.Rect padding) throws Throwable
	{
		return (Boolean) TypeManager.callBase (peer, "getPadding", "(Landroid/graphics/Rect;)Z", padding);
	}
}
