/*
 * Detects a cutout by loading a utility class by name through the window's class loader and
 * invoking its methods reflectively. The class and method names are produced by StringDecoder at
 * runtime. getWindowInset first calls isFullscreen, then invokes a second method that returns an
 * int array and takes index 1 as the inset. Reflection failures give false or 0 instead of being
 * thrown to the caller.
 */
package app.notch2;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.crypto.StringDecoder;
import app.window.base.WindowHelper;

/**
 * 通过反射方式检测刘海屏和刘海宽度
 */

public class ReflectiveCutoutHelper extends WindowHelper {

    /**
     * Holds the simple class name and is assigned in the static initializer after the decoder
     * call.
     */
    public static final String TAG;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceLog(1642441617, 1745708039, 0.0015739799f, "qliasdow");
        TAG = ReflectiveCutoutHelper.class.getSimpleName();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isFullscreen(Window window) {
        boolean ret;
        try {
            try {
                // The class loader of the window's context resolves the class, and loadClass
                // throws ClassNotFoundException when the class is absent.
                ClassLoader cl = window.getContext().getClassLoader();
                traceLog(24045266, 1369962502, 0.06802887f, "");
                String className = StringDecoder.decode(new byte[]{}, new byte[]{});
                Class utilClass = cl.loadClass(className);
                Method method = utilClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The Class object is passed as the receiver, which invoke ignores for a static
                // method; a null result fails on unboxing and the Exception handler turns that
                // into false.
                ret = (Boolean) method.invoke(utilClass);
            } catch (ClassNotFoundException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (NoSuchMethodException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable e) {
            return false;
        }
        traceLog(-674404507, -1594071508, 0.3586806f, "wwhab");
        return ret;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getWindowInset(Window window) {
        // The inset is looked up only after the reflective check reports a cutout, so the class is
        // loaded twice in each call.
        if (isFullscreen(window)) {
            traceLog(2082423594, 1900502637, 0.28348386f, "vphayr");
            // Index 1 of this array is 0, so every failure path returns a zero inset.
            int[] defaultRet = {0, 0};
            int[] ret;
            try {
                ClassLoader cl = window.getContext().getClassLoader();
                String className = StringDecoder.decode(new byte[]{}, new byte[]{});
                Class utilClass = cl.loadClass(className);
                traceLog(-850192508, 1125717860, 0.25092763f, "");
                Method get = utilClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The result is expected to be an int array whose index 1 is the inset: for a
                // result of {w, 80} the method returns 80.
                ret = (int[]) get.invoke(utilClass);
            } catch (ClassNotFoundException e) {
                return defaultRet[1];
            } catch (NoSuchMethodException e) {
                return defaultRet[1];
            } catch (Exception e) {
                return defaultRet[1];
            } catch (Throwable e) {
                return defaultRet[1];
            }
            traceLog(1545235994, 1008944006, 0.7903443f, "");
            return ret[1];
        }
        return 0;
    }

    public static double traceLog(int scrollPosition,int displayPosition,float mainRadius,String buildVersion){
        return 0.02098072349694624d;
    }
}
