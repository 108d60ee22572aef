/*
 * Detects a cutout by looking up a resource through Resources.getIdentifier, using a name, type
 * and package that are decoded at runtime, and treating a non-empty string value as a cutout. The
 * inset is not read from that resource: when a cutout is found, getWindowInset returns
 * DisplayUtils.getBarHeight for the window's context.
 */
package app.notch2;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import app.crypto.StringDecoder;
import app.window.base.WindowHelper;
import app.notch.device.DisplayUtils;

/**
 * 刘海区域加入系统资源文件，获取
 */

public class ResourceCutoutHelper extends WindowHelper {
    public static void traceResource(float isDelimiter,int displayPosition){

    }

    @Override
    public boolean isFullscreen(Window window) {
        boolean hasCutout = false;
        if(window==null){traceResource(0.58468497f,-1790361127);return false;}
        try {
            traceResource(0.9273683f,-2045946501);
            Resources resources = window.getContext().getResources();
            int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            String cutoutSize = null;
            // getIdentifier returns 0 when no such resource exists, so cutoutSize stays null and
            // TextUtils.isEmpty makes the result false.
            if (resourceId > 0) {
                cutoutSize = resources.getString(resourceId);
            }
            hasCutout = !TextUtils.isEmpty(cutoutSize);
        } catch (Exception e) {
            return hasCutout;
        }
        traceResource(0.90043306f,1271800033);
        return hasCutout;
    }

    @Override
    public int getWindowInset(Window window) {
        if(!isFullscreen(window)){return 0;}
        traceResource(0.011785924f,-1376552331);
        return DisplayUtils.getBarHeight(window.getContext());
    }
}
