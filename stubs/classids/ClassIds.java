// Stand-in for kotlin-reflect's class-id of a Java class (renamed).
package classids;

import names.ClassIdentifier;
import names.FqName;

public final class ClassIds {
    private ClassIds() {
    }

    /**
     * Kotlin-reflect throws for primitive and array classes; this stub does not check.
     */
    public static ClassIdentifier classIdOf(Class<?> type) {
        Class<?> outer = type.getDeclaringClass();
        if (outer != null) {
            ClassIdentifier outerId = classIdOf(outer);
            return new ClassIdentifier(outerId.packageName(),
                    new FqName(outerId.relativeClassName().asString() + "." + type.getSimpleName()), false);
        }
        String name = type.getName();
        int dot = name.lastIndexOf('.');
        return new ClassIdentifier(new FqName(dot < 0 ? "" : name.substring(0, dot)), new FqName(name.substring(dot + 1)),
                type.isLocalClass() || type.isAnonymousClass());
    }
}
