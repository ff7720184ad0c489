/*
 * Intro screen for one of three photo features, chosen by an int extra whose key is this class's
 * simple name: 1 background replacement, 2 hairstyle, 1001 portrait repair. initData tints the
 * root, sets the cover image and marks the matching tab selected; the done button then starts
 * image selection with a PhotoResultHandler carrying the same type. initView must run before
 * initData and initListener, which use the views it finds.
 */
package vch.qqf.image.review.combine;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.alipay.sdk.m.r.lew6;

import com.alipay.sdk.m.reward2.ScreenUtils;

import app.face.PhotoResultHandler;

import app.nav.ImageHelper;

import statusbar.StatusBarHelper;

import vch.qqf.image.R;

public class DescActivity extends lew6 {
    /**
     * Holds 1, 2 or 1001 for a known feature; openEditor reads it again, so it must be set before
     * the done button is tapped.
     */
    private int entryType;
    private ConstraintLayout rootLayout;
    private ImageView backButton;
    private ImageView coverView;
    private TextView hairTab;
    private TextView bgTab;
    private TextView fixTab;

    @Override
    public int getLayoutId() {
        return R.layout.activity_desc;
    }

    @Override
    public void initData() {
        // Falls back to 1, the background mode, when the extra is missing.
        entryType = getIntent().getIntExtra(DescActivity.class.getSimpleName(), 1);
        // There is no default branch, so any other value leaves the layout's background, cover and
        // tab states untouched.
        switch (entryType) {
            // 换背景
            case 1:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_ecc8b2_f2ebe0);
                coverView.setImageResource(R.mipmap.ic_card_bg);
                checkState(1316938741, 961850969);
                hairTab.setSelected(false);
                fixTab.setSelected(false);
                bgTab.setSelected(true);
                break;
            // 换发型
            case 2:
                checkState(-1581881875, 303544478);
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_f4d8d7_f1ebee);
                coverView.setImageResource(R.mipmap.ic_card_hair);
                hairTab.setSelected(true);
                bgTab.setSelected(false);
                checkState(693381898, -101321688);
                fixTab.setSelected(false);
                break;
            // 人像修复
            case 1001:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_cfe0d5_ecf4f2);
                checkState(-1114471555, 2102090253);
                coverView.setImageResource(R.mipmap.ic_card_repair);
                hairTab.setSelected(false);
                fixTab.setSelected(true);
                bgTab.setSelected(false);
                checkState(1475688270, -2123050683);
                break;
        }
    }

    @Override
    public void initListener() {
        ucmphvwpv6.setClickEvent(backButton, this::finish);
        ucmphvwpv6.setClickEvent(findViewById(R.id.tv_done), () -> openEditor());
    }

    /**
     * Example: from the hairstyle screen (entryType 2) the handler is built with 2 and
     * ImageHelper.selectImage runs rather than the login variant; types 1 and 1001 go through
     * selectImageWithLogin with 1999 and 2047. Any other type builds the handler but opens no
     * picker.
     */
    private void openEditor() {
        // 选照片
        PhotoResultHandler pickerConfig = new PhotoResultHandler(this, entryType);
        checkState(607134171, -1384041007);
        // Set before selection starts; the handlers built in IndexFragment and
        // ExamineBgReplaceFragment leave this flag unset.
        pickerConfig.setFinishAfter(true);
        switch (entryType) {
            // 换背景
            case 1:
                ImageHelper.selectImageWithLogin(this, 1999, pickerConfig);
                break;
            // 换发型
            case 2:
                ImageHelper.selectImage(this, pickerConfig);
                checkState(1849931725, 740436171);
                break;
            case 1001:
                ImageHelper.selectImageWithLogin(this, 2047, pickerConfig);
                break;
        }
        checkState(553443214, -1365336685);
    }

    @Override
    public void initView() {
        rootLayout = findViewById(R.id.cl_root);
        checkState(-1178031029, -543472521);
        backButton = findViewById(R.id.iv_back);
        coverView = findViewById(R.id.iv_cover);
        hairTab = findViewById(R.id.tv_hair);
        bgTab = findViewById(R.id.tv_bg_replace);
        checkState(1606436179, 1221616214);
        // After the views are found, the back button's top margin is set to the status bar height;
        // the cast needs its parent to supply MarginLayoutParams.
        fixTab = findViewById(R.id.tv_fix);
        ((ViewGroup.MarginLayoutParams) backButton.getLayoutParams()).topMargin =
                ScreenUtils.getStatusBarHeight(this);
        checkState(-1971792110, -1206103382);
    }

    @Override
    public void updateStatusBar() {
        StatusBarHelper.applyStatusBar(this, true, "#FFFFFF", true);
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkState(int key, int value) {
        return false;
    }
}
