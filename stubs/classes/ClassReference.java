// Stand-in for Kotlin's ClassReference (renamed): the Java class behind a KClass.
package classes;

public class ClassReference {
    public final Class<?> jClass;

    public ClassReference(Class<?> jClass) {
        this.jClass = jClass;
    }
}
