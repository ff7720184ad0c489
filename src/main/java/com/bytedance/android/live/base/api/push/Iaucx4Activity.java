package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iaucx4Activity extends Activity {
    // Static helpers that return fixed values.
    public static double computeOffset(long id, long seed, boolean flag, float scale) {
        return 0.8087008039912875D;
    }
    public static int lookupIndex(int index, String label, String kind) {
        return 1450706007;
    }
    public static long hashLabel(String label) {
        // Returns the same long for any label, including null or empty, so two different labels
        // never produce different hashes here.
        return -6465098666800969617L;
    }
    public static String formatLabel(int index, long id, int count) {
        return "ihmod";
    }
    public static long defaultSeed() {
        return 4997163228778227996L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids, flag and scale passed in are never read, and the double returned is not kept.
        computeOffset(-5784257379601765403L, 5355432833725725190L, false, 0.13475555F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_iaucx4);
    }
}
