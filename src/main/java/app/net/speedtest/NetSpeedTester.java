/*
 * Measures download speed and ping for a host and URL, and reports the results to a SpeedListener
 * on the main thread. startWithDelay() first schedules a timeout and then starts a DownloadTask
 * and a PingTask on a two-thread pool, so both run at the same time. The download client's
 * interceptor wraps each response in a ProgressResponseBody. Its progress callbacks take roughly
 * one speed sample per second, up to packetCount samples, and then stop the download and post the
 * average. The timeout reports zero if the result has not come first. The sample fields are shared
 * by the download thread and start(), which guard them with this object's monitor.
 */
package app.net.speedtest;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class NetSpeedTester {
    public SpeedListener listener;
    public int packetCount;
    public String host;
    public String url;
    public long delayMs;
    /**
     * Every listener callback is posted through this main-looper handler, so the UI receives them
     * on the main thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable timeoutTask = this::onTimeout;
    public OkHttpClient httpClient;
    public DownloadTask downloadTask;
    public final ExecutorService executor;
    public final List<Long> speedSamples = new ArrayList<>();
    public long lastUpdate;
    public int sampleCount;
    public long currentSpeed;

    public NetSpeedTester() {
        // Two threads are enough for one download and one ping at the same time.
        executor = Executors.newFixedThreadPool(2, r -> {
            Thread thread = new Thread(r);
            thread.setPriority(Thread.MAX_PRIORITY);
            return thread;
        });
    }

    /**
     * The interceptor swaps the response body for a counting wrapper, so every byte that
     * DownloadTask reads updates the samples below.
     */
    private Response interceptResponse(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        return response.newBuilder()
                .body(new ProgressResponseBody(response.body(), new ProgressListener() {
                    @Override
                    public void onStart() {
                        // The first byte starts the one-second clock, so the first sample covers
                        // about one second of transfer.
                        lastUpdate = System.currentTimeMillis();
                    }

                    @Override
                    public void onProgress(long progress, long total, boolean done) {
                        synchronized (NetSpeedTester.this) {
                        if (System.currentTimeMillis() - lastUpdate >= 1000) { //距上次刷新超过1000ms时刷新
                            lastUpdate = System.currentTimeMillis();
                            if (sampleCount < packetCount) { //总包数过滤
                                sampleCount += 1;
                                // progress is the total number of bytes so far, and samples are
                                // taken about once a second, so this gives the average bytes per
                                // second since the start. For example, 3,000,000 bytes at the
                                // third sample gives 1,000,000.
                                currentSpeed = progress / sampleCount;
                                speedSamples.add(currentSpeed);
                                final long tickSpeed = currentSpeed;
                                if (listener != null)
                                    handler.post(() -> listener.onTick(tickSpeed, tickSpeed / 4));
                            }
                        }
                        // This is checked on every read, not only when a sample is taken, so the
                        // end of stream still produces a result between samples.
                        if (sampleCount >= packetCount || done) { //符合包总数，或者读完了
                            handler.removeCallbacks(timeoutTask);
                            stopDownload();
                            // A download that ends before one second has passed has no samples, so
                            // one is made from the bytes read so far.
                            if (speedSamples.isEmpty()) {
                                sampleCount += 1; //没有历史, 直接计算
                                currentSpeed = progress / sampleCount;
                                speedSamples.add(currentSpeed);
                            }
                            long totalSpeed = 0;
                            for (long speed : speedSamples)
                                totalSpeed += speed; //过程速度累计
                            // The final speed is the mean of the per-sample averages. For example,
                            // samples of 900 and 1,100 give 1000.
                            long lastSpeed = totalSpeed / speedSamples.size();
                            if (listener != null)
                                handler.post(() -> listener.onResult(lastSpeed, lastSpeed / 4));
                        }
                        }
                    }
                }))
                .build();
    }

    /**
     * Runs delayMs after startWithDelay() unless a result removed it first. It reports zero speed.
     */
    private void onTimeout() {
        stopDownload();
        if (listener != null)
            listener.onResult(0, 0);
    }

    public final void stopDownload() {
        if (downloadTask != null) {
            downloadTask.cancel();
            downloadTask = null;
        }
    }

    /**
     * host already holds the full ping command line built by Builder.apply().
     */
    public final void startPing() {
        executor.execute(new PingTask(this.host, this.handler, this.listener));
    }

    public void release() {
        stopDownload();
        // After shutdown the executor accepts no new tasks, so this tester cannot be started
        // again.
        executor.shutdown();
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Resets the sample state under the same lock that onProgress uses, so a stale download cannot
     * mix with a new run. The client and its interceptor are built once and reused.
     */
    public final synchronized void start() {
        stopDownload();
        lastUpdate = 0;
        sampleCount = 0;
        currentSpeed = 0;
        speedSamples.clear();
        if (httpClient == null) {
            Interceptor interceptor = this::interceptResponse;
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .connectTimeout(5, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(2, TimeUnit.SECONDS)
                    .addInterceptor(interceptor);
            this.httpClient = builder.build();
        }
        downloadTask = new DownloadTask(this.httpClient, this.url);
        executor.execute(downloadTask);
    }

    /**
     * The timeout is posted before the download starts, so the result path can always remove it.
     */
    public void startWithDelay() {
        handler.postDelayed(timeoutTask, this.delayMs);
        start();
        startPing();
    }

    public static final class Builder {
        public String host;
        public String url;
        public int packetCount;
        public long delayMs;
        public SpeedListener listener;

        public Builder() {
            // Settings "speedtest.host" and "speedtest.url" (system properties) point the test elsewhere.
            this.host = System.getProperty("speedtest.host", "www.baidu.com");
            this.url = System.getProperty("speedtest.url", "http://dldir1.qq.com/qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk");
            this.packetCount = 6;
            this.delayMs = 11 * 1000;
        }

        public Builder setListener(SpeedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * An empty string or zero leaves the tester's field unchanged. The host is turned into a
         * five-count ping command line.
         */
        public final void apply(NetSpeedTester tester) {
            if (!TextUtils.isEmpty(host))
                tester.host = "system/bin/ping -c 5 " + host;
            if (!TextUtils.isEmpty(url))
                tester.url = url;
            if (0 != packetCount)
                tester.packetCount = packetCount;
            if (0 != delayMs)
                tester.delayMs = delayMs;
            if (listener != null)
                tester.listener = listener;
        }

        public NetSpeedTester build() {
            NetSpeedTester tester = new NetSpeedTester();
            apply(tester);
            return tester;
        }
    }
}
