/*
 * Plays an animated GIF from a drawable resource, decoded with the framework Movie class and
 * stretched to the drawable's bounds. The constructor picks one mode: a Movie when decoding gives
 * a non-empty image, otherwise the resource's ordinary drawable in still. start records a start
 * time, and each draw while running picks the frame from the elapsed time and invalidates again,
 * so drawing repeats until stop. When stopped, the first frame is drawn.
 */
package media.image.drawable;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Movie;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import java.io.InputStream;

/**
 * An animated GIF read from a drawable resource, played while started. A resource that is not a
 * GIF is drawn as its plain drawable.
 */
public class AnimatedDrawable extends Drawable implements Animatable {

    private final Movie movie;
    private final Drawable still;
    private long startTime;
    private boolean running;

    public AnimatedDrawable(Resources resources, int resId) {
        Movie decoded = null;
        try (InputStream in = resources.openRawResource(resId)) {
            decoded = Movie.decodeStream(in);
        } catch (Exception ignored) {
            // not a GIF: shown still below
        }
        // A failed decode or a zero-sized image counts as not a GIF; this also keeps the scale in
        // draw from dividing by zero.
        movie = decoded != null && decoded.width() > 0 && decoded.height() > 0 ? decoded : null;
        still = movie == null ? resources.getDrawable(resId, null) : null;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        if (movie == null) {
            if (still != null) {
                still.setBounds(bounds);
                still.draw(canvas);
            }
            return;
        }
        // A reported duration of 0 would make the modulo throw, so it is clamped to 1. Example:
        // 2350 ms elapsed in a 1000 ms movie shows the frame at 350 ms.
        int duration = Math.max(movie.duration(), 1);
        movie.setTime(running ? (int) ((SystemClock.uptimeMillis() - startTime) % duration) : 0);
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        if (!bounds.isEmpty()) {
            // Aspect ratio is not kept: a 100x50 GIF in 200x100 bounds is drawn at scale 2 on both
            // axes.
            canvas.scale(bounds.width() / (float) movie.width(), bounds.height() / (float) movie.height());
        }
        movie.draw(canvas, 0, 0);
        canvas.restore();
        if (running) {
            invalidateSelf();
        }
    }

    @Override
    public void start() {
        // A repeated start keeps the first start time, so playback does not jump back.
        if (!running) {
            running = true;
            startTime = SystemClock.uptimeMillis();
            invalidateSelf();
        }
    }

    @Override
    public void stop() {
        running = false;
        invalidateSelf();
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public int getIntrinsicWidth() {
        return movie != null ? movie.width() : still != null ? still.getIntrinsicWidth() : -1;
    }

    @Override
    public int getIntrinsicHeight() {
        return movie != null ? movie.height() : still != null ? still.getIntrinsicHeight() : -1;
    }

    @Override
    public void setAlpha(int alpha) {
        // Alpha and colour filter only reach the plain drawable; the movie draws unchanged.
        if (still != null) {
            still.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (still != null) {
            still.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
