/* Stand-in for the vendor media SDK's MediaConfigBuilder (stubs/, placeholder package). */
package third.media.sdk.config;

public class MediaConfigBuilder {
    private String mediaId;
    private boolean debug;

    public MediaConfigBuilder setMediaId(String mediaId) {
        this.mediaId = mediaId;
        return this;
    }

    public MediaConfigBuilder setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public MediaConfig build() {
        return new MediaConfig(mediaId, debug);
    }
}
