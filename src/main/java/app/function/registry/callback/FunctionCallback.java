package app.function.registry.callback;

/**
 * Called once the function has run, with the value it read (the battery level in percent for the
 * battery function).
 */
public interface FunctionCallback {

    void onDelayTick(long value);
}
