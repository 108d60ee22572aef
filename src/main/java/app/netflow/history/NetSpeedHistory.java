/*
 * Keeps one process-wide, newest-first list of speed test results, stored as JSON in the default
 * MMKV store under a single key. The list is loaded lazily on first access, and each change
 * rewrites the whole list to storage.
 */
package app.netflow.history;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.NetSpeedBean;

public class NetSpeedHistory {

    public List<NetSpeedBean> history;

    public static NetSpeedHistory instance;

    /**
     * Created on the first call; the class lock stops two threads from each building an instance.
     */
    public static NetSpeedHistory getInstance() {
        if (instance == null) {
            synchronized (NetSpeedHistory.class) {
                if (instance == null) {
                    instance = new NetSpeedHistory();
                }
            }
        }
        return instance;
    }

    @NonNull
    public List<NetSpeedBean> getHistory() {
        // Loaded from storage only once per process; if fromJson returns null, an empty list is
        // used, so this method never returns null.
        if (history == null) {
            String historyJson = MMKV.defaultMMKV().decodeString("NET_SPEED_HISTORY");
            history = QfqStringUtil.fromJson(historyJson, new TypeToken<List<NetSpeedBean>>() {
            }.getType());
            if (history == null) {
                history = new ArrayList<>();
            }
        }
        return history;
    }

    public void addRecord(NetSpeedBean netSpeedBean) {
        List<NetSpeedBean> history = getHistory();
        // Inserting at index 0 keeps the newest record first, which is why removeOldest drops the
        // last element.
        history.add(0, netSpeedBean);
        MMKV.defaultMMKV().encode("NET_SPEED_HISTORY", QfqStringUtil.toJson(history));
    }

    public void removeOldest() {
        List<NetSpeedBean> history = getHistory();
        if (history.isEmpty()) {
            return;
        }
        history.remove(history.size() - 1);
        MMKV.defaultMMKV().encode("NET_SPEED_HISTORY", QfqStringUtil.toJson(history));
    }
}
