// Stand-in for kotlin-reflect's toJavaClass (renamed reflection.ClassMapper): loads the class by its name.
package reflection;

import declarations.ClassDescriptor;

public final class ClassMapper {
    private ClassMapper() {
    }

    public static Class toJavaClass(ClassDescriptor descriptor) {
        try {
            // Class.forName expects binary names, which join nested classes with $, so a dotted
            // nested name gives null here, whereas kotlin-reflect loads nested classes.
            return Class.forName(descriptor.fqName().asString(), false, ClassMapper.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
