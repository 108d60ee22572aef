package event.bus.core;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands the entrance commands (show, enable, flags, refresh, reset, close) to the registered
 * listeners on the main thread, in the order they were dispatched.
 */
public class EntranceDispatcher {

    public interface Listener {
        void onMessage(Object message);
    }

    private static volatile EntranceDispatcher instance;

    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static EntranceDispatcher getInstance() {
        if (instance == null) {
            synchronized (EntranceDispatcher.class) {
                if (instance == null) {
                    instance = new EntranceDispatcher();
                }
            }
        }
        return instance;
    }

    public void register(Listener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unregister(Listener listener) {
        listeners.remove(listener);
    }

    public void dispatch(Object message) {
        mainHandler.post(() -> {
            for (Listener listener : listeners) {
                listener.onMessage(message);
            }
        });
    }
}
