package app.net.speedtest;

/**
 * Reading progress of a ProgressResponseBody.
 */
public interface ProgressListener {

    /** The first read of the body. */
    void onStart();

    /** Bytes read so far out of total (-1 when unknown); done once the body is read to its end. */
    void onProgress(long bytesRead, long total, boolean done);
}
