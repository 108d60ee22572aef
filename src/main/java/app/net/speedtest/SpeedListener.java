package app.net.speedtest;

/**
 * Results of a speed test (NetSpeedTester, PingTask), delivered on the tester's handler thread.
 */
public interface SpeedListener {

    /** A download sample: bytes per sample interval down, and the estimate for up. */
    void onTick(long download, long upload);

    /** The download is over (or timed out with 0, 0): the mean speeds. */
    void onResult(long download, long upload);

    /** The ping is over: whether it succeeded, and its min/avg/max/mdev times in ms. */
    void onPingResult(boolean success, double min, double avg, double max, double mdev);
}
