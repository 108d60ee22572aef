/*
 * Each constant fixes its code and message through the constructor, and the two getters read them
 * back unchanged. Within a block the last digits order the failures, e.g. 12401 load error before
 * 12402 not ready. The banner block starts at 12201, while reward video has 12400 for unknown
 * errors.
 */
package app.ad.report.data.error;

/** Errors of banner (122xx) and reward video (124xx) ads: a code and a short message. */
public enum AdErrorType {
    BANNER_LOAD_ERROR(12201, "banner ad load error"),
    BANNER_EMPTY_AD(12202, "banner ad empty"),
    BANNER_RENDER_FAILED(12203, "banner ad render failed"),
    REWARD_VIDEO_UNKNOWN_ERROR(12400, "reward video ad unknown error"),
    REWARD_VIDEO_LOAD_ERROR(12401, "reward video ad load error"),
    REWARD_VIDEO_NOT_READY(12402, "reward video ad not ready"),
    REWARD_VIDEO_SHOW_ERROR(12403, "reward video ad show error");

    private final int errorCode;
    private final String message;

    AdErrorType(int errorCode, String message) {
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
