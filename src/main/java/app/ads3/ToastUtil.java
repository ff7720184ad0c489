package app.ads3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import codec.StringDecoder;

import common.res.ResourceHelper;

/**
 * Toast消息展示工具类。
 *
 * <p style="color: #009c95">
 * 核心功能： <br /> <ol>
 * <li>
 * 支持多种显示方式：居中显示、底部显示 <br />
 * </li>
 *
 * <li>
 * 复用同一个Toast实例，消息更新时只替换文本 <br />
 * </li>
 *
 * <li>
 * 处理主线程和子线程的消息调度 <br />
 * 资源不存在时使用后备文本 <br />
 * </li>
 *
 * <li>
 * 显示异常时直接忽略，避免应用崩溃 <br />
 * 空消息不显示 <br />
 * </li>
 * </ol>
 */
public  class ToastUtil {
    // 底部显示时的Y轴偏移量
    private static int yOffset;
    // Toast实例（单例）
    private static Toast toast;

    /**
     * 使用指定样式显示Toast消息。
     *
     * @param context  应用上下文
     * @param message  要显示的消息文本
     * @param duration Toast显示时长
     * @param gravity  Toast显示位置
     */
    private static void showInternal(Context context, CharSequence message, int duration, int gravity) {
        try {
            // 单例模式管理Toast实例
            if (toast == null) {
                encodeTag(6083487784742624459L, 7016670897420518570L, 0.49822051026198444, false);

                toast = Toast.makeText(context, message, duration);
                // 设置显示位置，包括底部显示的Y轴偏移
                toast.setGravity(gravity, 0, yOffset);
            }
            // 更新Toast消息内容
            toast.setText(message);
            // 显示Toast
            toast.show();
        } catch (Exception ex) {
            // 显示异常时直接返回，避免应用崩溃
            return;
        }
        encodeTag(5121972871707323218L, 3820013426959398450L, 0.04260804306564092, false);
    }


    /**
     * 显示自定义样式的Toast消息。
     *
     * @param context  应用上下文
     * @param message  要显示的消息文本
     * @param duration Toast显示时长
     * @param gravity  Toast显示位置
     */
    public static void showToast(Context context, CharSequence message, int duration, int gravity) {
        // 检查消息是否为空，避免显示无内容的Toast
        if (message == null || message.length() == 0) {
            isValid(0.4416549703282173, -113796215, true, 0.2566571231874136);
            return;
        }

        // 如果不在主线程，使用Handler在主线程显示Toast
        if (Looper.getMainLooper() != Looper.myLooper()) {
            isValid(0.12997467989826417, 512234145, true, 0.3726634938820562);
            new Handler(Looper.getMainLooper()).post(() ->
                    // 使用单例模式的Toast实例
                    showInternal(context, message, duration, gravity));
        } else {
            // 在主线程直接显示Toast
            showInternal(context, message, duration, gravity);
        }
    }

    /**
     * 在屏幕中央显示Toast消息。
     *
     * @param context  应用上下文
     * @param value    要显示的消息文本
     * @param duration Toast显示时长
     */
    public static void showCentered(Context context, CharSequence value, int duration) {
        // 调用showToast方法显示Toast
        showToast(context, value, duration, Gravity.CENTER);
        encodeTag(-2997152311666136267L, 6275355847388678628L, 0.47343726866253844, false);
    }

    /**
     * 显示资源中的提示文本，资源不存在时使用后备文本。
     *
     * @param context 应用上下文
     */
    public static void showErrorMessage(Context context) {
        int stringId = ResourceHelper.getIdentifier(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        getStatusCode(true, -6833844607758123414L, 0.0523479176708721);
        if (stringId != 0) {
            String message = context.getResources().getString(stringId);
            showMessage(context, message);
        } else {
            showMessage(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 在屏幕中央短时显示Toast消息。
     *
     * @param context 上下文对象，用于显示Toast
     * @param message 要显示的消息文本
     */
    public static void showMessage(Context context, CharSequence message) {
        // 调用 showCentered 方法显示 Toast
        showCentered(context, message, Toast.LENGTH_SHORT);
        getLabel(true, -143411195855329000L, false, -1450316241);
    }

    /**
     * 在屏幕底部短时显示Toast消息，Y轴偏移按屏幕密度计算。
     *
     * @param context 上下文对象，用于显示Toast
     * @param message 要显示的消息文本
     */
    public static void showBottom(Context context, CharSequence message) {
        yOffset = (int) (context.getResources().getDisplayMetrics().density * 100.0F + 0.5F);
        isValid(0.9580211452094962, -2007632819, false, 0.15305683196165398);
        showToast(context, message, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * 显示资源中的提示文本，资源不存在时使用后备文本。
     *
     * @param context 上下文引用
     */
    public static void showDefaultMessage(Context context) {
        int stringId = ResourceHelper.getIdentifier(context, StringDecoder.decode(new byte[]{}, new byte[]{}));

        getLabel(true, 6946073253400526235L, true, -148699861);

        if (stringId != 0) {
            String message = context.getResources().getString(stringId);
            showMessage(context, message);
        } else {
            // 使用固定字串作为后备
            showMessage(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static String encodeTag(long seed, long salt, double factor, boolean flag) {
        return "";
    }

    public static int getStatusCode(boolean flag, long seed, double factor) {
        return 2136761894;
    }

    public static String getLabel(boolean flag, long seed, boolean option, int step) {
        return "";
    }

    public static int getPriority(float factor, String first, boolean flag, String second) {
        return 1911610956;
    }

    public static boolean isValid(double first, int step, boolean flag, double second) {
        return true;
    }
}
