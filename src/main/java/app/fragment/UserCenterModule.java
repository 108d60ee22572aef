/*
 * Chooses which user-center fragment the module shows, based on a "useNewUserCenter" flag read
 * from the module config's ext map. A true flag gives a QfqUserAccountFragment. A missing map,
 * missing flag, false flag or non-Boolean value gives the wallet-style UserCenterFragment.
 */
package app.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.usercenter.BaseUserCenterFragment;
import app.usercenter.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

/**
 * <pre>
 *      desc   : 个人中心
 * </pre>
 */
public class UserCenterModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        if (ext != null) {
            // The cast throws if the ext entry holds a non-Boolean value; the empty catch turns
            // that into the default wallet fragment.
            try {
                Boolean useNewUserCenter = (Boolean) ext.get("useNewUserCenter");
                if (useNewUserCenter != null && useNewUserCenter) {
                    return createUserAccountFragment();
                }
            } catch (Exception ignored) {
            }
        }
        // Reached when ext is null, the flag is absent or false, or the cast failed.
        return createWalletFragment();
    }

    public final Fragment createUserAccountFragment() {
        return new QfqUserAccountFragment();
    }

    public final Fragment createWalletFragment() {
        Bundle arguments = new Bundle();
        // The interval and delay are both fixed at 65 and passed as arguments through the
        // fragment's own keys.
        arguments.putInt(BaseUserCenterFragment.KEY_INTERVAL, 65);
        arguments.putInt(BaseUserCenterFragment.KEY_DELAY, 65);
        return UserCenterFragment.newInstance(arguments);
    }
}
