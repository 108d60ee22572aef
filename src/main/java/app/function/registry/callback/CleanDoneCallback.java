package app.function.registry.callback;

import app.function.registry.AppDetail;

/**
 * Result of a junk clean: one report per cleaned entry (its size is the bytes freed), then done().
 * The junk screen listens under the name onResult, the optimise screen under onDetail; the
 * cleaner calls onDetail, which passes on to onResult unless overridden.
 */
public interface CleanDoneCallback {

    void done();

    default void onDetail(AppDetail detail) {
        onResult(detail);
    }

    default void onResult(AppDetail detail) {
    }
}
