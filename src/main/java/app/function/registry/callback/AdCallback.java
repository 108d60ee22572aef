/*
 * A single completion signal with no result, fired when the step ends.
 */
package app.function.registry.callback;

public interface AdCallback {

    void done();
}
