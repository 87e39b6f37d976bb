/*
 * Attaches the ZFJ, ZKJ and ZVJ fragments to a Robolectric activity and drives each forwarded
 * callback. It passes when no base call throws and the activity ends destroyed.
 */
package A;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.View;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith (RobolectricTestRunner.class)
public class FragmentsTest
{
	@Test
	public void callbacksReachTheManagedPeersThroughTheActivityLifecycle () throws Throwable
	{
		ActivityController<Activity> controller = Robolectric.buildActivity (Activity.class).setup ();
		Activity activity = controller.get ();
		md55bdb9d8c99d40d687177ced7599d238a.ZFJ zfj = new md55bdb9d8c99d40d687177ced7599d238a.ZFJ ();
		// commitNow attaches all three synchronously, before the managed-peer check and the
		// lifecycle calls.
		activity.getFragmentManager ().beginTransaction ()
			.add (zfj, "zfj").add (new md55bdb9d8c99d40d687177ced7599d238a.ZKJ (), "zkj").add (new md55bdb9d8c99d40d687177ced7599d238a.ZVJ (), "zvj").commitNow ();
		assertTrue (TypeManager.getObject (zfj) instanceof ZFJ);

		zfj.onViewCreated (new View (activity), null);
		Configuration changed = new Configuration (activity.getResources ().getConfiguration ());
		changed.orientation = Configuration.ORIENTATION_LANDSCAPE;
		// Activity.onConfigurationChanged hands the new configuration on to its fragments.
		activity.onConfigurationChanged (changed);
		// Tearing the activity down runs the fragments' onDestroyView and onDestroy.
		controller.pause ().stop ().destroy ();
		assertTrue (activity.isDestroyed ());
	}
}
