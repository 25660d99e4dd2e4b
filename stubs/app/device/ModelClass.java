// Stand-in for Kotlin's KClass (renamed); see ggKK.AAII_2.
package app.device;

public class ModelClass extends ggKK.AAII_2 {
    public ModelClass(Class<?> jClass) {
        super(jClass);
    }

    public String getCanonicalName() {
        return jClass.getCanonicalName();
    }
}
