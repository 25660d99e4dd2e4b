/*
 * A zero-arity Kotlin function that, on every invoke, creates a v8 named managersThread, calls
 * start() and then a() on it, and returns it, so each call yields a separate object.
 */
package app.managers;

import com.ironsource.v8;

import kotlin.jvm.internal.Lambda;

public final class ManagersThreadHolder extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final ManagersThreadHolder instance = new ManagersThreadHolder(0);

    public ManagersThreadHolder(int arity) {
        super(arity);
    }

    @Override
    public final v8 invoke() {
        v8 managersThread = new v8("managersThread");
        managersThread.start();
        managersThread.a();
        return managersThread;
    }
}
