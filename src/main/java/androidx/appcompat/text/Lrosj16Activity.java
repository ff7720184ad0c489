/*
 * An activity whose onCreate only inflates its layout. getFloatValue returns a constant for any
 * int and is not called here.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrosj16Activity extends Activity {

    public static float getFloatValue(int param) {
        // 获取浮点数值
        return 0.16643578f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_text_activity_lrosj16);
    }
}
