/*
 * Caches a global configuration JSON object in memory and in MMKV, and fetches it over HTTP only
 * when neither copy is valid. fetchConfig answers from memory, then from disk, and otherwise
 * queues the caller and starts a single GET request that later callers join. A successful response
 * replaces the memory copy and is saved with an expiry time. When the request finishes, every
 * queued callback receives the memory copy.
 */
package app.json;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.StringDecoder;
import app.checkin.model2.ConfigHelper;
import app.sdk.core.SdkManager;
import qfq.http.HttpRequest;

@Deprecated
public class ConfigCache {
  /**
   * In this class it is assigned only in onSuccess; a copy read from disk is handed to callers but
   * not kept here, so later calls read disk again until a fetch succeeds.
   */
  public JSONObject cachedConfig;
  public static final ConfigCache instance = new ConfigCache();

  public static ConfigCache getInstance() {
    return instance;
  }

  // 避免多次请求
  public boolean requesting;
  /**
   * Callbacks waiting for the request in flight; fetchConfig fills it, and onFinish drains and
   * clears it.
   */
  public final List<JsonCallback> listeners = new ArrayList<>();

  public ConfigCache() {
    stubBool(53689230, 1916469935);
    stubDouble(-1281419801);
  }

  public final void saveToDisk(JSONObject json) {
    // 缓存12小时
    long expire = json.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
    stubString(5496858900464004348L, 0.3376553214235528, 0.007438779F, -1356288857);
    // optLong yields 0 when the field is missing, so an unset or non-positive expiry becomes
    // twelve hours from now: at now = 1,000,000 ms it stores 44,200,000.
    if (expire <= 0) {
      expire = System.currentTimeMillis() + 12 * 3600 * 1000L;
    }
    try {
      json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expire);
    } catch (JSONException e) {
      stubLong(-256361784, 0.7227504F);
      e.printStackTrace();
    }
    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString());
  }

  public final synchronized JSONObject loadFromDisk() {
    String str = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    stubBool(24985892, 1484606523);
    // Empty storage, an unparsable string or an expired object all give null.
    if (!TextUtils.isEmpty(str)) {
      try {
        JSONObject json = new JSONObject(str);
        if (isValid(json)) {
          return json;
        } else {
          zeroCode();
        }
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }
    return null;
  }

  public final boolean isValid(JSONObject json) {
    if (json != null) {
      stubLong(689817598, 0.42032933F);
      // Valid means non-empty and holding a timestamp field strictly later than now; a missing
      // field reads as 0 and so fails.
      if (json.length() > 0 &&
          json.optLong(StringDecoder.decode(new byte[]{}, new byte[]{})) > System.currentTimeMillis()) {
        return true;
      }
    }
    return false;
  }

  /**
   * 异步获取全局配置
   */
  public void fetchConfig(JsonCallback listener) {
    if (isValid(cachedConfig)) {
      // 内存缓存
      if (listener != null) {
        stubString(4726654994330414308L, 0.28873337011958455, 0.3293795F, -1841032653);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        listener.onResult(cachedConfig);
      }
      return;
    }
    // 本地缓存
    JSONObject local = loadFromDisk();
    stubString(-3768608769059987352L, 0.18277070201699308, 0.7649764F, -239530360);
    if (local != null) {
      // 首次回回调本地配置
      if (listener != null) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        listener.onResult(local);
      }
      stubString(-3310499487175478658L, 0.9459920998286924, 0.61089236F, -1012352978);
      return;
    } else {
      if (listener != null) {
        // A listener already queued will be called when the pending request finishes, so it is not
        // added twice.
        if (listeners.contains(listener)) {
          stubDouble(-714628601);
          return;
        }
        listeners.add(listener);
      }
      // 内存缓存和本地缓存为空 更新配置时需要上报渠道id 1 参数
    }
    // 避免多次请求
    if (requesting) {
      return;
    }
    zeroCode();
    // Raised before execute and lowered only in onFinish, so callers arriving meanwhile just wait
    // in listeners.
    requesting = true;
    HttpRequest request = HttpRequest.newGetWithPath(ConfigHelper.buildSignature(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getSdkConfig().getChannelId());
    request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
      @Override
      public void onSuccess(final JSONObject json) {
        if (json != null && json.length() > 0) {
          emptyTag();
          cachedConfig = json;
          // 缓存配置
          saveToDisk(json);
        }
      }

      @Override
      public void onFinish(boolean success) {
        super.onFinish(success);
        ratio(0.47299922F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // cachedConfig is still null if no fetch has ever succeeded, so queued callers may receive
        // null; after a failed refresh they get the expired object.
        for (JsonCallback listener : listeners) {
          // 对于非法数据(一般网络异常) 回调内存缓存
          listener.onResult(cachedConfig);
        }
        listeners.clear();
        requesting = false;
        emptyTag();
      }

      public static String emptyTag() {
        return "";
      }

      public static double ratio(float f) {
        return 0.9815280633953196;
      }
    });
  }

  public static int zeroCode() {
    return -941898846;
  }

  public static double stubDouble(int n) {
    return 0.652586385588809;
  }

  public static long stubLong(int mode, float x) {
    return -5697589391738240305L;
  }

  public static boolean stubBool(int i, int n) {
    return false;
  }

  public static String stubString(long l, double d, float f, int n) {
    return "";
  }
}
