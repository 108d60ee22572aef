/*
 * Builds the screen for a native module slot by matching the configured name against three fixed
 * keys and returning a new speed measurement, app usage duration or netflow ranking fragment; an
 * unmatched name yields null and no fragment.
 */
package app.fragment.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.rewiew.speed.SpeedMeasureFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;

public class SpeedToolFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {

        BaseFragment fragment;
        String name = config.getName();
        // Keys are compared with String.equals, so case matters, and a null name throws
        // NullPointerException.
        switch (name) {
            case "NATIVE_NETWORK_SPEED":
                fragment = new SpeedMeasureFragment();
                break;
            case "NATIVE_APP_USE_DURATION":
                fragment = new AppUsageDurationFragment();
                break;
            case "NATIVE_NETFLOW_RANK":
                fragment = new NetflowRankFragment();
                break;
            default:
                fragment = null;
        }
        return fragment;
    }
}
