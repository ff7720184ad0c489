/*
 * Provides static image helpers for an Android screen: it opens a single-image PictureSelector
 * gallery, optionally behind a login check, and resolves a picked item's file path and its
 * orientation-corrected size. It also computes PhotoView zoom levels, copies a view's on-screen
 * pixels, downloads or saves bitmaps, and deletes stale cache files. The save and download paths
 * do their blocking work on RxJava's io scheduler. They then report on the main thread, to an
 * OnResultCallbackListener, either a one-element list holding the saved path or onCancel.
 * downloadImage and saveBitmapToAlbum both write through insertBitmapToMediaStore, which builds
 * its row with getImageContentValues2 and signals failure by returning an empty string.
 */
package app.nav;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Size;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.ykoxk2;
import com.alipay.sdk.m.newcomer.NotifyDialog;
import com.alipay.sdk.checkin.eoiwqcd4;
import com.alipay.sdk.m.dialog.LoginManager;
import com.alipay.sdk.m.resource.eybxvjj1;
import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnPermissionDeniedListener;
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionConfig;
import com.luck.picture.lib.permissions.PermissionUtil;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.luck.picture.lib.utils.SpUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import app.ui.AppExecutors;

import app.ads3.ToastUtil;

import app.feed.ad.ThreadUtils2;


import vch.qqf.image.R;

/**
 * Has no fields, so separate calls share no state beyond the Android and library objects passed
 * into them.
 */
public class ImageHelper {

    /**
     * Receives captureView's result: the copied bitmap when PixelCopy reports success, or null
     * when setting up the copy throws; when the copy itself fails, it is not called at all.
     */
    public interface BitmapCallback {
        void onBitmap(Bitmap bitmap);

        static float unusedScale(float base, double ignoredA, boolean ignoredFlag) {
            return 0.68727344F;
        }

        static double unusedValue() {
            return 0.375615968048731;
        }

        static String unusedText(boolean flag, long normalId, double ignored, String fallback) {
            return "see";
        }

        static void unusedPair(long first, long second) {
        }
    }

