/*
 * Wraps one lazily created MediaPlayer behind a process-wide instance. play() resets the player,
 * sets a source and prepares it asynchronously, and the prepared callback starts playback.
 * Starting posts a progress task on the main looper that re-posts itself every second while the
 * status is STARTED. Every status change goes through setStatus(), which records it and sends it
 * to a snapshot of the listeners. Pause, completion and errors remove the pending progress task.
 */
package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * One shared MediaPlayer for playing music by url or file path. Listeners hear every state
 * change and, while playing, the progress in percent once a second, on the main thread.
 */
public class MediaPlayerUtil {

    private static final long PROGRESS_INTERVAL = 1000L;

    /**
     * Created by the first getInstance(); the method is synchronized so two threads cannot create
     * two instances.
     */
    private static MediaPlayerUtil instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<PlayerListener> listeners = new ArrayList<>();
    /**
     * One fixed Runnable, so removeCallbacks can find and cancel exactly the posts of this task.
     */
    private final Runnable progressTask = this::publishProgress;
    private MediaPlayer mediaPlayer;
    /**
     * The player state as this class tracks it; pause, resume and the progress task decide from
     * this field instead of asking the player.
     */
    private MediaPlayStatus status = MediaPlayStatus.IDLE;
    private String currentUrl;

    public static synchronized MediaPlayerUtil getInstance() {
        if (instance == null) {
            instance = new MediaPlayerUtil();
        }
        return instance;
    }

    /**
     * Creates the player once; later calls keep the one already there.
     */
    public void init() {
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build());
        // Playback begins as soon as preparation completes, so callers of play() need no further
        // call.
        mediaPlayer.setOnPreparedListener(mp -> {
            setStatus(MediaPlayStatus.PREPARED);
            start();
        });
        mediaPlayer.setOnCompletionListener(mp -> {
            mainHandler.removeCallbacks(progressTask);
            // Sends 100 at the end, since the last periodic tick may have reported a lower value.
            notifyProgress(100);
            setStatus(MediaPlayStatus.PLAYBACK_COMPLETED);
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            mainHandler.removeCallbacks(progressTask);
            setStatus(MediaPlayStatus.ERROR);
            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener.
            return true;
        });
        status = MediaPlayStatus.IDLE;
    }

    /**
     * Plays the url from the start, replacing whatever was playing.
     */
    public void play(String url) {
        init();
        // Cancels the old track's ticks before the reset, so no progress from the previous source
        // arrives.
        mainHandler.removeCallbacks(progressTask);
        currentUrl = url;
        try {
            // reset() brings the player back to idle from any state, which setDataSource requires.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(url);
            setStatus(MediaPlayStatus.INITIALIZED);
            mediaPlayer.prepareAsync();
            setStatus(MediaPlayStatus.PREPARING);
        } catch (Exception e) {
            e.printStackTrace();
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    public void pause() {
        if (mediaPlayer != null && status == MediaPlayStatus.STARTED) {
            mediaPlayer.pause();
            mainHandler.removeCallbacks(progressTask);
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    /**
     * Continues a paused track; a finished track plays again from the start.
     */
    public void resume() {
        // Any other status, such as PREPARING or ERROR, is ignored.
        if (status == MediaPlayStatus.PAUSED || status == MediaPlayStatus.PLAYBACK_COMPLETED
                || status == MediaPlayStatus.PREPARED) {
            start();
        }
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void addListener(PlayerListener listener) {
        // Null and duplicate listeners are ignored, so each listener hears an event once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PlayerListener listener) {
        listeners.remove(listener);
    }

    private void start() {
        mediaPlayer.start();
        setStatus(MediaPlayStatus.STARTED);
        // Removing before posting keeps a single chain of ticks, even if a tick is already queued.
        mainHandler.removeCallbacks(progressTask);
        mainHandler.post(progressTask);
    }

    private void publishProgress() {
        if (mediaPlayer == null || status != MediaPlayStatus.STARTED) {
            return;
        }
        int duration = mediaPlayer.getDuration();
        // An unknown or zero duration sends no percent, but polling goes on. For example, 45000 ms
        // of 180000 ms gives 100 * 45000 / 180000 = 25; the long product keeps long tracks from
        // overflowing an int.
        if (duration > 0) {
            notifyProgress((int) (100L * mediaPlayer.getCurrentPosition() / duration));
        }
        mainHandler.postDelayed(progressTask, PROGRESS_INTERVAL);
    }

    private void setStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        runOnMain(() -> {
            // Iterates over a copy so that a listener may add or remove listeners during its
            // callback.
            for (PlayerListener listener : new ArrayList<>(listeners)) {
                listener.onStatusChanged(newStatus);
            }
        });
    }

    private void notifyProgress(int progress) {
        runOnMain(() -> {
            for (PlayerListener listener : new ArrayList<>(listeners)) {
                listener.onProgress(progress);
            }
        });
    }

    private void runOnMain(Runnable action) {
        // On the main thread the action runs inline, which keeps the order of events; from any
        // other thread it is posted.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            mainHandler.post(action);
        }
    }

    public interface PlayerListener {
        void onStatusChanged(MediaPlayStatus status);

        void onProgress(int progress);
    }

    public enum MediaPlayStatus {
        IDLE, INITIALIZED, PREPARING, PREPARED, STARTED, PAUSED, STOPPED, PLAYBACK_COMPLETED, ERROR
    }
}
