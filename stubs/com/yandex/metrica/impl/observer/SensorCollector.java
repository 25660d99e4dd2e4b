// Stand-in for AppMetrica's sensor collector (collects nothing).
package com.yandex.metrica.impl.observer;

class SensorCollector {
}
