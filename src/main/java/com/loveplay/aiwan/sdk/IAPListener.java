/*
 * MM purchase callback that logs when init finishes and maps each billing code onto GameConfig's
 * success, cancel or failure value. It posts that value to IAPHandler, which raises the toast on
 * the main thread.
 */
package com.loveplay.aiwan.sdk;

import android.content.Context;
import android.util.Log;

import hfaw.aiwan.allConfig.GameConfig;
import mm.purchasesdk.PurchaseListener;
import mm.purchasesdk.Purchase_;

public class IAPListener implements PurchaseListener {
	private final IAPHandler iapHandler;

	public IAPListener(Context context, IAPHandler iapHandler) {
		this.iapHandler = iapHandler;
	}

	@Override
	public void onInitFinish(int code) {
		Log.d("IAPListener", "MM init finished: " + code);
	}

	// 把订购结果交给handler
	@Override
	public void onBillingFinish(int code) {
		// Codes other than OK and CANCELLED, for example FAILED (1), end as ResultFailed.
		int result = GameConfig.ResultFailed;
		if (code == Purchase_.OK) {
			result = GameConfig.ResultSucc;
		} else if (code == Purchase_.CANCELLED) {
			result = GameConfig.ResultCancel;
		}
		iapHandler.obtainMessage(result).sendToTarget();
	}
}
