package app.function.registry.api;

/**
 * Marker for everything {@link app.function.registry.FunctionRegistry} holds.
 */
public interface AppFunction {
}
