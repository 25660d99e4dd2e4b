// Stand-in for AndroidX's ViewModelProvider.Factory.create(KClass, extras) default (renamed).
package HHMM;

public final class AACC_2 {
    private AACC_2() {
    }

    public static app.models.ScreenModel AACC(HHTT.CCww_2 factory, ggKK.AAII_2 modelClass, extras.ExtrasBundle extras) {
        return factory.AAHH(modelClass.jClass, extras);
    }
}
