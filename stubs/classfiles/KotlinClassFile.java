// Stand-in for kotlin-reflect's ReflectKotlinClass (renamed): the Java class it was read from.
package classfiles;

public class KotlinClassFile {
    public final Class<?> jvmClass;

    public KotlinClassFile(Class<?> jvmClass) {
        this.jvmClass = jvmClass;
    }
}
