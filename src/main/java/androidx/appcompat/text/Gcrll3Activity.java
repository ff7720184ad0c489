/*
 * An activity that inflates its layout on creation and then calls getIntValue, which returns a
 * constant whatever float it receives.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcrll3Activity extends Activity {

    public static int getIntValue(float param) {
        // 获取整数值

        return 20418697;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_text_activity_gcrll3);
        getIntValue(0.3532561f);
    }
}
