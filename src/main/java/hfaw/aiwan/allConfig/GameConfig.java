/*
 * Holds app-wide constants and mutable flags that other classes read at runtime: the billing
 * channel this build targets, result codes, analytics settings and the table of charge points.
 */
package hfaw.aiwan.allConfig;

public class GameConfig {

	/**
	 * Picks this build's billing channel from the TYPE_ constants below; here it is TYPE_YDMM.
	 */
	public static final int packApkType = GameConfig.TYPE_YDMM;

	// 路径
	public static final String url = "http://g.10086.cn/a/game/760000078231?spm=a.search.result.sgamelist.1";

	public final static int ResultCancel = 0;

	public final static int ResultFailed = -1;

	public final static int ResultSucc = 1;

	public static final int TYPE_SANWANG = 0;

	public static final int TYPE_YDJD = 1;

	public static final int TYPE_YDMM = 2;

	public static final int TYPE_ZGLT = 3;

	public static final int TYPE_DXAYX = 4;

	public static final int TYPE_OTHER = 5;

	public static final String dx_url = "http://play.cn";

	public static boolean isTalkingDataEnabled = false;

	public static boolean isUMengSdkEnabled = false;

	public static String taKey = "YOUR_TALKINGDATA_APP_KEY";

	public static String taChannel = "我的汤姆猫";

	// 如果没有卡是否退出游戏
	public static boolean isNoCardExit = false;

/**计费点**/
	public static final String dxCode[] = { "QY00036BN001", "QY00036BN002",
			"QY00036BN003", "QY00036BN004", "QY00036BN005","QY00036BN006","QY00036BN007","QY00036BN008","QY00036BN009","QY00036BN010","QY00036BN011","QY00036BN013" };

	/**
	 * Value per charge point, aligned by index with dxCode and dxName; for example, index 1 pairs
	 * code QY00036BN002 with 600 and the name 666金币.
	 */
	public static final int[] dxValues = { 200, 600, 1000, 2000, 2000,2000,2000,2000,2000,2000,2000,2000 };

	public static final String dxName[] = { "200金币", "666金币", "1200金币",
			"3800金币", "畅玩大礼包", "金币送不停", "见面豪礼", "水果盛宴", "攻守兼备", "温馨提示",
			"天降福利", "极限翻盘" };

	public static final String dxDISC[] = { "幸运专享", "登录有礼", "水果盛宴", "复活再战", "签到有礼",
			"缤纷乐享", "新手优惠", "幸运专享", "登录有礼", "水果盛宴", "复活再战", "签到有礼", "缤纷乐享","新手优惠"};


	/**
	 * Twenty flags, all false until something sets them, so valid indexes are 0 to 19.
	 */
	public static boolean[] isShowMyDialog = new boolean[20];

}
