// Stand-in for AppMetrica's value checks: a value is set when it is not null.
package com.yandex.metrica.impl.observer;

final class ValueChecks {
    static boolean isSet(Object value) {
        return value != null;
    }
}
