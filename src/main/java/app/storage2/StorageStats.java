/*
 * Static helpers that report free bytes. One measures the external storage that holds the app's
 * downloads files directory and first checks its state against a decoded value. The other measures
 * the data partition. Both multiply the StatFs available-block count by the block size.
 */
package app.storage2;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import text.TextDecoder;

/**
 * 存储空间统计工具
 * 获取内部和外部存储的可用空间信息
 */
public class StorageStats {

    /**
     * 检查外部存储是否可用
     *
     * @return 外部存储是否可用
     */
    public static boolean isExternalStorageAvailable() {
        // Compares the current external storage state string with a decoded constant.
        return Environment.getExternalStorageState().equals(TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取外部存储可用空间
     *
     * @param context 上下文
     * @return 可用空间大小（字节），不可用时返回-1
     */
    public static long getExternalFreeBytes(Context context) {
        // -1 marks unavailable storage, which keeps it apart from a real result of 0 free bytes.
        long size = -1;
        if (isExternalStorageAvailable()) {
            File file = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs fs = new StatFs(file.getPath());
            long blockSize = fs.getBlockSize();
            long availableBlocks = fs.getAvailableBlocks();
            // Done in long, e.g. 1,000,000 blocks × 4096 bytes = 4,096,000,000, which is more than
            // an int can hold.
            size = availableBlocks * blockSize;
        }
        return size;
    }

    /**
     * 获取内部存储可用空间
     *
     * @return 可用空间大小（字节）
     */
    public static long getInternalFreeBytes() {
        // No availability check here; the data directory's partition is measured directly.
        File file = Environment.getDataDirectory();
        StatFs fs = new StatFs(file.getPath());
        long blockSize = fs.getBlockSize();
        long availableBlocks = fs.getAvailableBlocks();
        return availableBlocks * blockSize;
    }
}
