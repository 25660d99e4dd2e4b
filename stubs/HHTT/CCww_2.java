// Stand-in for AndroidX's ViewModelProvider.Factory (renamed).
package HHTT;

public interface CCww_2 extends lifecycle.ProviderFactory {
    /** create(KClass, CreationExtras) */
    default app.models.ScreenModel AACC(ggKK.AAII_2 modelClass, extras.ExtrasBundle extras) {
        return AAHH(modelClass.jClass, extras);
    }

    /** create(Class) */
    default app.models.ScreenModel AADD(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(Class) is not implemented");
    }

    /** create(Class, CreationExtras) */
    default app.models.ScreenModel AAHH(Class modelClass, extras.ExtrasBundle extras) {
        return AADD(modelClass);
    }
}
