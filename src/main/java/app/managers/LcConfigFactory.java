/*
 * A zero-arity Kotlin function whose shared instance builds and returns a new lc from fixed
 * constructor arguments on every invoke call.
 */
package app.managers;

import com.ironsource.lc;

import kotlin.jvm.internal.Lambda;

public final class LcConfigFactory extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final LcConfigFactory instance = new LcConfigFactory(0);

    public LcConfigFactory(int arity) {
        super(arity);
    }

    @Override
    public final lc invoke() {
        return new lc(0, null, null, 7, null);
    }
}
