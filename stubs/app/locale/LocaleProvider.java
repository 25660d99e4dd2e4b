// Stand-in for Compose's platform locale delegate (renamed): the current locale list.
package app.locale;

public interface LocaleProvider {
    LocaleState getCurrent();
}
