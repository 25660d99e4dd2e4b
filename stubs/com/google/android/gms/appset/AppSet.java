// Stand-in for Google Play services' AppSet entry point: no Play services here, so its client's requests fail.
package com.google.android.gms.appset;

import android.content.Context;

import com.google.android.gms.tasks.Task;

public final class AppSet {
    private AppSet() {
    }

    public static AppSetIdClient getClient(Context context) {
        // Every request fails here, whereas Play services answers with the app set id.
        return () -> new Task<>(null, new IllegalStateException("Google Play services are not available"));
    }
}
