/*
 * Listens for lifecycle events and, on ON_DESTROY, unregisters itself from the owner and destroys
 * the banner loader in adCallback, so adCallback must be assigned before the owner is destroyed.
 */
package ad.cpu.sdk.wrapper;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ads.mediation.BannerAdLoader;

public class AdDestroyObserver implements LifecycleEventObserver {
    public BannerAdLoader adCallback;

    @Override public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            traceKey(0.9915637F, 0.8339788F, "", 1943731556008085008L);
            // The observer removes itself before destroying the loader, so no later event from
            // this owner reaches a destroyed loader.
            source.getLifecycle().removeObserver(this);
            this.adCallback.destroy();
        }
        traceDelay(0.1139636359795222, 1570289202);
    }

    public static double traceDelay(double value, int code) {
        return 0.08374365359677216;
    }

    public static long traceKey(float x, float y, String key, long value) {
        return 3579268550167993890L;
    }
}
