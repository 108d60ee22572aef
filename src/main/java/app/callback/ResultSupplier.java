package app.callback;

/**
 * The background work of an async load: produces its result.
 */
public interface ResultSupplier<T> {
    T call() throws Exception;
}
