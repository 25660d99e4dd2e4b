// Stand-in for the renamed dismiss action of Material's drawer (CCII.CCII_2): closes the drawer in the scope.
package CCII;

public final class CCII_2 implements kotlin.jvm.functions.Function0<Object> {
    public final task.BatteryState drawerState;
    public final kotlinx.coroutines.CoroutineScope scope;

    public CCII_2(task.BatteryState drawerState, kotlinx.coroutines.CoroutineScope scope) {
        this.drawerState = drawerState;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        jjSS.BBII_2.AAww(scope, null, 0, new app.compose.main.FetchTask(drawerState, null), 3);
        return Boolean.TRUE;
    }
}
