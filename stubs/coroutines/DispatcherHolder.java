// Stand-in for kotlinx.coroutines' Dispatchers.IO (renamed coroutines.DispatcherHolder.dispatcher).
package coroutines;

public final class DispatcherHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherHolder() {
    }
}
