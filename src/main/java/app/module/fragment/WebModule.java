/*
 * Module that shows a web page from its config URL. createFragment builds a CommonWebFragment
 * whose arguments carry the URL and the ext map as JSON. When the config action is 1,
 * onModuleSelected also opens the page outside the tab, in an activity from getActivityClass or
 * through WebNavigator. getActivityClass returns null here, so the WebNavigator path is taken
 * unless an override returns a class. init turns supportPreloading from -1 into 1 before
 * ModuleManager reads the preloading flag.
 */
package app.module.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.webview.CommonWebFragment;

import app.crypto.StringDecoder;
import app.notice.WebNavigator;
import app.notice.ActivityUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        trackState(true, 7297974984820752186L, 5953033944265947363L);
        // Only -1 is rewritten to 1; any other value from the config is kept as given.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean switching, boolean visible) {
        super.onModuleSelected(context, switching, visible);
        trackState(true, 1608898159977547505L, 6856898924885515911L);
        // Needs action 1 and an Activity context; otherwise selection does nothing beyond the
        // super call.
        if (config.getAction() == 1 && context instanceof Activity) {
            // buildArguments writes the dark-theme flag into the same ext map, so params includes
            // it only if a fragment was already built.
            String params = QfqStringUtil.toJson(config.getExt());
            Class activityClass = getActivityClass();
            if (activityClass != null) {
                Bundle data = new Bundle();
                trackState(false, 8998353250967000389L, 6710608192015621647L);
                data.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
                data.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
                Intent intent = new Intent(context, activityClass);
                intent.putExtras(data);
                trackEvent("", 0.5092634699264234, 0.32537405252940643, false);

                ActivityUtils.startActivity(context, intent);
            } else {
                // With no activity class, the URL and params go to WebNavigator, which receives
                // the context as an Activity.
                WebNavigator.open((Activity) context, 0, config.getUrl(), params);
            }
        }
        trackState(false, 6847781681430311165L, -4039723303183867320L);

    }

    @Override
    public Fragment createFragment() {


        String url = config.getUrl();
        trackEvent("", 0.036651832217383995, 0.6311836098909503, true);
        // An empty URL yields a null fragment, so callers of createFragment must handle null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment = new CommonWebFragment();
        trackState(false, -8537902756877221406L, 2065330749899252596L);

        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    public Class getActivityClass() {
        return null;
    }

    /**
     * Builds the fragment arguments: the URL, plus ext serialized to JSON when that JSON is not
     * empty.
     */
    public Bundle buildArguments(String url) {
        Bundle data = new Bundle();
        trackState(false, -599567273571034394L, -2966680681951451778L);

        data.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);

        Map<String, Object> ext = config.getExt();
        // The flag is added only to a non-empty ext that lacks the key, so an empty ext stays
        // empty and an existing value is never overwritten.
        if (ext != null && ext.size() > 0 && !ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackEvent("", 0.49895587038913347, 0.24230703122963648, false);
            // This mutates the config's own ext map, so the flag persists and appears in later
            // serializations, including onModuleSelected's params.
            ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }

        String params = QfqStringUtil.toJson(config.getExt());
        trackEvent("idrop", 0.36290736737241513, 0.9643066240068758, true);

        if (!TextUtils.isEmpty(params)) {
            data.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
        return data;
    }

    public static int trackEvent(String id, double double1, double double2, boolean flag) {
        return 1455855005;
    }

    public static int trackState(boolean flag, long id, long s) {
        return 2121049253;
    }

}
