/*
 * Builds the screen for a native module slot by matching the configured name against three fixed
 * keys and returning a new Wi-Fi tool, device info or netflow statistics fragment; an unmatched
 * name yields null.
 */
package app.fragment.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.rewiew.DeviceInfoFragment;
import vch.qqf.wifi.rewiew.WifiToolFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;

public class ToolFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {

        BaseFragment fragment;
        String name = config.getName();
        // Matching is exact and case-sensitive; a null name throws NullPointerException instead of
        // falling to default.
        switch (name) {
            case "NATIVE_WIFI_TOOL":
                fragment = new WifiToolFragment();
                break;
            case "NATIVE_DEVICE_INFO":
                fragment = new DeviceInfoFragment();
                break;
            case "NATIVE_NETFLOW_STATISTICS":
                fragment = new NetflowStatisticsFragment();
                break;
            default:
                fragment = null;
        }
        return fragment;
    }
}
