// Stand-in for Gson's ReflectionHelper (renamed): a constructor's readable name.
package app.reflect;

import app.sdk.util.SdkUtils;

import java.lang.reflect.Constructor;

public final class ReflectionHelper {
    public static SdkUtils helper;

    private ReflectionHelper() {
    }

    /** For example "java.util.ArrayList(int)". */
    public static String constructorToString(Constructor<?> constructor) {
        StringBuilder text = new StringBuilder(constructor.getDeclaringClass().getName()).append('(');
        Class<?>[] types = constructor.getParameterTypes();
        for (int i = 0; i < types.length; i++) {
            text.append(i > 0 ? ", " : "").append(types[i].getSimpleName());
        }
        return text.append(')').toString();
    }
}
