// Stand-in for ironSource's error factory: the init-failed error.
package com.ironsource.mediationsdk.utils;

import com.ironsource.mediationsdk.logger.IronSourceError;

public final class ErrorBuilder {
    public static final int ERROR_CODE_INIT_FAILED = 508;

    private ErrorBuilder() {
    }

    public static IronSourceError buildInitFailedError(String message, String adUnit) {
        return new IronSourceError(ERROR_CODE_INIT_FAILED, adUnit + " " + message);
    }
}
