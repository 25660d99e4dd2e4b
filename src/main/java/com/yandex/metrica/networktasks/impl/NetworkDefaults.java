/*
 * Holds the shared network timeout: 30 seconds, stored as 30000 milliseconds.
 */
package com.yandex.metrica.networktasks.impl;

import java.util.concurrent.TimeUnit;

public final class NetworkDefaults {

    public static final int DEFAULT_TIMEOUT = (int) TimeUnit.SECONDS.toMillis(30);
}
