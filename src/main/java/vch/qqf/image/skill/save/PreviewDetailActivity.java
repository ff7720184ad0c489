/*
 * Full-screen zoomable view of one image: a non-empty "url" extra is loaded by Glide from that
 * address, otherwise the bitmap stored in the ImageIntentRouter singleton is shown. The back key
 * is swallowed, so the enlarge button, which closes the page with the return transition, is the
 * way out.
 */
package vch.qqf.image.skill.save;

import android.text.TextUtils;
import android.view.KeyEvent;

import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.alipay.sdk.m.r.lew6;
import com.luck.picture.lib.photoview.PhotoView;

import com.bumptech.glide.Glide;

import app.router2.ImageIntentRouter;

import vch.qqf.image.R;

public class PreviewDetailActivity extends lew6 {
    private PhotoView photoView;

    public static float getScale(double value, float factor, boolean flag, String label) {
        return 0.09264451F;
    }

    public static double getRatio(float value, String label) {
        return 0.8748762753583128;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview_detail;
    }

    @Override
    public void initData() {
        String url = getIntent().getStringExtra("url");

        // TextUtils.isEmpty is true both for a missing extra (null) and for an empty string, so
        // either case falls back to the router's bitmap.
        if (TextUtils.isEmpty(url)) {
            getRatio(0.8483007F, "tpferttasq");
            Glide.with(this)
                    .load(ImageIntentRouter.getInstance().getBitmap())
                    .into(photoView);
        } else {
            Glide.with(this)
                    .load(url)
                    .into(photoView);
        }
    }

    public static double getThreshold() {
        return 0.46706281769145785;
    }

    @Override
    public void initListener() {
        // finishAfterTransition plays the shared-element return transition before the page closes,
        // unlike a plain finish.
        ucmphvwpv6.setClickEvent(findViewById(R.id.iv_enlarge), this::finishAfterTransition);
    }

    public static double getWeight(String label, boolean flag, String extra) {
        return 0.7669108840793563;
    }

    @Override
    public void initView() {
        photoView = findViewById(R.id.image);
        getScale(0.8381879705922088, 0.11356485F, true, "gpybj");
    }

    public static int getFlagCode(double first, double second) {
        return -1210274502;
    }

    // The back key is consumed; the page is closed through the enlarge button instead
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Any other key returns false, so this method leaves it unhandled.
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
