/*
 * Robolectric tests that launch GameActivity through the package's launcher intent, then check
 * what its creation sets up and how a purchase request becomes a toast. Each buy selects an item,
 * calls SanwangManager.senddx and drains the main looper. The draining is needed because
 * IAPHandler posts its result there rather than showing the toast at once.
 */
package com.aiwan.prj023.nmppl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.loveplay.aiwan.sdk.SdkManager;

import hfaw.aiwan.allConfig.GameConfig;
import hfaw.aiwan.allConfig.SanwangManager;
import hfaw.aiwan.allsp.ydmm.Manager_YDMM;
import mm.purchasesdk.PurchaseListener;
import mm.purchasesdk.Purchase_;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
	/**
	 * Billing code returned by the overriding Purchase_; it is read at order time, so setting it
	 * between buys changes the outcome.
	 */
	private int answer;

	private GameActivity launch() {
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage("com.aiwan.prj023.nmppl");
		// Confirms that the launcher entry resolves to GameActivity before the activity is built.
		assertEquals(GameActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(GameActivity.class, intent).setup().get();
	}

	@Test
	public void launcherDetectsSimAndInitsMm() {
		TelephonyManager tm = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
		shadowOf(tm).setSimOperator("46001");
		GameActivity activity = launch();
		assertSame(activity, GameActivity.instance);
		assertSame(activity, SdkManager.context);
		assertEquals(SanwangManager.CARD_LIANTONG, SanwangManager.CardService);
		// The first log line shows that the stub Purchase_ init reported OK, which it does only
		// once setAppInfo has stored a non-null app id.
		assertEquals("MM init finished: " + Purchase_.OK, ShadowLog.getLogsForTag("IAPListener").get(0).msg);
	}

	private String buy(int index) {
		// Cleared so that a buy which raises no toast returns null rather than the previous text.
		ShadowToast.reset();
		SdkManager.dxIndexId = index;
		SanwangManager.senddx();
		shadowOf(Looper.getMainLooper()).idle();
		return ShadowToast.getTextOfLatestToast();
	}

	@Test
	public void senddxShowsTheItemAndOutcome() {
		launch();
		// Before the override the stub's order always reports FAILED, so item 3 toasts the failure
		// text.
		assertEquals(GameConfig.dxName[3] + "购买失败", buy(3));
		// 测试里把MM设为已支付或已取消
		Manager_YDMM.purchase = new Purchase_() {
			@Override
			public void order(Context context, String payCode, String orderId, int count, boolean needConfirm, PurchaseListener listener) {
				listener.onBillingFinish(answer);
			}
		};
		answer = Purchase_.OK;
		assertEquals(GameConfig.dxName[11] + "购买成功", buy(11));
		answer = Purchase_.CANCELLED;
		assertEquals(GameConfig.dxName[0] + "购买已取消", buy(0));
		// Index 12 is one past the last pay code, and the test expects no toast at all.
		assertNull(buy(12));
	}
}
