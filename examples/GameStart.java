/*
 * Assigns three game settings to the static fields of FNConfigHaoYouKB, then prints them along
 * with fields it leaves alone and one R resource id in hex.
 */
import com.lanvelor.fnsdk.platform.FNConfigHaoYouKB;
import com.lanvelor.fnsdk.tool.privacy_policy.R;

// 游戏启动时写入自己的参数, 然后打印 SDK 读到的值
public class GameStart {
    public static void main(String[] args) {
        // These writes must run before the prints below, which read each field's current value at
        // print time.
        FNConfigHaoYouKB.fn_gameId = "10086";
        FNConfigHaoYouKB.gameId = "20001";
        FNConfigHaoYouKB.isDebug = true;

        System.out.println("VERSION        = " + FNConfigHaoYouKB.VERSION);
        System.out.println("fn_platformId  = " + FNConfigHaoYouKB.fn_platformId);
        System.out.println("fn_platformTag = " + FNConfigHaoYouKB.fn_platformTag);
        System.out.println("fn_gameId      = " + FNConfigHaoYouKB.fn_gameId);
        System.out.println("gameId         = " + FNConfigHaoYouKB.gameId);
        System.out.println("isDebug        = " + FNConfigHaoYouKB.isDebug);
        System.out.println("R.layout.activity_policy = 0x" + Integer.toHexString(R.layout.activity_policy));
    }
}
