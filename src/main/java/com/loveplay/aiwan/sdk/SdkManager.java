/*
 * Static state shared by billing and the result toasts: the context and the selected item index.
 */
package com.loveplay.aiwan.sdk;

import android.content.Context;

import com.aiwan.prj023.nmppl.GameActivity;

public class SdkManager {
	public static Context context = null;

	// 游戏请求的计费点，0到11
	public static int dxIndexId = 0;

	// 通知游戏即将退出
	public static void exitGameCallBack() {
		// Needs GameActivity.onCreate to have run first, since instance is null until then.
		GameActivity.instance.finish();
	}
}
