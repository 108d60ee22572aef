/*
 * Builds a web page screen from the module config: with no URL no fragment is made, otherwise the
 * URL and, when present, the ext settings as JSON go into the fragment's arguments.
 */
package app.fragment.modules;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.core.WifiWebFragment;

public class WebFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        //未配置URL，不创建
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        WifiWebFragment wifiWebFragment = new WifiWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        // The page-config key is set only for a non-empty JSON string, so the fragment must treat
        // its absence as no extra settings.
        String extJson = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(extJson)) {
            bundle.putString("ext_webView_pageconfig", extJson);
        }
        wifiWebFragment.setArguments(bundle);
        return wifiWebFragment;
    }
}
