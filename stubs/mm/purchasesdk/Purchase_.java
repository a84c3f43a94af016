/*
 * Stand-in for China Mobile's MM purchase SDK (a billing service, not rebuilt here).
 * It reaches no server: init finishes once the app info is set, and every order comes back unpaid.
 */
package mm.purchasesdk;

import android.content.Context;

public class Purchase_ {
	public static final int OK = 0;
	public static final int FAILED = 1;
	public static final int CANCELLED = 2;

	private static Purchase_ instance;
	private String appId;

	public static Purchase_ getInstance() {
		if (instance == null) {
			instance = new Purchase_();
		}
		return instance;
	}

	/**
	 * appKey is ignored by this stub, unlike the MM SDK, which takes it with the app id for its
	 * init.
	 */
	public void setAppInfo(String appId, String appKey) {
		this.appId = appId;
	}

	public void init(Context context, PurchaseListener listener) {
		listener.onInitFinish(appId == null ? FAILED : OK);
	}

	public void order(Context context, String payCode, String orderId, int count, boolean needConfirm, PurchaseListener listener) {
		listener.onBillingFinish(FAILED);
	}
}
