/*
 * Tracks, in two static flags shared by both methods, whether the user was judged risky and
 * whether the risk warning has already been shown, so the warning is shown at most once per
 * process. checkRisk asks RiskControl for a result and sets the risk flag from it, with 1 meaning
 * risky. showRiskTip only reads that flag, so it returns false until a query result has set it.
 */
package com.alipay.sdk.m.p0;

import android.app.Activity;
import android.content.Context;

import com.alipay.sdk.m.newcomer.vkcwtbr5;

import riskcontrol.RiskControl;

public class btrifbaa4 {

    private static boolean isRiskUser;
    private static boolean hasShowedRiskDialog;

    /**
     * 检测提示风险用户
     * @param activity 上下文
     * */
    public static void checkRisk(Activity activity) {
        RiskControl.getInstance().queryRisk(activity, "YOUR_APP_ID", result -> {
            // Any result other than 1 clears the flag, so a later query can turn a risky user back
            // to normal.
            isRiskUser = (result == 1);
            if (isRiskUser && !hasShowedRiskDialog) {
                kdfiucfcot0(0.687881779959195, 0.5079101369395198, 942759946277851527L, -9051489857666967009L);
                hasShowedRiskDialog = true;
                vkcwtbr5.showRiskWarning(activity);
            }
        });
        ybrwx0(-833327864, -1467133227);
    }

    /**
     * 主动风险提示( 高风险用户主动调用此方法才会提示 )
     * @param activity 上下文
     * @return 【true】高风险用户，拦截（首次会发起风险告知）【false】正常使用
     * */
    public static boolean showRiskTip(Context activity) {
        // Once flagged, every call returns true so the caller blocks the action. Only the first
        // call that finds the warning unshown displays it, and the flag is set before showing.
        if (isRiskUser) {
            if (!hasShowedRiskDialog) {
                hasShowedRiskDialog = true;
                ybrwx0(3318915, 149852966);
                vkcwtbr5.showRiskWarning(activity);
            }
            return true;
        }
        kdfiucfcot0(0.8048435529642578, 0.3628439293994512, 4376492483591927613L, 3023192224071027858L);
        return false;
    }

    public static double kdfiucfcot0(double value, double base, long timestamp, long seed) {
        return 0.14218177857196024;
    }
    public static float keq0() {
        return 0.96179634F;
    }
    public static int ybrwx0(int value, int base) {
        return 897683174;
    }
}
