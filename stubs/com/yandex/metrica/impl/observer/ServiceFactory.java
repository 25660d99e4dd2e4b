// Stand-in for AppMetrica's reporter-service factory: the service is the key it was made for (analytics, sends nothing).
package com.yandex.metrica.impl.observer;

import android.content.Context;

class ServiceFactory {
    Object create(Context context, String apiKey, boolean main) {
        return apiKey;
    }
}
