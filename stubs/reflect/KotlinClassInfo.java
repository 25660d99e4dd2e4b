// Stand-in for kotlin-reflect's ReflectKotlinClass under another name (renamed): a class and its Kotlin metadata header.
package reflect;

public class KotlinClassInfo extends classfiles.KotlinClassFile {
    public final Object header;

    public KotlinClassInfo(Class<?> jvmClass, Object header) {
        super(jvmClass);
        this.header = header;
    }
}
