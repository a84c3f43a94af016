/*
 * Holds the twelve MM pay codes; an item index must be 0 to 11 to have one.
 */
package hfaw.aiwan.allsp.ydmm;

public class SmsInfo_YDMM {
	// MM计费代码，与GameConfig.dxCode按下标一一对应
	public static final String SmsCode[] = { "YOUR_MM_PAYCODE_01", "YOUR_MM_PAYCODE_02",
			"YOUR_MM_PAYCODE_03", "YOUR_MM_PAYCODE_04", "YOUR_MM_PAYCODE_05", "YOUR_MM_PAYCODE_06",
			"YOUR_MM_PAYCODE_07", "YOUR_MM_PAYCODE_08", "YOUR_MM_PAYCODE_09", "YOUR_MM_PAYCODE_10",
			"YOUR_MM_PAYCODE_11", "YOUR_MM_PAYCODE_12" };
}
