/*
 * Constructing an instance builds a DataSender from a service reporter and a descriptor holding
 * the API key and peripheral flag.
 */
package reporting.bridge;

import androidx.annotation.NonNull;

import com.yandex.metrica.rtm.client.DataSender;
import com.yandex.metrica.rtm.client.ReporterDescriptor;

public final class ReporterSender implements ReporterTag {

    public ReporterSender( @NonNull final String apiKey, final boolean peripheral) {
        // The sender is not stored in a field.
        new DataSender(
                new ServiceReporterImpl(), new ReporterDescriptor(apiKey, peripheral)
        );
    }
}