    /**
     * Deletes files under getExternalCacheDir()/childDir that are more than 72 hours old, reading
     * each file's age from its name rather than its modification time. The work runs inside the
     * lambda given to AppExecutors.executeTask, and nothing is reported back to the caller. A
     * missing directory, or a null listFiles result, ends the pass quietly.
     */
    public static void deleteExpiredCache(Context context, String childDir) {
        AppExecutors.executeTask(() -> {
            try {
                File cacheDir = new File(context.getExternalCacheDir(), childDir);
                logEvent("dve", 791865688623248596L);
                if (!cacheDir.exists() || !cacheDir.isDirectory()) {
                    return;
                }
                File[] files = cacheDir.listFiles();
                if (files == null) {
                    logEvent("pnltxyu", 6234149985305316893L);
                    return;
                }
                for (File file : files) {
                    String name = file.getName();
                    logEvent("oari", 5799876243195291304L);
                    // The text between the first "_" and the first "." is parsed as a
                    // yyyyMMddHHmmssSSS stamp, so a name with no "." makes substring throw. That
                    // exception ends the whole loop, leaving later files unchecked.
                    Long timestamp = ykoxk2.getTimestamp(name.substring(name.indexOf("_") + 1, name.indexOf(".")), "yyyyMMddHHmmssSSS");
                    // The threshold 1000*60*60*72 is 259,200,000 ms (72 hours), which still fits
                    // in an int; a null timestamp means the name did not parse, and the file is
                    // kept.
                    if (timestamp != null && System.currentTimeMillis() - timestamp > 1000 * 60 * 60 * 72) {
                        logEvent("verruyb", 4457416791444052671L);
                        file.delete();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            logEvent("ilckxn", 539230302768019119L);
        });
    }

    /**
     * Returns a readable file path for a picked item, or "" after a toast when no file exists
     * there, so callers should treat "" as nothing selected.
     */
    public static String getRealPath2(Context context, LocalMedia localMedia) {
        String path = localMedia.getAvailablePath();
        logEvent("mye", 3476405452982310145L);
        // Only raw content URIs are converted; cropped or compressed items already have a file
        // path from getAvailablePath and are used as is.
        if (PictureMimeType.isContent(path) && !localMedia.isCut() && !localMedia.isCompressed()) {
            path = PictureFileUtils.getPath(context, Uri.parse(path));
        }
        String logText = " getRealPath()>> " + path;
        try {
            logEvent("jasfap", 3849001362263443612L);
            File file = new File(path);
            if (!file.exists()) {
                ToastUtil.showMessage(context, "\u6587\u4ef6\u4e0d\u5b58\u5728\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9\uff01");
                return "";
            }
        } catch (Exception e) {
            e.printStackTrace();
            return path;
        }
        logEvent("lhe", -4264532161780677141L);
        return path;
    }

    /**
     * Builds a PNG name from the pattern "%s_%d.png" with a fixed label for type codes 1, 2, 3, 4
     * and 1001 plus the current millisecond time. Any other code gets an empty label, so the name
     * starts with "_".
     */
    public static String buildFileName(int type) {
        String filename;
        logEvent("daudgcm", -7343494509007316987L);
        switch (type) {
            case 1: {
                filename = "\u80cc\u666f\u66ff\u6362";
            }
            break;
            case 2: {
                logEvent("gnaouwc", -8497033520433047296L);
                filename = "\u6362\u53d1\u578b";
            }
            break;
            case 3: {
                filename = "\u53d8\u8001\u53d8\u5e74\u8f7b";
            }
            break;
            case 4: {
                logEvent("puubqhvg", 2724369814806934159L);
                filename = "\u5361\u901a\u4eba\u50cf";
            }
            break;
            case 1001: {
                logEvent("qaw", -3829186282706377681L);
                filename = "\u8001\u7167\u7247\u4fee\u590d";
            }
            break;
            default: {
                filename = "";
            }
        }
        return eybxvjj1.format("%s_%d.png", filename, System.currentTimeMillis());
    }

    /**
     * When LoginManager reports that image login is on and a login is needed, this starts the
     * login and returns without opening the gallery. The login callback does nothing, so the
     * listener gets neither a result nor onCancel, and the caller has to ask again after logging
     * in.
     */
    public static void selectImageWithLogin(Activity activity, int imageType, OnResultCallbackListener<LocalMedia> listener) {
        if (LoginManager.getInstance().isImageLoginOn() && LoginManager.getInstance().isNeedLogin()) {
            logEvent("fpsr", 7184596985032087289L);
            LoginManager.getInstance().login(activity, isSuccess -> {
            });
            return;
        }
        openGallery(activity, imageType, listener);

        logEvent("iges", -1529205724343119641L);
    }

    /**
     * Reads only the image header, so no pixel memory is allocated. If decoding fails,
     * BitmapFactory leaves outWidth and outHeight at -1 and those values come back.
     */
    public static Size getImageSize(String imagePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        logEvent("pylpe", 6569998397954716741L);
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imagePath, options);
        int imageWidth = options.outWidth;
        int imageHeight = options.outHeight;
        logEvent("ujpjorw", 2012159864126597418L);
        int orientation = getExifOrientation(imagePath);
        // EXIF rotations of 90 or 270 swap the axes so the size matches the displayed image; a
        // 4000x3000 file tagged ROTATE_90 returns Size(3000, 4000).
        if (orientation != ExifInterface.ORIENTATION_ROTATE_90 && orientation != ExifInterface.ORIENTATION_ROTATE_270) {
            logEvent("mgymkjji", -3337006889378955478L);
            return new Size(imageWidth, imageHeight);
        }
        return new Size(imageHeight, imageWidth);
    }

    /**
     * Downloads imageUrl with a blocking OkHttp call on the io scheduler, decodes the body, and
     * saves it to the shared album under fileName. A non-2xx status, an exception thrown inside
     * create, or an empty saved path each reach the error branch. That branch toasts the message
     * and calls onCancel.
     */
    public static void downloadImage(Context context, String imageUrl, String fileName, OnResultCallbackListener<String> listener) {
        Observable<String> observable = Observable.create((ObservableOnSubscribe<String>) emitter -> {
            OkHttpClient okHttpClient = new OkHttpClient();
            Request request = new Request.Builder()
                    .url(imageUrl)
                    .build();
            logEvent("xbknmamfvc", -6100879718827367016L);
            Response response = okHttpClient.newCall(request).execute();
            if (!response.isSuccessful()) {
                emitter.onError(new RuntimeException("\u7f51\u7edc\u5f02\u5e38\uff0c\u8bf7\u91cd\u8bd5"));
                logEvent("wojnjxbl", -7972682721142265379L);
                return;
            }

            // If the body is not a decodable image the bitmap is null; compress then throws inside
            // insertBitmapToMediaStore's try, and the empty path becomes the save-failure error.
            Bitmap bitmap = BitmapFactory.decodeStream(response.body().byteStream());
            logEvent("ixc", -7905828238952934916L);
            String filePath = insertBitmapToMediaStore(context, bitmap, fileName, 80);
            if (TextUtils.isEmpty(filePath)) {
                emitter.onError(new RuntimeException("\u56fe\u7247\u4fdd\u5b58\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5"));
            } else {
                logEvent("dngqcoq", 7273859991703756143L);
                emitter.onNext(filePath);
                emitter.onComplete();
            }
        });
        logEvent("dasewwr", 5484791018782080751L);
        // subscribeOn moves the network and disk work off the caller's thread, and observeOn
        // brings both callbacks back to the main thread so they may touch views and show toasts.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> {
                    ToastUtil.showMessage(context, "\u56fe\u7247\u5df2\u4fdd\u5b58\u81f3\u76f8\u518c");
                    logEvent("epkd", -39741668059458292L);
                    if (listener != null) {
                        ArrayList<String> resultList = new ArrayList<>();
                        resultList.add(path);
                        listener.onResult(resultList);
                    }
                }, throwable -> {
                    ToastUtil.showMessage(context, throwable.getMessage());
                    logEvent("seho", -5878595265447012607L);
                    if (listener != null) {
                        listener.onCancel();
                    }
                });
        logEvent("rghwhnvq", -5831105823093402364L);
    }

