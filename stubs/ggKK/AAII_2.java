// Stand-in for Kotlin's KClass (renamed ggKK.AAII_2): the Java class it names.
package ggKK;

public class AAII_2 {
    public final Class<?> jClass;

    public AAII_2(Class<?> jClass) {
        this.jClass = jClass;
    }
}
