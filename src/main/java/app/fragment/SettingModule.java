/*
 * Supplies the settings page as a fragment module by returning a new SettingFragment from
 * createFragment.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

/**
 * <pre>
 *      desc   : 设置页面
 * </pre>
 */
public class SettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }
}
