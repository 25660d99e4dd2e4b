// Stand-in for AppMetrica's context provider: holds a context.
package com.yandex.metrica.impl.observer;

import android.content.Context;

class ContextProvider {
    final Context context;

    ContextProvider(Context context) {
        this.context = context;
    }
}
