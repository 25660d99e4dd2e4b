/*
 * Holds one captured receiver, flags, path and key, and when invoked with a composition scope
 * forwards them to one of three composable calls chosen by index. Cases 0 and 1 cast instance to
 * TaskScope and path to String for the labeled item or the labeled row. Any other index casts
 * instance to the connector and passes path uncast to its content method. Each branch first
 * derives its changed flags from key with bit 0 set.
 */
package app.compose.main;

import charging.ChargingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import openid.HuaweiOpenIdsConnector;

import runtime.AnimationScope;
import runtime.FlagUtil;

import ui.TaskScope;

/**
 * 按 index 选择要调用的可组合函数的 lambda。
 */
public final class ActionLambda extends Lambda implements Function2 {
    public final int index;
    public final Object instance;
    public final int flags;
    public final Object path;
    public final int key;

    public ActionLambda(Object instance, int flags, Object path, int key, int index) {
        super(2);
        this.index = index;
        this.instance = instance;
        this.flags = flags;
        this.path = path;
        this.key = key;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int index = this.index;
        AnimationScope scope = (AnimationScope) p1;
        ((Number) p2).intValue();
        switch (index) {
            case 0: {
                int changed = FlagUtil.updateChangedFlags(key | 1);
                ChargingItems.labeledItem(
                        (TaskScope) instance,
                        flags,
                        (String) path,
                        scope,
                        changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = FlagUtil.updateChangedFlags(key | 1);
                ChargingItems.labeledRow(
                        (TaskScope) instance,
                        flags,
                        (String) path,
                        scope,
                        changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = FlagUtil.updateChangedFlags(key | 1);
                ((HuaweiOpenIdsConnector) instance).content(flags, path, scope, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
