// Stand-in for TradPlus' argument checks: null arguments throw NullPointerException.
package com.tp.adx.sdk.util;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNull(Object value) {
        checkNotNull(value, "Object can not be null.");
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
