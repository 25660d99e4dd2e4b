// Stand-in for AppMetrica's command executor (nothing of it is called).
package com.yandex.metrica.impl.observer;

class CommandExecutor {
}
