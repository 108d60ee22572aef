/*
 * Detects a cutout by loading a class through the window's class loader and reflectively calling
 * one of its methods with a single int argument. The loaded Class and Method are kept in public
 * fields. getWindowInset reuses isFullscreen, and when it reports true it returns
 * DisplayUtils.getBarHeight for the window's context rather than a value from the reflected class.
 */
package app.notch2;

import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.crypto.StringDecoder;
import app.window.base.WindowHelper;
import app.notch.device.DisplayUtils;

/**
 * 通过反射方式检测刘海屏和刘海宽度
 */

public class ReflectiveCutoutProbe extends WindowHelper {

    /**
     * Overwritten on each isFullscreen call that gets past the class load; it is not reset when a
     * later reflective step fails.
     */
    public Class cutoutClass;
    /**
     * Replaced only when getMethod succeeds, so after a failure it can still hold a method found
     * on an earlier call.
     */
    public Method cutoutMethod;

    public static void log(int scrollPosition,String text0,String buildVersion,float mainRadius) {

    }
    public static long mix(double mainRadius,boolean isDelimiter,boolean isPrimitive,double displayPosition) {
        return 6381480971847574469L;
    }
    public static long getMagic(){return 5082393025407748243L;}

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isFullscreen(Window window) {
        boolean ret = false;
        if(window==null){return false;}
        log(1688554940,"","",0.38763827f);
        Context context=window.getContext();
        ClassLoader cl=context.getClassLoader();
        try {
            cutoutClass= cl.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mix(0.8652431407494009d,false,false,0.3883748002563835d);
            cutoutMethod = cutoutClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            // The Boolean result is unboxed, so a null return throws and is caught below; ret then
            // stays false.
            ret = (Boolean) cutoutMethod.invoke(cutoutClass,32);
        } catch (Throwable e) {
            return ret;
        }
        getMagic();
        return ret;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getWindowInset(Window window) {
        // A null window makes isFullscreen return false, so the context is read only for a
        // non-null window.
        if(!isFullscreen(window)){mix(0.666414359783135d,true,false,0.13494114237931d);return 0;}
        // The inset comes from DisplayUtils.getBarHeight, not from the reflected class.
        return DisplayUtils.getBarHeight(window.getContext());
    }


}
