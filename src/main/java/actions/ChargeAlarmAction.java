package actions;

import ffpp.AACC_2;

import ffrr.AAll_2;

import low.qvozj.ymoaa.fstdp.ui.alarm.ChargeAlarmActivity;

/**
 * No-argument callback bound to the charge-alarm activity; kind 13 (the back icon) finishes it.
 */
public final class ChargeAlarmAction extends AAll_2 implements AACC_2 {
    public final int kind;
    public final ChargeAlarmActivity activity;

    public ChargeAlarmAction(ChargeAlarmActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
