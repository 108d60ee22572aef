package ad.channel;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import ad.report.model.AdConfig;
import ad.report.model.AdConfig2;
import ads.config.AdSdkManager;
import app.remote.SettingsCache;

/**
 * Holds what the server configured for this channel: the app template (navigation lists, WeChat
 * id, tips...) that comes with the ad configuration, and the app update offered in the remote
 * settings.
 */
public final class ChannelHolder {

    private static final ChannelHolder INSTANCE = new ChannelHolder();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private ChannelHolder() {
    }

    public static ChannelHolder get() {
        return INSTANCE;
    }

    public static ChannelHolder getInstance() {
        return INSTANCE;
    }

    /** The app template of the ad configuration, or null until the configuration has arrived. */
    public AdConfig getConfig() {
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model == null ? null : model.getTemplate();
    }

    /** Looks up the offered app update; the callback runs on the main thread, with null when none is offered. */
    public void fetchUpdateInfo(final UpdateCallback callback) {
        if (callback == null) {
            return;
        }
        SettingsCache.getInstance().load(data -> {
            final UpdateInfo info = UpdateInfo.from(data == null ? null : data.optJSONObject("update"));
            mainHandler.post(() -> callback.onUpdateInfo(info));
        });
    }

    public interface UpdateCallback {
        void onUpdateInfo(UpdateInfo info);
    }

    /** An offered update: the APK address, its version and notes, and whether the prompt is switched off (ignore == 1). */
    public static class UpdateInfo {
        private String apk;
        private String version;
        private String content;
        private int ignore;

        static UpdateInfo from(JSONObject json) {
            if (json == null) {
                return null;
            }
            UpdateInfo info = new UpdateInfo();
            info.apk = json.optString("apk");
            info.version = json.optString("version");
            info.content = json.optString("content");
            info.ignore = json.optInt("ignore");
            return info;
        }

        public String getApk() {
            return apk;
        }

        public String getVersion() {
            return version;
        }

        public String getContent() {
            return content;
        }

        public int getIgnore() {
            return ignore;
        }
    }
}
