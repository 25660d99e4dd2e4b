/*
 * Creates a NetworkTaskRunner for a task and the thread whose running flag it polls, always with a
 * new TaskValidator; null arguments fail the Kotlin checks before construction.
 */
package com.yandex.metrica.networktasks.impl;

import com.yandex.metrica.networktasks.api.NetworkTask;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkTaskRunnerFactory {

    public static NetworkTaskRunner create(final NetworkTask networkTask, final StoppableThread rootThreadStateSource) {
        Intrinsics.checkNotNullParameter(networkTask, "networkTask");
        Intrinsics.checkNotNullParameter(rootThreadStateSource, "rootThreadStateSource");
        return new NetworkTaskRunner(networkTask, rootThreadStateSource, new TaskValidator());
    }
}
