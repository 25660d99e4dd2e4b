// Stand-in for AppMetrica's report settings: two optional values.
package com.yandex.metrica.impl.observer;

class ReportSettings {
    final Object first;
    final Object second;

    ReportSettings(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
