package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * Registration table of the common library's modules. Their names (SettingModule, UserCenterModule)
 * stand nowhere in the code: ModuleManager reaches them through its name rules instead.
 */
public class IQfqModuleLoader$$z_common_library {
    public void loadInto(Map<String, Class<?>> map) {
    }
}
