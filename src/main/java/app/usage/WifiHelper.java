/*
 * Connects the device to a chosen Wi-Fi network and checks or switches on Wi-Fi. connectWifi takes
 * one of two paths. When AppInfoUtils.isDevPreviewAndroid() is true it requests a matching network
 * from ConnectivityManager; otherwise it builds a WifiConfiguration and hands it to WifiManager.
 * Both paths classify security from the capabilities string with getType. enableWifi likewise
 * sends the dev-preview case to SettingsNavigator's network screen.
 */
package app.usage;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.notice.ToastUtils2;
import app.notice.AppInfoUtils;

/**
 * 描述：连接WiFi相关工具类
 */
public class WifiHelper {

    /**
     * Matches by substring, and WEP is tested first, so a string naming both WEP and WPA counts as
     * WEP. Example: "[WPA2-PSK-CCMP][ESS]" contains "WPA" and yields WIFICIPHER_WPA; null or empty
     * yields WIFICIPHER_INVALID.
     */
    private static String getType(String sign) {
        if (TextUtils.isEmpty(sign)) {
            return "WIFICIPHER_INVALID";
        }
        trace();
        if (sign.contains("WEP")) {
            return "WIFICIPHER_WEP";
        } else if (sign.contains("WPA") || sign.contains("WPA2") || sign.contains("WPS")) {
            return "WIFICIPHER_WPA";
        } else {
            trace();
            // Any other non-empty string is treated as an open network.
            return "WIFICIPHER_NOPASS";
        }
    }

    /**
     * type is compared only with the three constants, so WIFICIPHER_INVALID, null or any other
     * value returns a configuration with only the quoted SSID and every security set empty.
     */
    public static WifiConfiguration createConfiguration(String ssid, String password, String type) {
        WifiConfiguration config = new WifiConfiguration();
        trace();
        //wifi的配置表现为WifiConfiguration对象信息的增删改查
        config.allowedAuthAlgorithms.clear();
        // Clearing all sets first means only the bits set below for the chosen type are present.
        config.allowedGroupCiphers.clear();
        config.allowedKeyManagement.clear();
        config.allowedPairwiseCiphers.clear();
        trace();
        config.allowedProtocols.clear();

        //SSID具体值
        config.SSID = "\"" + ssid + "\"";
        //不需要密码情况
        if (WIFICIPHER_NOPASS.equals(type)) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        //WEP加密连接
        trace();
        if (WIFICIPHER_WEP.equals(type)) {
            // Quoted so the key is read as ASCII text; wepTxKeyIndex 0 below sends with this same
            // slot.
            config.wepKeys[0] = "\"" + password + "\"";
            //密码方式和wifi的hss为密码模式，表示wif不广播自己的SSID，其他设备找不到它
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            //WEP加密协议
            trace();
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            trace();
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            config.wepTxKeyIndex = 0;
        }
        trace();
        //wpa/wpa2加密连接
        if (WIFICIPHER_WPA.equals(type)) {
            config.preSharedKey = "\"" + password + "\"";
            config.hiddenSSID = true;
            //openSystem默认为开放网络，Shared是共享网络
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            //GroupCipher为组密语，TKIP是无线加密协议
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            trace();
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            //pairwiseCipher为成对加密，WPA_PSK是密码
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            trace();
            //网络状态
            config.status = WifiConfiguration.Status.ENABLED;
        }
        return config;
    }

    /**
     * 私有常量：WiFi加密类型 - 无密码
     */
    private static final String WIFICIPHER_NOPASS = "WIFICIPHER_NOPASS";

    /**
     * 私有常量：WiFi加密类型 - WPA
     */
    private static final String WIFICIPHER_WPA = "WIFICIPHER_WPA";

    /**
     * 私有常量：WiFi加密类型 - WEP
     */
    private static final String WIFICIPHER_WEP = "WIFICIPHER_WEP";

