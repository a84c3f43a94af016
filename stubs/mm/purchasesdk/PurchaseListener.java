/*
 * Stand-in for the listener of China Mobile's MM purchase SDK (a billing service, not rebuilt here).
 */
package mm.purchasesdk;

public interface PurchaseListener {
	void onInitFinish(int code);

	void onBillingFinish(int code);
}
