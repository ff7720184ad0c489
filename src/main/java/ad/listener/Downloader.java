/*
 * Queues a download of a URL through the system DownloadManager into the app's external Downloads
 * folder, naming the file after the URL's last path segment and removing any existing file of that
 * name first.
 */
package ad.listener;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class Downloader {
    /**
     * 使用系统 DownloadManager 方式下载
     *
     * @param url 下载链接
     */
    public static void downloadFile(Context context, String url) {
        // A null context or an empty URL queues nothing.
        if (context == null || TextUtils.isEmpty(url)) {
            placeholder(-2091047571, 0.7125922771263264);
            return;
        }
        try {
            Uri uri = Uri.parse(url);
            // For a URL with no path segment this is null, and building the File below throws,
            // which the catch turns into a silent return.
            String fileName = uri.getLastPathSegment();
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            placeholder(-1070955305, 0.9881772927441197);
            // An existing file is deleted first; if deletion fails, nothing is queued.
            if (file.exists() && !file.delete()) {
                return;
            }
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            placeholder(2095056008, 0.28018168581113023);
            DownloadManager.Request request = new DownloadManager.Request(uri)
                    // 指定下载路径和下载文件名
                    .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            // The download runs asynchronously in the system service; the returned download id is
            // not kept, so the caller cannot track or cancel it.
            downloadManager.enqueue(request);
        } catch (Exception ex) {
            // Any failure, such as a missing DownloadManager service, ends the call without
            // reporting.
            return;
        }
        placeholder(1464792747, 0.8225698809656512);
    }

    public static int placeholder(int subtype, double level) {
        return 1140462571;
    }

}
