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

	public Object getItem (int p0)
	{
		return items.get (p0);
	}

	public long getItemId (int p0)
	{
		return p0;
	}

	public View getView (int p0, View p1, ViewGroup p2)
	{
		TextView view = p1 instanceof TextView ? (TextView) p1 : new TextView (p2.getContext ());
		view.setText (String.valueOf (items.get (p0)));
		return view;
	}
}
