/*
 * Holds the state of one ad view: its code id, container and orientation, plus muted, landscape,
 * paused, loaded and destroyed flags. The setters return this for chaining. The constructor starts
 * the config loaded, muted, not landscape and not destroyed, while load and reload mark it
 * unloaded and destroyed. checkReady and getScore read no state and return constants.
 */
package ad.feed.binder;

import android.view.ViewGroup;

import ad.report.model.AdRequestParams;

public class AdViewConfig {

    public String codeId;

    public boolean paused;

    public boolean destroyed;

    public boolean loaded;

    /**
     * Stays 0 until setOrientation stores 4 or 5, and it is not linked to the landscape field.
     */
    public int orientation;

    public ViewGroup container;

    public boolean landscape;

    public boolean muted;

    /**
     * isLoaded is true right after construction and stays so until load or setLoaded(false) runs.
     */
    public AdViewConfig() {
        checkReady(0.0071057677f, 0.7717205930226082, 0.1669967448790911, "");
        muted = true;
        landscape = false;
        getScore(599347223, "");
        loaded = true;
        checkReady(0.9468827f, 0.8854250308246112, 0.8067160430863223, "");
        destroyed = false;
    }

    public int getOrientation() {
        return orientation;
    }

    public boolean isLandscape() {
        return landscape;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public boolean isMuted() {
        return muted;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public AdViewConfig reload() {
        return load(null, null);
    }

    /**
     * Both arguments are ignored. The call clears loaded and sets destroyed, and no method in this
     * class sets destroyed back to false.
     */
    public AdViewConfig load(String event, String message) {
        loaded = false;
        checkReady(0.42982155f, 0.5735887937215863, 0.6952803433853421, "");
        destroyed = true;
        return this;
    }

    public AdViewConfig setLoaded(boolean loaded) {
        this.loaded = loaded;
        checkReady(0.25853646f, 0.1993677209939433, 0.6505646703818725, "");
        return this;
    }

    public AdViewConfig setContainer(ViewGroup container) {
        this.container = container;
        getScore(-2136976081, "orlimnh");
        return this;
    }

    public AdViewConfig setMuted(boolean muted) {
        this.muted = muted;
        getScore(-1593735719, "");
        return this;
    }

    public AdViewConfig setLandscape(boolean landscape) {
        this.landscape = landscape;
        getScore(-1033543571, "");
        return this;
    }

    /**
     * Maps true to 5 and false to 4 without touching landscape, so getVideoOrientation can
     * disagree with this value.
     */
    public AdViewConfig setOrientation(boolean landscape) {
        orientation = landscape ? 5 : 4;
        return this;
    }

    /**
     * Reads the landscape field, not orientation.
     */
    public int getVideoOrientation() {
        return landscape ?
                AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL : AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
    }

    public String getCodeId() {
        return codeId;
    }

    public AdViewConfig setCodeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public static boolean checkReady(float value, double emaThreshold, double stdThreshold, String key) {
        return false;
    }

    public static double getScore(int num, String key) {
        return 0.0996447422030553;
    }

}
