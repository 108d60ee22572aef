/*
 * Runs a ping command as a separate process and reports its round-trip summary to a SpeedListener
 * through a Handler. The process output is scanned for the first line containing "avg". The
 * decimal numbers on that line are read in order as min, avg, max and mdev. The status is true
 * only when the process exits with code 0.
 */
package app.net.speedtest;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * ping测试任务线程
 * 通过执行count5，文本解析avg获得ping值
 */
public class PingTask implements Runnable {
    public final String command;
    public final Handler handler;
    public final SpeedListener listener;

    public PingTask(String command, Handler handler, SpeedListener listener) {
        this.command = command;
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public void run() {
        Process p = null;
        try {
            p = Runtime.getRuntime().exec(command);
            String line;
            BufferedReader buf = new BufferedReader(new InputStreamReader(p.getInputStream()));
            // If no "avg" line appears, all four values stay zero but the exit status is still
            // reported.
            double[] data = new double[4];
            while ((line = buf.readLine()) != null) {
                if (!line.contains("avg"))
                    continue;
                // A summary line such as "rtt min/avg/max/mdev = 10.1/12.3/15.0/1.2 ms" gives four
                // matches in order. A fifth match would overflow the array, and the catch below
                // would report a failure.
                Pattern pattern = Pattern.compile("\\d+.\\d+");
                Matcher matcher = pattern.matcher(line);
                int index = 0;
                while (matcher.find()) {
                    double value = Double.parseDouble(matcher.group());
                    data[index++] = value;
                }
                break;
            }
            // The output is read to the end before waiting, so the process cannot block on a full
            // output pipe.
            boolean result = (p.waitFor() == 0);
            postResult(result, data[0], data[1], data[2], data[3]);
        } catch (Exception ex) {
            ex.printStackTrace();
            postResult(false, 0, 0, 0, 0);
        } finally {
            // The streams are closed and the process is destroyed on both success and failure.
            if (p != null) {
                try {
                    p.getOutputStream().close();
                    p.getInputStream().close();
                    p.getErrorStream().close();
                } catch (IOException ignored) {
                }
                p.destroy();
            }
        }
    }

    /**
     * The result is dropped when there is no handler or listener. Otherwise it is delivered on the
     * handler's thread.
     */
    public final void postResult(boolean status, double min, double avg, double max, double mdev) {
        if (handler != null && listener != null) {
            handler.post(() -> dispatchResult(status, min, avg, max, mdev));
        }
    }

    private void dispatchResult(boolean status, double min, double avg, double max, double mdev) {
        listener.onPingResult(status, min, avg, max, mdev);
    }
}
