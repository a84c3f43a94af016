/*
 * Tests SanwangManager's card detection and network check, and GameSwitches' output, by driving
 * the shadowed TelephonyManager and ConnectivityManager. cardFor points SanwangManager.context at
 * the application and sets the SIM state and operator. It then resets CardService to CARD_NULL and
 * reruns initCardInfo, so each case starts from no card rather than from the previous result.
 */
package hfaw.aiwan.allConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephonyManager;

@RunWith(RobolectricTestRunner.class)
public class AllConfigTest {
	private int cardFor(int simState, String operator) {
		SanwangManager.context = RuntimeEnvironment.getApplication();
		ShadowTelephonyManager tm = shadowOf((TelephonyManager) SanwangManager.context.getSystemService(Context.TELEPHONY_SERVICE));
		tm.setSimState(simState);
		tm.setSimOperator(operator);
		SanwangManager.CardService = SanwangManager.CARD_NULL;
		SanwangManager.initCardInfo();
		return SanwangManager.CardService;
	}

	@Test
	public void simOperatorGivesCardType() {
		int ready = TelephonyManager.SIM_STATE_READY;
		assertEquals(SanwangManager.CARD_LIANTONG, cardFor(ready, "46001"));
		assertEquals(SanwangManager.CARD_DIANXIN, cardFor(ready, "46003"));
		// Unrecognised operators such as 46007, 31026 or 4600x fall to CARD_YIDONG. So does a SIM
		// that is not ready, even with 46001, so CARD_YIDONG is the default case.
		assertEquals(SanwangManager.CARD_YIDONG, cardFor(ready, "46007"));
		assertEquals(SanwangManager.CARD_YIDONG, cardFor(ready, "31026"));
		assertEquals(SanwangManager.CARD_YIDONG, cardFor(ready, "4600x"));
		assertEquals(SanwangManager.CARD_YIDONG, cardFor(TelephonyManager.SIM_STATE_NOT_READY, "46001"));
	}

	@Test
	public void networkCheckFollowsActiveNetwork() {
		SanwangManager.context = RuntimeEnvironment.getApplication();
		// Robolectric starts with an active network, so this holds until the active network info
		// is set to null.
		assertTrue(SanwangManager.isConnectNetwork());
		ConnectivityManager cm = (ConnectivityManager) SanwangManager.context.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setActiveNetworkInfo(null);
		assertFalse(SanwangManager.isConnectNetwork());
	}

	@Test
	public void switchesAreRebuiltOnEachCall() {
		// Calling twice and expecting the same string checks that each call rebuilds it rather
		// than appending to the last result.
		String all = "0 0 1 0 0 2 0 0 1 0 0 294160520 0 0";
		assertEquals(all, GameSwitches.setSwitches());
		assertEquals(all, GameSwitches.setSwitches());
	}
}
