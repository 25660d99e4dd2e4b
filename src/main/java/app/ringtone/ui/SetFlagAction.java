/*
 * Writes a fixed boolean into a shared mutable state when invoked, with the mode set at
 * construction choosing true for 0 and false for anything else.
 */
package app.ringtone.ui;

import runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Sets the flag state to true for mode 0 and to false for any other mode.
 */
public final class SetFlagAction extends Lambda<Object>
                         implements Function0<Object> {

    public final int mode;
    public final MutableState flagState;

    /**
     * Arity 0 matches the no-argument invoke.
     */
    public SetFlagAction(MutableState flagState, int mode) {
        super(0);
        this.mode = mode;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        // Repeated calls write the same value each time, so only the mode decides the outcome.
        switch (mode) {
            case 0: {
                Boolean value = true;
                flagState.setValue(value);
                return Unit.INSTANCE;
            }
            default: {
                Boolean value = false;
                flagState.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
