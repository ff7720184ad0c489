/*
 * An activity that inflates its layout on creation. getDoubleValue returns the same double for any
 * string and is called first, with its result unused.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfnqgvcc10Activity extends Activity {

    public static double getDoubleValue(String param) {
        // 获取浮点数值
        return 0.8165302708689628;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDoubleValue("omtklflkd");
        setContentView(R.layout.androidx_appcompat_text_activity_wfnqgvcc10);
    }
}
