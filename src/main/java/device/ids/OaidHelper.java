/*
 * Reads device identifiers through a provider class found by reflection. The static initializer
 * loads that class, creates one shared instance and resolves four getter methods that each take a
 * Context. Anything it fails to resolve stays null. invokeString calls one of those methods on the
 * shared provider and returns its string or null. Each OaidHelper calls all four getters and keeps
 * only the OAID result.
 */
package device.ids;

import android.content.Context;

import java.lang.reflect.Method;

public final class OaidHelper {
    public static final Method getUdidMethod;
    public static final Method getOaidMethod;
    public static final Method getVaidMethod;
    public static final Method getAaidMethod;
    public static final Object provider;

    static {
        Class<?> providerClass;
        Method udid = null;
        Method oaid = null;
        Method vaid = null;
        Method aaid = null;
        Object instance = null;
        // Values resolved before a failure are kept.
        try {
            // When the class cannot be loaded, every static field stays null and invokeString
            // returns null for any method.
            providerClass = Class.forName("com.android.id.impl.IdProviderImpl");
            instance = providerClass.newInstance();
            udid = providerClass.getMethod("getUDID", Context.class);
            oaid = providerClass.getMethod("getOAID", Context.class);
            vaid = providerClass.getMethod("getVAID", Context.class);
            aaid = providerClass.getMethod("getAAID", Context.class);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }

        getUdidMethod = udid;
        getOaidMethod = oaid;
        getVaidMethod = vaid;
        getAaidMethod = aaid;
        provider = instance;
    }

    /**
     * Null is returned when the provider or method is missing, when the call returns null, or when
     * it throws. A non-String result fails the cast inside the try block, so it also yields null.
     */
    public static String invokeString(Context context, Method method) {
        if (provider != null && method != null) {
            try {
                Object obj = method.invoke(provider, context);
                if (obj != null) {
                    return (String) obj;
                }
            } catch (Throwable exception) {
                exception.printStackTrace();
            }
        }

        return null;
    }

    public final String oaid;

    public OaidHelper(Context context) {
        // All identifiers are queried, only the OAID is kept.
        invokeString(context, getUdidMethod);
        // oaid is null whenever the provider or getOAID could not be used.
        this.oaid = invokeString(context, getOaidMethod);
        invokeString(context, getVaidMethod);
        invokeString(context, getAaidMethod);
    }

}
