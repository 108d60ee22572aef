package app.ad.report.data.error;

/** Errors of feed (native / express) ads: a code in the 120xx block and a short message. */
public enum FeedError {
    FEED_UNKNOWN_ERROR(12000, "feed ad unknown error"),
    FEED_LOAD_ERROR(12001, "feed ad load error"),
    FEED_EMPTY_AD(12002, "feed ad empty"),
    FEED_RENDER_FAILED(12003, "feed ad render failed"),
    FEED_TYPE_ERROR(12004, "feed ad type not supported");

    private final int errorCode;
    private final String message;

    FeedError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
