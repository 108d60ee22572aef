/*
 * Delivers a boolean result; failures are ignored unless the implementer overrides onFailure.
 */
package app.request;

public interface ResultCallback {
    void onResult(boolean maybe);

    default void onFailure(String error) {
    }
}
