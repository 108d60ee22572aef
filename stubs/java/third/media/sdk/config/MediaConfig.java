/* Stand-in for the vendor media SDK's MediaConfig (stubs/, placeholder package): plain init settings holder. */
package third.media.sdk.config;

public class MediaConfig {
    private final String mediaId;
    private final boolean debug;

    MediaConfig(String mediaId, boolean debug) {
        this.mediaId = mediaId;
        this.debug = debug;
    }
}
