/*
 * Empty implementation of the library's default-values provider, relying on its defaults.
 */
package reporting.bridge;

import com.yandex.metrica.rtm.service.DefaultValuesProvider;

public final class DefaultValuesImpl implements DefaultValuesProvider {}
