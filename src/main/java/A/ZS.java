/*
 * Serves rows from the public items list, which callers fill directly and every method reads; an
 * item's id is its position.
 */
package A;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** The managed peer of md55bdb9d8c99d40d687177ced7599d238a.ZS: an adapter over the list it holds, each row a TextView. */
public class ZS
{
	public final List<Object> items = new ArrayList<> ();

	public ZS (md55bdb9d8c99d40d687177ced7599d238a.ZS peer)
	{
	}

	public int getCount ()
	{
		return items.size ();
	}

	public Object getItem (int position)
	{
		return items.get (position);
	}

	public long getItemId (int position)
	{
		return position;
	}

	public View getView (int position, View convertView, ViewGroup parent)
	{
		// Only a TextView convertView is reused, with its text reset, and anything else is
		// replaced by a new TextView; String.valueOf turns a non-string item such as 2 into "2".
		TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView (parent.getContext ());
		view.setText (String.valueOf (items.get (position)));
		return view;
	}
}
