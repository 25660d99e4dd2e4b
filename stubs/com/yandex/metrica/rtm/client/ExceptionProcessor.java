// Stand-in for AppMetrica RTM's exception processor (an analytics receiver): logs the exception, sends nothing.
package com.yandex.metrica.rtm.client;

import android.content.Context;
import android.util.Log;

public final class ExceptionProcessor {
    public ExceptionProcessor(Context context, CrashesDirectoryProvider crashesDirectoryProvider) {
    }

    public void onException(String message, Throwable error) {
        Log.w("ExceptionProcessor", String.valueOf(message), error);
    }
}
