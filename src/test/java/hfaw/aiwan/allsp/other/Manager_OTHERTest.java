/*
 * Checks that Manager_OTHER.init copies SdkManager.context, and that SendDxThread leaves a thread
 * running its own looper.
 */
package hfaw.aiwan.allsp.other;

import static org.junit.Assert.assertSame;

import android.os.Looper;

import com.loveplay.aiwan.sdk.SdkManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Manager_OTHERTest {
	@Test
	public void initTakesContextAndSendThreadLoops() throws Exception {
		SdkManager.context = RuntimeEnvironment.getApplication();
		Manager_OTHER.init();
		assertSame(SdkManager.context, Manager_OTHER.context);

		Manager_OTHER.SendDxThread();
		// Polls up to 500 times at 10 ms each (about 5 s) for a live SendDxThread looper. It then
		// quits and joins that looper's thread so it does not outlive the test.
		for (int i = 0; i < 500; i++) {
			for (Looper looper : ShadowLooper.getAllLoopers()) {
				if (looper.getThread() instanceof Manager_OTHER.SendDxThread && looper.getThread().isAlive()) {
					looper.quit();
					looper.getThread().join(5000);
					return;
				}
			}
			Thread.sleep(10);
		}
		throw new AssertionError("SendDxThread has no running looper");
	}
}
