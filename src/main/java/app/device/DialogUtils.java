package app.device;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

import app.sdk.SdkLogger;

/**
 * Dialog utility class for displaying dialogs with customizable title, message, and button labels.
 */
public class DialogUtils {
    /**
     * Displays a dialog with the given title, message, and button labels.
     *
     * @param context           The context in which the dialog is shown.
     * @param titleStr          The title text of the dialog.
     * @param messageStr        The message content of the dialog.
     * @param nativeBtnStr      The label for the native (negative) button. May be empty.
     * @param nativeClick       The listener for the native button. May be null.
     * @param positiveBtnStr    The label for the positive button. May be empty.
     * @param positiveBtnClick  The listener for the positive button. May be null.
     * @return The displayed Dialog instance.
     */
    public static Dialog showDialog(Context context, String titleStr, final String messageStr, final String nativeBtnStr, final DialogInterface.OnClickListener nativeClick
            , final String positiveBtnStr, final DialogInterface.OnClickListener positiveBtnClick) {
        AlertDialog.Builder builder = createBuilder(context, titleStr, nativeBtnStr,
                nativeClick, positiveBtnStr, positiveBtnClick);
        builder.setTitle(titleStr);
        builder.setMessage(messageStr);
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
                if (i == KeyEvent.KEYCODE_BACK) {
                    return true;
                }
                return false;
            }
        });
        try {
            dialog.show();
        } catch (Throwable e) {
            SdkLogger.logError("", "showDialog ", e);
        }
        return dialog;
    }

    /**
     * Creates an AlertDialog Builder with specified button labels and listeners.
     *
     * @param context           The context in which the dialog is shown.
     * @param titleStr          The title text of the dialog (not used by the builder setup).
     * @param nativeBtnStr      The label for the native (negative) button. May be empty.
     * @param nativeClick       The listener for the native button. May be null.
     * @param positiveBtnStr    The label for the positive button. May be empty.
     * @param positiveBtnClick  The listener for the positive button. May be null.
     * @return A configured AlertDialog Builder instance.
     */
    public static AlertDialog.Builder createBuilder(Context context, String titleStr, final String nativeBtnStr, final DialogInterface.OnClickListener nativeClick, final String positiveBtnStr, final DialogInterface.OnClickListener positiveBtnClick) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        if (!TextUtils.isEmpty(positiveBtnStr))
            builder.setPositiveButton(positiveBtnStr, positiveBtnClick);
        if (!TextUtils.isEmpty(nativeBtnStr))
            builder.setNegativeButton(nativeBtnStr, nativeClick);
        return builder;
    }
}
