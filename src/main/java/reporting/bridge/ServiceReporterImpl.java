/*
 * Empty implementation of the library's service-reporter interface, relying on its defaults.
 */
package reporting.bridge;

import com.yandex.metrica.rtm.client.IServiceReporter;

public final class ServiceReporterImpl implements IServiceReporter {}
