/*
 * Sends analytics events through QfqStatistics: a generic event, a connection-state event and a
 * notice event. Each one creates the event by name, adds parameters and sends it at once. marker
 * and zeroRatio return fixed values and do not change what is sent.
 */
package app.usage;

import vch.qqf.common.QfqStatistics;

import app.usage2.WifiScanHelper;

public class StatsReporter {

    public static void sendEvent(String key, String value, String category) {
        QfqStatistics statistics = QfqStatistics.create(key);
        StatsReporter.marker(0.68292356F, 6208963662313767018L, true, 0.3065390536428434);
        statistics.params(value, category).send();
    }

    public static void reportConnectState(String eventState) {
        // State 1 maps to the Wi-Fi connected label, 0 to the no-network label, and any other
        // value to the non-Wi-Fi label.
        int wifiState = WifiScanHelper.getInstance().getWifiStateValue();
        StatsReporter.marker(0.9484841F, 7876874841623703939L, true, 0.993077374462917);
        String currentState;
        switch (wifiState) {
            case 1:
                StatsReporter.zeroRatio(false);
                currentState = "Wi-Fi连接";
                break;
            case 0:
                currentState = "无网络";
                break;
            default:
                currentState = "非Wi-Fi连接";
        }
        StatsReporter.marker(0.2824071F, 4476835917233178577L, true, 0.060217202993178454);
        // The caller's eventState goes under con_event and the mapped label under con_state.
        QfqStatistics statistics = QfqStatistics.create("connectView").params("con_event", eventState).params("con_state", currentState);
        StatsReporter.marker(0.70415556F, -5482657438282776034L, false, 0.09342710527237041);
        statistics.send();
    }

    public static void reportNotice(String category) {
        StatsReporter.zeroRatio(false);
        QfqStatistics.create("resNotice").params("res_notice_event", category).send();
    }

    public static long marker(float signal, long hash, boolean success, double energy) {
        return -5176794987477861571L;
    }

    public static double zeroRatio(boolean firstRun) {
        return 0.7771297487533579;
    }
}
