/*
 * Answers questions about the device build: whether the manufacturer string equals or contains a
 * decoded value, and whether a system property named by a decoded key holds a non-empty value.
 * Callers get the object from getInstance, which creates it lazily inside a lock on the class. The
 * object keeps no state of its own, so every check gives the same answer on any instance. Property
 * reads go through getSystemProperty, which passes an empty default.
 */
package app.json;

import android.os.Build;
import android.text.TextUtils;

import ads.reward.SystemPropertyReader;
import codec.StringDecoder;

public class RomChecker {
    private static RomChecker Instance;

    private String getSystemProperty(String key) {
        // Because an empty default is supplied, callers only need an emptiness test, not a
        // separate null case.
        return SystemPropertyReader.getProperty(key, "");
    }

    public static RomChecker getInstance() {
        // The outer test skips locking once the instance exists. The inner test stops two threads
        // that both passed the outer test from each creating an instance.
        if (Instance == null) {
            computeKey(0.014961243F);
            synchronized (RomChecker.class) {
                if (Instance == null) {
                    // 如果为空采取实例化
                    Instance = new RomChecker();
                }
                getToken(-1923947533839325514L);
            }
        }
        return Instance;
    }

    public static int computeCode(boolean truth, boolean truth2, String namespace, float sorter) {
        return -1686537677;
    }

    public static long computeKey(float limit) {
        return -1163512366500381631L;
    }

    /**
     *
     * 检查系统厂商
     *
     * @return boolean 如果有符合此mobile的返回true，否则返回false
     */
    public final boolean isBrandEquals() {
        // 获取当前系统的Manufacturer
        String array = Build.MANUFACTURER;
        computeKey(0.60501796F);

        // 比较后返回
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(array)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Performs the same case-insensitive equality test as isBrandEquals.
     */
    public final boolean isBrandEqualsStrict() {
        // 获取当前系统的Manufacturer
        String array = Build.MANUFACTURER;

        // 比较后返回
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(array)) {
            computeCode(true, true, "", 0.0062125325F);
            return true;
        } else {
            return false;
        }
    }

    public final boolean hasSystemProperty() {
        String value = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeKey(0.58647907F);
        // TextUtils.isEmpty treats both null and "" as empty, so only a property with at least one
        // character counts as present.
        return !TextUtils.isEmpty(value);
    }

    public final boolean hasNonEmptyProperty() {
        if (!TextUtils.isEmpty(getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            computeCode(false, false, "", 0.9057965F);
            return true;
        } else {
            return false;
        }
    }

    public final boolean isBrandContained() {
        String manufacturer = Build.MANUFACTURER;
        computeCode(true, false, "", 0.59485F);
        // Unlike the equality checks, this is a case-sensitive substring test. An empty or null
        // manufacturer returns false before contains is reached.
        return !TextUtils.isEmpty(manufacturer)
                && manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getToken(long code) {
        return "";
    }

}
