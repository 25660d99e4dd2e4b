// Stand-in for AppMetrica RTM's crashes-directory provider interface.
package com.yandex.metrica.rtm.client;

public interface CrashesDirectoryProvider {
}
