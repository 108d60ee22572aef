package app.ad.report.data.error;

/** Errors of splash ads: a code in the 121xx block and a short message. */
public enum SplashError {
    SPLASH_UNKNOWN_ERROR(12100, "splash ad unknown error"),
    SPLASH_LOAD_ERROR(12101, "splash ad load error"),
    SPLASH_RENDER_ERROR(12102, "splash ad render error"),
    SPLASH_CONTAINER_INVISIBLE(12103, "splash ad container not visible");

    private final int errorCode;
    private final String message;

    SplashError(int errorCode, String message) {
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
