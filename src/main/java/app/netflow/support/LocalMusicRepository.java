/*
 * Keeps the user's local music list as JSON in the default MMKV store, seeded from a bundled asset
 * on first use. getLocalMusic2 loads that list into musicList and prunes entries past the first
 * five that the device media store no longer reports. addMusic appends to the loaded list, so
 * getLocalMusic2 must run first.
 */
package app.netflow.support;

import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import sdk.app.init.SdkApplication;

import common.service.support.utils.AssetTextReader;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicRepository {

    public List<LocalMusicBean> musicList;

    private boolean lastQueryFailed;

    public List<LocalMusicBean> getLocalMusic2() {
        String historyJson = MMKV.defaultMMKV().decodeString("KEY_LOCAL_MUSIC");
        // A missing or empty stored value is replaced by the asset text, which is also saved so
        // later calls read it from MMKV.
        if (TextUtils.isEmpty(historyJson)) {
            historyJson = AssetTextReader.readAssetText("local_music.json");
            MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", historyJson);
        }

        musicList = QfqStringUtil.fromJson(historyJson, new TypeToken<List<LocalMusicBean>>() {
        }.getType());
        // entries after the first five are dropped when the media store no longer has them; a
        // failed query drops none
        ArrayList<LocalMusicBean> trimmedMusic = getTrimmedMusic();
        if (trimmedMusic != null && trimmedMusic.size() > 0) {
            // changed records whether anything was removed, so the store is rewritten only when the
            // list changed.
            boolean changed = false;
            List<LocalMusicBean> queries = queryLocalMusic();
            // A failed query yields an empty list, and pruning against it would remove every
            // trimmed entry, so the list is returned unchanged.
            if (lastQueryFailed) {
                return musicList;
            }
            for (LocalMusicBean bean : trimmedMusic) {
                // contains uses LocalMusicBean.equals, so that class's comparison decides which
                // stored entries count as still present.
                if (queries.contains(bean)) {
                    continue;
                }
                musicList.remove(bean);
                changed = true;
            }

            if (changed) {
                MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", QfqStringUtil.toJson(musicList));
            }
        }

        return musicList;
    }

    public List<LocalMusicBean> queryLocalMusic() {
        List<LocalMusicBean> musicBeans = new ArrayList<>();
        lastQueryFailed = false;
        try {
            ContentResolver contentResolver = SdkApplication.appContext.getContentResolver();
            // Rows come sorted by title key; a null cursor or a missing column throws inside the
            // try and is caught below, setting lastQueryFailed.
            try (Cursor query = contentResolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, null, null, MediaStore.Audio.Media.TITLE_KEY)) {
                while (query.moveToNext()) {
                    LocalMusicBean bean = new LocalMusicBean();
                    bean.name = query.getString(query.getColumnIndexOrThrow("title"));
                    bean.singer = query.getString(query.getColumnIndexOrThrow("artist"));
                    bean.url = query.getString(query.getColumnIndexOrThrow("_data"));
                    // The media store gives milliseconds; integer division keeps whole seconds,
                    // e.g. 215900 becomes 215.
                    bean.duration = query.getInt(query.getColumnIndexOrThrow("duration")) / 1000;
                    musicBeans.add(bean);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            lastQueryFailed = true;
        }
        return musicBeans;
    }

    public void addMusic(List<LocalMusicBean> musicBeans) {
        musicList.addAll(musicBeans);
        MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", QfqStringUtil.toJson(musicList));
    }

    /**
     * Returns a copy of the entries from index 5 on, e.g. eight entries give indices 5 to 7, so
     * musicList can be changed while this copy is iterated; five or fewer entries, or no list,
     * give null.
     */
    public ArrayList<LocalMusicBean> getTrimmedMusic() {
        if (musicList != null && musicList.size() > 5) {
            return new ArrayList<>(musicList.subList(5, musicList.size()));
        }
        return null;
    }
}
