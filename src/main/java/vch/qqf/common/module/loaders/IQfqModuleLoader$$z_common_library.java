package vch.qqf.common.module.loaders;

import java.util.Map;

import app.fragment.SettingModule;
import app.fragment.UserCenterModule;

/**
 * Registration table of the common library's modules. Their names stand nowhere in the code, so
 * they stand under their class names, as in the Wi-Fi modules' table.
 */
public class IQfqModuleLoader$$z_common_library {
    public void loadInto(Map<String, Class<?>> map) {
        map.put("SettingModule", SettingModule.class);
        map.put("UserCenterModule", UserCenterModule.class);
    }
}
