package com.yandex.metrica.networktasks.impl;

import com.yandex.metrica.networktasks.api.NetworkTask;

import ffrr.AAgg_2;

public final class NetworkTaskRunnerFactory {

    /**
     * Each call builds a new runner with its own fresh TaskValidator.
     */
    public static NetworkTaskRunner create(final NetworkTask networkTask, final StoppableThread rootThreadStateSource) {
        AAgg_2.AAKK(networkTask, "networkTask");
        AAgg_2.AAKK(rootThreadStateSource, "rootThreadStateSource");
        return new NetworkTaskRunner(networkTask, rootThreadStateSource, new TaskValidator());
    }
}
