// Stand-in for Dagger's DoubleCheck (renamed): a provider that creates its instance once.
package ffGG;

public final class BBDD_2 implements ffLL.EEjj_2 {
    /** The marker of an instance not created yet. */
    public static final Object AAHH = new Object();

    /** The provider that creates the instance. */
    public volatile ffLL.EEjj_2 AACC;
    /** The instance, or AAHH. */
    public volatile Object AADD = AAHH;

    @Override
    public Object get() {
        Object result = AADD;
        if (result == AAHH) {
            synchronized (this) {
                result = AADD;
                if (result == AAHH) {
                    result = AACC.get();
                    // There is no reentrancy check, unlike Dagger's DoubleCheck, which throws when
                    // a reentrant get returns a conflicting instance.
                    AADD = result;
                    AACC = null;
                }
            }
        }
        return result;
    }
}
