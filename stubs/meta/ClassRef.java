// Stand-in for Kotlin's KClass under the name meta.ClassRef; see ggKK.AAII_2.
package meta;

public class ClassRef extends ggKK.AAII_2 {
    public ClassRef(Class<?> jClass) {
        super(jClass);
    }
}
