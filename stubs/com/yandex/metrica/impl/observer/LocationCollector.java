// Stand-in for AppMetrica's location collector (collects nothing).
package com.yandex.metrica.impl.observer;

class LocationCollector {
}
