/*
 * Static helper returning the first locale, at index zero, of a LocaleList.
 */
package platform.compat;

import android.os.LocaleList;

import java.util.Locale;

public abstract class LocaleListHelper {
    public static Locale primary(LocaleList list) {
        return list.get(0);
    }
}
