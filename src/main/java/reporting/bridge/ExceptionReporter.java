/*
 * Contract for reporting an error where both the message and the throwable may be null.
 */
package reporting.bridge;

import androidx.annotation.Nullable;

public interface ExceptionReporter {

    void reportException(@Nullable final String message, @Nullable final Throwable exception);
}
