package ad.mediation.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import ad.report.model.ActionReportBuilder;
import ad.report.model.AdConfig3;
import ad.report.model.AdRequestParams;
import app.ui.overlay.LoadingOverlay;
import liuliang.Internet.youxuan.R;

/**
 * Base of the platform adapters: holds the request, the slot the selector picked, the activity
 * and the action report builder, and offers the report helpers and the loading tip the adapters
 * share. The adapters name the same things differently, so each is reachable under every name
 * one of them uses.
 */
public abstract class BaseAdAdapter {

    private final Activity activity;
    private final AdConfig3 config;
    private final boolean showLoading;

    // The request parameters (ad size, orientation, reward, shake button).
    public AdRequestParams requestParams;
    public AdRequestParams adSize;
    public AdRequestParams slotSize;
    public AdRequestParams adConfig;
    public AdRequestParams params;

    // The action report builder; each adapter creates it under one of these names.
    public ActionReportBuilder reporter;
    public ActionReportBuilder requestBuilder;
    public ActionReportBuilder adRequest;
    public ActionReportBuilder record;
    public ActionReportBuilder reportBuilder;
    public ActionReportBuilder adReport;
    public ActionReportBuilder adSource;

    // The loading tip shown while a full-screen ad loads (null when the adapter shows none).
    public LoadingTip loadingDialog;
    public LoadingTip overlay;
    public LoadingTip timeoutConfig;
    public LoadingTip bidder;
    public LoadingTip adLoader;

    /**
     * @param showLoading whether a loading tip covers the activity from the request until the ad
     *                    shows or fails (full-screen and reward ads)
     */
    public BaseAdAdapter(AdRequestParams requestParams, AdConfig3 config, Activity activity, boolean showLoading) {
        this.activity = activity;
        this.config = config;
        this.showLoading = showLoading;
        this.requestParams = requestParams;
        this.adSize = requestParams;
        this.slotSize = requestParams;
        this.adConfig = requestParams;
        this.params = requestParams;
        LoadingTip tip = showLoading && activity != null ? new LoadingTip(activity) : null;
        this.loadingDialog = tip;
        this.overlay = tip;
        this.timeoutConfig = tip;
        this.bidder = tip;
        this.adLoader = tip;
    }

    public Activity getActivity() {
        return activity;
    }

    /** The slot (ad id, channel, render type) this adapter loads. */
    public AdConfig3 getConfig() {
        return config;
    }

    public AdConfig3 getSlotConfig() {
        return config;
    }

    public AdConfig3 getAdConfig() {
        return config;
    }

    public AdConfig3 getRequestParams() {
        return config;
    }

    public AdConfig3 getConfigInfo() {
        return config;
    }

    // ---- loading tip: shown before a request, taken down when the ad shows or fails ----

    public void resetState() {
        if (showLoading && loadingDialog != null) {
            loadingDialog.show();
        }
    }

    public void resetLoadState() {
        resetState();
    }

    public void resetAdState() {
        resetState();
    }

    public void validateAdType() {
        resetState();
    }

    // ---- action reports: each sends a copy of the builder naming the event ----

    /** Reports an event: className and methodName name it, paramValue carries its detail. */
    public void reportEvent(ActionReportBuilder builder, String className, String methodName, String paramValue) {
        reportEventWithId(builder, className, methodName, paramValue, null);
    }

    /** Reports an event together with the request id of the shown ad. */
    public void reportEventWithId(ActionReportBuilder builder, String className, String methodName,
                                  String paramValue, String requestId) {
        if (builder == null) {
            return;
        }
        ActionReportBuilder copy = builder.clone().className(className).methodName(methodName)
                .paramValue(paramValue);
        if (requestId != null) {
            copy.requestId(requestId);
        }
        copy.report();
    }

    public void trackEvent(ActionReportBuilder builder, String className, String methodName, String paramValue) {
        reportEvent(builder, className, methodName, paramValue);
    }

    public void reportAdError(ActionReportBuilder builder, String className, String methodName, String paramValue) {
        reportEvent(builder, className, methodName, paramValue);
    }

    public void trackClick(ActionReportBuilder builder, String className, String methodName, String paramValue) {
        reportEvent(builder, className, methodName, paramValue);
    }

    public void logAdEvent(ActionReportBuilder builder, String className, String methodName, String paramValue) {
        reportEvent(builder, className, methodName, paramValue);
    }

    public void reportShowEvent(ActionReportBuilder builder, String className, String methodName,
                                String paramValue, String requestId) {
        reportEventWithId(builder, className, methodName, paramValue, requestId);
    }

    public void reportShow(ActionReportBuilder builder, String className, String methodName,
                           String paramValue, String requestId) {
        reportEventWithId(builder, className, methodName, paramValue, requestId);
    }

    public void trackEventWithId(ActionReportBuilder builder, String className, String methodName,
                                 String paramValue, String requestId) {
        reportEventWithId(builder, className, methodName, paramValue, requestId);
    }

    public void reportEventWithKey(ActionReportBuilder builder, String className, String methodName,
                                   String paramValue, String requestId) {
        reportEventWithId(builder, className, methodName, paramValue, requestId);
    }

    public void reportAdInfo(ActionReportBuilder builder, String className, String methodName,
                             String paramValue, String requestId) {
        reportEventWithId(builder, className, methodName, paramValue, requestId);
    }

    public void trackShow(ActionReportBuilder builder, String className, String methodName,
                          String paramValue, String requestId) {
        reportEventWithId(builder, className, methodName, paramValue, requestId);
    }

    public void logAdShow(ActionReportBuilder builder, String className, String methodName,
                          String paramValue, String requestId) {
        reportEventWithId(builder, className, methodName, paramValue, requestId);
    }

    // ---- report keys: the platform and the platform's id of one shown ad ----

    /** The key that ties the show and click reports of one ad together. */
    public String buildReportKey(String platform, String id) {
        return (platform == null ? "" : platform) + "_" + (id == null ? "" : id);
    }

    public String buildReportId(String platform, String id) {
        return buildReportKey(platform, id);
    }

    public String buildShowKey(String platform, String id) {
        return buildReportKey(platform, id);
    }

    public String buildSlotKey(String platform, String id) {
        return buildReportKey(platform, id);
    }

    public String buildTrackId(String platform, String id) {
        return buildReportKey(platform, id);
    }

    public String buildTrackKey(String platform, String id) {
        return buildReportKey(platform, id);
    }

    public String buildTrackingId(String platform, String id) {
        return buildReportKey(platform, id);
    }

    /**
     * The loading tip over the adapter's activity. The adapters take it down under different
     * names; each of them dismisses it.
     */
    public static class LoadingTip {
        private final Activity activity;

        public LoadingTip(Activity activity) {
            this.activity = activity;
        }

        public void show() {
            if (!activity.isFinishing()) {
                // The overlay goes in above the page's own view: a page without a layout gets an empty one.
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content.getChildCount() == 0) {
                    content.addView(new View(activity));
                }
                LoadingOverlay.getInstance().showWithMessage(activity, activity.getString(R.string.h10_ad_loading));
            }
        }

        public void dismiss() {
            LoadingOverlay.getInstance().dismissFrom(activity);
        }

        public void register() {
            dismiss();
        }

        public void cancel() {
            dismiss();
        }

        public void release() {
            dismiss();
        }

        public void destroy() {
            dismiss();
        }
    }
}
