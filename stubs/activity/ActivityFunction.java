// Stand-in for compiled view-model producer lambdas (renamed activity.ActivityFunction); see activity.ApiCompat.
package activity;

public class ActivityFunction extends ApiCompat {
    public ActivityFunction(activity.BaseComponentActivity activity, int kind) {
        super(activity, kind);
    }
}
