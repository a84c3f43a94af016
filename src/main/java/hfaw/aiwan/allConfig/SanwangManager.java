/*
 * Works out the SIM card's operator and hands billing to the purchase manager. init sets the
 * shared static context from the SDK, then classifies the card, then initialises the purchase SDK.
 * pause, resume and senddx pass straight to Manager_YDMM whatever the CardService value is.
 * Because isConnectNetwork and initCardInfo read the static context, they only work after init has
 * run.
 */
package hfaw.aiwan.allConfig;

import android.content.Context;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;

import com.loveplay.aiwan.sdk.SdkManager;

import hfaw.aiwan.allsp.ydmm.Manager_YDMM;

public class SanwangManager {
	/**
	 * Null until initAllServices copies SdkManager.context; isConnectNetwork dereferences it
	 * directly.
	 */
	public static Context context = null;
	public static int CardService = SanwangManager.CARD_YIDONG;
	public static final int CARD_NULL = 0;
	public static final int CARD_YIDONG = 1;
	public static final int CARD_DIANXIN = 2;
	public static final int CARD_LIANTONG = 3;

	// 手机SIM卡状态
	public static boolean getSimState(Context context) {
		// Only SIM_STATE_READY returns true; every other state, including unknown ones, gives
		// false.
		boolean bRet = false;
		TelephonyManager telephonyManager = (TelephonyManager) context
				.getSystemService(Context.TELEPHONY_SERVICE);

		switch (telephonyManager.getSimState()) {
		case TelephonyManager.SIM_STATE_UNKNOWN:
		case TelephonyManager.SIM_STATE_ABSENT:
		case TelephonyManager.SIM_STATE_PIN_REQUIRED:
		case TelephonyManager.SIM_STATE_NOT_READY:
		case TelephonyManager.SIM_STATE_PUK_REQUIRED:
		case TelephonyManager.SIM_STATE_NETWORK_LOCKED:
			break;
		case TelephonyManager.SIM_STATE_READY:
			bRet = true;
			break;
		default:
			break;
		}
		return bRet;
	}

	// 手机网络状态查询
	public static boolean isConnectNetwork() {
		ConnectivityManager connectivityManager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		boolean isAvailable = false;
		if (connectivityManager != null) {
			try {
				// getActiveNetworkInfo returns null when no network is active, so the
				// NullPointerException is caught and the result stays false.
				isAvailable = connectivityManager.getActiveNetworkInfo().isAvailable();
			} catch (NullPointerException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return isAvailable;
	}

	// 根据SIM卡运营商代码判断卡类型
	public static void initCardInfo() {

		TelephonyManager tm = null;
		String simOperator = null;
		// If the SIM is not ready, simOperator stays null, and operatorCode falls through as 0 to
		// the no-card case.
		if(getSimState(context)){
			tm = (TelephonyManager) context
					.getSystemService(Context.TELEPHONY_SERVICE);
			// Returns the operator's numeric MCC+MNC string; for example, "46001" parses to 46001
			// and sets CARD_LIANTONG, while an empty string fails to parse and becomes 0.
			simOperator = tm.getSimOperator();
		}

		int operatorCode = 0;

		if (simOperator != null) {
			try {
				operatorCode = Integer.parseInt(simOperator);
			} catch (NumberFormatException e) {
				operatorCode = 0;
			}
		}

		switch (operatorCode) {
		case 46000:
		case 46002:
		case 46007:
		case 46020:
			// 中国移动
			CardService = CARD_YIDONG;
			break;

		case 46001:
		case 46006:
			// 联通
			CardService = CARD_LIANTONG;
			break;

		case 46003:
		case 46005:
		case 46011:
			// 中国电信
			CardService = CARD_DIANXIN;
			break;

		case 0:
			// 无卡，按中国移动处理
			CardService = CARD_YIDONG;
			// Calls the SDK's exit callback before killing the process, so the game can react
			// before the exit.
			if (GameConfig.isNoCardExit) {
				SdkManager.exitGameCallBack();
				System.exit(0);
			}
			break;

		// Any parsed code not listed above is still treated as CARD_YIDONG.
		default:
			// 中国移动
			CardService = CARD_YIDONG;
			break;
		}
	}

	// 初始化卡信息和计费SDK
	public static void initAllServices() {
		// Must come before initCardInfo, which reads context to query the SIM.
		context = SdkManager.context;
		initCardInfo();
		
		Manager_YDMM.init(); //移动MM初始化
		
	}

	// 执行初始化操作
	public static void init() {
		initAllServices();
	}

	// 游戏暂停处理
	public static void pause() {
		Manager_YDMM.pause();
	}

	// 游戏重启处理
	public static void resume() {
		Manager_YDMM.resume();
	}

	// 发送计费请求
	public static void senddx() {
		Manager_YDMM.senddx();
	}

}
