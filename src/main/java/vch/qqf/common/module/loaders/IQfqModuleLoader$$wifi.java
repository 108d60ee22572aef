package vch.qqf.common.module.loaders;

import java.util.Map;

import app.fragment.modules.NetflowFragmentModule;
import app.fragment.modules.NetworkConnectingFragmentModule;
import app.fragment.modules.NetworkConnectingV2FragmentModule;
import app.fragment.modules.SpeedToolFragmentModule;
import app.fragment.modules.ToolFragmentModule;
import app.fragment.modules.TrafficManagerFragmentModule;
import app.fragment.modules.WebFragmentModule;

/**
 * Registration table of the Wi-Fi modules: each module name that a module's createFragment handles,
 * mapped to that module's class (ModuleManager looks a configured tab up here). Modules that
 * serve one tab whatever its name stand under their class names.
 */
public class IQfqModuleLoader$$wifi {
    public void loadInto(Map<String, Class<?>> map) {
        map.put("NATIVE_LOCAL_MUSIC", NetflowFragmentModule.class);
        map.put("NATIVE_NETFLOW_COMPARE", NetflowFragmentModule.class);
        map.put("NATIVE_NETFLOW_CONVERT", NetflowFragmentModule.class);
        map.put("NATIVE_NETWORK_SPEED", SpeedToolFragmentModule.class);
        map.put("NATIVE_APP_USE_DURATION", SpeedToolFragmentModule.class);
        map.put("NATIVE_NETFLOW_RANK", SpeedToolFragmentModule.class);
        map.put("NATIVE_WIFI_TOOL", ToolFragmentModule.class);
        map.put("NATIVE_DEVICE_INFO", ToolFragmentModule.class);
        map.put("NATIVE_NETFLOW_STATISTICS", ToolFragmentModule.class);
        map.put("NetworkConnectingFragmentModule", NetworkConnectingFragmentModule.class);
        map.put("NetworkConnectingV2FragmentModule", NetworkConnectingV2FragmentModule.class);
        map.put("WebFragmentModule", WebFragmentModule.class);
        map.put("TrafficManagerFragmentModule", TrafficManagerFragmentModule.class);
    }
}
