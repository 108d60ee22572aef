/*
 * Holds one session's request, ad wrapper, config and context for the session factory. It supplies
 * the context the factory asks for and turns response bodies into JSON objects.
 */
package adlib.sdk.core.loader.request;

import android.content.Context;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import lib.session.factory.api.AdWrapper;
import lib.session.factory.api.SessionApi;
import lib.session.factory.api.SessionConfig;

/**
 * Session parser holding the session's request, ad wrapper, options and application context.
 */
public class SessionJsonParser implements SessionApi.SessionCreator.JsonParser {
    private final SessionApi.SessionCreator.SessionRequest request;
    private final AdWrapper wrapper;
    private final SessionConfig config;
    private final Context context;

    public SessionJsonParser(@NonNull SessionApi.SessionCreator.SessionRequest request, @NonNull AdWrapper wrapper,
                             @NonNull SessionConfig config, @NonNull Context context) {
        this.request = request;
        this.wrapper = wrapper;
        this.config = config;
        // The application context is kept so the parser does not hold on to an activity; the
        // passed context is the fallback when getApplicationContext returns null.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    @NonNull
    @Override
    public Context getContext() {
        return context;
    }

    /** Parses a response body; null when it is not a JSON object. */
    public JSONObject parse(String body) {
        try {
            // A null body, malformed text or a top-level JSON array such as "[1]" all give null,
            // so callers must check the result before using it.
            return body == null ? null : new JSONObject(body);
        } catch (Exception e) {
            return null;
        }
    }
}
