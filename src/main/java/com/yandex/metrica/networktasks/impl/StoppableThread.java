/*
 * Thread carrying a volatile running flag, true from creation, which isRunning reads under the
 * thread's own monitor.
 */
package com.yandex.metrica.networktasks.impl;

public class StoppableThread extends Thread {

    public volatile boolean running = true;

    public final synchronized boolean isRunning() {
        return running;
    }
}
