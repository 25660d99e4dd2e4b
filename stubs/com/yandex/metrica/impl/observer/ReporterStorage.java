// Stand-in for AppMetrica's reporter storage (nothing of it is called).
package com.yandex.metrica.impl.observer;

public class ReporterStorage {
}
