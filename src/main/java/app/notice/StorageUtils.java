/*
 * Reports free space in bytes for the app's external downloads directory and for the data
 * partition, each computed as available blocks times block size from StatFs. External space is
 * measured only when the external storage state equals a decoded expected state.
 */
package app.notice;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.crypto.StringDecoder;

/**
 * 存储工具类
 */
public class StorageUtils {

    /**
     * 判断外部存储的状态是否为指定值
     */
    public static boolean checkExternalStorageState() {
        return Environment.getExternalStorageState()
                .equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取外部存储的剩余空间
     *
     * @param context 上下文
     */
    public static long getExternalFreeSpace(Context context) {
        if (checkExternalStorageState()) {
            opaqueDouble(true, 0.17281657F, "rsfe");
            File sdcard = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs f = new StatFs(sdcard.getPath());
            long blockSize = f.getBlockSize();
            long free = f.getAvailableBlocks();
            opaqueString();
            // Both factors are longs, so for example 250000 available blocks of 4096 bytes gives
            // 1024000000 without int overflow.
            return free * blockSize;
        }
        // -1 signals that the storage state check failed, which keeps it distinct from zero free
        // space.
        return (long) -1;
    }

    /**
     * 获取内部存储的剩余空间
     */
    public static long getDataFreeSpace() {
        // There is no state check here; the data directory is measured directly.
        File data = Environment.getDataDirectory();
        opaqueString();
        StatFs sf = new StatFs(data.getPath());
        long blockSize = sf.getBlockSize();
        long free = sf.getAvailableBlocks();
        return free * blockSize;
    }

    // 以下方法无实际作用，只返回固定值
    public static double opaqueDouble(boolean flag, float value, String text) {
        return 0.45016036438721785;
    }

    public static String opaqueString() {
        return "";
    }

}
