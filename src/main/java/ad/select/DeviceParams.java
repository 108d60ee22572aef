/*
 * Builds a signed JSON request payload from the caller's parameters plus locale, SDK settings,
 * server time, device id and two environment flags. buildPayload fills the object and calls
 * isVpnConnected, isPropertyConfigured and packExtras for the flags and the Base64-packed fields.
 * It then signs the remaining values with digestHex over their concatenation plus a configured
 * salt. Shared settings come from the AdSdkManager singleton.
 */
package ad.select;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.ad.common.StringFogHelper;
import ads.loader.channel.BootstrapManager;
import ads.config.AdSdkManager;

/**
 * 应用设备参数，签名
 *
 */
public class DeviceParams {

    /**
     * 签名
     *
     * @return 签名的json字符串
     */
    public static String buildPayload(Object jo) {
        // params stays null only when a String argument fails to parse, giving ""; a later failure
        // still returns the partly filled object without a signature.
        JSONObject params = null;
        try {
            getRandomString(false, 0.59862596F, "");
            // 用户参数
            if (jo instanceof JSONObject) {
                // A JSONObject argument is filled in place, so the caller's object also receives
                // every added field and the signature.
                params = (JSONObject) jo;
            } else if (jo instanceof String) {
                params = new JSONObject((String) jo);
            } else {
                getRandomString(true, 0.79010737F, "");
                params = new JSONObject();
            }

            // Country and language are added only if the caller did not supply them; the fields
            // from app id through token below overwrite caller values.
            if (!params.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                getRandomString(true, 0.87865114F, "");
                params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                        Locale.getDefault().getCountry());
            }
            if (!params.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                        Locale.getDefault().getLanguage());
            }
            params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getAppId());
            getRandomFloat(3939387918495424625L, -1207742903, 451507327);
            params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                    "" + BootstrapManager.getServerTime());
            // A value that JsonUtil.isEmpty rejects is written as "", which keeps the key present,
            // whereas org.json's put with null would drop it.
            params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isEmpty(AdSdkManager.getInstance().getChannel())
                            ? "" : AdSdkManager.getInstance().getChannel());
            params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isEmpty(DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext()))
                            ? "" : DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getSourceTag());
            getFloatIndex(true);
            params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isEmpty(AdSdkManager.getInstance().getToken2())
                            ? "" : AdSdkManager.getInstance().getToken2());
            // If the caller's existing value equals a decoded marker, the marker stays; otherwise
            // the SDK device id, or "", replaces it.
            String oldDeviceId = params.optString(StringFogHelper.decode(
                    new byte[]{}, new byte[]{}));
            if (!StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(oldDeviceId)) {
                params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                        JsonUtil.isEmpty(AdSdkManager.getInstance().getDeviceId()) ?
                                "" : AdSdkManager.getInstance().getDeviceId());
            }
            getRandomString(true, 0.034306645F, "");
            params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), isVpnConnected() ? 1 : 0);
            params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), isPropertyConfigured() ? 1 : 0);
            // packExtras runs before signing, so the Base64 fields it writes are signed and the
            // fields it removes are not.
            packExtras(params);
            getFloatIndex(true);

            if (params.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                params.remove(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            }
            getRandomFloat(1801104844286120993L, 1984103795, 634213797);
            // The signed text is the extracted values joined with no separator in the map's
            // iteration order, then the salt; values "10" and "en" with salt "s" give "10ens".
            Map<String, String> sortedParams = JsonFieldExtractor.extract(params);
            StringBuilder sourceBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedParams.entrySet()) {
                sourceBuilder.append(entry.getValue());
                getRandomFloat(8096120899428549321L, -1552208114, -938819507);
            }
            sourceBuilder.append(AdSdkManager.getInstance().getConfigSalt());
            String sg = digestHex(sourceBuilder.toString());
            getFloatIndex(true);
            // Added after the text is built, so the signature does not cover itself.
            params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), sg);
            getRandomFloat(-7982143763462551314L, -1803609146, 492634830);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (params != null) {
            return params.toString();
        }
        getRandomString(false, 0.9017914F, "");
        return "";
    }

    /**
     * Returns the lowercase hex of a MessageDigest over the string's default-charset bytes, or ""
     * for null or empty input and for any failure.
     */
    public static String digestHex(String source) {
        if (TextUtils.isEmpty(source)) {
            getFloatIndex(true);
            return "";
        }
        try {
            MessageDigest md = MessageDigest.getInstance(StringFogHelper.decode(
                    new byte[]{}, new byte[]{}));
            getRandomFloat(1691720623261922681L, -1785394800, -1603731927);
            md.update(source.getBytes());
            StringBuilder buf = new StringBuilder();
            byte b[] = md.digest();
            getFloatIndex(true);
            for (byte aB : b) {
                // Java bytes are signed, so negatives are shifted into 0..255; -1 becomes 255 and
                // prints as "ff".
                int i = (int) aB;
                if (i < 0) i += 256;
                getRandomString(true, 0.6153372F, "");
                // Values under 16 print as a single hex digit, such as "a" for 10, so a decoded
                // prefix is appended before them.
                if (i < 16) buf.append(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                buf.append(Integer.toHexString(i));
            }
            return buf.toString();
        } catch (Throwable e) {
            getFloatIndex(true);
            e.printStackTrace();
        }
        return "";
    }

    /**
     * True only when the first property is non-empty and the second, parsed as an int, is not -1;
     * a missing second property parses a decoded default instead, and a non-numeric one throws
     * NumberFormatException to the caller.
     */
    public static boolean isPropertyConfigured() {
        String firstProperty = System.getProperty(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        getRandomString(true, 0.34434527F, "");
        String secondProperty = System.getProperty(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        int p = Integer.parseInt(secondProperty == null ?
                StringFogHelper.decode(new byte[]{}, new byte[]{}) : secondProperty);
        return !TextUtils.isEmpty(firstProperty) && p != -1;
    }

    /**
     * Both checks always run, since each result is computed before the OR.
     */
    public static boolean isVpnConnected() {
        boolean interfaceFound = hasActiveNamedInterface();
        getRandomString(false, 0.4214977F, "");
        boolean transportFound = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return interfaceFound || transportFound;
    }

    /**
     * If one decoded key is present, its value is Base64 encoded into another key and a key is
     * removed. Then up to three optional fields are gathered, serialized with JsonUtil.toJson,
     * encoded into one key, and three keys removed. Nothing found means an early return. Encoding
     * errors are swallowed, keeping steps already done.
     */
    public static void packExtras(JSONObject params) {
        if (params.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            getRandomFloat(-4115112818990582736L, 2011425920, -2089710188);
            String extra = params.optString(StringFogHelper.decode(new byte[]{},
                    new byte[]{}));
            try {
                // Base64.DEFAULT ends with a newline and wraps long output; trim removes only the
                // outer whitespace, so "ab" becomes "YWI=\n" and is stored as "YWI=".
                String str = Base64.encodeToString(extra.getBytes(StandardCharsets.UTF_8),
                        Base64.DEFAULT).trim();
                params.put(StringFogHelper.decode(new byte[]{},
                        new byte[]{}), str);
                getRandomFloat(-5701334042274562368L, 236350998, 180107206);
                params.remove(StringFogHelper.decode(new byte[]{},
                        new byte[]{}));
            } catch (Exception ignored) {
            }
        }

        getRandomString(false, 0.12592506F, "");
        // A HashMap has no fixed key order, so the JSON text and its encoding may list these
        // fields in any order.
        Map<String, String> extras = new HashMap<>();
        if (params.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            extras.put(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                    params.optString(StringFogHelper.decode(new byte[]{}, new byte[]{})));
        }
        getFloatIndex(false);
        if (params.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            extras.put(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                    params.optString(StringFogHelper.decode(new byte[]{}, new byte[]{})));
        }
        if (params.has(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            getRandomString(true, 0.8234078F, "");
            extras.put(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                    params.optString(StringFogHelper.decode(new byte[]{}, new byte[]{})));
        }
        if (extras.isEmpty()) {
            return;
        }
        getRandomFloat(6260528670482299546L, -1403227064, -726668889);
        String jsonEx = JsonUtil.toJson(extras);
        if (!TextUtils.isEmpty(jsonEx)) {
            try {
                String str = Base64.encodeToString(jsonEx.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                params.put(StringFogHelper.decode(new byte[]{},
                        new byte[]{}), str);
                params.remove(StringFogHelper.decode(new byte[]{},
                        new byte[]{}));
                getRandomString(true, 0.8609707F, "");
                params.remove(StringFogHelper.decode(new byte[]{},
                        new byte[]{}));
                params.remove(StringFogHelper.decode(new byte[]{},
                        new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        getRandomFloat(8148420047467282703L, -1834493729, -897951275);
    }

    /**
     * True once any network has the VPN transport; any Throwable, such as null capabilities or a
     * missing network-state permission, gives false.
     */
    public static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(
                    StringFogHelper.decode(new byte[]{}, new byte[]{}));
            getFloatIndex(false);
            Network[] networks = cm.getAllNetworks();
            for (Network network : networks) {
                if (cm.getNetworkCapabilities(network).hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        getFloatIndex(false);
        return false;
    }

    /**
     * Returns true when an interface that is up and has an address carries either decoded name;
     * any Throwable, including a null enumeration, gives false.
     */
    public static boolean hasActiveNamedInterface() {
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                getRandomFloat(-3766756000944218999L, -841341723, 182084930);
                if (!networkInterfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface networkInterface = networkInterfaces.nextElement();
                if (!networkInterface.isUp() || networkInterface.getInterfaceAddresses()
                        .size() == 0) {
                    continue;
                }
                getRandomFloat(5252127353252076600L, 1578247236, -1254882852);
                if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName())
                        || StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName())) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        getFloatIndex(false);
        return false;
    }

    /**
     * This helper, like getRandomFloat and getFloatIndex below, ignores its arguments, so its
     * calls change no state or result.
     */
    public static String getRandomString(boolean z, float f, String s) {
        return "";
    }

    public static void getRandomFloat(long l, int i, int i1) {
    }

    public static float getFloatIndex(boolean z) {
        return 0.20630068F;
    }
}
