/*
 * Wraps a ProgressState so its current value can be read as a Float through Function0. The state
 * is read again on every call rather than cached.
 */
package app.ringtone.ui;

import progress.ProgressState;

import kotlin.jvm.functions.Function0;

import resources.IconResources;

public final class FloatValueProvider extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final ProgressState source;

    public FloatValueProvider(ProgressState state, int n) {
        super(0);
        this.kind = n;
        this.source = state;
    }

    @Override
    public final Object invoke() {
        int n = this.kind;
        ProgressState state = this.source;
        // Every branch performs the same conversion, so kind changes no result. A value that is
        // not a Number fails with ClassCastException.
        switch (n) {
            default: {
                Integer[] icons = IconResources.icons;
                return ((Number)state.getValue()).floatValue();
            }
            case 2: {
                return ((Number)state.getValue()).floatValue();
            }
            case 1: {
                return ((Number)state.getValue()).floatValue();
            }
            case 0: 
        }
        return ((Number)state.getValue()).floatValue();
    }
}
