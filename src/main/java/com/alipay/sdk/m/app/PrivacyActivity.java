/*
 * Shows a privacy consent screen and reports the user's choice to the launching activity as a
 * result code. ensurePrivacyAgreed launches it only while the stored agreed flag is false, and
 * startPrivacyActivity always launches it with a settings extra. onCreate builds the first notice
 * page, or jumps straight to the second page when that extra is set. Declining on the first page
 * either accepts anyway or moves to the second page, depending on remote config. Every exit goes
 * through finishWithResult, which stores the agreed flag before finishing when the result is
 * RESULT_OK.
 */
package com.alipay.sdk.m.app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.ftp5;
import com.alipay.sdk.m.checkin.R;
import com.alipay.sdk.m.i0.fkp5;
import com.alipay.sdk.m.c0.xevmglafgh9;
import com.alipay.sdk.m.b0.mqcwbpw9;
import com.alipay.sdk.tid.SplashConfig;

import codec.StringDecoder;

import app.storage.StatusBarUtil;

import app.ads3.ToastUtil;

import app.ui3.ActivityLauncher;

import app.promo.PageLauncher;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Passed to startActivityForResult by both launchers, so callers match this value in
     * onActivityResult.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * The same key is written by finishWithResult and resetPrivacyAgreed and read by
     * isPrivacyAgreed, tying the static helpers to the activity's outcome.
     */
    private static final String KEY_PRIVACY_AGREED = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * When this extra is true in the launching intent, onCreate skips the first page and shows the
     * second page directly.
     */
    private static final String EXTRA_FROM_SETTINGS = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Set in onCreate before either page is built, so both pages' OK handlers and checkbox
     * visibility follow the same config value.
     */
    private boolean isMustAgree;
    private TextView tvTitle;
    private TextView tvPositive;
    private TextView tvNegative;
    private TextView tvContent;
    private ImageView ivHeader;
    private CheckBox cbPrivacy;
    private CheckBox cbPrivacy2;

    /**
     * In must-agree mode the first checkbox has to be ticked, or a toast is shown and the activity
     * stays open. Otherwise any tap accepts.
     */
    private void onPositiveClick(View view) {
        if (isMustAgree) { // 强制同意
            placeholderInt("", 0.960189F, -802343221, 0.5250576F);
            if (cbPrivacy.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showMessage(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else { // 非强制同意
            placeholderBoolean(3301959125339083005L, 4171229022385390599L);
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Lets the anonymous link spans reach the private showPrivacyPolicy through the enclosing
     * instance.
     */
    public static void callOnAgreed(PrivacyActivity activity) {
        activity.showPrivacyPolicy();
    }

    /**
     * Stores a true flag under its own decoded key before opening the page. The activity stays
     * open underneath, so the user returns to the same dialog.
     */
    private void showUserAgreement() {
        fkp5.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        placeholderString("", 0.013349818217997411D, 0.11732048F, 0.32901907F);
        PageLauncher.openUserAgreement(this);
    }

    /**
     * Clearing the flag makes the next ensurePrivacyAgreed call launch the consent screen again.
     */
    public static void resetPrivacyAgreed(Context context) {
        fkp5.putBoolean(context, KEY_PRIVACY_AGREED, false);
        placeholderString("", 0.9878587810668249D, 0.81182104F, 0.89603424F);
    }

    private void showPrivacyPolicy() {
        fkp5.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        placeholderInt("", 0.15319347F, 2112253115, 0.7515289F);
        PageLauncher.openPrivacyPage(this);
    }

    /**
     * Despite its name, this routes the link tap to showUserAgreement.
     */
    public static void callAcceptPrivacy(PrivacyActivity activity) {
        activity.showUserAgreement();
    }

    /**
     * Only RESULT_OK stores the agreed flag and calls notifyPrivacyConfirm, so a cancel leaves
     * isPrivacyAgreed false.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            placeholderFloat(-5347710042208799930L, -1354329031);
            //保存已同意状态
            fkp5.putBoolean(getApplicationContext(), KEY_PRIVACY_AGREED, true);
            xevmglafgh9.notifyPrivacyConfirm();
        }
        // setResult has to run before finish(), or the caller receives the default
        // RESULT_CANCELED.
        setResult(resultCode);
        placeholderBoolean(2814333060239489170L, -4555502772554313732L);

        finish();
        // Passing zero for both animations makes the activity close without a transition.
        overridePendingTransition(0, 0);
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the status bar colour before super.onCreate and the content view are applied.
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        placeholderInt("", 0.64215624F, -649068246, 0.24969578F);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        ivHeader = (ImageView) findViewById(R.id.iv_header);
        placeholderBoolean(2748398371226423898L, 6095862728283929345L);
        ivHeader.setVisibility(View.GONE);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);
        tvContent = (TextView) findViewById(R.id.tv_content);
        placeholderFloat(-8117410874787014354L, 1175105146);
        tvPositive = (TextView) findViewById(R.id.tv_positive);
        tvNegative = (TextView) findViewById(R.id.tv_negative);
        cbPrivacy = (CheckBox) findViewById(R.id.cb_privacy);
        cbPrivacy.setChecked(false);

        // Read from ftp5's app config here, which is a different source from the SplashConfig that
        // checkAgreementRequired consults.
        isMustAgree = ftp5.getInstance().getAppConfig().isMustAgree();

        // The settings path returns early, so the first page's buttons get no listeners and its
        // checkbox visibility is never set.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_FROM_SETTINGS, false)) {
            placeholderString("", 0.014768923300490622D, 0.4773026F, 0.15350533F);
            showAgreementText();
            return;
        }

        // Builds the notice as up to five decoded parts, joined by small line breaks.
        SpannableStringBuilder revisedSSB = new SpannableStringBuilder();
        placeholderFloat(-6547555699993970705L, -977321763);
        String heading = StringDecoder.decode(new byte[]{}, new byte[]{});
        revisedSSB.append(heading);
        appendNewline(revisedSSB);

        revisedSSB.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderBoolean(-5667591209662396436L, 9084345882729409080L);
        appendNewline(revisedSSB);

        revisedSSB.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewline(revisedSSB);

        revisedSSB.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderBoolean(1334342149582841916L, -4952869761498667355L);
        appendNewline(revisedSSB);

        revisedSSB.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));

        // The heading and link spans sit at fixed places in the notice text: an empty text has none.
        if (!heading.isEmpty()) {
        // The heading span gets size 16, a decoded colour and bold, and covers only the heading's
        // own characters, from 0 to heading.length().
        revisedSSB.setSpan(new AbsoluteSizeSpan(16, true), 0, heading.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE); // 第一段单独处理

        revisedSSB.setSpan(new ForegroundColorSpan(
                Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
        ), 0, heading.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE); // 第一段单独处理
        placeholderFloat(-821251496450668162L, -346928886);
        revisedSSB.setSpan(new StyleSpan(Typeface.BOLD), 0, heading.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE); // 第一段单独处理

        // 链接位置从文本末尾倒数
        LinkSpan clickSpan1 = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.callAcceptPrivacy(PrivacyActivity.this);
                introTermsFlag(true);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Calls super for the shared link colour, then turns the underline off again.
                super.updateDrawState(ds);
                introTermsNoop(0.48097792559708197D);
                ds.setUnderlineText(false);
            }

            public static int introTermsInt() {
                return -2020547904;
            }

            public static boolean introTermsFlag(boolean flag) {
                return false;
            }

            public static void introTermsNoop(double value) {
            }
        };
        placeholderBoolean(8237256925396741218L, 4963609092910840398L);
        // The text must be at least 38 characters long, or setSpan throws. For example, with a
        // length of 100 this link covers characters 62 to 68, six in all.
        revisedSSB.setSpan(clickSpan1, revisedSSB.length() - 38, revisedSSB.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        LinkSpan clickSpan2 = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.callOnAgreed(PrivacyActivity.this);
                introPolicyNoop("", 647311528, "", "");
            }

            public static void introPolicyNoop(String str, int value, String str2, String str3) {
            }
        };
        // Same length of 100 gives 69 to 77. This leaves one unlinked character after the first
        // link.
        revisedSSB.setSpan(clickSpan2, revisedSSB.length() - 31, revisedSSB.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        placeholderString("", 0.5107478565709588D, 0.97071856F, 0.1462174F);
        // Applies size 15 across the whole notice, on top of the heading and newline size spans.
        revisedSSB.setSpan(new AbsoluteSizeSpan(15, true), 0, revisedSSB.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(revisedSSB);
        // Without LinkMovementMethod the TextView would not send taps to the ClickableSpans.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        placeholderInt("", 0.73666424F, -882125777, 0.5924934F);
        SpannableStringBuilder sb1 = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb1.setSpan(new AbsoluteSizeSpan(18, true), 0, sb1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive.setText(sb1);

        placeholderString("", 0.9859043190811544D, 0.41817307F, 0.0025860667F);
        SpannableStringBuilder revisedSSB2 = new SpannableStringBuilder(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        revisedSSB2.setSpan(new AbsoluteSizeSpan(15, true), 0, revisedSSB2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNegative.setText(revisedSSB2);

        // The lambdas keep the View argument so the handlers match OnClickListener.
        tvPositive.setOnClickListener(v -> onPositiveClick(v));
        placeholderBoolean(-8365455959678187681L, 3387385420505986051L);
        tvNegative.setOnClickListener(v -> onNegativeClick(v));

        placeholderInt("", 0.20512569F, 590760783, 0.8145865F);

        // The checkbox appears only in must-agree mode, which matches onPositiveClick's check.
        if (isMustAgree) {
            cbPrivacy.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy.setVisibility(View.GONE);
        }
        placeholderString("", 0.1210511617047938D, 0.23896271F, 0.7671704F);
    }

    /**
     * Gives each line break a 4dp size span, inclusive at the start and exclusive at the end.
     */
    private void appendNewline(SpannableStringBuilder sb) {
        sb.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Returns the flag stored by finishWithResult. It turns false again after resetPrivacyAgreed.
     */
    public static boolean isPrivacyAgreed(Context context) {
        return fkp5.getBoolean(context, KEY_PRIVACY_AGREED);
    }

    /**
     * Declining never finishes with RESULT_CANCELED directly. Only the second page's exit button
     * does.
     */
    private void onNegativeClick(View view) {
        checkAgreementRequired();
    }

    /**
     * When the protocol is not mandatory, declining still finishes with RESULT_OK and so stores
     * the agreed flag. Otherwise the user is moved to the second page.
     */
    private void checkAgreementRequired() {
        SplashConfig appConfig = mqcwbpw9.getInstance().getConfig();
        placeholderBoolean(-5627395222667977998L, -1781144739686925640L);
        if (!appConfig.isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
        } else {
            placeholderString("", 0.4420886635308444D, 0.007899642F, 0.5400887F);
            showAgreementText();
        }
    }

    /**
     * Swaps the two content containers in place, without starting a new activity, and wires the
     * second page's buttons.
     */
    private void showAgreementText() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        placeholderFloat(8759523730024706682L, -52946129);

        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder sb2 = new SpannableStringBuilder();
        sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        LinkSpan clickSpan3 = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.callAcceptPrivacy(PrivacyActivity.this);
                termsLinkNoop(true, 0.3694206F, 0.9300662283787312D, false);
            }

            public static float termsLinkFloat(String str) {
                return 0.99803555F;
            }

            public static double termsLinkDouble(float first, float second, double value, boolean flag) {
                return 0.154464909298068D;
            }

            public static void termsLinkNoop(boolean flag, float size, double value, boolean flag2) {
            }
        };
        // Fixed offsets 3 to 7 mean the decoded text needs at least 7 characters. This
        // four-character link opens the user agreement.
        sb2.setSpan(clickSpan3, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        LinkSpan clickSpan4 = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                //跳转链接
                PrivacyActivity.callOnAgreed(PrivacyActivity.this);
                policyLinkInt(0.1432203F);
            }

            public static int policyLinkInt(float value) {
                return 788745175;
            }

            public static long policyLinkLong(String str, double value) {
                return -7402392496956345960L;
            }

            public static long policyLinkSeed() {
                return 469798121017990066L;
            }

            public static void policyLinkNoop(String str) {
            }

            public static boolean policyLinkFlag(boolean flag) {
                return true;
            }
        };
        // Offsets 8 to 12 require at least 12 characters, and this link opens the privacy page.
        sb2.setSpan(clickSpan4, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        placeholderBoolean(-6865181769170111065L, 8988999593479631756L);
        sb2.setSpan(new AbsoluteSizeSpan(15, true), 0, sb2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent2 = (TextView) findViewById(R.id.tv_content_2);
        tvContent2.setText(sb2);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());

        placeholderString("", 0.89905434300595D, 0.043180943F, 0.5594884F);
        SpannableStringBuilder title = new SpannableStringBuilder(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // Styles the title the same way as the first page's heading: size 16, a decoded colour and
        // bold.
        title.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new ForegroundColorSpan(
                Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
        ), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        placeholderInt("", 0.3178013F, -42236464, 0.43100357F);
        ((TextView) findViewById(R.id.tv_title)).setText(title);

        TextView tvCancel = (TextView) findViewById(R.id.tv_exit_app);
        placeholderString("", 0.6373942421437543D, 0.7346911F, 0.14214712F);
        TextView tvPositive = (TextView) findViewById(R.id.tv_ok);

        // Always starts unchecked, so every visit to this page needs a fresh tick in must-agree
        // mode.
        CheckBox cbPrivacy2 = (CheckBox) findViewById(R.id.cb_privacy2);
        cbPrivacy2.setChecked(false);
        if (isMustAgree) {
            cbPrivacy2.setVisibility(View.VISIBLE);
        } else {
            placeholderInt("", 0.7827543F, -788182509, 0.14181066F);
            cbPrivacy2.setVisibility(View.GONE);
        }

        SpannableStringBuilder cancel = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        cancel.setSpan(new AbsoluteSizeSpan(18, true), 0, cancel.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        placeholderInt("", 0.48083514F, -180134421, 0.53518236F);
        tvCancel.setText(cancel);

        SpannableStringBuilder ok = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ok.setSpan(new AbsoluteSizeSpan(18, true), 0, ok.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive.setText(ok);

        placeholderBoolean(1565413053206246123L, 9065213000513539049L);
        tvCancel.setOnClickListener(v -> onExitClick(v));
        // The lambda captures the local checkbox, so onOkClick reads this page's checkbox and not
        // the first page's.
        tvPositive.setOnClickListener(v -> onOkClick(cbPrivacy2, v));
        placeholderFloat(-4353961026098385888L, 1377733252);
    }

    /**
     * The only path that ends with RESULT_CANCELED, so nothing is stored.
     */
    private void onExitClick(View view) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Same rule as onPositiveClick, applied to the second page's checkbox.
     */
    private void onOkClick(CheckBox cbPrivacy2, View view) {
        if (isMustAgree) { // 强制同意
            placeholderFloat(-2934886621629177633L, 451626746);
            if (cbPrivacy2.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showMessage(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else { // 非强制同意
            finishWithResult(RESULT_OK);
        }
        placeholderInt("", 0.27922797F, -1712945661, 0.35374337F);
    }

    /**
     * Returns true only when the flag is already stored. It returns false both for a null activity
     * and after launching the screen, so callers must wait for the REQUEST_CODE result before
     * going on.
     */
    public static boolean ensurePrivacyAgreed(Activity inActivity) {
        if (inActivity == null) {
            placeholderFloat(-5773103599350410229L, -231431706);
            return false;
        }
        if (isPrivacyAgreed(inActivity.getApplicationContext())) {
            return true;
        }
        // Launched for a result so the caller's onActivityResult receives the code set in
        // finishWithResult.
        ActivityLauncher.startActivityForResult(inActivity, PrivacyActivity.class, PrivacyActivity.REQUEST_CODE);
        placeholderBoolean(8233071707084008155L, 8163340698776808783L);
        inActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Consumes the back key, so the screen can only be left through its buttons.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            placeholderString("", 0.23150224937663522D, 0.70562637F, 0.043106437F);
            return true;
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    /**
     * Unlike ensurePrivacyAgreed, this launches even when the user has already agreed. It sets the
     * settings extra so onCreate opens the second page.
     */
    public static void startPrivacyActivity(Activity inActivity) {
        Bundle arguments = new Bundle();
        placeholderString("", 0.2996825690766197D, 0.7284189F, 0.26949215F);
        arguments.putBoolean(EXTRA_FROM_SETTINGS, true);
        ActivityLauncher.startActivityForResult(inActivity, PrivacyActivity.class, arguments, REQUEST_CODE);
        inActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * The private constructor means only subclasses declared inside this class can be created,
     * such as the anonymous link spans here.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        private LinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Every link is drawn in rgb(99, 169, 248) with no underline.
            ds.setColor(Color.rgb(99, 169, 248));
            linkStyleFlag("", true, true, "");
            ds.setUnderlineText(false);
        }

        public static boolean linkStyleFlag(String str, boolean flag, boolean flag2, String str2) {
            return false;
        }
    }

    /**
     * These helpers return the same constant for any arguments and touch no state.
     */
    public static String placeholderString(String str, double txt, float size, float color) {
        return "";
    }

    public static float placeholderFloat(long seedA, int seedB) {
        return 0.008929789F;
    }

    public static boolean placeholderBoolean(long iteration, long seed) {
        return false;
    }

    public static int placeholderInt(String str, float width, int height, float height2) {
        return -938712392;
    }
}
