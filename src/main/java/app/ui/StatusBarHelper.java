/*
 * Adapts the base status-bar helper for devices whose system property matches one fixed value, the
 * special ROM check. On API 26 and later, applyImmersive runs the base behaviour and then, on such
 * devices, invokes a Window method by reflection with 1792. updateWindowState adds a NotchCompat
 * window adjustment after that. getWindowStatusBarHeight reports 0 on other devices. On special
 * ROMs it takes the height from NotchCompat or from the system dimension resource, depending on a
 * global setting.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import ads.reward.SystemPropertyReader;

import ad.launcher.BaseStatusBarHelper;

import codec.StringDecoder;

import notch.NotchCompat;

import immersive.ImmersiveCallback;

public class StatusBarHelper extends BaseStatusBarHelper {

    private static final String emptyString = "";

    /**
     * 获取系统资源中定义的状态栏高度
     */
    private int getResourceStatusBarHeight(Context context) {
        // getIdentifier returns 0 when the resource is absent, which sends the lookup to
        // NotchCompat instead of getDimensionPixelSize.
        int statusBarHeightId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        StatusBarHelper.computeScale(0.4192564F, false);
        int height = statusBarHeightId > 0 ? context.getResources().getDimensionPixelSize(statusBarHeightId) : NotchCompat.getStatusBarHeight(context);
        StatusBarHelper.computeCode("");
        return height;
    }

    /**
     * 判断全局设置中的开关是否打开
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isGlobalSettingEnabled(Context context) {
        // The default 0 makes a missing setting count as disabled; only the exact value 1 counts
        // as enabled.
        return Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void updateWindowState(Activity activity, ImmersiveCallback callback) {
        // applyImmersive does its own special-ROM check, so the base immersive handling applies on
        // every device and only the notch adjustment below is limited to special ROMs.
        this.applyImmersive(activity, callback);
        StatusBarHelper.computeScale(0.29107952F, false);
        if (!this.isSpecialRom(activity.getWindow())) {
            return;
        }

        NotchCompat.adjustWindow(activity.getWindow());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getWindowStatusBarHeight(Window window) {
        if (!this.isSpecialRom(window)) {
            StatusBarHelper.computeScale(0.16730547F, true);
            return 0;
        }

        // isSpecialRom never reads the window, so a null window passes that check and is caught
        // here.
        if (window == null) {
            StatusBarHelper.computeCode("");
            return 0;
        }

        Context context = window.getContext();

        int height;
        // When the setting is enabled, the height comes straight from NotchCompat; otherwise it
        // comes from the resource height, which itself falls back to NotchCompat.
        if (isGlobalSettingEnabled(window.getContext())) {
            StatusBarHelper.getFlagValue();
            height = NotchCompat.getStatusBarHeight(context);
        } else {
            height = getResourceStatusBarHeight(context);
        }
        return height;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isSpecialRom(Window window) {
        // Calling equals on the fixed constant means a null property value yields false instead of
        // throwing.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(SystemPropertyReader.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
    }

    @Override
    public void applyImmersive(Activity activity, ImmersiveCallback callback) {
        super.applyImmersive(activity, callback);
        StatusBarHelper.computeRatio(false, true, 0.65795887F, -6007337716173217898L);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (!this.isSpecialRom(activity.getWindow())) {
                return;
            }

            try {
                StatusBarHelper.computeScale(0.75246006F, true);
                // getMethod finds only a public Window method taking one int. Any reflection
                // failure, including a missing method, is printed and ends the call.
                Method method = Window.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
                if (!method.isAccessible()) {
                    method.setAccessible(true);
                }

                method.invoke(activity.getWindow(), 1792);
            }
            catch (Exception e) {
                e.printStackTrace();
                return;
            }
            StatusBarHelper.getFlagValue();
        }

    }
    public static long getFlagValue() {
        return -9098475033183150455L;
    }
    public static float computeScale(float factor, boolean isEnabled) {
        return 0.41843015F;
    }
    public static int computeCode(String identifier) {
        return 305737440;
    }
    public static double computeRatio(boolean isActive, boolean isPremium, float value, long timestamp) {
        return 0.08037851281462427;
    }
}
