// Stand-in for compiled lambdas (renamed activity.ApiCompat) that hand a view-model lazy the
// activity's factory, store or creation extras, by kind.
package activity;

public class ApiCompat implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final activity.BaseComponentActivity activity;

    public ApiCompat(activity.BaseComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind % 3) {
            case 1:
                return activity.getDefaultViewModelProviderFactory();
            case 2:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
