// Stand-in for kotlin-reflect's JvmClassName (renamed jvm.JvmClassName): the JVM internal name of a class id.
package jvm;

import names.ClassIdentifier;

public final class JvmClassName {
    private final String internalName;

    private JvmClassName(String internalName) {
        this.internalName = internalName;
    }

    public static JvmClassName byClassId(ClassIdentifier classId) {
        String relative = classId.relativeClassName().asString().replace('.', '$');
        String packageName = classId.packageName().asString();
        return new JvmClassName(packageName.isEmpty() ? relative : packageName.replace('.', '/') + "/" + relative);
    }

    public String getInternalName() {
        return internalName;
    }
}
