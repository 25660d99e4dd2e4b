// Stand-in for Compose's platform locale parser (renamed).
package app.intl;

import java.util.Locale;

public interface LocaleParser {
    Locale toLocale(String languageTag);
}
