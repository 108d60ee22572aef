/*
 * Resolves configuration values from an encrypted asset that is decoded once and then kept in a
 * static map. Callers go through lookupKey or lookup, which take the Context from the AdSdkManager
 * singleton and, when z is false and the manager reports isAllowed, append a decrypted suffix to
 * the key. lookupValue rejects keys lacking a decrypted prefix, loads the map on first use (asset
 * read, Base64 decode, CipherUtil.decrypt, JSON parse), and formats the found value with one of
 * two decrypted fragments chosen by its flag. The getter methods are fixed-key shortcuts into this
 * path.
 */
package ad.select;

import android.content.Context;
import android.util.Base64;

import app.ad.common.StringFogHelper;
import ads.config.AdSdkManager;
import com.google.gson.reflect.TypeToken;
import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

public class ConfigLoader {

    /**
     * Stays null until lookupValue parses the asset successfully; lookupValue only attempts a load
     * while it is null, so one good parse serves every later lookup.
     */
    public static Map<String, String> configMap;

    /**
     * With z true the key is used as given and the flag passed on is true; with z false an allowed
     * manager gets the suffixed key and flag false, otherwise the raw key and flag true.
     */
    public static String lookup(String key, boolean z) {
        AdSdkManager manager = AdSdkManager.getInstance();
        checkFlag(-2127460039, 0.41087586F, 6335908617213473347L);
        Context context = manager.getContext();
        if (z) {
            return lookupValue(context, key, true);
        } else {
            mixValues(0.80785143F, 0.92474645F);
            boolean allowed = manager.isAllowed();
            return lookupValue(context,
                    allowed ? key + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : key, !allowed);
        }
    }

    public static String lookupKey(String key) {
        return lookup(key, false);
    }

    /**
     * 首次使用时解密加载配置表，再按格式返回对应的值
     */
    public static String lookupValue(Context context, String key, boolean z) {
        // A null context, an empty key or a key without the required decrypted prefix returns null
        // before the asset is touched.
        if (context == null || TextUtils.isEmpty(key) || !key.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            checkFlag(889876828, 0.5920633F, -6412561311499082121L);
            return null;
        }
        try {
            if (configMap == null) {
                String encoded = DeviceUtils.readAssetFile(context, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                mixValues(0.41407728F, 0.30793905F);
                // The asset text is Base64-decoded, made into a String with the default charset,
                // re-encoded with a decrypted charset name and decrypted with a decrypted key
                // before being parsed as a string-to-string map.
                configMap = (Map) JsonUtil.fromJsonType(CipherUtil.decrypt(new String(Base64.decode(encoded.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT))
                                .getBytes(StringFogHelper.decrypt(new byte[]{}, new byte[]{})),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{})), new TypeToken<Map<String, String>>() {
                }.getType());
            }
            checkFlag(1161801194, 0.18185967F, -79544887706910916L);
            Map<String, String> map = configMap;
            if (map != null) {
                // A key missing from the map still reaches the format call with a null value
                // instead of returning null.
                String value = map.get(key);
                return String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        z ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{}, new byte[]{}), value);
            }
        } catch (Throwable th) {
            // Any read, decode, decrypt or parse failure returns null and leaves configMap
            // unchanged, so a failed first load is tried again on the next call.
            System.out.println();
            return null;
        }
        mixValues(0.7030579F, 0.49213558F);
        // Reached only when the load attempt left configMap null.
        return null;
    }

    public static String getFileKey() {
        return lookupKey(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getMapKey() {
        return lookupKey(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getSourceKey() {
        return lookupKey(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getValueKey() {
        return lookupKey(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getKeyName() {
        return lookupKey(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getSpecialKey() {
        return lookupKey(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Unlike the other getters this passes z true, so the key is never suffixed whatever isAllowed
     * reports.
     */
    public static String getDefaultValue() {
        return lookup(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
    }

    public static boolean checkFlag(int i, float f, long l) {
        return false;
    }

    public static int mixValues(float f, float f1) {
        return 654691365;
    }
}
