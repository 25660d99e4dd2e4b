package app.ringtone.ui;

import progress.ProgressState;

import ffpp.AACC_2;

import resources.IconResources;

public final class FloatValueProvider extends ffrr.AAll_2 implements AACC_2 {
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
