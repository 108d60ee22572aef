/*
 * Detects a cutout by comparing a system property, read through ReflectivePropertyReader, with an
 * expected value decoded at runtime. When there is a cutout, getWindowInset chooses a height based
 * on a global setting. If the setting is 1 it uses DisplayUtils.getBarHeight; otherwise it uses
 * getStatusBarHeight, which reads a dimension resource and falls back to DisplayUtils.getBarHeight
 * when the resource is missing.
 */
package app.notch2;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.crypto.StringDecoder;
import app.window.base.WindowHelper;
import app.notch.device.DisplayUtils;
import app.notch.device.ReflectivePropertyReader;

/**
 * 通过查看系统属性获取 O+ 刘海屏, 获取刘海宽度
 */

public class SettingsNotchHelper extends WindowHelper {

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isFullscreen(Window window) {
        String sysFeature = ReflectivePropertyReader.getInstance()
                .readProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // equals is called on the decoded constant, so a null property value does not throw and
        // simply gives false.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sysFeature);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getWindowInset(Window window) {
        // isFullscreen never touches the window, so a null window gets past it and is caught by
        // the check that follows.
        if(!isFullscreen(window)){setFlag(true);return 0;}
        traceCount(0.9467236321209461d,-8677895578017791283L,4324588569332444800L);
        if(window ==null){return 0;}
        int ret;
        Context context = window.getContext();
        traceFloat(-720844108,"",false);
        // A global setting of 1 selects the generic bar height; any other value, including a
        // missing setting, selects the status bar height.
        if (isCutoutEnabled(window.getContext())) {
            ret = DisplayUtils.getBarHeight(context);
        } else {
            ret = getStatusBarHeight(context);
        }
        setFlag(false);
        return ret;
    }

    public static int traceCount(double Boolean,long windowType,long Object){
        return 1227957391;
    }

    public final int getStatusBarHeight(Context context) {
        // getIdentifier returns 0 for a missing resource, and the method then falls back to
        // DisplayUtils.getBarHeight.
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceCount(0.7516453301563333d,-3527640914816518680L,-119553904967633620L);
        if (resourceId > 0) {
            // getDimensionPixelSize converts the dimension to whole pixels for the device's
            // density.
            return context.getResources().getDimensionPixelSize(resourceId);
        }
        return DisplayUtils.getBarHeight(context);
    }

    public static int setFlag(boolean isFirstScan) {
        return -1778131205;
    }
    public static float traceFloat(int url,String identityImpl,boolean isDelimiter) {
        return 0.1334688f;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public final boolean isCutoutEnabled(Context context) {
        // A missing global setting reads as the default 0, and only the exact value 1 counts as
        // enabled.
        int value = Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{},
                new byte[]{}), 0);
        return value == 1;
    }
}
