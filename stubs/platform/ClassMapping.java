// Stand-in for kotlin-reflect's JavaToKotlinClassMap (renamed platform.ClassMapping): the Java class
// of a Kotlin built-in (the mapped types of Kotlin's Java interop).
package platform;

import java.util.HashMap;
import java.util.Map;

import names.ClassIdentifier;
import names.FqName;

public final class ClassMapping {
    private static final String[] MAPPED = {
        "kotlin.Any", "java.lang.Object", "kotlin.String", "java.lang.String",
        "kotlin.CharSequence", "java.lang.CharSequence", "kotlin.Throwable", "java.lang.Throwable",
        "kotlin.Cloneable", "java.lang.Cloneable", "kotlin.Number", "java.lang.Number",
        "kotlin.Comparable", "java.lang.Comparable", "kotlin.Enum", "java.lang.Enum",
        "kotlin.Annotation", "java.lang.annotation.Annotation", "kotlin.Boolean", "java.lang.Boolean",
        "kotlin.Char", "java.lang.Character", "kotlin.Byte", "java.lang.Byte", "kotlin.Short", "java.lang.Short",
        "kotlin.Int", "java.lang.Integer", "kotlin.Long", "java.lang.Long", "kotlin.Float", "java.lang.Float",
        "kotlin.Double", "java.lang.Double",
        "kotlin.collections.Iterator", "java.util.Iterator", "kotlin.collections.MutableIterator", "java.util.Iterator",
        "kotlin.collections.Iterable", "java.lang.Iterable", "kotlin.collections.MutableIterable", "java.lang.Iterable",
        "kotlin.collections.Collection", "java.util.Collection", "kotlin.collections.MutableCollection", "java.util.Collection",
        "kotlin.collections.Set", "java.util.Set", "kotlin.collections.MutableSet", "java.util.Set",
        "kotlin.collections.List", "java.util.List", "kotlin.collections.MutableList", "java.util.List",
        "kotlin.collections.ListIterator", "java.util.ListIterator", "kotlin.collections.MutableListIterator", "java.util.ListIterator",
        "kotlin.collections.Map", "java.util.Map", "kotlin.collections.MutableMap", "java.util.Map",
        "kotlin.collections.Map.Entry", "java.util.Map.Entry", "kotlin.collections.MutableMap.MutableEntry", "java.util.Map.Entry",
    };
    private static final Map<String, String> KOTLIN_TO_JAVA = new HashMap<>();

    static {
        for (int i = 0; i < MAPPED.length; i += 2) {
            KOTLIN_TO_JAVA.put(MAPPED[i], MAPPED[i + 1]);
        }
    }

    private ClassMapping() {
    }

    /**
     * Only the pairs listed in MAPPED are known, so any other name, such as kotlin.Function0,
     * gives null here, whereas kotlin-reflect's class map also maps the function types and other
     * built-ins to their Java classes.
     */
    public static ClassIdentifier javaClassIdOf(FqName kotlinName) {
        String java = KOTLIN_TO_JAVA.get(kotlinName.asString());
        if (java == null) {
            return null;
        }
        // The package is the lower-case leading part; the rest names the (possibly nested) class.
        int split = 0;
        while (split < java.length() && Character.isLowerCase(java.charAt(split))) {
            split = java.indexOf('.', split) + 1;
        }
        return new ClassIdentifier(new FqName(java.substring(0, split - 1)), new FqName(java.substring(split)), false);
    }
}
