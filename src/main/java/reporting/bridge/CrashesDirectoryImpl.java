/*
 * Empty implementation of the library's crashes-directory provider, relying on its defaults.
 */
package reporting.bridge;

import com.yandex.metrica.rtm.client.CrashesDirectoryProvider;

public final class CrashesDirectoryImpl implements CrashesDirectoryProvider {}
