// Stand-in for AppMetrica RTM's default-values provider interface.
package com.yandex.metrica.rtm.service;

public interface DefaultValuesProvider {
}
