// Stand-in for AppMetrica's execution-policy interface: may a network task run now.
package com.yandex.metrica.networktasks.api;

public interface IExecutionPolicy {
    boolean canBeExecuted();
}
