// Stand-in for ironSource's error value: a code and a message.
package com.ironsource.mediationsdk.logger;

/**
 * Public fields take the place of ironSource's getErrorCode and getErrorMessage getters.
 */
public class IronSourceError {
    public final int errorCode;
    public final String errorMessage;

    public IronSourceError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }
}
