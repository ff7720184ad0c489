/*
 * Holds a string value and an optional Boolean flag, where null means unset; matches rejects null
 * or empty candidates before an exact comparison.
 */
package ad.selector;

import android.text.TextUtils;

public class ConsentState  {
    public String value;
    public Boolean flag;

    public boolean hasFlag() {
        return flag != null;
    }

    public boolean matches(String candidate) {
        if (TextUtils.isEmpty(candidate)) {
            return false;
        }
        return TextUtils.equals(value, candidate);
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public boolean getFlag() {
        // An unset flag reads as false; use hasFlag to tell unset apart from false.
        return flag != null ? flag : false;
    }
}
