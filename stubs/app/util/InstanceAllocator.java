// Stand-in for Gson's UnsafeAllocator (renamed): makes an instance without running a constructor.
package app.util;

import java.lang.reflect.Field;

public class InstanceAllocator {
    public static final InstanceAllocator instance = new InstanceAllocator();

    public Object newInstance(Class<?> type) throws Exception {
        // This stub uses only Unsafe and looks it up on every call, whereas Gson falls back to
        // other allocators.
        Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
        Field field = unsafeClass.getDeclaredField("theUnsafe");
        field.setAccessible(true);
        return unsafeClass.getMethod("allocateInstance", Class.class).invoke(field.get(null), type);
    }
}
