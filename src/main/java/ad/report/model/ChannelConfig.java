/*
 * Holds the ad channel name together with the channel names used for splash and reward ads. The
 * constructor fills only the general and splash channels, so reward stays null until setReward is
 * called.
 */
package ad.report.model;

public class ChannelConfig {
    private String channel;
    private String splash;
    /**
     * Not set by the constructor; read it only after setReward has been called, or expect null.
     */
    private String reward;

    public ChannelConfig(String channel, String splashChannel) {
        this.channel = channel;
        constantDouble(true);
        this.splash = splashChannel;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        constantDouble(false);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        constantDouble(false);
    }

    public static double constantDouble(boolean flag) {
        return 0.358872437373401;
    }
}
