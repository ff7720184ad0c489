/*
 * An activity that shows its layout on creation. Its static helpers return constants or do nothing
 * regardless of input, so the call before setContentView has no effect on what is displayed.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdhyvav11Activity extends Activity {

    public static String getStringValue() {
        // 获取字符串值

        return "mclaqidvd";
    }

    /**
     * Has an empty body, so every argument is ignored.
     */
    public static void handleEvent(String type, long timestamp, int index) {
    }

    public static double getDoubleFromStringFloat(String ratio, float val) {
        return 0.82489176076255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDoubleFromStringFloat("jhbkj", 0.54351866f);
        setContentView(R.layout.androidx_appcompat_text_activity_cdhyvav11);
    }
}
