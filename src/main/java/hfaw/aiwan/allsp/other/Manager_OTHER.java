/*
 * Follows the same init, pause, resume and senddx shape as the other billing managers, but only
 * init and the looper thread do anything. init stores the SDK context, and SendDxThread starts a
 * background thread that runs its own message loop.
 */
package hfaw.aiwan.allsp.other;

import android.content.Context;
import android.os.Looper;

import com.loveplay.aiwan.sdk.SdkManager;

public class Manager_OTHER {
	public static Context context = null;

	public static void init() {
		context = SdkManager.context; // 获得上下文
	}

	public static void resume() {
	}

	public static void pause() {
	}

	/**
	 * prepare must come before loop; loop then blocks this thread, dispatching messages until its
	 * looper quits.
	 */
	public static class SendDxThread extends Thread {
		@Override
		public void run() {
			Looper.prepare();
			Looper.loop();
		}
	}

	public static void SendDxThread() {
		new SendDxThread().start();
	}

	public static void senddx() {
	}


}
