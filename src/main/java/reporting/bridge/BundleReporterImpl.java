/*
 * Forwards event bundles to a library reporting proxy. The proxy is built once per instance from
 * the context, the executor and fixed provider implementations.
 */
package reporting.bridge;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.yandex.metrica.core.api.executors.ICommonExecutor;
import com.yandex.metrica.rtm.service.EventToReporterProxy;

public final class BundleReporterImpl implements DataReporter {
    @NonNull
    public final EventToReporterProxy proxy;

    public BundleReporterImpl(
            @NonNull final Context context,
            @NonNull final ICommonExecutor executor
    ) {
        // The proxy is created eagerly, so constructing this class already wires the
        // crashes-directory and default-values providers.
        this.proxy = new EventToReporterProxy(
                new CrashesDirectoryImpl(), context,
                executor, new DefaultValuesImpl()
        );
    }


    @Override
    public void reportData(@NonNull final Bundle data) {
        // Every Throwable from the proxy is dropped, so callers never see a failure from
        // reportData and get no signal that a report was lost.
        try {
            proxy.reportData(data);
        } catch (final Throwable ignored) {
        }
    }
}
