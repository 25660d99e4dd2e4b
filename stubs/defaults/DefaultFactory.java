// Stand-in for AndroidX's NewInstanceFactory (renamed): a view model from its no-argument constructor.
package defaults;

public final class DefaultFactory implements HHTT.CCww_2 {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    @Override
    public HHTT.CCoo_2 AADD(Class modelClass) {
        try {
            return (HHTT.CCoo_2) modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
