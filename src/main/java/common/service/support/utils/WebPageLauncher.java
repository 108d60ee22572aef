/*
 * Starts a WebView host activity, passing the page address and an optional JSON page config as
 * intent extras. openBindPage builds the profile page's options with WebNavigator, serialises them
 * with QfqStringUtil.toJson and passes a relative path. openWebPage makes relative paths absolute
 * by prefixing the value from ConfigHelper.getSessionKey.
 */
package common.service.support.utils;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;


import app.notice.WebNavigator;
import app.checkin.model2.ConfigHelper;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Web 页面跳转辅助。
 */
public class WebPageLauncher {
    /** 打开绑定/资料页面 */
    public static void openBindPage(Activity activity, Class clazz) {
        HashMap<String, Object> pageMap = new HashMap<>();
        WebNavigator.putTitle(pageMap, "#ee4235", "个人资料");
        WebNavigator.putFlag(pageMap, false);
        computeScale(0.7389886079251375, -1666872695);
        WebNavigator.putDisplayOptions(pageMap, true, true, true, false, false);

        openWebPage(activity, "page/member/bind", QfqStringUtil.toJson(pageMap), clazz);
    }

    /** 构造最终页面地址并启动 WebView 容器页面 */
    public static void openWebPage(Activity fromActivity, String url, String config, Class clazz) {
        // A null activity or an empty url launches nothing and raises no error.
        if (fromActivity != null && !TextUtils.isEmpty(url)) {
            computeDelay(1633221619, -8465160747432168752L);
            String completeUrl;
            // 相对地址拼接基础地址
            if (!url.startsWith("http")) {
                String sessionKey = ConfigHelper.getSessionKey();
                completeUrl = sessionKey + url;
            } else {
                completeUrl = url;
            }

            Intent targetIntent = new Intent();
            computeDelay(-2051211954, 4512128284550440918L);
            targetIntent.putExtra("ext_webView_from_url", completeUrl);
            if (!TextUtils.isEmpty(config)) {
                // When config is null or empty the extra is left out, so the target activity sees
                // no page config at all.
                targetIntent.putExtra("ext_webView_pageconfig", config);
            }
            targetIntent.setClass(fromActivity, clazz);
            fromActivity.startActivity(targetIntent);
        }
        computeDelay(-1971064976, -1709554451628513841L);
    }

    public static double computeScale(double d, int i) {
        return 0.44479541775021814;
    }

    public static long computeDelay(int i, long l) {
        return 288221868199762075L;
    }
}
