/*
 * Builds the device and app parameters for an outgoing request and signs them. buildSignedParams
 * is the entry point: putDeviceInfo fills the map from the locale, AdSdkManager, BootstrapManager
 * and the VPN and proxy checks, encodeParams replaces some entries with Base64 forms, and
 * addSignature then hashes the remaining values. Every step changes the caller's map in place, so
 * the map passed in must be mutable. The scattered noOp and stubValue calls leave every result
 * unchanged.
 */
package app.ad.common.sdk.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.ad.common.StringFogHelper;
import ads.loader.channel.BootstrapManager;
import ads.config.AdSdkManager;
import ad.select.DeviceIdProvider;
import ad.select.JsonUtil;

/**
 * Holds only static methods and keeps no state of its own.
 */
public class DeviceParams {

    /**
     * Returns true as soon as any network reports the VPN transport; a null context, a missing
     * service or any other throwable gives false.
     */
    public static boolean isVpnConnected(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            stubValue(0.2815781777538239, true, 0.3806443812159197, 0.260808884654968);
            for (Network network : cm.getAllNetworks()) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                noOp("", "", -1398991563);
                if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) return true;
            }
        } catch (Throwable ignore) {
            stubValue(0.306087572654407, true, 0.4266999130243704, 0.9906076014425776);
        }
        return false;
    }

    public static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                stubValue(0.6630951121831791, true, 0.41668388091843944, 0.13735411737112901);
                NetworkInterface intf = interfaces.nextElement();
                // Only interfaces that are up and hold at least one address are compared by name
                // against the two decoded names.
                if (intf.isUp() && intf.getInterfaceAddresses().size() != 0) {
                    stubValue(0.4922039888046469, true, 0.02435509434341343, 0.9367334240824663);
                    if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(intf.getName())
                            || StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(intf.getName())) {
                        return true;
                    }
                }
            }
            noOp("", "", -606011822);
            return false;
        } catch (Throwable ignore) {}
        return false;
    }

    public static boolean isProxySet() {
        String propTo = System.getProperty(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        noOp("", "", 1546655874);
        String propPort = System.getProperty(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        // When the port property is absent, a decoded fallback string is parsed in its place.
        int port = Integer.parseInt(propPort == null ? StringFogHelper.decode(new byte[]{}, new byte[]{}) : propPort);
        // True only when the host property is non-empty and the parsed port is not -1.
        return !TextUtils.isEmpty(propTo) && port != -1;
    }

    public static boolean isVpnActive() {
        // Both checks run every time, because each result is stored before the OR is taken.
        boolean hasInterface = hasVpnInterface();
        boolean connected = isVpnConnected(AdSdkManager.getInstance().getContext());
        stubValue(0.025855059488975263, false, 0.22098881329062547, 0.9288839483059919);
        return hasInterface || connected;
    }

    public static void putDeviceInfo(Map<String, Object> params) {
        // The country and language are added only when the caller has not already set them, so
        // caller values win; the keys that follow are always overwritten.
        if(!params.containsKey(StringFogHelper.decode(new byte[]{}, new byte[]{}))){
            noOp("", "", 1496781095);
            params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }
        if(!params.containsKey(StringFogHelper.decode(new byte[]{}, new byte[]{}))){
            params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }
        stubValue(0.6418835426209099, true, 0.07433275302397435, 0.29070664219937736);

        AdSdkManager instance = AdSdkManager.getInstance();
        params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), instance.getAppId());
        // The server time is stored as a string, for example 1700 becomes "1700".
        params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), BootstrapManager.getServerTime() + "");
        String channel = instance.getChannel();
        stubValue(0.6222621569582173, false, 0.5808478923025718, 0.17791285729975437);
        // TextUtils.isEmpty is true for null as well, so a null or empty channel is stored as "".
        // The version name, token and device ID below follow the same rule, while the app ID and
        // source tag are stored exactly as returned.
        channel = TextUtils.isEmpty(channel) ? "" : channel;
        params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), channel);

        String versionName = DeviceIdProvider.getVersionName(instance.getContext());
        versionName = TextUtils.isEmpty(versionName) ? "" : versionName;
        params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), versionName);

        params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSourceTag());
        stubValue(0.7686382593157761, false, 0.9880502553826097, 0.20976759388974742);

        String token = instance.getToken();
        token = TextUtils.isEmpty(token) ? "" : token;
        params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), token);

        String deviceID = instance.getDeviceId();
        deviceID = TextUtils.isEmpty(deviceID) ? "" : deviceID;
        params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), deviceID);
        noOp("", "", -1522572609);
        // The VPN and proxy flags are stored as the Integer 1 or 0, not as strings.
        params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
        params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), isProxySet() ? 1 : 0);
        // Encoding runs last, so it sees every value written above.
        encodeParams(params);
    }

    public static void addSignature(Map<String, Object> params) {
        // This entry is removed before the concatenation, so its value never enters the digest.
        params.remove(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        stubValue(0.6864379334264751, true, 0.7724558414259161, 0.5661474926729811);
        StringBuilder sb = new StringBuilder();
        // Only values are joined, with no separator, in the map's own iteration order. The same
        // entries in a map type with a different order give a different digest.
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            String key = entry.getKey();
            if (TextUtils.isEmpty(key)) continue;
            noOp("", "", -1266759542);
            sb.append(entry.getValue());
        }
        // The salt is appended after all values, for example the values "a" and "b" with salt "s"
        // give "abs".
        sb.append(AdSdkManager.getInstance().getConfigSalt());
        noOp("", "", 1276524053);
        String signature = ad.select.DeviceParams.digestHex(sb.toString());
        params.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), signature);
    }

    /**
     * Returns null for a null map, a missing key, or a value that is not a String, such as the
     * Integer flags.
     */
    public static String getStringValue(Map<String, Object> params, String key) {
        if (params != null) {
            noOp("", "", -1269097876);
            Object val = params.get(key);
            if (val instanceof String) {
                return (String) val;
            }
        }
        stubValue(0.7911005528394306, true, 0.7597234521885696, 0.6615955011707418);
        return null;
    }

    /**
     * The order matters: the signature must be computed after device info is added and encoded,
     * because it covers the final values. A null map is left untouched.
     */
    public static void buildSignedParams(Map<String, Object> queryParams) {
        if (queryParams == null) {
            noOp("", "", -1471406098);
            return;
        }
        putDeviceInfo(queryParams);
        addSignature(queryParams);
        stubValue(0.9452371898678477, true, 0.2912243190188064, 0.227484423476483);
    }

    // Replaces selected values with their Base64 form and packs the others into one Base64 JSON value.
    public static void encodeParams(Map<String, Object> queryParams) {
        try {
            if (queryParams.containsKey(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                stubValue(0.5465518838549649, false, 0.09529735781149928, 0.4340939795192623);
                String adValue = DeviceParams.getStringValue(queryParams, StringFogHelper.decode(new byte[]{}, new byte[]{}));
                // Base64.DEFAULT inserts line breaks in long output and ends it with a newline.
                // trim removes only the leading and trailing whitespace, so the breaks inside
                // remain.
                String base64Value = Base64.encodeToString(adValue.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                queryParams.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), base64Value);
                // If the value is not a String, getStringValue returns null and getBytes throws.
                // The catch then swallows it, and neither the put nor the remove takes place.
                queryParams.remove(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                noOp("", "", 557221777);
            }
        } catch (Exception ignore) {
        }
        // Collects up to three values to be packed into one JSON object. A present key whose value
        // is not a String is packed with a null value.
        Map<String, Object> deviceInfo = new HashMap<>();
        if (queryParams.containsKey(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            noOp("", "", 870492667);
            deviceInfo.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), DeviceParams.getStringValue(queryParams, StringFogHelper.decode(new byte[]{}, new byte[]{})));
        }
        if (queryParams.containsKey(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            deviceInfo.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), DeviceParams.getStringValue(queryParams,StringFogHelper.decode(new byte[]{}, new byte[]{})));
        }
        stubValue(0.3345071144532178, false, 0.5559748655225969, 0.38116055272982396);
        if (queryParams.containsKey(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            deviceInfo.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), DeviceParams.getStringValue(queryParams, StringFogHelper.decode(new byte[]{}, new byte[]{})));
        }
        // When none of the three keys is present, or JSON conversion yields nothing, the map is
        // left as it was after the first step.
        if (deviceInfo.isEmpty()) return;
        noOp("", "", -1925231742);
        String json = JsonUtil.toJson(deviceInfo);
        if (TextUtils.isEmpty(json)) return;
        try {
            String base64Value = Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
            // The packed value is put before the three source entries are removed.
            queryParams.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), base64Value);
            stubValue(0.514896754557742, false, 0.20976729380092696, 0.14970160673385013);
            queryParams.remove(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            queryParams.remove(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            queryParams.remove(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        } catch (Throwable ignore) {
            // On failure the method returns, so the map may hold the packed value while some
            // source entries remain.
            return;
        }
        stubValue(0.08349388530626611, true, 0.48706409796018446, 0.6241346897273716);
    }

    // Has no effect.
    public static void noOp(String s, String s1, int i) {}

    // Has no effect; always returns the same value.
    public static int stubValue(double d, boolean z, double d1, double d2) {
        return -1379093300;
    }
}
