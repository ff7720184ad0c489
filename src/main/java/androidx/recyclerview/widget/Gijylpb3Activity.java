/*
 * Shows one screen from its layout resource, first calling an empty static method with a boolean,
 * two longs and a float.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gijylpb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acguo0(false, -7416446605749642155L, -7723776921728664776L, 0.7281213F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_gijylpb3);
    }

    public static void gmqcyasnm0(String docLinkTopKTopP, float floor, int qkLenStep){  }
    /**
     * No statements, so the onCreate call leaves all state unchanged.
     */
    public static void acguo0(boolean sinceHash, long durMs, long epCache, float superResPercent){  }
}
