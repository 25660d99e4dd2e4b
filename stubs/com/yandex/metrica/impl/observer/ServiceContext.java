// Stand-in for AppMetrica's service context: wraps the application context.
package com.yandex.metrica.impl.observer;

import android.content.Context;

public class ServiceContext {
    private final Context context;

    public ServiceContext(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
