// Stand-in for AndroidX's NewInstanceFactory (renamed): a view model from its no-argument constructor.
package defaults;

public final class DefaultFactory implements HHTT.CCww_2 {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    @Override
    public app.models.ScreenModel AADD(Class modelClass) {
        try {
            return (app.models.ScreenModel) modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
