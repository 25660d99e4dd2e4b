// Stand-in for AppMetrica RTM's event-to-reporter proxy (an analytics receiver): accepts data, sends nothing.
package com.yandex.metrica.rtm.service;

import android.content.Context;
import android.os.Bundle;

import com.yandex.metrica.core.api.executors.ICommonExecutor;
import com.yandex.metrica.rtm.client.CrashesDirectoryProvider;

public final class EventToReporterProxy {
    public EventToReporterProxy(CrashesDirectoryProvider crashesDirectoryProvider, Context context,
                                ICommonExecutor executor, DefaultValuesProvider defaultValuesProvider) {
    }

    public void reportData(Bundle data) {
    }
}
