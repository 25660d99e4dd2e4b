// Stand-in for AndroidX WebKit's BoundaryInterfaceReflectionUtil: views an invocation handler as a boundary interface.
package org.chromium.support_lib_boundary.util;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class BoundaryInterfaceReflectionUtil {
    private BoundaryInterfaceReflectionUtil() {
    }

    /** A proxy of the interface whose calls go to the handler; null for a null handler. */
    public static <T> T castToSuppLibClass(Class<T> type, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler));
    }
}
