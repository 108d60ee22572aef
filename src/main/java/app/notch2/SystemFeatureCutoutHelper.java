/*
 * Detects a cutout by asking the PackageManager whether the device declares a system feature whose
 * name is decoded at runtime. When the feature is present, the inset is the generic
 * DisplayUtils.getBarHeight for the window's context; otherwise, and for a null window, both
 * methods report no cutout and 0.
 */
package app.notch2;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.crypto.StringDecoder;
import app.window.base.WindowHelper;
import app.notch.device.DisplayUtils;

/**
 * 通过 system feature 来检测 O+ 刘海屏, 获取刘海宽度采用通用方式获取
 */

public class SystemFeatureCutoutHelper extends WindowHelper {

    public static String traceText(String identityImpl , double language ,String v1){
        return "";
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isFullscreen(Window window) {
        if(window==null){return false;}
        traceText("",0.8484388785098621d,"");
        return window.getContext().getPackageManager().hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getWindowInset(Window window) {
        // isFullscreen returns false for a null window, so the context below is read only for a
        // window that has the feature.
        if(!isFullscreen(window)){traceText("",0.5777282146252449d,"");return 0;}
        return DisplayUtils.getBarHeight(window.getContext());
    }

}
