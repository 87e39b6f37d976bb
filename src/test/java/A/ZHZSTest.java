/*
 * Checks a ZH's padding against its layers, and a ZS adapter inside a ListView that has been laid
 * out. The managed ZS is reached through TypeManager.getObject to fill its items.
 */
package A;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class ZHZSTest
{
	@Test
	public void layerDrawablePaddingIsThatOfItsLayers () throws Throwable
	{
		md55bdb9d8c99d40d687177ced7599d238a.ZH drawable = new md55bdb9d8c99d40d687177ced7599d238a.ZH (new Drawable[] {
			new InsetDrawable (new ColorDrawable (), 1, 2, 3, 4), new InsetDrawable (new ColorDrawable (), 10, 20, 30, 40) });
		Rect padding = new Rect ();
		assertTrue (drawable.getPadding (padding));
		// The layers' insets add up: left 1+10=11, top 2+20=22, right 3+30=33, bottom 4+40=44, and
		// the ColorDrawables add nothing.
		assertEquals (new Rect (11, 22, 33, 44), padding);
	}

	@Test
	public void listViewShowsTheAdapterItemsAndReusesRecycledRows () throws Throwable
	{
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		md55bdb9d8c99d40d687177ced7599d238a.ZS adapter = new md55bdb9d8c99d40d687177ced7599d238a.ZS ();
		// Items are added before setAdapter so the first layout sees three of them; String.valueOf
		// renders the Integer 2 as "2".
		TypeManager.<ZS>getObject (adapter).items.addAll (java.util.List.of ("one", 2, "three"));
		ListView list = new ListView (activity);
		activity.setContentView (list);
		list.setAdapter (adapter);
		// An exact 480 by 800 measure and layout make the ListView build its rows without a window
		// frame, and all three rows fit.
		list.measure (View.MeasureSpec.makeMeasureSpec (480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (800, View.MeasureSpec.EXACTLY));
		list.layout (0, 0, 480, 800);

		assertEquals (3, list.getChildCount ());
		assertEquals ("2", ((TextView) list.getChildAt (1)).getText ().toString ());
		assertEquals ("three", list.getItemAtPosition (2));
		assertEquals (2L, list.getItemIdAtPosition (2));
		TextView recycled = new TextView (activity);
		// A TextView convertView comes back as the same object, with its text set from item 0.
		assertSame (recycled, adapter.getView (0, recycled, list));
		assertEquals ("one", recycled.getText ().toString ());
	}
}
