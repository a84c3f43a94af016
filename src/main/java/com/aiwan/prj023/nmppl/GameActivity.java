/*
 * Launcher activity that, on creation, records itself as the static instance and the SDK context,
 * then hands card detection and billing setup to SanwangManager. It also forwards its pause and
 * resume events to SanwangManager.
 */
package com.aiwan.prj023.nmppl;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.loveplay.aiwan.sdk.SdkManager;

import hfaw.aiwan.allConfig.SanwangManager;

public class GameActivity extends Activity {
	public static GameActivity instance = null;

	public static Context getContext() {
		return instance;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instance = this;
		SdkManager.context = this;
		// 初始化卡信息和计费SDK
		SanwangManager.init();
	}

	@Override
	protected void onPause() {
		super.onPause();
		SanwangManager.pause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		SanwangManager.resume();
	}
}
