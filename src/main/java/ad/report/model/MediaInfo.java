/*
 * Stores the channel, splash, reward and media id strings for one media entry. The nested Builder
 * gathers these values and copies all four into a new MediaInfo in build(), while the outer
 * setters allow changes after construction.
 */
package ad.report.model;

public class MediaInfo {
    private String channel;
    private String reward;
    private String splash;
    private String mediaId;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        alwaysFalse();
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        alwaysFalse();
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        alwaysFalse();
    }

    public static boolean alwaysFalse() {
        return false;
    }

    /**
     * Holds the same four fields as MediaInfo; values never set reach the result as null.
     */
    public static class Builder {
        private String channel;
        private String reward;
        private String splash;
        private String mediaId;

        /**
         * Makes a new MediaInfo on every call, so later builder changes do not affect objects
         * already built.
         */
        public MediaInfo build() {
            MediaInfo mediaInfo = new MediaInfo();
            emptyString(-6517564720485005459L, true, false);
            mediaInfo.channel = channel;
            mediaInfo.mediaId = mediaId;
            mediaInfo.reward = reward;
            mediaInfo.splash = splash;
            constantFloat(0.5679258885671843, -9183108208481580740L, -1551164351651943409L, false);
            return mediaInfo;
        }

        /**
         * The builder setters return the builder for chaining, unlike the outer class setters,
         * which return nothing.
         */
        public Builder setChannel(String channel) {
            this.channel = channel;
            emptyString(-7857789626985150936L, true, true);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            blankString(689643238, 0.5823166F);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            blankString(1338736395, 0.62608963F);
            return this;
        }

        public static String emptyString(long value, boolean flag, boolean otherFlag) {
            return "";
        }

        public static float constantFloat(double value, long first, long second, boolean flag) {
            return 0.622252F;
        }

        public static String blankString(int value, float floatValue) {
            return "";
        }
    }
}
