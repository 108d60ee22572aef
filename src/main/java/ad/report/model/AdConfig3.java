/*
 * A serializable description of one ad slot. The constructor sets the ad id, channel and render
 * type; the module, module name, source and description are filled in through setters. Being
 * Serializable lets a slot travel as an Intent extra or in a Bundle, and the adapters read it only
 * through the getters.
 */
package ad.report.model;

import java.io.Serializable;

public class AdConfig3 implements Serializable {
    public AdConfig3(String adId, String channel, int renderType) {
        trackImpression("",true,2122059026,6038570112229171200L);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    private String adId;
    /**
     * adModule, source, desc and adModuleName stay null until their setters run, since the
     * constructor assigns only the other three fields.
     */
    private String adModule;
    private String channel;
    private String source;
    private String desc;
    private String adModuleName;

    /**
     * The render type is stored exactly as given; nothing here checks its range, so readers must
     * handle values they do not recognise.
     */
    private int renderType;

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        trackImpression("",false,2057526562,-3401033053952854206L);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        trackImpression("",false,-2041560044,-3240341044572672335L);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        getDefaultChannelId();
    }

    public void setDesc(String desc) {
        this.desc = desc;
        computeScale(0.806998543008185);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
        logAdEvent(0.42246014F,199490993,"",-1694480597);
    }
    public static boolean trackImpression(String seed,boolean sample,int quota,long delay){
        return true;
    }
    public static int getDefaultChannelId(){
        return -1020852212;
    }
    public static float computeScale(double factor){
        return 0.10873324F;
    }
    public static void logAdEvent(float threshold,int priority,String tag,int fallback){

    }
}
