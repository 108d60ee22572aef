/*
 * Sends one network-only GET request to the configured URL and reads the response stream into a
 * throwaway 1 KB buffer until the stream ends or cancel() is called from another thread. The bytes
 * are discarded. Any measuring is done by interceptors on the client that the caller passes in.
 */
package app.net.speedtest;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 下载测速线程
 * 发一次请求后持续读取下载流，直到读完或被取消
 */
public class DownloadTask implements Runnable {
    public final OkHttpClient client;
    public final String url;
    public Call call;
    public boolean cancelled;

    public DownloadTask(OkHttpClient client, String url) {
        this.client = client;
        this.url = url;
    }

    @Override
    public void run() {
        Request request = new Request.Builder().url(this.url)
                .cacheControl(CacheControl.FORCE_NETWORK)
                .build();
        // The call is stored before execute() so that cancel() on another thread has a handle that
        // can abort a read that is blocked.
        this.call = this.client.newCall(request);
        try (Response response = this.call.execute()) {
            byte[] buffer = new byte[1024];
            ResponseBody body = response.body();
            if (body == null) {
                return;
            }
            InputStream is = body.byteStream();
            // The flag stops the loop between reads, and cancelling the call ends a read that is
            // already blocked.
            while (!cancelled) {
                if (is.read(buffer, 0, 1024) == -1)
                    return; //读完了 停止
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void cancel() {
        this.cancelled = true;
        // Before run() has built the call, only the flag is set, and run() then makes one read
        // before it checks the flag.
        if (this.call != null && !this.call.isCanceled())
            this.call.cancel();
    }
}
