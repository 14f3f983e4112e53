/*
 * Holds the settings for one channel package as public static fields: SDK identity, channel
 * package values, platform service keys, framework options and a debug flag. The class has no
 * methods. Other code reads these fields and may reassign them, so any change made at runtime is
 * seen by every reader in the process.
 */
package com.lanvelor.fnsdk.platform;

public class FNConfigHaoYouKB {
    /*sdk版本*/
    public static String VERSION = "1.4.4.3-20260120";
    /*fn游戏id*/
    public static String fn_gameId = "YOUR_FN_GAME_ID";
    /*分发平台ID*/
    public static String fn_platformId = "1314";
    /*当前包渠道参数*/
    public static String fn_platformTag = "hykb";

    /*渠道包参数*/
    public static String gameId = "YOUR_GAME_ID"; //游戏ID
    public static int orientation = 0; //横竖屏参数

    public static boolean isPaidGame = false; //是否是付费游戏，用于控制进入游戏时是否进行付费检测

    /*平台配置参数*/
    public static String gtsGameId = "YOUR_GTS_GAME_ID";
    public static String gstKey = "YOUR_GST_KEY";
    /**
     * Held as text, like fn_platformId, rather than as a number.
     */
    public static String gtsChannel = "3839";

    public static String kefuChannel = "hykb"; //客服与用户中心参数
    public static String kefuSecret = "YOUR_KEFU_SECRET"; //客服密钥

    public static String commonCloudArchiveAppId = "YOUR_CLOUD_ARCHIVE_APP_ID"; //AppId，用于数据云存档
    public static String commonCloudArchiveAppKey = "YOUR_CLOUD_ARCHIVE_APP_KEY"; //AppKey，用于数据云存档

    public static String publicKey = ""; //平台公钥
    public static String dlcKey = "YOUR_DLC_KEY";
    public static String forumId = "";

    /*软件框架配置参数*/
    public static boolean isUseNativeSplash = true;     //是否使用默认的启动画面
    public static int nativeSplashStyle = 0;            //默认启动画面风格标识
    /**
     * Pairs with isPaidGame, which decides whether the paid check runs at all.
     */
    public static int paidGameCheckDelay = 0;           //进入游戏前付费检测延迟

    /*调试状态标识*/
    public static boolean isDebug = false;
}
