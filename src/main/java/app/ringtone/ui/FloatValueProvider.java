package app.ringtone.ui;

import KKNN.AAQQ_2;

import kotlin.jvm.functions.Function0;

import resources.IconResources;

public final class FloatValueProvider extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final AAQQ_2 source;

    public FloatValueProvider(AAQQ_2 state, int n) {
        super(0);
        this.kind = n;
        this.source = state;
    }

    @Override
    public final Object invoke() {
        int n = this.kind;
        AAQQ_2 state = this.source;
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
