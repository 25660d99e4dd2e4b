// Stand-in for AppMetrica's task validator (only created by the runner factory; nothing of it is called).
package com.yandex.metrica.networktasks.impl;

public final class TaskValidator {
}
