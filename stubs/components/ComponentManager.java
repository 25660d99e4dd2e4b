// Stand-in for Hilt's ActivityComponentManager (renamed components.ComponentManager); see eexx.BBss_2.
package components;

public class ComponentManager extends eexx.BBss_2 {
    private final savedstate.SavedStateHolder holder = new savedstate.SavedStateHolder();

    public ComponentManager(android.app.Activity activity) {
        super(activity);
    }

    public Object component() {
        return AACC();
    }

    public savedstate.SavedStateHolder savedStateHolder() {
        return holder;
    }

    public holder.ExtrasHolder extrasHolder() {
        return holder;
    }
}
