// Stand-in for Kotlin's Reflection factory (renamed ffrr.BBII_2): AACC.AADD(class) is the class's KClass.
package ffrr;

public class BBII_2 {
    public static final BBII_2 AACC = new BBII_2();

    public kotlin.reflect.KClass<?> AADD(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
