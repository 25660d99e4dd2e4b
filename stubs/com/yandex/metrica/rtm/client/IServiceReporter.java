// Stand-in for AppMetrica RTM's service-reporter interface.
package com.yandex.metrica.rtm.client;

public interface IServiceReporter {
}
