// Stand-in for AndroidX's LiveData (renamed): the posted value waiting under its lock, and the value.
package lifecycle;

public class ObservableValue {
    public static final Object NOT_SET = new Object();

    public final Object dataLock = new Object();
    public volatile Object pendingData = NOT_SET;
    public Object value;

    public void setValue(Object value) {
        // Stores only; LiveData also notifies observers.
        this.value = value;
    }
}
