/*
 * Shows a non-cancelable update prompt built from the fhjaeqlf9 data, with its content as the
 * message. The update is forced when getMust() equals 1, and then the cancel button is hidden.
 * Pressing the upgrade button starts the pclc7 service with the APK value as an extra, and flag
 * limits a successful start to once per dialog. A forced update keeps the dialog open and restyles
 * the button, while an optional one closes the dialog and shows a toast.
 */
package app.update;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.text.util.fhjaeqlf9;

import com.alipay.sdk.core.pclc7;
import vch.qqf.image.R;

import codec.StringDecoder;

import app.ads3.ToastUtil;

/**
 * 应用更新对话框
 * 显示更新信息并提供升级/取消选项
 */
public class UpdateDialog extends Dialog {

    public Context context;
    private fhjaeqlf9 update;
    private boolean flag = false;

    /**
     * 构造函数
     *
     * @param context 上下文
     * @param update  更新信息
     */
    public UpdateDialog(Context context, fhjaeqlf9 update) {
        super(context, R.style.QfqDialogTranslucentTheme);
        getBlankText(false, 0.13187295028538504, 0.7185619445090905, false);
        buildKey("", "porpan", 0.20957036223643943);
        // Back presses and outside touches cannot close the dialog, so only the button handlers
        // dismiss it.
        setCancelable(false);
        this.context = context;
        this.update = update;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(-4426943312964763759L, 0.58570427F, 0.3999206595626684, 1739798518);
        setContentView(R.layout.qfq_dialog_update);

        // Only a must value of exactly 1 forces the update; 0 or any other value leaves it
        // optional.
        boolean forceUpdate = update.getMust() == 1;

        TextView titleTv = (TextView) findViewById(R.id.titleTv);
        TextView messageTv = (TextView) findViewById(R.id.messageTv);
        Button positiveButton = (Button) findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);

        if (forceUpdate) {
            negativeButton.setVisibility(View.GONE);
        }

        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        messageTv.setText(update.getContent());
        positiveButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getCodeValue(-1606474154, 0.19766152F, true, 1326709204);

        // The lambdas capture forceUpdate and the button as they were when the dialog was created.
        positiveButton.setOnClickListener(v -> onPositiveClick(forceUpdate, positiveButton, v));
        trackEvent(2569057975238808484L, 0.31085205F, 0.6015046884953422, 1576339726);
        negativeButton.setOnClickListener(v -> onNegativeClick(forceUpdate, v));
        trackEvent(-296263680469609439L, 0.32304227F, 0.79969355121299, 1091448847);
    }

    public static String buildKey(String prefix, String suffix, double encodingType) {
        String publicKey = "";
        return publicKey;
    }

    private void onPositiveClick(boolean forceUpdate, Button positiveButton, View v) {
        // Optional updates close the dialog before the service starts; forced ones stay on screen.
        if (!forceUpdate) {
            dismiss();
        }

        scaleFactor(-946335215, 0.2949811392226166, false, 0.06998959832436669);

        // flag is set only after startService returns without error. A failed start therefore lets
        // a later click retry, while after a successful start, further clicks do nothing.
        if (!flag) {
            try {
                Intent intent = new Intent(context, pclc7.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), update.getApk());
                trackEvent(-584059736146934031L, 0.7632081F, 0.47654004478902057, -17659817);
                context.startService(intent);

                if (forceUpdate) {
                    positiveButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    getCodeValue(1882866889, 0.6086941F, false, 1786979868);
                    ToastUtil.showBottom(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                flag = true;
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                e.getMessage();
                return;
            }
            getCodeValue(-65490723, 0.108361006F, true, -52432647);
        }
    }

    private void onNegativeClick(boolean forceUpdate, View v) {
        // Cancelling an optional update just closes the dialog. With a forced update the dialog
        // stays, and a broadcast with a decoded action is sent instead.
        if (!forceUpdate) {
            dismiss();
        } else {
            getBlankText(false, 0.41111718811702325, 0.38230381582380935, true);
            getContext().sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    public static double scaleFactor(int code, double factor, boolean debug, double ratio) {
        return 0.6842782020565815;
    }

    public static int getCodeValue(int code, float ratio, boolean debug, int offset) {
        int val = 102453023;
        return val;
    }

    public static String getBlankText(boolean key, double r, double g, boolean b) {
        String blankText = "";
        return blankText;
    }

    public static void trackEvent(long event, float r, double g, int code) {
    }

}
