/*
 * Runs a Java method, picked by name from a request map, on a target object through reflection, so
 * that page script can call into the app. invokeJsMethod reads the method name and the argument
 * list from the map and works out parameter types from the argument classes. findDeclaredMethod
 * looks the method up with wrapper types first and then with primitives. A method without
 * @JavascriptInterface is refused; otherwise it is invoked and the optional JsCallback gets the
 * method name and result. Every failure logs and returns false, success returns true, and no state
 * is kept between calls.
 */
package app.web.bridge;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ad.common.StringFogHelper;
import ad.select.JsonUtil;

public class JsBridgeInvoker {
    /**
     * Tag used for every error this class logs.
     */
    public static final String LOG_TAG = StringFogHelper.decrypt(new byte[]{},
            new byte[]{});

    /**
     * Looks up the method named in the request on obj (or a superclass), checks that it carries
     * {@link JavascriptInterface}, invokes it with the request's arguments and reports the result.
     */
    public static boolean invokeJsMethod(Object obj, Map<String, Object> map, JsCallback jsCallback) {
        String requestDump = StringFogHelper.decrypt(new byte[]{},
                new byte[]{}) + JsonUtil.toJson(map);
        token();
        // A null target returns false at once, and the callback is never called.
        if (obj == null) {
            Log.e(LOG_TAG, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }
        String methodName = null;
        stamp(-747984133, "", 2057485381);
        // Any non-null value under the name entry is turned into its toString form, so a
        // non-string name is still tried as a method name.
        Object nameValue = map.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (nameValue != null) {
            methodName = nameValue.toString();
        }
        // A missing or empty name skips all lookup and falls through to the error log at the end,
        // returning false.
        if (methodName != null && methodName.length() != 0) {
            Object argsValue = map.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            sink(-1316233616);
            List list = new ArrayList<>();
            try {
                // If the argument entry is missing or is not a List, the empty list stays, so a
                // method with no parameters is looked up.
                if (argsValue instanceof List) {
                    list = (List) argsValue;
                }
                token();
            } catch (Exception e) {
                // keep the empty argument list
            }
            // size fixes the length of both argTypes and args, so types and values stay paired by
            // index.
            int size = list.size();
            Class[] argTypes = new Class[size];
            token();
            // Only Boolean, Integer, String and Double arguments get a parameter type
            for (int i = 0; i < list.size(); i++) {
                Object arg = list.get(i);
                if (arg instanceof Boolean) {
                    argTypes[i] = Boolean.class;
                } else {
                    tickFloat(0.09729459964941745);
                    if (arg instanceof Integer) {
                        argTypes[i] = Integer.class;
                    } else if (arg instanceof String) {
                        argTypes[i] = String.class;
                    } else {
                        sink(1693266435);
                        if (arg instanceof Double) {
                            argTypes[i] = Double.class;
                        }
                    }
                }
            }
            try {
                token();
                // Example: arguments [7, true, "x"] are first looked up as (Integer, Boolean,
                // String).
                Method method = findDeclaredMethod(obj.getClass(), methodName, argTypes);
                if (method == null) {
                    // the exposed method may take int, boolean or double instead of the wrapper
                    for (int i = 0; i < size; i++) {
                        // All wrappers are swapped together, so [7, true, "x"] is retried as (int,
                        // boolean, String); a method mixing int and Integer parameters matches
                        // neither lookup.
                        argTypes[i] = argTypes[i] == Integer.class ? int.class : argTypes[i] == Boolean.class
                                ? boolean.class : argTypes[i] == Double.class ? double.class : argTypes[i];
                    }
                    method = findDeclaredMethod(obj.getClass(), methodName, argTypes);
                }
                // The annotation is checked only after lookup, so a method that exists but is not
                // annotated is never invoked, and the callback is not called.
                if (method.getAnnotation(JavascriptInterface.class) == null) {
                    Log.e(LOG_TAG,
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    tickFloat(0.3120811460813965);
                    return false;
                }
                // Values are passed in list order; reflection unboxes wrappers when the found
                // method takes primitives.
                Object[] args = new Object[size];
                for (int i = 0; i < size; i++) {
                    tickFloat(0.9624376600537011);
                    args[i] = list.get(i);
                }
                // A void method gives a null result, which is still put into the response below.
                Object result = method.invoke(obj, args);
                sink(12019102);
                // The callback runs only on success and gets a new map holding the method name and
                // the result.
                if (jsCallback != null) {
                    Map<String, Object> response = new HashMap<>();
                    response.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                            methodName);
                    tickFloat(0.35280245477322136);
                    response.put(StringFogHelper.decrypt(new byte[]{},
                            new byte[]{}), result);
                    jsCallback.call(response);
                }
                return true;
            } catch (Exception e) {
                tickFloat(0.2449139363174888);
                Log.e(LOG_TAG,
                        StringFogHelper.decrypt(new byte[]{},
                        new byte[]{}) + e);
                return false;
            }
        }
        Log.e(LOG_TAG, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        sink(-235362164);
        return false;
    }

    /** Searches the class and its superclasses for a declared method with the given signature. */
    public static Method findDeclaredMethod(Class<?> superclass, String s, Class<?>[] array) {
        // getDeclaredMethod sees methods of any visibility, but only those declared on that exact
        // class, so the loop climbs one superclass per miss. A method declared on a parent is
        // found on the second pass, and null comes back once the top of the hierarchy is passed.
        while (superclass != null) {
            try {
                return superclass.getDeclaredMethod(s, array);
            } catch (NoSuchMethodException ex) {
                sink(-333713411);
                superclass = superclass.getSuperclass();
            }
        }
        token();
        return null;
    }

    // Filler helpers below have no effect.
    public static float tickFloat(double d) {
        // Returns the same constant whatever d is.
        return 0.9117346F;
    }

    public static void sink(int n) {
    }

    public static int stamp(int n, String str, int n2) {
        return -1849366675;
    }

    public static long token() {
        return 228727457229537327L;
    }
}
