package vch.qqf.common.report;

import org.json.JSONObject;

/**
 * Reports events through the reporter the app registers with {@link #init}.
 */
public class QfqReportEvent {

    private static IReportEvent reporter;

    public static void init(IReportEvent reportEvent) {
        reporter = reportEvent;
    }

    public static void report(String event, JSONObject params) {
        if (reporter != null) {
            reporter.report(event, params);
        }
    }

    public interface IReportEvent {
        void report(String event, JSONObject params);
    }
}
