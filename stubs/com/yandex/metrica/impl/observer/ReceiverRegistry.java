// Stand-in for AppMetrica's receiver registry (nothing of it is called).
package com.yandex.metrica.impl.observer;

class ReceiverRegistry {
}
