/*
 * A Robolectric test that the loading activity, after a back key press and a run of queued
 * main-thread work, starts alienmonster and then finishes itself.
 */
package aldetix.mmxgs.mi;

import static org.junit.Assert.*;

import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	@Test
	public void startOpensGameAfterLoading()
	{
		AiYouXiLodingActivity activity = Robolectric.setupActivity(AiYouXiLodingActivity.class);
		assertTrue(activity.getApplication() instanceof MyApplication);
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, null));
		// Runs the tasks queued on the main-thread scheduler, so any work the activity posted is
		// done before the asserts below check it.
		Robolectric.flushForegroundThreadScheduler();
		assertEquals(alienmonster.class.getName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}
}
