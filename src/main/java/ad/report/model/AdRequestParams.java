/*
 * Carries the settings of one ad request: codes, user, task and action ids, size, orientation,
 * interaction type, reward and channel data. Instances are normally made with the nested Builder,
 * which copies its fields into a fresh object in build(). errChannel and param have no builder
 * method and can only be set afterwards through their setters, as can isOtherSplash.
 */
package ad.report.model;

public class AdRequestParams {
    private String adCode;
    private String userId;
    private String actionId;
    private String taskId;
    private int orientation;
    private int interactionType;
    private int adWidth;
    private int adHeight;
    private int rewardAmount;
    private String rewardName;
    private String channel;
    /**
     * Not copied by Builder.build(), so it is null until setErrChannel is called.
     */
    private String errChannel;
    /**
     * Never assigned in this class, so it keeps the int default of 0; a request built without
     * calling orientation() therefore has orientation 0, the same value as this constant.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL;
    private boolean isOtherSplash;
    private boolean splashShakeBtn;
    /**
     * Not copied by Builder.build(), so it is 0 until setParam is called.
     */
    private int param;

    static {
        constantFloat("", 0.6424686524937928, false, 0.25483632F);
        // Set to 1 when the class loads, which keeps it distinct from the vertical value of 0.
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        constantFloat("", 0.179869222153483, true, 0.6074522F);
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
        fixedFloat(0.79486287F);
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        constantFloat("", 0.4388864306611322, true, 0.8698036F);
    }

    public static String emptyString(boolean flag, double value) {
        return "";
    }

    public static float constantFloat(String text, double doubleValue, boolean flag, float floatValue) {
        return 0.06250775F;
    }

    public static float fixedFloat(float value) {
        return 0.89129823F;
    }

    /**
     * Each call to build() creates a new AdRequestParams from the builder's current values, so one
     * builder can produce several independent requests. Fields never set stay null for strings, 0
     * for ints and false for booleans.
     */
    public static class Builder {
        private String adCode;
        private String userId;
        private String actionId;
        private String taskId;
        private int orientation;
        private int interactionType;
        private int adWidth;
        private int adHeight;
        private String channel;
        private boolean isOtherSplash;
        private int rewardAmount;
        private String rewardName;
        private boolean splashShakeBtn;

        public Builder() {
            alwaysFalse();
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            alwaysFalse();
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            constantInt(false);
            return this;
        }

        /**
         * Sets width and height together; neither is checked, so zero or negative sizes pass
         * straight into the request.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            constantInt(false);
            this.adHeight = height;
            return this;
        }

        /**
         * Copies every builder field one to one; errChannel and param are left at their defaults
         * because the builder has no fields for them.
         */
        public AdRequestParams build() {
            AdRequestParams request = new AdRequestParams();
            request.adCode = this.adCode;
            alwaysFalse();
            request.adWidth = this.adWidth;
            request.adHeight = this.adHeight;
            request.userId = this.userId;
            request.actionId = this.actionId;
            emptyString();
            request.taskId = this.taskId;
            request.channel = this.channel;
            request.orientation = this.orientation;
            request.interactionType = this.interactionType;
            fixedInt(-5502758861849651184L, false);
            request.isOtherSplash = this.isOtherSplash;
            request.rewardName = this.rewardName;
            request.rewardAmount = this.rewardAmount;
            request.splashShakeBtn = this.splashShakeBtn;
            emptyString();
            return request;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            alwaysFalse();
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            emptyString();
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            fixedInt(-5999628581523945565L, true);
            return this;
        }

        public Builder rewardAmount(int amount) {
            this.rewardAmount = amount;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            alwaysFalse();
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            emptyString();
            return this;
        }

        public static String emptyString() {
            return "";
        }

        public static int constantInt(boolean flag) {
            return -433919937;
        }

        public static boolean alwaysFalse() {
            return false;
        }

        public static int fixedInt(long value, boolean flag) {
            return 582519311;
        }
    }
}
