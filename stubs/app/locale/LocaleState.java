// Stand-in for Compose's LocaleList (renamed).
package app.locale;

import java.util.List;

public class LocaleState {
    public final List<LocaleWrapper> locales;

    public LocaleState(List<LocaleWrapper> locales) {
        this.locales = locales;
    }
}
