// Stand-in for AppMetrica's activity watcher (nothing of it is called).
package com.yandex.metrica.impl.observer;

class ActivityWatcher {
}
