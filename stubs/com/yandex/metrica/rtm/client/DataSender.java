// Stand-in for AppMetrica RTM's data sender (an analytics receiver): keeps its reporter and descriptor, sends nothing.
package com.yandex.metrica.rtm.client;

public final class DataSender {
    public final IServiceReporter reporter;
    public final ReporterDescriptor descriptor;

    public DataSender(IServiceReporter reporter, ReporterDescriptor descriptor) {
        this.reporter = reporter;
        this.descriptor = descriptor;
    }
}
