package lib.loading.state.core;

import android.content.Context;
import android.view.View;

/**
 * The app-wide loading-state views: one registered {@link ViewAdapter} builds the view shown for a
 * loading state (loading, failed, empty, done) of a page, given the page's {@link AdConfig}.
 */
public final class LoadingStatus {

    private static ViewAdapter adapter;

    private LoadingStatus() {
    }

    /** Sets the adapter that builds every page's loading-state view. */
    public static void register(ViewAdapter viewAdapter) {
        adapter = viewAdapter;
    }

    public static ViewAdapter getAdapter() {
        return adapter;
    }

    public interface ViewAdapter {
        /** Returns the view for {@code state}, reusing {@code convertView} when it fits. */
        View getView(AdConfig config, View convertView, int state);
    }

    /** What a page hands the adapter: its context and the retry to run from the failed state. */
    public static class AdConfig {
        private final Context context;
        private final Runnable callback;

        public AdConfig(Context context, Runnable callback) {
            this.context = context;
            this.callback = callback;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getCallback() {
            return callback;
        }
    }
}
