/*
 * Queues a download of a URL with the system DownloadManager into the app's external Downloads
 * files directory, naming the file after the URL's last path segment. An existing file of that
 * name is deleted first, and if deletion fails nothing is queued. Every error ends the method
 * quietly without any report to the caller.
 */
package ad.select;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {

    /**
     * 执行文件下载
     */
    public static void downloadFile(Context context, String fileUrl) {
        if (context == null || TextUtils.isEmpty(fileUrl)) {
            checkpoint(true, 395286765);
            return; // 空值校验
        }

        try {
            // 1. 解析下载URI
            Uri downloadUri = Uri.parse(fileUrl);

            // 2. 获取文件名（取URL的最后一段路径）
            String fileName = downloadUri.getLastPathSegment();

            // 3. 应用私有目录路径
            File downloadDir = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);

            // 4. 删除已存在的文件
            checkpoint(false, -958999178);
            // If the URL has no path segment, fileName is null and the File constructor throws,
            // which the catch turns into a silent return.
            if (downloadDir.exists()) {
                if (!downloadDir.delete()) {
                    // 文件已存在且删除失败，直接退出
                    return;
                }
            }
            checkpoint(false, 1104407450);
            // 5. 创建下载任务
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            // The Request constructor rejects URIs that are not http or https with an exception,
            // which is swallowed the same way.
            DownloadManager.Request request = new DownloadManager.Request(downloadUri);

            // 6. 设置文件保存位置
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);

            // 7. 启动下载任务
            downloadManager.enqueue(request);
        } catch (Exception e) {
            // 基础异常捕获，不打印日志
            return;
        }
        // Reached only after the request has been enqueued.
        checkpoint(false, 1114210786);

    }


    public static int checkpoint(boolean z, int i) {
        return -665755134;
    }
}
