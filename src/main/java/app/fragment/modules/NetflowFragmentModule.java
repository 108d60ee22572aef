/*
 * Builds the screen for a native module slot by matching the configured name against three fixed
 * keys and returning a new local music, netflow compare or netflow convert fragment; any other
 * name yields null, so the caller gets no fragment.
 */
package app.fragment.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.netflow.ConvertFragment;
import vch.qqf.wifi.rewiew.netflow.LocalMusicFragment;

public class NetflowFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {

        BaseFragment fragment;
        String name = config.getName();
        // A null name would make this String switch throw NullPointerException before default is
        // reached.
        switch (name) {
            case "NATIVE_LOCAL_MUSIC":
                fragment = new LocalMusicFragment();
                break;
            case "NATIVE_NETFLOW_COMPARE":
                fragment = new CompareFragment();
                break;
            case "NATIVE_NETFLOW_CONVERT":
                fragment = new ConvertFragment();
                break;
            default:
                fragment = null;
        }

        return fragment;
    }
}
