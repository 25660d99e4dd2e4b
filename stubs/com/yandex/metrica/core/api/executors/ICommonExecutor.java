// Stand-in for AppMetrica's common executor interface: runs tasks.
package com.yandex.metrica.core.api.executors;

import java.util.concurrent.Executor;

public interface ICommonExecutor extends Executor {
}
