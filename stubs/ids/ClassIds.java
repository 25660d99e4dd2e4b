// Stand-in for kotlin-reflect's ReflectClassUtil.classId (renamed): the class's qualified name.
package ids;

public final class ClassIds {
    private ClassIds() {
    }

    public static naming.QualifiedId of(Class<?> klass) {
        return new naming.QualifiedId(klass.getName().replace('$', '.'));
    }
}