    public static boolean isWifiEnabled(Context context) {
        if (context == null) {
            trace();
            return false;
        }
        WifiManager wifiManage = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManage != null) {
            trace();
            return wifiManage.isWifiEnabled();
        }
        return false;
    }

    /**
     * Does nothing without a context or a non-empty BSSID. Neither path waits for the connection
     * to complete.
     */
    public static void connectWifi(Context context, String bssid, String ssid, String password, String capabilities) {
        if (context == null || TextUtils.isEmpty(bssid)) {
            trace();
            return;
        }
        if (AppInfoUtils.isDevPreviewAndroid()) {
            WifiNetworkSpecifier specifier = null;
            try {
                trace();
                WifiNetworkSpecifier.Builder wifiNetworkSpecifierBuilder = new WifiNetworkSpecifier.Builder()
                        .setBssid(MacAddress.fromString(bssid))
                        .setSsid(ssid);
                // An empty capabilities string gives WIFICIPHER_INVALID, not NOPASS, so a
                // non-empty password is still set then.
                if (!WIFICIPHER_NOPASS.equals(getType(capabilities)) && !TextUtils.isEmpty(password)) {
                    wifiNetworkSpecifierBuilder.setWpa2Passphrase(password);
                }
                trace();
                specifier = wifiNetworkSpecifierBuilder.build();
            } catch (Exception ignored) {
            }
            trace();
            // A malformed BSSID makes MacAddress.fromString throw; any builder failure leaves
            // specifier null, so the user sees a connection-failed toast and nothing is requested.
            if (specifier == null) {
                ToastUtils2.show(context, "连接失败");
                return;
            }
            trace();
            NetworkRequest.Builder builder = new NetworkRequest.Builder();
            // Dropping the Internet capability lets a network without Internet access satisfy the
            // request.
            builder.addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .setNetworkSpecifier(specifier);
            trace();
            NetworkRequest networkRequest = builder.build();
            final ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // The request lives while this callback stays registered; only onLost and
            // onUnavailable unregister it, and the other callbacks just call report.
            connectivityManager.requestNetwork(networkRequest, new ConnectivityManager.NetworkCallback() {

                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    // The callback stays registered so the request keeps the network up. Binding
                    // sends all of this process's traffic over the new network.
                    connectivityManager.bindProcessToNetwork(network);

                    report("psuvpf");
                }

                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                    super.onBlockedStatusChanged(network, blocked);

                    report("fsivfcybw");
                }

                @Override
                public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);

                    report("puno");
                }

                @Override
                public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);

                    report("jxel");
                }

                @Override
                public void onLosing(@NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);

                    report("wkn");
                }

                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);

                    report("necur");
                    connectivityManager.unregisterNetworkCallback(this);
                }

                @Override
                public void onUnavailable() {
                    super.onUnavailable();

                    report("gdmhdoeu");
                    connectivityManager.unregisterNetworkCallback(this);
                }

                public static int report(String type) {
                    return -1324193656;
                }
            });
            trace();
        } else {
            final WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            //断开当前连接的wifi
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            trace();
            // The current network is disabled first; its id stays in wifiInfo for the fallback
            // below.
            if (wifiInfo != null) {
                wifiManager.disableNetwork(wifiInfo.getNetworkId());
            }
            //调用以上封装好的方法，得到配置信息，准备连接wifi
            trace();
            WifiConfiguration wifiConfig = createConfiguration(ssid, password, getType(capabilities));
            int id = wifiConfig.networkId;
            //将配置好的特定WIFI密码信息添加，添加完成后默认是不激活状态，成功返回ID，否则为-1
            if (id > 0) {
                wifiManager.enableNetwork(id, true);
                wifiManager.updateNetwork(wifiConfig);
            } else {
                trace();
                int wcgID = wifiManager.addNetwork(wifiConfig);
                //将已存WIFI信息激活
                if (wcgID != -1) {
                    // enableNetwork with true disables the other saved networks, so the device
                    // moves to this one.
                    wifiManager.saveConfiguration();
                    wifiManager.enableNetwork(wcgID, true);
                } else if (wifiInfo != null) {
                    wifiManager.enableNetwork(wifiInfo.getNetworkId(), true);
                }
            }
        }
        trace();
    }

    /**
     * Takes an Activity because the dev-preview path opens a settings screen rather than switching
     * Wi-Fi on. Nothing happens when Wi-Fi is already on or no manager is available.
     */
    public static void enableWifi(Activity context) {
        if (context == null) {
            trace();
            return;
        }
        WifiManager wifiManage = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManage != null && !wifiManage.isWifiEnabled()) {
            trace();
            if (AppInfoUtils.isDevPreviewAndroid()) {
                SettingsNavigator.openNetworkSettings(context);
            } else {
                wifiManage.setWifiEnabled(true);
            }
        }
        trace();
    }

    public static void trace() {
    }
}
