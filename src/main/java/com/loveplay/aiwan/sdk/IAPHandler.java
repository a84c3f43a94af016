/*
 * Turns a purchase result code sent as a Message into a short toast naming the item at
 * SdkManager.dxIndexId plus the outcome. It is bound to the main looper, so the toast shows on the
 * UI thread whichever thread posts.
 */
package com.loveplay.aiwan.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Toast;

import hfaw.aiwan.allConfig.GameConfig;

public class IAPHandler extends Handler {
	private final Activity activity;

	public IAPHandler(Activity activity) {
		super(Looper.getMainLooper());
		this.activity = activity;
	}

	// 提示玩家计费点和订购结果
	@Override
	public void handleMessage(Message msg) {
		// Any code other than success or cancel, including ResultFailed, keeps this failure text.
		String result = "购买失败";
		if (msg.what == GameConfig.ResultSucc) {
			result = "购买成功";
		} else if (msg.what == GameConfig.ResultCancel) {
			result = "购买已取消";
		}
		Toast.makeText(activity, GameConfig.dxName[SdkManager.dxIndexId] + result, Toast.LENGTH_SHORT).show();
	}
}
