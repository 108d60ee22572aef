package app.notice;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import ad.select.ToastUtil;

/**
 * Toasts that may be requested from any thread: they are always shown on the main thread.
 */
public class ToastUtils2 {

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void show(Context context, String text) {
        show(context, text, Toast.LENGTH_SHORT);
    }

    /**
     * duration is {@link Toast#LENGTH_SHORT} or {@link Toast#LENGTH_LONG}.
     */
    public static void show(Context context, String text, int duration) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            ToastUtil.showToastFor(context, text, duration);
        } else {
            mainHandler.post(() -> ToastUtil.showToastFor(context, text, duration));
        }
    }
}
