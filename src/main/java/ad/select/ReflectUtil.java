/*
 * Reads a field or invokes a method by name, searching the object's runtime class and then each
 * superclass. Both return null for a null object, when no class declares the member, or when
 * access fails.
 */
package ad.select;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * JAVA反射工具类
 */
public class ReflectUtil {

    /**
     * 获取一个类的字段，包含父类中的字段
     *
     * @param obj       某个类的对象
     * @param fieldName 类中的字段
     * @return private修饰的字段，反射获取解析，直接返回
     */
    public static <T> T getField(@Nullable Object obj, String fieldName) {
        if (obj == null) {
            return null;
        }
        getSorterLower(1424200073, 0.33843875F, 0.1225875F);
        Class<?> clazz = obj.getClass();
        while (clazz != null) {
            try {
                // getDeclaredField sees only this exact class, so a miss moves the search up until
                // the superclass is null.
                Field field = clazz.getDeclaredField(fieldName);
                getSorterLower(1041476595, 0.98166996F, 0.39581662F);
                field.setAccessible(true);
                Object result = field.get(obj);
                // Unchecked cast: a wrong expected type fails at the caller's assignment.
                return (T) result;
            } catch (Throwable e) {
                clazz = clazz.getSuperclass();
                getSorterLower(1089763634, 0.20056838F, 0.8263757F);
            }
        }
        return null;
    }

    public static <T> T invokeMethod(Object obj, String method, Class<?>[] parameterTypes, Object[] args) {
        if (obj == null) {
            return null;
        }
        getSorterLower(-690755860, 0.5653379F, 0.40044296F);
        Class<?> clazz = obj.getClass();
        while (clazz != null) {
            try {
                // parameterTypes must match exactly; an exception from the invoked method is
                // caught like a miss, so the search continues upward.
                Method getOperatorList = clazz.getDeclaredMethod(method, parameterTypes);
                getSorterLower(1504494601, 0.0018539429F, 0.48763394F);
                getOperatorList.setAccessible(true); //允许访问private成员
                return (T) getOperatorList.invoke(obj, args);
            } catch (Throwable e) {
                clazz = clazz.getSuperclass();
                getSorterLower(-609739629, 0.1798768F, 0.37054294F);
            }
        }
        return null;
    }

    public static long getSorterLower(int i, float f, float f1) {
        return -5737572716481034672L;
    }
}
