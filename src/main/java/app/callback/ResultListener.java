package app.callback;

/**
 * Receives the result of an async load on the UI thread (null when the work failed).
 */
public interface ResultListener<T> {
    void onResult(T result);
}
