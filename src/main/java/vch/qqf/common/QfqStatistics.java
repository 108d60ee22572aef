/*
 * Events are built fluently, each with its own JSON params, while the static loader is shared by
 * every event, so init must run before send for anything to go out.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: create(event).params(key, value)...send(). Sent through the loader the
 * app registers with {@link #init}.
 */
public class QfqStatistics {

    /**
     * Null until init; send does nothing then, and the event is dropped.
     */
    private static QfqStatisticsLoader statisticsLoader;

    private final String event;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(QfqStatisticsLoader loader) {
        statisticsLoader = loader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            // org.json throws for a null key or a non-finite number; that pair is dropped and
            // chaining goes on.
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public void send() {
        if (statisticsLoader != null) {
            statisticsLoader.send(event, params);
        }
    }
}