    /**
     * Copies the window pixels under view into a new ARGB_8888 bitmap of the view's size using
     * PixelCopy, with the result delivered on the main looper. The view's context must be an
     * Activity; a failed cast, or a zero width or height that makes createBitmap throw, is caught
     * and reported as a synchronous callback with null.
     */
    public static void captureView(View view, BitmapCallback callback) {
        try {
            int[] location = new int[2];
            logEvent("eggrnvbacc", -3810004834804169237L);
            view.getLocationInWindow(location);
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888, true);
            // The source rectangle is the view's window-relative bounds: a 1080x600 view at (0,
            // 200) gives Rect(0, 200, 1080, 800).
            Rect srcRect = new Rect(location[0],
                    location[1],
                    location[0] + view.getWidth(),
                    location[1] + view.getHeight());

            android.view.Window window = ((Activity) view.getContext()).getWindow();
            // Runs asynchronously after request returns, and forwards the bitmap only on SUCCESS;
            // other results end without calling the callback.
            PixelCopy.OnPixelCopyFinishedListener pixelCopyFinishedListener = copyResult -> {
                if (copyResult == PixelCopy.SUCCESS) {
                    logEvent("qoeqlvt", -8995219681154849730L);
                    callback.onBitmap(bitmap);
                }
                logEvent("hir", 451506783972049522L);
            };

            logEvent("ipmd", -3272753003088468977L);
            PixelCopy.request(window, srcRect, bitmap, pixelCopyFinishedListener, new Handler(Looper.getMainLooper()));
        } catch (Exception e) {
            e.printStackTrace();
            callback.onBitmap(null);
        }
        logEvent("rfpm", -7551380954715778925L);
    }

    public static void selectImage(Activity activity, OnResultCallbackListener<LocalMedia> listener) {
        // Type 0 is passed on to ImageCompressEngine through openGallery whenever the login check
        // lets the gallery open.
        selectImageWithLogin(activity, 0, listener);
        logEvent("qjauyikfg", 5008220643281374333L);
    }

    /**
     * Writes the bitmap as PNG to a path from PictureFileUtils.createFilePath, not to the shared
     * album. The write runs on the io scheduler, and the path or onCancel is reported on the main
     * thread. Unlike saveBitmapToAlbum, it shows no toast.
     */
    public static void saveBitmap(Context context, Bitmap bitmap, OnResultCallbackListener<String> listener) {
        Observable<String> observable = Observable.create((ObservableOnSubscribe<String>) emitter -> {
            String filePath = PictureFileUtils.createFilePath(context, "image/png", "");
            boolean result = ImageUtils.save(bitmap, filePath, Bitmap.CompressFormat.PNG);
            logEvent("iagxs", -1992045509001189184L);
            if (result) {
                emitter.onNext(filePath);
                emitter.onComplete();
            } else {
                emitter.onError(new RuntimeException("\u56fe\u7247\u4fdd\u5b58\u5931\u8d25"));
            }
            logEvent("yrelpjosif", -2304880345452451886L);
        })
                .subscribeOn(Schedulers.io());
        logEvent("lcbmo", 4380957245769038960L);
        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> {
                    if (listener != null) {
                        logEvent("ppvp", 3288025186154704828L);
                        ArrayList<String> resultList = new ArrayList<>();
                        resultList.add(path);
                        listener.onResult(resultList);
                    }
                    logEvent("fwcfigmen", -5782313980265810783L);
                }, throwable -> {
                    if (listener != null) {
                        logEvent("utkwlng", -8535358185269955777L);
                        listener.onCancel();
                    }
                });
        logEvent("hvf", -4225753517298419867L);
    }

    /**
     * Inserts a new row into the external images collection, streams the bitmap into it as PNG,
     * and returns the row's file path from PictureFileUtils.getPath. It returns "" when compress
     * reports false or when any step throws. Both Rx save paths rely on that empty string to
     * detect failure.
     */
    private static String insertBitmapToMediaStore(Context context, Bitmap bitmap, String fileName, int quality) {
        ContentResolver contentResolver = context.getContentResolver();
        logEvent("drumqvdxuw", -1310592710157381622L);
        long nowTime = System.currentTimeMillis();
        // An empty fileName falls back to the current millis plus ".png"; at 12345 ms it becomes
        // "12345.png". The same millis value fills the row's date columns.
        ContentValues cValues = getImageContentValues2(TextUtils.isEmpty(fileName) ? nowTime + ".png" : fileName, nowTime);
        logEvent("yxma", -8554044200956815120L);
        Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cValues);
        // try-with-resources closes the output stream on every exit, including the early return
        // with the path.
        try (OutputStream outputStream = contentResolver.openOutputStream(uri)) {
            logEvent("idcbqhuwa", 3754965670613807922L);
            if (bitmap.compress(Bitmap.CompressFormat.PNG, quality, outputStream)) {
                return PictureFileUtils.getPath(context, uri);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        logEvent("kuip", 6199808166938090138L);
        return "";
    }

    /**
     * Sets the PhotoView's zoom levels so that the smallest zoom fills the view's width, and
     * returns that minimum scale. It applies only when the image is relatively taller than the
     * view (xSale > ySale), where fitting by height leaves side gaps; otherwise the scale stays 1.
     * bitmapHeight and logText do not affect the result.
     */
    public static float getFullWidthScale(PhotoView photoView, int imageWidth, int imageHeight) {
        int viewWidth = photoView.getWidth();
        logEvent("ynvtuqk", -3999707282187418320L);
        int viewHeight = photoView.getHeight();
        // 获取View与图片的宽高的比率
        float xSale = viewWidth * 1.0f / imageWidth;
        float ySale = viewHeight * 1.0f / imageHeight;
        String logText = " getImageFullWidthScale() start>> " +
                "View宽高：(" + viewWidth + ", " + viewHeight + ") " +
                "图片宽高：(" + imageWidth + ", " + imageHeight + ") " +
                "缩放倍数：(" + xSale + ", " + ySale + ")";
        logEvent("bxgm", 1916758163728860635L);
        int bitmapWidth = imageWidth;
        int bitmapHeight = imageHeight;
        float scale = 1;
        // Example: view 1080x1920, image 1000x4000 gives xSale 1.08 and ySale 0.48, so bitmapWidth
        // is (int)(480 + 0.5) = 480 and scale is max(1080/480, 1) = 2.25.
        if (xSale > ySale) {
            // 按y轴缩放完整显示时的图片宽度，高度充满View
            bitmapWidth = (int) (imageWidth * ySale + 0.5f);
            // 填满宽度倍数
            scale = Math.max(viewWidth * 1.0f / bitmapWidth, 1);
            bitmapHeight = viewHeight;
        }
        logEvent("exwqdmttbt", 3874252635817383094L);
        // Minimum, medium and maximum levels are scale, 1.75x and 3x; for 2.25 that is 2.25,
        // 3.9375 and 6.75.
        photoView.setScaleLevels(scale, 1.75f * scale, 3.0f * scale);
        logText = " getImageFullWidthScale() end>> " +
                "View宽高：(" + viewWidth + ", " + viewHeight + ") " +
                "图片宽高：(" + bitmapWidth + ", " + bitmapHeight + ") " +
                "缩放倍数：" + scale;
        return scale;
    }

    /**
     * Sets the PhotoView's zoom levels so the smallest zoom covers the whole view, and returns
     * that scale. First the image is fitted inside the view along its limiting axis; the scale is
     * then the larger ratio needed to fill the other axis. An exception from the PhotoView calls
     * is printed, and the last value assigned to scale is returned, which is 1 if none was
     * assigned.
     */
    public static float getFullScale(PhotoView photoView, int imageWidth, int imageHeight) {
        float scale = 1;
        try {
            logEvent("abvmip", 218811289559003735L);
            int viewWidth = photoView.getWidth();
            int viewHeight = photoView.getHeight();
            // 获取View与图片的宽高的比率
            float xSale = viewWidth * 1.0f / imageWidth;
            float ySale = viewHeight * 1.0f / imageHeight;
            String logText = " getImageFullScale() start>> " +
                    "View宽高：(" + viewWidth + ", " + viewHeight + ") " +
                    "图片宽高：(" + imageWidth + ", " + imageHeight + ") " +
                    "缩放倍数：(" + xSale + ", " + ySale + ")";
            logEvent("sqatuq", 5774367551150657996L);
            int bitmapWidth = imageWidth;
            int bitmapHeight = imageHeight;
            // Example: view 1080x1920, image 2000x1000 gives xSale 0.54 and ySale 1.92. The
            // fit-by-width branch yields bitmapHeight 540 and bitmapWidth 1080.
            if (xSale <= ySale) {
                // 确保图片完整显示，用x轴进行缩放，宽度充满
                bitmapHeight = (int) (imageHeight * xSale + 0.5f);
                bitmapWidth = viewWidth;
            } else {
                logEvent("eibnjwg", 5666646340451874599L);
                // 确保图片完整显示，用y轴进行缩放，高度充满
                bitmapWidth = (int) (imageWidth * ySale + 0.5f);
                bitmapHeight = viewHeight;
            }

            // Continuing that example: max(1080/1080, 1920/540) is about 3.556, so the minimum
            // zoom fills the view's height and crops the sides.
            scale = Math.max(viewWidth * 1.0f / bitmapWidth, viewHeight * 1.0f / bitmapHeight);
            photoView.setScaleLevels(scale, 1.75f * scale, 3.0f * scale);
            logEvent("kjkqtualu", -7903863685497366278L);
            logText = " getImageFullScale() end>> " +
                    "View宽高：(" + viewWidth + ", " + viewHeight + ") " +
                    "图片宽高：(" + bitmapWidth + ", " + bitmapHeight + ") " +
                    "缩放倍数：" + scale;
        } catch (Exception e) {
            e.printStackTrace();
        }
        logEvent("misacc", -6135606121927727727L);

        return scale;
    }

    // Records nothing; always returns the same value.
    public static double logEvent(String from, long to) {
        return 0.2692408005087398;
    }

    /**
     * Builds the MediaStore row used by insertBitmapToMediaStore. Name, title and the three date
     * columns come from the arguments, and orientation is set to 0. The target is a fixed
     * subfolder under DCIM.
     */
    private static ContentValues getImageContentValues2(String fileName, long nowTime) {
        ContentValues cValues = new ContentValues();
        logEvent("eux", 3938741639205213089L);
        cValues.put(MediaStore.Files.FileColumns.TITLE, fileName);
        cValues.put(MediaStore.Files.FileColumns.DISPLAY_NAME, fileName);
        cValues.put(MediaStore.Files.FileColumns.MIME_TYPE, "image/*");
        cValues.put(MediaStore.Files.FileColumns.DATE_TAKEN, nowTime);
        logEvent("jafc", 3149741036653489194L);
        cValues.put(MediaStore.Files.FileColumns.DATE_MODIFIED, nowTime);
        cValues.put(MediaStore.Files.FileColumns.DATE_ADDED, nowTime);
        cValues.put(MediaStore.Images.ImageColumns.ORIENTATION, 0);
        logEvent("cqphyhnp", -2772148364877543956L);
        // From Android Q, the location is given as RELATIVE_PATH. Earlier versions need an
        // absolute DATA path, so the folder is created first with mkdirs; its result is only
        // placed into an unread string.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            cValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + "PhotoStudio/Image");
        } else {
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "PhotoStudio/Image");
            logEvent("dvbm", 5842348153789364647L);
            String logText = " getImageContentValues()>> " + file.mkdirs();
            cValues.put(MediaStore.Files.FileColumns.DATA, file.getAbsolutePath() + File.separator + fileName);
        }
        logEvent("xjvir", 5986681927563619379L);
        cValues.put(MediaStore.MediaColumns.SIZE, 1);

        return cValues;
    }

    /**
     * Saves the bitmap into the shared album through insertBitmapToMediaStore on the io scheduler.
     * On the main thread it then toasts and reports either the path or onCancel, in the same way
     * as downloadImage.
     */
    public static void saveBitmapToAlbum(Context context, Bitmap bitmap, String saveFileName, OnResultCallbackListener<String> listener) {
        Observable<String> observable = Observable.create((ObservableOnSubscribe<String>) emitter -> {
            String filePath = insertBitmapToMediaStore(context, bitmap, saveFileName, 80);
            logEvent("ahqesx", 7088701333642419088L);
            if (TextUtils.isEmpty(filePath)) {
                emitter.onError(new RuntimeException("\u56fe\u7247\u4fdd\u5b58\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5"));
            } else {
                emitter.onNext(filePath);
                logEvent("qimkvnrcl", 1053988812793578401L);
                emitter.onComplete();
            }
        })
                .subscribeOn(Schedulers.io());
        logEvent("xnm", 7615031381913488180L);
        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> {
                    ToastUtil.showMessage(context, "\u56fe\u7247\u5df2\u4fdd\u5b58\u81f3\u76f8\u518c");
                    logEvent("tffl", 6991953010679416454L);
                    if (listener != null) {
                        ArrayList<String> resultList = new ArrayList<>();
                        resultList.add(path);
                        listener.onResult(resultList);
                    }
                    logEvent("yoi", 3004504685931872523L);
                }, throwable -> {
                    ToastUtil.showMessage(context, throwable.getMessage());
                    if (listener != null) {
                        logEvent("smowfda", -2501589279358440095L);
                        listener.onCancel();
                    }
                });
    }

    /**
     * Returns ORIENTATION_NORMAL both when the tag is absent and when the file cannot be read, so
     * getImageSize then keeps the decoded width and height in order.
     */
    private static int getExifOrientation(String filepath) {
        try {
            ExifInterface exif = new ExifInterface(filepath);
            logEvent("ejrgt", 1807366873790574320L);
            return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException e) {
            e.printStackTrace();
            return ExifInterface.ORIENTATION_NORMAL;
        }
    }

    /**
     * Opens PictureSelector for a single image with this app's image, compress and sandbox engines
     * and its UI style; imageType is handed only to ImageCompressEngine. isDirectReturnSingle
     * returns the item to listener as soon as it is tapped. Permission prompts show an explanatory
     * dialog, and a denial sends the user to the app's settings.
     */
    private static void openGallery(Activity activity, int imageType, OnResultCallbackListener<LocalMedia> listener) {
        PictureSelector pictureSelector = PictureSelector.create(activity);
        logEvent("tdp", 7372388266785535007L);
        PictureSelectionModel pictureSelectionModel = pictureSelector
                .openGallery(1)
                .setImageEngine(ImageEngineFactory.createEngine())
                .setCompressEngine(new ImageCompressEngine(imageType))
                .setSandboxFileEngine(new ImageSandboxFileEngine());
        logEvent("cvoixnu", 466662387288278881L);
        PictureSelectionModel selectionModel = pictureSelectionModel
                .setSelectorUIStyle(createPictureStyle(activity))
                .setSelectionMode(1)
                .setPermissionDescriptionListener(new OnPermissionDescriptionListener() {
                    @Override
                    public void onPermissionDescription(Fragment fragment, String[] permissionArray) {
                        // The explanation dialog is posted 200 ms later on the main thread rather
                        // than shown inside the callback.
                        ThreadUtils2.postMainDelayed(() -> {
                            String title;
                            String content;
                            // Only the first requested permission is checked: the camera one
                            // selects the camera text, and any other permission selects the
                            // storage text.
                            if (TextUtils.equals(permissionArray[0], PermissionConfig.CAMERA[0])) {
                                traceStep(false, -7720958433047678853L, 341607510);
                                title = "相机权限使用说明";
                                content = "您需要开启相机权限，应用才能正常拍照并使用照片合成功能";
                            } else {
                                traceStep(false, 1789744450390102348L, 1228039564);
                                title = "文件存储权限说明";
                                content = "您需要授权文件存储权限，才能读取用户照片并选择，从而正常使用照片合成功能";
                            }
                            NotifyDialog.Builder builder = NotifyDialog.Builder.create()
                                    .setLogoId(0);
                            traceStep(false, 6849615655935015368L, -2005694964);
                            NotifyDialog.Builder dialogBuilder = builder
                                    .setMainPicId(0)
                                    .setDuration(-1L)
                                    .setTitle(title)
                                    .setContent(content);
                            traceStep(true, -1209667794893609360L, -1237292758);
                            dialogBuilder
                                    .setOutsideTouchable(true)
                                    .show();

                        }, 200);
                    }

                    @Override
                    public void onDismiss(Fragment fragment) {
                        NotifyDialog.Builder.create().dismiss();
                        traceStep(true, -1276979355803482683L, -1758814636);
                    }

                    public static String traceStep(boolean flag, long id, int code) {
                        return "xyalxonws";
                    }
                });
        // If the permission is not permanently denied, its first entry is stored as false in
        // SpUtils under its own name. In both cases the system settings page is then opened with
        // request code 1102.
        OnPermissionDeniedListener deniedListener = (fragment, permissionArray, requestCode, call) -> {
            if (!eoiwqcd4.isPermanentDenied(activity, permissionArray)) {
                logEvent("shvjsuhbqe", -8931078208437189849L);
                SpUtils.putBoolean(activity, permissionArray[0], false);
            }
            PermissionUtil.goIntentSetting(fragment, 1102);
        };
        logEvent("wspiebhvn", 8880421093306020095L);
        PictureSelectionModel deniedModel = selectionModel.setPermissionDeniedListener(deniedListener);
        logEvent("jvjviumhcj", 6249166609642509647L);
        deniedModel
                .setRecyclerAnimationMode(2)
                .isDirectReturnSingle(true)
                .forResult(listener);
    }

    /**
     * Combines four style objects, for the main list, the title bar, the bottom bar and the window
     * animation, into one selector style for openGallery. Colors are resolved through context, so
     * it must be a valid themed context.
     */
    private static PictureSelectorStyle createPictureStyle(Context context) {
        // 主要样式
        SelectMainStyle selectMainStyle = new SelectMainStyle();
        logEvent("jnprjguqag", -2114494673428807090L);
        selectMainStyle.setSelectNumberStyle(true);
        selectMainStyle.setPreviewSelectNumberStyle(false);
        selectMainStyle.setPreviewDisplaySelectGallery(true);
        selectMainStyle.setSelectBackground(R.drawable.ps_default_num_selector);
        logEvent("cqtqdehyi", 5398014066327421487L);
        selectMainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector);
        selectMainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);
        selectMainStyle.setSelectNormalTextColor(
                ContextCompat.getColor(context, R.color.ps_color_53575e));
        selectMainStyle.setSelectNormalText(R.string.ps_send);
        logEvent("wahf", 6796452758646564011L);
        selectMainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg);
        selectMainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(context, 52));
        selectMainStyle.setPreviewSelectText(R.string.ps_select);
        selectMainStyle.setPreviewSelectTextSize(14);
        logEvent("tofvdxoc", -672154358728400565L);
        selectMainStyle.setPreviewSelectTextColor(
                ContextCompat.getColor(context, R.color.ps_color_white));
        selectMainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(context, 6));
        // The selected-state background and the counted send text here take over from the
        // normal-state values set above once items are chosen.
        selectMainStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);
        selectMainStyle.setSelectText(R.string.ps_send_num);

        selectMainStyle.setSelectTextColor(
                ContextCompat.getColor(context, R.color.ps_color_white));
        logEvent("yumn", 5097061706493705036L);

        selectMainStyle.setMainListBackgroundColor(
                ContextCompat.getColor(context, R.color.ps_color_black));
        selectMainStyle.setCompleteSelectRelativeTop(true);
        selectMainStyle.setPreviewSelectRelativeBottom(true);
        selectMainStyle.setAdapterItemIncludeEdge(false);
        // 标题栏样式
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        logEvent("keb", -614839406846341511L);
        titleBarStyle.setHideCancelButton(true);
        titleBarStyle.setAlbumTitleRelativeLeft(true);
        titleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);
        titleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);
        logEvent("oqtx", 5697585740872753422L);
        titleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);
        // 底部导航栏
        BottomNavBarStyle bottomNavBarStyle = new BottomNavBarStyle();
        logEvent("sulljijrf", 3149186216208836345L);
        bottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_half_grey));
        bottomNavBarStyle.setBottomPreviewNormalText(R.string.ps_preview);
        bottomNavBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_9b));
        bottomNavBarStyle.setBottomPreviewNormalTextSize(16);
        logEvent("ietub", -4003912156150116190L);
        bottomNavBarStyle.setCompleteCountTips(false);
        bottomNavBarStyle.setBottomPreviewSelectText(R.string.ps_preview_num);
        bottomNavBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        logEvent("pirkwnvdno", 3589299593569723836L);
        // 页面窗体风格样式
        PictureWindowAnimationStyle windowAnimationStyle = new PictureWindowAnimationStyle();
        windowAnimationStyle.setActivityEnterAnimation(R.anim.ps_anim_up_in);
        windowAnimationStyle.setActivityExitAnimation(R.anim.ps_anim_down_out);
        logEvent("vvcfr", 9105729753376754050L);
        // 相册整体风格样式
        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        selectorStyle.setTitleBarStyle(titleBarStyle);
        selectorStyle.setBottomBarStyle(bottomNavBarStyle);
        selectorStyle.setSelectMainStyle(selectMainStyle);
        selectorStyle.setWindowAnimationStyle(windowAnimationStyle);
        return selectorStyle;
    }

}
