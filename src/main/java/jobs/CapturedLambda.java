/*
 * A Function2 that composes a "Menu" button. Each press launches a new OpenTask for the captured
 * drawer state in the captured coroutine scope, through CoreErrorLogger.launch.
 */
package jobs;

import compose.UiComposer;

import kotlinx.coroutines.CoroutineScope;

import task.BatteryState;

/**
 * The main screen's navigation icon: a button that opens the drawer (OpenTask, launched in the captured scope).
 */
public final class CapturedLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final CoroutineScope scope;
    public final BatteryState drawerState;

    public CapturedLambda(int kind, CoroutineScope scope, BatteryState drawerState) {
        super(2);
        this.kind = kind;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((UiComposer) composer).button("Menu", null, () -> {
            // A new OpenTask is made on every press, so quick repeated presses start separate
            // tasks on the same drawerState.
            coroutines.CoreErrorLogger.launch(scope, null, 0, new app.compose.main.OpenTask(drawerState, null), 3);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
