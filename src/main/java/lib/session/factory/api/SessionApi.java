package lib.session.factory.api;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Session API: a creator builds the parser that serves one session's requests.
 */
public final class SessionApi {
    private SessionApi() {
    }

    public interface SessionCreator {
        @NonNull
        JsonParser createSession(@NonNull SessionRequest request, @NonNull AdWrapper wrapper,
                                 @NonNull SessionConfig config, @NonNull Context context);

        /** Parses JSON responses within a session. */
        interface JsonParser {
            @NonNull
            Context getContext();
        }

        /** The request that opens a session. */
        interface SessionRequest {
        }
    }
}
