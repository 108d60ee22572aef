package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends statistics events for {@link vch.qqf.common.QfqStatistics}.
 */
public interface QfqStatisticsLoader {

    void send(String event, JSONObject params);
}
