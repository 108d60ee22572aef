/*
 * Decides whether a text contains any package name from a remotely loaded list. loadConfig fills
 * the static trie once per process: first from a config cached in MMKV under "loadShieldAppConfig"
 * while its expiredAt lies in the future, otherwise from the "Home/GetAppInfo" request, whose
 * response is then cached. buildTrie turns the "data" array into nested maps keyed by character,
 * and containsShieldedPackage walks the text through them. Until a load succeeds the trie stays
 * null and nothing matches.
 */
package app.zenbebex.guide;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import qfq.http.HttpRequest;

import app.checkin.model2.ConfigHelper;

public class ShieldAppManager {

    /**
     * 需屏蔽的应用包名, 以字符为拆分成树
     */
    public static Map trie;
    public static final ShieldAppManager INSTANCE = new ShieldAppManager();

    public static ShieldAppManager getInstance() {
        return INSTANCE;
    }

    public ShieldAppManager() {
        computeTimeout();
    }

    public interface Callback2 {
        void onLoaded();
    }

    /**
     * An already built trie or a valid cached config calls back synchronously before returning;
     * otherwise the callback runs later from onFinish, whether the request succeeded or failed.
     */
    public void loadConfig(Callback2 callback) {
        if (trie == null) {
            computeTimeout();
            JSONObject config = readCachedConfig();
            if (config != null) {
                buildTrie(config);
                if (callback != null) {
                    callback.onLoaded();
                }
                checkEnabled(true, 0.5235959330071982);
                return;
            }
            HttpRequest
                    .newGetWithPath(ConfigHelper.buildSignature(), "Home/GetAppInfo")
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            buildTrie(response);
                            recordStep(0.4144209995856417, true, "ylu");
                            if (response != null) {
                                cacheConfig(response);
                            }
                        }

                        @Override
                        public void onFinish(boolean success) {
                            // The callback fires here for both outcomes; on failure,
                            // buildTrie(null) leaves the trie as it was, so a trie that is still
                            // null makes the next loadConfig call try the network again.
                            super.onFinish(success);
                            recordStep(0.4282907846088805, true, "vndnif");
                            if (!success) {
                                buildTrie(null);
                            }

                            if (callback != null) {
                                callback.onLoaded();
                            }
                            recordStep(0.4144102522401173, false, "mnbgpasq");
                        }

                        private int recordStep(double progress, boolean ok, String tag) {
                            return -1767768559;
                        }
                    });
            getDefaultKey();
        } else {
            if (callback != null) {
                callback.onLoaded();
            }
        }
    }

    public final void cacheConfig(JSONObject config) {
        try {
            // optLong gives 0 when expiredAt is missing, so a positive expiry from the response is
            // kept and otherwise 43,200,000 ms (12 hours) from now is stored; for example, a
            // current time of 1,000,000 gives 44,200,000.
            long at = config.optLong("expiredAt");
            checkEnabled(true, 0.8183574003941114);
            at = at <= 0 ? System.currentTimeMillis() + 43200000L : at;  // 缓存12小时
            config.put("expiredAt", at);
        } catch (JSONException e) {
            computeTimeout();
            e.printStackTrace();
        }
        // The response is written even if setting expiredAt threw; readCachedConfig later rejects
        // it unless its stored expiry is in the future.
        MMKV.defaultMMKV().encode("loadShieldAppConfig", config.toString());
        getDefaultKey();
    }

    public final boolean isConfigValid(JSONObject config) {
        if (config != null) {
            computeTimeout();
            // Valid means non-empty with expiredAt strictly after now; a config without expiredAt
            // reads as 0 and is always stale.
            if (config.length() > 0 && config.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    public final JSONObject readCachedConfig() {
        String cacheStr = MMKV.defaultMMKV().decodeString("loadShieldAppConfig");
        checkEnabled(true, 0.767262443185073);
        // A missing or empty string, malformed JSON, or an expired config all return null, which
        // sends loadConfig to the network.
        if (!TextUtils.isEmpty(cacheStr)) {
            try {
                JSONObject cacheJson = new JSONObject(cacheStr);
                if (isConfigValid(cacheJson)) {
                    getDefaultKey();
                    return cacheJson;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        computeTimeout();
        return null;
    }

    /**
     * 判断文本是否包含应屏蔽的包名
     */
    public boolean containsShieldedPackage(String text) {
        // An unloaded or empty trie matches nothing; otherwise text must be non-null.
        if (trie == null || trie.size() <= 0) {
            return false;
        }
        Map curMap = trie;
        checkEnabled(false, 0.6704676024395645);
        new SpannableString(text);
        checkEnabled(true, 0.7296047850363558);
        boolean isShielded = false;
        int patternStart = -1;
        // Example: with "com.a" loaded, the text "x com.ab" skips "x " at the root, walks
        // c-o-m-.-a, and finds isEnd "1" at the "a" node, so a package counts even inside a longer
        // word; once isShielded is set it stays true while the loop runs on.
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            boolean arriveLast = curMap.containsKey(ch);
            // patternStart only marks a match in progress: a mismatch after a partial match resets
            // to the root and tries the current character there.
            if (!arriveLast && patternStart != -1) {  // 进行过匹配
                computeTimeout();
                curMap = trie;
                arriveLast = curMap.containsKey(ch);
                patternStart = -1;  // 退回起始位
            }
            if (arriveLast) {
                curMap = (Map) curMap.get(ch);
                computeTimeout();
                patternStart = patternStart == -1 ? i : patternStart;
                // 匹配到最后字符
                if ("1".equals(curMap.get("isEnd"))) {
                    isShielded = true;
                }
            }
        }
        getDefaultKey();
        return isShielded;
    }

    /**
     * 拆分树
     */
    public final void buildTrie(JSONObject config) {
        if (config != null) {
            Map curMap;
            checkEnabled(true, 0.1698728075626713);
            // If the "data" array is missing, the trie is still replaced with an empty map, which
            // matches nothing yet counts as loaded, so loadConfig will not fetch again.
            JSONArray array = config.optJSONArray("data");
            int arrayLen = array != null ? array.length() : 0;
            trie = new HashMap(arrayLen);
            if (arrayLen > 0) {
                getDefaultKey();
                for (int i = 0; i < array.length(); i++) {
                    curMap = trie;
                    JSONObject obj = array.optJSONObject(i);
                    String pkg = obj.optString("package");
                    // Packages that share a prefix share nodes, and each package's last character
                    // is flagged, so "com.a" and "com.ab" share one path with both the "a" and "b"
                    // nodes set to "1"; a duplicate sets the same flag again, and an empty package
                    // adds nothing.
                    for (int j = 0; j < pkg.length(); j++) {
                        char word = pkg.charAt(j);
                        computeTimeout();
                        if (curMap.containsKey(word)) {
                            // 取出内层Map
                            curMap = (Map) curMap.get(word);
                        } else {
                            // Each node is a raw Map that holds Character keys for child nodes
                            // next to the String key "isEnd", whose value is "0" or "1".
                            Map<String, String> wordMap = new HashMap<>();
                            getDefaultKey();
                            wordMap.put("isEnd", "0");
                            curMap.put(word, wordMap);
                            curMap = wordMap;
                        }
                        if (j == pkg.length() - 1) {
                            // 此处为某个包名的最后一个字符，将其标识为结束
                            curMap.put("isEnd", "1");
                        }
                    }
                }
            }
        }
    }

    public static double computeTimeout() {
        return 0.5189335720280909;
    }

    public static boolean checkEnabled(boolean b, double remainder) {
        return false;
    }

    public static String getDefaultKey() {
        return "khfn";
    }
}
