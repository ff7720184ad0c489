/*
 * Static screen helpers: dp and px conversion by display density, pixel width and height read from
 * the context's DisplayMetrics, and a lookup of the currently resumed Activity through reflection
 * into fields whose names come from StringDecoder. checkEnabled always returns true, and its calls
 * do not change any result. The angle conversions stand apart from the rest.
 */
package app.update;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import codec.StringDecoder;

public class DisplayUtil {

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        checkEnabled();
        // Adding 0.5 before the int cast rounds to nearest instead of truncating. At density 2.75,
        // 10dp gives 27.5 + 0.5 = 28.0, so 28px rather than 27.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     */
    public static int px2dp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        checkEnabled();
        // The same rounding runs in reverse: 28px at density 2.75 is about 10.18, and adding 0.5
        // gives 10.68, which casts to 10dp.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 获取屏幕尺寸
     */
    public static String getScreenSize(Context context) {
        int width = getScreenWidth(context);
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        int height = getScreenHeight(context);
        // The result is the width, then the decoded separator, then the height, in that order.
        return width + separator + height;
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }

    public static boolean checkEnabled() {
        return true;
    }

    /**
     * 获取顶部 activity
     */
    public static Activity getTopActivity() {
        try {
            checkEnabled();
            // A static method on the decoded class is invoked with a null receiver to obtain an
            // instance. A declared field of that instance is then read as a Map of records.
            // setAccessible is called because the field is not assumed to be public.
            Class activityThreadClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object activityThread = activityThreadClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            activitiesField.setAccessible(true);
            checkEnabled();
            Map activities = (Map) activitiesField.get(activityThread);
            // Records are scanned in the Map's iteration order. The first record whose boolean
            // field reads false yields its Activity field, so when several match, the Map's order
            // decides which one is returned.
            for (Object activityRecord : activities.values()) {
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkEnabled();
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    checkEnabled();
                    return (Activity) activityField.get(activityRecord);
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
        checkEnabled();
        return null;
    }

    public static double radToDeg(double rad) {
        // Degrees equal 180 times rad divided by pi; for example, pi/2 gives 90.0.
        return (180.0 * rad) / Math.PI;
    }

    public static double degToRad(double deg) {
        // Radians equal pi times deg divided by 180; for example, 180 gives pi.
        return (Math.PI * deg) / 180.0;
    }
}
