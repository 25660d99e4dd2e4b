/*
 * Passes a message and throwable to a library exception processor created once from the context
 * and a crashes-directory provider.
 */
package reporting.bridge;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yandex.metrica.rtm.client.ExceptionProcessor;

public final class ExceptionReporterImpl implements ExceptionReporter {
    @NonNull
    public final ExceptionProcessor processor;

    public ExceptionReporterImpl(@NonNull final Context context) {
        this.processor = new ExceptionProcessor(context, new CrashesDirectoryImpl());
    }

    @Override
    public void reportException(
            @Nullable final String message,
            @Nullable final Throwable error
    ) {
        // Any Throwable raised while processing is swallowed, so a reporting failure never reaches
        // the code that reported the original error.
        try {
            processor.onException(message, error);
        } catch (final Throwable ignored) {
        }
    }
}
