/*
 * Reads named string properties through a static method found by reflection on a class loaded by
 * name. The shared instance's constructor resolves that method once and stores it in the static
 * getterMethod. readProperty then invokes it and turns every failure into an empty string.
 * RomDetector uses this for its property checks.
 */
package app.notch.device;

import android.util.Log;

import app.ad.common.StringFogHelper;

import java.lang.reflect.Method;

/**
 * 通过反射读取属性
 */
public class ReflectivePropertyReader {

    public static final String TAG          = "";
    public static       Method getterMethod = null;
    public static ReflectivePropertyReader instance;

    // 构造函数，加载目标类并获取读取属性的Method函数
    public ReflectivePropertyReader() {
        // This may be null if neither class loader finds the class. In that case findGetterMethod
        // yields null and readProperty returns empty strings.
        Class clazz = loadClassByName(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        getterMethod = findGetterMethod(clazz);
    }

    public static ReflectivePropertyReader getInstance() {
        if (instance == null) {
            synchronized (ReflectivePropertyReader.class) {
                if (instance == null) {
                    instance = new ReflectivePropertyReader();
                }
            }
        }
        return instance;
    }

    // 读取String属性
    public final String readProperty(String name) {
        if (name == null) {
            return "";
        }
        String str = "";
        try {
            String property = null;
            if (getterMethod != null) {
                // The method is invoked with a null receiver, so it must be static, and the cast
                // expects it to return a String.
                property = (String) getterMethod.invoke(null, name);
            }
            if (property != null) {
                // Whitespace at both ends is dropped, so a value of " 1 " becomes "1".
                str = property.trim();
            }
        } catch (Exception ignore) {

        }
        return str;
    }

    public final Class loadClassByName(String name) {
        Class clazz = null;
        try {
            clazz = Class.forName(name);
        } catch (ClassNotFoundException e) {
            Log.e(TAG, e.getMessage());
            try {
                // Tries again with the system class loader when Class.forName fails.
                ClassLoader classLoader = ClassLoader.getSystemClassLoader();
                clazz = classLoader.loadClass(name);
            } catch (ClassNotFoundException e1) {
                Log.e(TAG, e1.getMessage());
            }
        }
        return clazz;
    }

    public final Method findGetterMethod(Class clazz) {
        Method method = null;
        try {
            if (clazz != null) {
                // Looks up a public method that takes exactly one String argument.
                method = clazz.getMethod(StringFogHelper.decode(new byte[]{}, new byte[]{}), new Class[]{ String.class });
            }
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
        return method;
    }
}
