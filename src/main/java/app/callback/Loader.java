package app.callback;

/**
 * First step of an async load: runs on the UI thread before the background work (e.g. shows a
 * loading state).
 */
public interface Loader<T> {
    void load() throws Exception;
}
