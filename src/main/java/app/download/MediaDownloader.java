/*
 * Downloads a file from a URL with OkHttp and saves its bytes either to a cache folder in the
 * app's external files directory or to the shared video collection through MediaStore. It then
 * reports the saved path on the main thread. download starts an asynchronous call and keeps it in
 * the call field; onResponse picks a writer from the cacheLocalFile flag. Both writers name the
 * file from the current time, an optional prefix and the URL's extension. Network errors and
 * unsuccessful responses end in onCancel rather than onResult, and cancel aborts the call and
 * clears the context, ending this instance's use.
 */
package app.download;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.resource.JsonUtils;
import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.ui.AppExecutors;

import app.ads3.ToastUtil;

import com.luck.picture.lib.utils.PictureFileUtils;

/**
 * @Des : 下载图片/视频等文件
 */
public class MediaDownloader {
    private final String tag = MediaDownloader.class.getSimpleName();
    private Context context;
    private final String cacheDirPath;

    public MediaDownloader(@NonNull Context context) {
        // Holding the application context rather than the caller's keeps the downloader from
        // holding on to an activity.
        this.context = context.getApplicationContext();
        // writeLocalFile creates this folder on demand before each write.
        cacheDirPath = this.context.getExternalFilesDir(null).getPath() + "videoCache";
    }

    /**
     * The same timestamp fills the taken, modified and added columns, and the MIME type is a video
     * wildcard.
     */
    private ContentValues buildMediaValues(String displayName, long timestamp, long duration) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.TITLE, displayName);
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, displayName);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "video/*");
        values.put(MediaStore.MediaColumns.DATE_TAKEN, timestamp);
        values.put(MediaStore.MediaColumns.DATE_MODIFIED, timestamp);
        values.put(MediaStore.MediaColumns.DATE_ADDED, timestamp);
        // From Android 10 the location is given relative to the public DCIM folder and the system
        // creates it; older versions take an absolute path in DATA, so the folder must exist
        // first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + "Vipc/Video");
        } else {
            File dir = new File(
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
                    "Vipc/Video"
            );
            dir.mkdirs();
            values.put(MediaStore.MediaColumns.DATA, dir.getAbsolutePath() + File.separator + displayName);
        }
        values.put(MediaStore.MediaColumns.SIZE, 1);
        return values;
    }

    /**
     * Inserts a new video row, streams the body into the URI the resolver returned, and turns that
     * URI back into a file path. On any exception the stack trace is printed and an empty string
     * is returned, which download still passes to onResult.
     */
    private String writeMediaStore(@NonNull ResponseBody body, String prefix, String fileExtension) {
        long timestamp = System.currentTimeMillis();
        // For example, a time of 12345 and the extension mp4 give "12345.mp4", or "clip_12345.mp4"
        // with the prefix "clip".
        String displayName = JsonUtils.format("%s.%s", timestamp, fileExtension);
        if (!TextUtils.isEmpty(prefix)) {
            displayName = prefix + "_" + displayName;
        }
        ContentResolver resolver = context.getContentResolver();
        ContentValues values = buildMediaValues(displayName, timestamp, 0L);
        Uri uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        // try-with-resources closes both streams, also when copying throws.
        try (InputStream is = body.byteStream();
             OutputStream os = resolver.openOutputStream(uri)) {
            byte[] buffer = new byte[1024];
            int len;
            // read returns -1 at end of stream, so the loop copies the body in 1 KB chunks until
            // then.
            while ((len = is.read(buffer)) > -1) {
                os.write(buffer, 0, len);
            }
            os.flush();
            return PictureFileUtils.getPath(context, uri);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Uses the same naming and copy loop as writeMediaStore but writes into the cache folder and
     * returns the file's path; FileOutputStream overwrites any file with the same name.
     */
    private String writeLocalFile(@NonNull ResponseBody body, String prefix, String fileExtension) {
        long timestamp = System.currentTimeMillis();
        String displayName = JsonUtils.format("%s.%s", timestamp, fileExtension);
        if (!TextUtils.isEmpty(prefix)) {
            displayName = prefix + "_" + displayName;
        }

        File cacheDir = new File(cacheDirPath);
        // mkdirs reports false when the folder already exists, so its result is ignored; a real
        // failure surfaces when the stream is opened.
        cacheDir.mkdirs();
        File outFile = new File(cacheDir, displayName);

        try (InputStream is = body.byteStream();
             OutputStream os = new FileOutputStream(outFile)) {
            byte[] buffer = new byte[1024];
            int len;
            while ((len = is.read(buffer)) > -1) {
                os.write(buffer, 0, len);
            }
            os.flush();

            return outFile.getPath();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * OkHttp runs the callbacks on a background thread, and every listener call is posted to the
     * main thread. Request.Builder.url throws IllegalArgumentException if path is not a valid HTTP
     * or HTTPS URL.
     */
    public void download(String path, String prefix, boolean cacheLocalFile, OnResultCallbackListener<String> callbackListener) {
        OkHttpClient okHttpClient = new OkHttpClient();
        Request request = new Request.Builder().url(path).build();
        // Kept so cancel can abort it; a second download replaces the reference.
        call = okHttpClient.newCall(request);

        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                AppExecutors.runOnMain(() -> {
                    // A cancelled call is expected to fail, so it skips the toast but still
                    // delivers onCancel.
                    if (!call.isCanceled()) {
                        ToastUtil.showMessage(context, "网络异常，请重试");
                    }
                    if (callbackListener != null) {
                        callbackListener.onCancel();
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // The blocking file write runs here on OkHttp's thread, and only the result is
                // handed to the main thread.
                if (response.isSuccessful() && !call.isCanceled()) {
                    String fileExtension = FileUtils.getFileExtension(path);
                    // Strips a query string that ends up in the extension; for example,
                    // "v/a.mp4?t=1" yields "mp4?t=1", then "mp4".
                    if (fileExtension.contains("?")) {
                        fileExtension = fileExtension.substring(0, fileExtension.indexOf("?"));
                    }
                    String result;
                    if (cacheLocalFile) {
                        result = writeLocalFile(response.body(), prefix, fileExtension);
                    } else {
                        result = writeMediaStore(response.body(), prefix, fileExtension);
                    }
                    AppExecutors.runOnMain(() -> {
                        if (callbackListener != null) {
                            ArrayList<String> list = new ArrayList<>();
                            list.add(result);
                            callbackListener.onResult(list);
                        }
                    });
                } else {
                    // A non-2xx response takes the same path as a network error: a toast, then
                    // onCancel. A cancelled call also takes this path, without the toast.
                    onFailure(call, new IOException());
                }
            }
        });
    }

    /**
     * The in-flight call, shared by download and cancel.
     */
    private Call call;

    /**
     * Cancels and drops the call only while it is still active, but clears the context in every
     * case.
     */
    public void cancel() {
        if (call != null && !call.isCanceled()) {
            call.cancel();
            call = null;
        }
        context = null;
    }
}
