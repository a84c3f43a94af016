/*
 * Keeps the game's feature switches as public static fields and turns them on demand into one
 * space-separated string.
 */
package hfaw.aiwan.allConfig;

public class GameSwitches {
	public static String GAME_ID = "XXXX";
	public static String gameAllSwitches = "";
	// 获取Logo开关
	public static int getLogoEnabled = 0;

	public static int getMoreGameEnabled = 0;
	
	public static int getdx0_1Enabled = 1;
	public static int getAutoPopupEnabled = 0;// 获取自动弹框的开关
	public static int getFulScnTouchEnabled = 0;
	public static int getConfirmButtonType = 2;
	public static int getSecConfirmChargePop = 0;// 二次确认
	public static int getUIIsblurring = 0;// UI是否模糊

	public static int getCallDXWithPopupUI = 1;// 调用计费的时候要不要弹出游戏ui

	public static int getxxMode = 0;

	public static int getPopupAD = 0;

	public static long uiColor = 0x11888888;// 16进制AARRGGBB

	public static int dxControl = 0;
	public static int pauseEnabled = 0;

	// 把所有开关用空格拼接成一个字符串
	public static String setSwitches() {
		// Reset first so that repeated calls rebuild the string instead of appending to the
		// previous result.
		gameAllSwitches = "";
		// The order is fixed at 14 values, from getLogoEnabled through pauseEnabled, and uiColor
		// prints in decimal, so the defaults give "0 0 1 0 0 2 0 0 1 0 0 294160520 0 0".
		gameAllSwitches += getLogoEnabled + " " + getMoreGameEnabled + " "+getdx0_1Enabled
				+ " " + getAutoPopupEnabled + " " + getFulScnTouchEnabled + " "
				+ getConfirmButtonType + " " + getSecConfirmChargePop + " "
				+ getUIIsblurring  + " " + getCallDXWithPopupUI +" " +getxxMode+" " +getPopupAD + " "
				+ uiColor + " "+dxControl + " " + pauseEnabled ;
		return gameAllSwitches;
	}
}
