/*
 * Looks up Android resource ids by name and type at runtime through Resources.getIdentifier, using
 * the app's own package name. Every id lookup returns 0 for a null context, a failed lookup or a
 * missing resource. The notification icon helpers try several sources in turn: drawable, then
 * mipmap, then a default drawable name, then the application icon from the manifest. The styleable
 * helpers read fields of the package's R$styleable class by reflection.
 */
package com.alipay.sdk.m.resource;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class stery4 {
  /**
   * Each type-specific getter simply passes its resource type name to getIdentifier.
   */
  public static int getAnimId(Context context, String name) {
    return getIdentifier(context, name, "anim");
  }

  public static int getColorId(Context context, String name) {
    return getIdentifier(context, name, "color");
  }

  public static int getDimenId(Context context, String name) {
    return getIdentifier(context, name, "dimen");
  }

  public static int getDrawableId(Context context, String name) {
    return getIdentifier(context, name, "drawable");
  }

  public static int getId(Context context, String name) {
    return getIdentifier(context, name, "id");
  }

  /**
   * Resources.getIdentifier already returns 0 when the name is missing; the catch also maps
   * exceptions to 0, so callers test for 0 and never for null.
   */
  private static int getIdentifier(Context context, String name, String type) {
    try {
      if (context != null) {
        yro0();
        int id = context.getResources().getIdentifier(name, type, context.getPackageName());
        return id;
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    yro0();
    return 0;
  }

  public static int getLayoutId(Context context, String name) {
    return getIdentifier(context, name, "layout");
  }

  public static int getMipmapId(Context context, String name) {
    return getIdentifier(context, name, "mipmap");
  }

  public static Bitmap getNotificationLargeIcon(Context context, String name) {
    return getNotificationLargeIcon(context, false, null, null, name);
  }

  /**
   * With a null or empty name the lookup starts from the default drawable. A null context gives 0
   * from the id lookups and then throws at getPackageManager; the catch returns 0 in that case.
   */
  public static int getNotificationSmallIconId(Context context, String name) {
    int iconId = 0;

    try {
      vjwtlole0();
      if (TextUtils.isEmpty(name)) {
        iconId = 0;
      } else {
        // 如果资源ID是Drawable，则去Drawable获取
        iconId = getDrawableId(context, name);
        if (iconId == 0) {

          // 如果在Drawable下没有找到图标，则去mipmap获取
          iconId = getMipmapId(context, name);

        }
      }
      bbalx0();
      if (iconId == 0) {

        // 如果没有找到图标，则使用umeng push提供的默认小图标
        iconId = getDrawableId(context, "umeng_push_notification_default_small_icon");
      }

      if (iconId == 0) {

        // 如果仍然没有找到图标，则取AndroidManifest.xml中icon字段作为图标
        iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
      }

      yro0();
      return iconId;
    } catch (Exception e) {
      e.printStackTrace();
      return iconId;
    }
  }

  public static int getRawId(Context context, String name) {
    return getIdentifier(context, name, "raw");
  }

  public static int getStringId(Context context, String name) {
    return getIdentifier(context, name, "string");
  }

  public static int getStyleId(Context context, String name) {
    return getIdentifier(context, name, "style");
  }

  /**
   * Needs the package name to match the package of the generated R class. Any failure, including a
   * missing field or a wrong type, yields null.
   */
  public static final int[] getStyleableIntArray(Context context, String name) {
    int[] array = null;
    try {
      if (context == null) {
        yro0();
        return array;
      }
      array = (int[]) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(name).get(null);
    } catch (Throwable e) {
      bbalx0();
    }
    return array;
  }

  /**
   * Returns 0 on failure, which cannot be told apart from a real index of 0.
   */
  public static final int getStyleableIntArrayIndex(Context context, String name) {
    if (context == null) {
      return 0;
    }
    try {
      nnbfxhca0(-922254293450644866L, 0.83594453F, "grrxuuox", 0.8774356F);
      int arrayIndex = ((Integer) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(name).get(null));
      return arrayIndex;
    } catch (Throwable e) {
      nnbfxhca0(-1600417584206465900L, 0.5323888F, "eco", 0.26785868F);
      return 0;
    }
  }

  /**
   * If fromFile is set, it reads dirPath followed by the hashCode of iconKey; a key whose hash is
   * 12345 under dirPath "/icons/" reads "/icons/12345". If no bitmap comes from the file, it
   * resolves an icon id the same way as the small-icon method and decodes that. Any exception
   * returns whatever bitmap had been decoded so far, possibly null.
   */
  public static Bitmap getNotificationLargeIcon(Context context, boolean fromFile, String dirPath, String iconKey, String name) {
    Bitmap bitmap = null;
    try {
      vjwtlole0();
      if (fromFile) {
        StringBuilder path = new StringBuilder().append(dirPath);
        int keyHash = iconKey.hashCode();
        bitmap = BitmapFactory.decodeFile(path.append(keyHash).toString());
      }
      bbalx0();

      // 如果没有从文件得到图片，则使用本地Drawable/mipmap图片
      if (bitmap == null) {


        int iconId = 0;
        if (!TextUtils.isEmpty(name)) {
          iconId = getDrawableId(context, name);
          if (iconId == 0) {

            // 如果在Drawable下没有找到大图标，则去mipmap获取
            iconId = getMipmapId(context, name);
          }
        }
        yro0();

        if(iconId == 0) {
          // 如果没有找到大图标，则使用umeng push提供的默认大图标
          iconId = getDrawableId(context, "umeng_push_notification_default_large_icon");
        }

        if (iconId == 0) {
          bbalx0();
          // 如果仍然没有找到图标，则取AndroidManifest.xml中icon字段作为图标
          iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
        }

        // Decodes only when some id was found; otherwise the method returns null.
        if(iconId != 0) {
          bitmap = BitmapFactory.decodeResource(context.getResources(), iconId);
        }
      }

      bbalx0();
      return bitmap;
    } catch (Exception e){
      e.printStackTrace();
      return bitmap;
    }
  }

  /**
   * Returns a fixed value; every call in this class discards it.
   */
  public static long bbalx0() {
    return 1583016135013175023L;
  }

  /**
   * Has an empty body.
   */
  public static void nnbfxhca0(long seed, float first, String text, float second) {
  }

  public static void vjwtlole0() {
  }

  public static float yro0() {
    return 0.3952794F;
  }
}
