package app.loader;

import org.json.JSONObject;

import ads.report.AdReporter;

import vch.qqf.common.report.QfqReportEvent;

/**
 * Sends the common SDK's report events (QfqReportEvent) through the app's reporter.
 */
public class ReportEventImpl implements QfqReportEvent.IReportEvent {

    @Override
    public void report(String event, JSONObject params) {
        AdReporter.report(event, params);
    }
}
