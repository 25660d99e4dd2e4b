// Stand-in for helpers merged by R8 (renamed clocks.Clocks): nanoseconds to milliseconds, and kotlin-reflect's class lookup across a module.
package clocks;

import declarations.ClassId;
import descriptors.ClassInfo;
import mappings.ClassLookup;
import naming.ClassName;

public final class Clocks {
    private Clocks() {
    }

    public static long toMillis(long nanos) {
        return nanos / 1000000L;
    }

    // The module's class, or the lookup's answer for a class the module lacks.
    public static ClassInfo resolve(ClassId module, ClassName name, ClassLookup lookup) {
        ClassInfo found = module.findClass(name.id);
        return found != null ? found : lookup.notFound(name);
    }
}
