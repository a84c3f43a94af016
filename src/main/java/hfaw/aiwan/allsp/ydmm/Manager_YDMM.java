/*
 * Wraps the MM purchase SDK. init builds a handler and listener on the game activity and registers
 * the app with the purchase singleton. senddx then places an order for the charge point chosen by
 * SdkManager.dxIndexId, and results come back through the shared mListener. senddx relies on init
 * having set purchase and mListener first.
 */
package hfaw.aiwan.allsp.ydmm;

import android.content.Context;

import com.aiwan.prj023.nmppl.GameActivity;
import com.loveplay.aiwan.sdk.IAPHandler;
import com.loveplay.aiwan.sdk.IAPListener;
import com.loveplay.aiwan.sdk.SdkManager;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Date;

import mm.purchasesdk.Purchase_;

public class Manager_YDMM {
	public static Context context = null;

	public static Purchase_ purchase;
	
	//正式的APPID
	private static final String APPID = "YOUR_MM_APPID";
	//正式的APPKEY
	private static final String APPKEY = "YOUR_MM_APPKEY";
	public static IAPListener mListener;
	

	
	public static void init() {
		context = SdkManager.context;
		
		// 创建handler和监听程序
		IAPHandler iapHandler = new IAPHandler(GameActivity.instance);
		mListener = new IAPListener(GameActivity.instance, iapHandler);
		// The same instance is reused by senddx, so init must run before any order.
		purchase = Purchase_.getInstance();

		try {
			// 设置参数cpid和cpkey
			purchase.setAppInfo(APPID, APPKEY);
			purchase.init(GameActivity.instance, mListener);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void resume() {

	}

	public static void pause() {

	}

	public static void senddx() {
		
		Format formatter = new SimpleDateFormat("yyMMddHHmmss");
		// The order id is the current time to the second as 12 digits; for example, 14:05:09 makes
		// it end in 140509.
		String orderid = formatter.format(new Date());
		try {
			// If dxIndexId is out of range for SmsCode, or init never ran, the exception is caught
			// and printed, and no order is placed.
			purchase.order(GameActivity.getContext(), SmsInfo_YDMM.SmsCode[SdkManager.dxIndexId], orderid, 1, true, mListener);
		} catch (Exception e) {
			e.printStackTrace();
		} 
		
	}

}
